/*
 * Binds one match row to an ItemMatchViewModel by tracking its three observables (selection,
 * current match and notification flag) in a mask of dirty bits, so each rebind recomputes only the
 * view groups whose bits are set. Observable changes arrive through onFieldChange and set one bit
 * each, while setViewModel and invalidateAll set wider bits. executeBindings takes and clears the
 * mask under the object lock before it writes any view. Clicks on the bell container and the venue
 * text come back through _internalCallbackOnClick, which forwards them to whatever view model is
 * set at click time.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.arsenal.R;

/**
 * Bit meanings used throughout: 0x1 isSelected, 0x2 match, 0x4 isNotificationActive, 0x8 view
 * model replaced, 0x10 full rebind. Each output block tests its own bit together with 0x8 and
 * 0x10.
 */
public class ItemMatchBindingImpl extends ItemMatchBinding implements com.alvetor.arsenal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that carry only an id slots 11 to 17 of the bindings array; slots 0 to 10
        // hold the views found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.part1, 11);
        sViewsWithIds.put(R.id.homeTeamIcon, 12);
        sViewsWithIds.put(R.id.matchScore, 13);
        sViewsWithIds.put(R.id.linearLayout, 14);
        sViewsWithIds.put(R.id.guestTeamIcon, 15);
        sViewsWithIds.put(R.id.timer, 16);
        sViewsWithIds.put(R.id.timerMinute, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Both listeners are created once in the constructor, mCallback9 with source id 1 and
     * mCallback10 with source id 2, and read mViewModel only when clicked.
     */
    private final android.view.View.OnClickListener mCallback9;

    public ItemMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 18 covers indices 0 to 17, up to the highest slot listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves one registration slot for each observable registered with ids 0, 1
        // and 2. Each cast must match the view type found at that slot.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.alvetor.arsenal.widgets.TimerView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags that mapBindings used to find the bound views; llBell and matchVenue are
        // stored by the superclass but are still bound here.
        this.llBell.setTag(null);
        this.matchVenue.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before this call, because the full-rebind pass it schedules
        // attaches them.
        invalidateAll();
    }

    /**
     * Sets only 0x10, but every section mask includes 0x10, so all views are rewritten and the
     * listeners reattached. Assigning rather than OR-ing drops narrower pending bits, which this
     * pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 18 is accepted and goes to setViewModel; any other id returns false. A
     * value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.items.ItemMatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 falls inside all three section masks, so the next pass rereads every observable from
     * the new model and moves the registrations to it.
     */
    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.ItemMatchViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Dispatches by registration slot: 0 isSelected, 1 match, 2 isNotificationActive. Returning
     * true requests a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMatch((androidx.databinding.ObservableField<com.alvetor.arsenal.models.Match>) object, fieldId);
            case 2 :
                return onChangeViewModelIsNotificationActive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-value change, marks the bit; the next two handlers follow the
     * same rule for 0x2 and 0x4.
     */
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatch(androidx.databinding.ObservableField<com.alvetor.arsenal.models.Match> ViewModelMatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNotificationActive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNotificationActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: if only isNotificationActive changed, the mask is 0x4. The 0x1c tests hit and the
     * 0x19 and 0x1a tests miss, so only textColor runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are cleared under the lock, a change that arrives while views are
            // being written sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvetor.arsenal.viewmodels.items.ItemMatchViewModel viewModel = mViewModel;
        java.lang.String viewModelMatchGetHomeTeamName = null;
        java.lang.String viewModelMatchGetGuestTeamName = null;
        java.lang.String viewModelMatchGetTotalFormatted = null;
        java.lang.String viewModelMatchVenueGetName = null;
        java.lang.String ViewModelTimeBeginViewModelMatch = null;
        java.lang.Boolean viewModelIsNotificationActiveGet = null;
        int viewModelIsSelectedViewModelColorViewC = 0;
        int viewModelMatchState3ViewVISIBLEViewGONE = 0;
        int viewModelMatchState4ViewVISIBLEViewGONE = 0;
        int viewModelOngoingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {

            // With no view model or no field, viewModelIsSelectedGet stays false and the
            // background falls back to white.
            if ((dirtyFlags & 0x19L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsSelected = null;
                    boolean viewModelIsSelectedGet = false;
                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }
                    // updateRegistration switches listening to the current observable, or drops it
                    // when that observable is null, so a replaced model stops driving this row.
                    updateRegistration(0, viewModelIsSelected);

                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }

                    // read viewModel.isSelected.get() ? toolbarProfileColor : white
                    viewModelIsSelectedViewModelColorViewC = getColorFromResource(mboundView0, viewModelIsSelectedGet ? R.color.toolbarProfileColor : R.color.white);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    androidx.databinding.ObservableField<com.alvetor.arsenal.models.Match> viewModelMatch = null;
                    com.alvetor.arsenal.models.Match viewModelMatchVar = null;
                    com.alvetor.arsenal.models.Team viewModelMatchGuestTeam = null;
                    com.alvetor.arsenal.models.Team viewModelMatchHomeTeam = null;
                    com.alvetor.arsenal.models.Venue viewModelMatchVenue = null;
                    java.lang.String viewModelMatchGetDatetime = null;
                    int viewModelMatchGetState = 0;

                    if (viewModel != null) {
                        // read viewModel.match
                        viewModelMatch = viewModel.match;
                    }
                    updateRegistration(1, viewModelMatch);

                    if (viewModelMatch != null) {
                        // read viewModel.match.get()
                        viewModelMatchVar = viewModelMatch.get();
                    }

                    // A null match leaves every string null and the state 0; team and venue names
                    // are read only when those objects exist.
                    if (viewModelMatchVar != null) {
                        viewModelMatchGuestTeam = viewModelMatchVar.getGuestTeam();
                        viewModelMatchGetDatetime = viewModelMatchVar.getDatetime();
                        viewModelMatchHomeTeam = viewModelMatchVar.getHomeTeam();
                        viewModelMatchGetState = viewModelMatchVar.getState();
                        viewModelMatchGetTotalFormatted = viewModelMatchVar.getTotalFormatted();
                        viewModelMatchVenue = viewModelMatchVar.getVenue();
                    }

                    if (viewModelMatchGuestTeam != null) {
                        // read viewModel.match.get().getGuestTeam().getName()
                        viewModelMatchGetGuestTeamName = viewModelMatchGuestTeam.getName();
                    }
                    // This call runs whenever a view model exists, even without a match, and then
                    // receives a null datetime.
                    if (viewModel != null) {
                        // read viewModel.getTimeBegin(viewModel.match.get().getDatetime())
                        ViewModelTimeBeginViewModelMatch = viewModel.getTimeBegin(viewModelMatchGetDatetime);
                    }

                    if (viewModelMatchHomeTeam != null) {
                        // read viewModel.match.get().getHomeTeam().getName()
                        viewModelMatchGetHomeTeamName = viewModelMatchHomeTeam.getName();
                    }

                    if (viewModelMatchVenue != null) {
                        // read viewModel.match.get().getVenue().getName()
                        viewModelMatchVenueGetName = viewModelMatchVenue.getName();
                    }

                    // read viewModel.match.get().getState() == 3 ? View.VISIBLE : View.GONE
                    viewModelMatchState3ViewVISIBLEViewGONE = ((viewModelMatchGetState == 3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.match.get().getState() == 4 ? View.VISIBLE : View.GONE
                    viewModelMatchState4ViewVISIBLEViewGONE = ((viewModelMatchGetState == 4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // visible only while the state is neither 3 nor 4
                    viewModelOngoingViewVISIBLEViewGONE = ((viewModelMatchGetState != 3 && viewModelMatchGetState != 4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The flag stays boxed and may remain null when the view model or the field is absent.
            if ((dirtyFlags & 0x1cL) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNotificationActive = null;

                    if (viewModel != null) {
                        // read viewModel.isNotificationActive
                        viewModelIsNotificationActive = viewModel.isNotificationActive;
                    }
                    updateRegistration(2, viewModelIsNotificationActive);

                    if (viewModelIsNotificationActive != null) {
                        // read viewModel.isNotificationActive.get()
                        viewModelIsNotificationActiveGet = viewModelIsNotificationActive.get();
                    }
            }
        }
        // The state containers exclude each other: state 3 shows mboundView4, state 4 shows
        // mboundView8, and any other value, including 0 from a missing match, shows mboundView6.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchVenue, viewModelMatchVenueGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMatchGetHomeTeamName);
            this.mboundView4.setVisibility(viewModelMatchState3ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelTimeBeginViewModelMatch);
            this.mboundView6.setVisibility(viewModelOngoingViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMatchGetTotalFormatted);
            this.mboundView8.setVisibility(viewModelMatchState4ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMatchGetGuestTeamName);
        }
        // Listeners are attached only on a full pass; they resolve the view model at click time,
        // so swapping models needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {
            this.llBell.setOnClickListener(mCallback9);
            this.matchVenue.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.alvetor.arsenal.viewmodels.items.ItemMatchViewModel.textColor(this.mboundView2, viewModelIsNotificationActiveGet);
        }
        // The resolved color int is wrapped in a drawable and used as the row background.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsSelectedViewModelColorViewC));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the bell container and opens notification settings, 2 is the venue text
        // and opens venues; a click with no view model set is ignored.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.alvetor.arsenal.viewmodels.items.ItemMatchViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openNotificationSettings();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.alvetor.arsenal.viewmodels.items.ItemMatchViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openVenues();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
