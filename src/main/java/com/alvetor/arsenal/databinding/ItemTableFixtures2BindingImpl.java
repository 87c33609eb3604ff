/*
 * Binds one match row of item_table_fixtures2 to an ItemMatchViewModel: the team names, start
 * time, score text, venue, the visibility of three layouts chosen by match state, and a bell that
 * opens notification settings. Pending work is tracked as bits in mDirtyFlags. Bit 0x1 means the
 * model's match field fired, 0x2 means its isNotificationActive field fired, 0x4 means a new model
 * was set, and 0x8 means invalidateAll ran. Setters and field listeners only set bits and request
 * a rebind. executeBindings then takes and clears all bits at once and rewrites only the views
 * whose inputs those bits cover.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.generated.callback.OnClickListener;
import com.alvetor.androidmatch.models.Match;
import com.alvetor.androidmatch.models.Team;
import com.alvetor.arsenal.viewmodels.items.ItemMatchViewModel;

public class ItemTableFixtures2BindingImpl extends ItemTableFixtures2Binding implements com.alvetor.arsenal.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the id-bearing views that have no binding expression, slots 11 to 17; the bound views
     * in slots 0 to 10 are located through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.part1, 11);
        sViewsWithIds.put(R.id.homeTeamIcon, 12);
        sViewsWithIds.put(R.id.matchScore, 13);
        sViewsWithIds.put(R.id.linearLayout, 14);
        sViewsWithIds.put(R.id.guestTeamIcon, 15);
        sViewsWithIds.put(R.id.timer, 16);
        sViewsWithIds.put(R.id.timerMinute, 17);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x8
     * before any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final AppCompatImageView mboundView2;
    /**
     * mboundView3, 5, 7 and 9 receive the home name, start time, score text and guest name; the
     * layouts mboundView4, 6 and 8 are shown or hidden by match state, and mboundView2 is styled
     * from the notification flag.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback25;

    /**
     * Maps all 18 views of the row into slots 0 to 17 before the private constructor assigns them.
     */
    public ItemTableFixtures2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemTableFixtures2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the observable slots used in onFieldChange: 0 for the match field and 1
        // for the notification flag. Slots map to fields in argument order; for example, slot 0 is
        // mainLayout, slot 1 is llBell and slot 10 is tvDate.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.alvetor.arsenal.widgets.TimerView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags on the bound views now that they have been located.
        this.llBell.setTag(null);
        this.mainLayout.setTag(null);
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
        this.tvDate.setTag(null);
        // Stores this binding on the root view so that a later bind call on that view can find it.
        setRootTag(root);
        // listeners
        mCallback25 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only 0x8 set; that bit is the one that installs the bell
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone enables every block in
                // executeBindings: each of the masks 0xf, 0xd, 0xe and 0xc includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left, including the initial 0x8, means executeBindings has not yet consumed
            // a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id of the viewModel variable
        if (18 == variableId) {
            // An object of the wrong type fails here with ClassCastException; false is returned
            // only for an unknown variable id.
            setViewModel((com.alvetor.arsenal.viewmodels.items.ItemMatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.ItemMatchViewModel ViewModel) {
        // Only the flag update is under the lock; executeBindings reads mViewModel after it has
        // taken the flags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the viewModel property changed, then requests the
        // pass that reads the new model.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // marks the binding as needing a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMatch((androidx.databinding.ObservableField<com.alvetor.arsenal.models.Match>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNotificationActive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMatch(androidx.databinding.ObservableField<com.alvetor.arsenal.models.Match> ViewModelMatch, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            // Only a whole-value change (fieldId 0) sets bit 0x1; any other field id returns false
            // and causes no rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNotificationActive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNotificationActive, int fieldId) {
        if (fieldId == 0) {
            // Follows the same rule as the match field, but sets 0x2 so that only the mboundView2
            // update block runs again.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every expression in this pass uses the same model.
        ItemMatchViewModel viewModel = mViewModel;
        String viewModelMatchTotalFormatted = null;
        ObservableField<Match> viewModelMatch = null;
        Match viewModelMatchGet = null;
        Team viewModelMatchGuestTeam = null;
        Team viewModelMatchHomeTeam = null;
        String viewModelMatchDatetime = null;
        // Stays 0 when the model, its match field or the match value is null. State 0 counts as
        // neither 3 nor 4, so in that case the name and score texts become null and only
        // mboundView6 is shown.
        int viewModelMatchState = 0;
        boolean viewModelMatchStateEqual3 = false;
        boolean viewModelMatchStateEqual4 = false;
        boolean viewModelMatchStateNotEqual3 = false;
        boolean viewModelMatchStateNotEqual3And4 = false;
        int viewModelMatchStateEqual3ViewVISIBLEViewGONE = 0;
        int viewModelMatchStateEqual4ViewVISIBLEViewGONE = 0;
        int viewModelMatchStateNotEqual3And4ViewVISIBLEViewGONE = 0;
        String viewModelMatchHomeTeamName = null;
        String viewModelMatchGuestTeamName = null;
        String viewModelGetTimeBeginViewModelMatchDatetime = null;
        String viewModelGetVenueName = null;
        ObservableField<Boolean> viewModelIsNotificationActive = null;
        Boolean viewModelIsNotificationActiveGet = null;

        // Values are read only for dirty inputs: mask 0xd covers the match data, 0xe the
        // notification flag and 0xc the venue.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.match
                        viewModelMatch = viewModel.match;
                    }
                    // Ties observable slot 0 to the current match field, so its later changes come
                    // back through onFieldChange with id 0.
                    updateRegistration(0, viewModelMatch);

                    if (viewModelMatch != null) {
                        // read viewModel.match.get()
                        viewModelMatchGet = viewModelMatch.get();
                    }

                    if (viewModelMatchGet != null) {
                        // read viewModel.match.get().getGuestTeam()
                        viewModelMatchGuestTeam = viewModelMatchGet.getGuestTeam();
                        // read viewModel.match.get().getDatetime()
                        viewModelMatchDatetime = viewModelMatchGet.getDatetime();
                        // read viewModel.match.get().getHomeTeam()
                        viewModelMatchHomeTeam = viewModelMatchGet.getHomeTeam();
                        // read viewModel.match.get().getState()
                        viewModelMatchState = viewModelMatchGet.getState();
                        // read viewModel.match.get().getTotalFormatted()
                        viewModelMatchTotalFormatted = viewModelMatchGet.getTotalFormatted();
                    }

                    if (viewModelMatchGuestTeam != null) {
                        // read viewModel.match.get().getGuestTeam().getName()
                        viewModelMatchGuestTeamName = viewModelMatchGuestTeam.getName();
                    }
                    // This runs even when the match is null; getTimeBegin then receives a null
                    // datetime.
                    if (viewModel != null) {
                        // read viewModel.getTimeBegin(viewModel.match.get().getDatetime())
                        viewModelGetTimeBeginViewModelMatchDatetime = viewModel.getTimeBegin(viewModelMatchDatetime);
                    }
                    if (viewModelMatchHomeTeam != null) {
                        // read viewModel.match.get().getHomeTeam().getName()
                        viewModelMatchHomeTeamName = viewModelMatchHomeTeam.getName();
                    }
                    // read viewModel.match.get().getState() == 3
                    viewModelMatchStateEqual3 = (viewModelMatchState) == (3);
                    // read viewModel.match.get().getState() == 4
                    viewModelMatchStateEqual4 = (viewModelMatchState) == (4);
                    // read viewModel.match.get().getState() != 3
                    viewModelMatchStateNotEqual3 = (viewModelMatchState) != (3);
                // The bits from 0x10 to 0x800 are set only in this local copy and record which
                // branch each condition took; they never reach mDirtyFlags.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelMatchStateEqual3) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelMatchStateEqual4) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    // Bit 0x80 (state not 3) is the only branch bit read later, where it gates the
                    // state != 4 test.
                    if(viewModelMatchStateNotEqual3) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read viewModel.match.get().getState() == 3 ? View.VISIBLE : View.GONE
                    viewModelMatchStateEqual3ViewVISIBLEViewGONE = ((viewModelMatchStateEqual3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.match.get().getState() == 4 ? View.VISIBLE : View.GONE
                    viewModelMatchStateEqual4ViewVISIBLEViewGONE = ((viewModelMatchStateEqual4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNotificationActive
                        viewModelIsNotificationActive = viewModel.isNotificationActive;
                    }
                    // Ties observable slot 1 to the current notification field, so its changes
                    // arrive as localFieldId 1.
                    updateRegistration(1, viewModelIsNotificationActive);

                    if (viewModelIsNotificationActive != null) {
                        // read viewModel.isNotificationActive.get()
                        viewModelIsNotificationActiveGet = viewModelIsNotificationActive.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    // The venue comes from a plain method call rather than an observable, so it is
                    // refreshed only when a new model is set or on a full rebind.
                    if (viewModel != null) {
                        // read viewModel.getVenueName()
                        viewModelGetVenueName = viewModel.getVenueName();
                    }
            }
        }

        // Evaluated only when the state is not 3, so for state 3 the combined flag keeps its false
        // default.
        if ((dirtyFlags & 0x80L) != 0) {
                // read viewModel.match.get().getState() != 4
                viewModelMatchStateNotEqual3And4 = (viewModelMatchState) != (4);
        }

        // Worked cases: state 4 gives not-3 true and not-4 false, so mboundView6 is hidden and
        // mboundView8 shown. State 3 hides mboundView6 and shows mboundView4. State 1 shows only
        // mboundView6.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.match.get().getState() != 3 ? viewModel.match.get().getState() != 4 : false
                viewModelMatchStateNotEqual3And4 = ((viewModelMatchStateNotEqual3) ? (viewModelMatchStateNotEqual3And4) : (false));
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelMatchStateNotEqual3And4) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read the above ? View.VISIBLE : View.GONE
                viewModelMatchStateNotEqual3And4ViewVISIBLEViewGONE = ((viewModelMatchStateNotEqual3And4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only bit 0x8 attaches the bell listener; setViewModel never sets it, so the listener
        // from the first pass stays in place for later models.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.llBell.setOnClickListener(mCallback25);
        }
        // The Boolean passed here is null when the model or its notification field is null.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.alvetor.arsenal.viewmodels.items.ItemMatchViewModel.textColor(this.mboundView2, viewModelIsNotificationActiveGet);
        }
        // TextViewBindingAdapter.setText skips the write when the text has not changed, so
        // rebinding the same match leaves unchanged texts untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, viewModelMatchHomeTeamName);
            this.mboundView4.setVisibility(viewModelMatchStateEqual3ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelGetTimeBeginViewModelMatchDatetime);
            this.mboundView6.setVisibility(viewModelMatchStateNotEqual3And4ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelMatchTotalFormatted);
            this.mboundView8.setVisibility(viewModelMatchStateEqual4ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelMatchGuestTeamName);
        }
        // tvDate receives the venue name, not a date.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvDate, viewModelGetVenueName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback25, with id 1, is the only callback; a click
        // with no model set does nothing.
        com.alvetor.arsenal.viewmodels.items.ItemMatchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.openNotificationSettings();
        }
    }
}
