/*
 * Binds one fixture row to an ItemMatchViewModel, turning the model's date, selection, match and
 * notification state into text, images, visibility and background on the row's views. setViewModel
 * and the three observable change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the object lock and writes only the
 * views whose inputs changed. Bits 0x1, 0x2 and 0x4 follow the isSelected, match and
 * isNotificationActive observables, 0x8 follows the view model itself, and 0x10 means a full
 * refresh. A click on mboundView1 goes through mCallback47 to _internalCallbackOnClick, which asks
 * the model to open notification settings.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.Match;
import com.alvetor.arsenal.viewmodels.items.ItemMatchViewModel;

public class ItemTableFixturesBindingImpl extends ItemTableFixturesBinding implements com.alvetor.arsenal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 13, 14 and 15 in the 16-entry
        // bindings array, above the slots 0 to 12 used by bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.part1, 13);
        sViewsWithIds.put(R.id.matchScore, 14);
        sViewsWithIds.put(R.id.linearLayout, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;

    /**
     * The array size of 16 gives a slot to every index from 0 to 15 that is read below.
     */
    public ItemTableFixturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemTableFixturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three registration slots 0, 1 and 2 used by
        // updateRegistration and onFieldChange. The views from slots 15, 14, 10 and 13 become the
        // superclass's public fields.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            );
        // matchVenue is assigned by the superclass constructor, so its tag can be cleared here
        // before this class fills its own view fields.
        this.matchVenue.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.hdodenhof.circleimageview.CircleImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (de.hdodenhof.circleimageview.CircleImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding before the first rebind is requested.
        setRootTag(root);
        // listeners
        mCallback47 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback47 is created, so the pass carrying the full-refresh bit 0x10 finds
        // a listener to attach to mboundView1.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((ItemMatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemMatchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelected((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMatch((ObservableField<Match>) object, fieldId);
            case 2 :
                return onChangeViewModelIsNotificationActive((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 marks bit 0x1 and returns true; other field ids are
     * ignored.
     */
    private boolean onChangeViewModelIsSelected(ObservableBoolean ViewModelIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for isSelected, but it marks bit 0x2, which drives the team, score, time and
     * state-panel views.
     */
    private boolean onChangeViewModelMatch(ObservableField<Match> ViewModelMatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, marking bit 0x4, which drives only the colour call on mboundView2.
     */
    private boolean onChangeViewModelIsNotificationActive(ObservableField<Boolean> ViewModelIsNotificationActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting happen together under the lock, so a change that arrives during
        // this pass sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMatchHomeTeamIcon = null;
        java.lang.String viewModelMatchGuestTeamName = null;
        java.lang.String viewModelMatchTotalFormatted = null;
        com.alvetor.arsenal.models.Team viewModelMatchGuestTeam = null;
        boolean viewModelIsSelected = false;
        java.lang.String viewModelMatchTimeBeginViewModelGetTimeBegin = null;
        // The model is read once into a local, so a setViewModel call during the pass cannot swap
        // it midway.
        com.alvetor.arsenal.viewmodels.items.ItemMatchViewModel viewModel = mViewModel;
        java.lang.String viewModelMatchGuestTeamIcon = null;
        boolean viewModelMatchStateInt3 = false;
        boolean viewModelMatchStateInt4 = false;
        boolean viewModelMatchStateNotInt3 = false;
        boolean viewModelMatchStateNotInt4 = false;
        boolean viewModelMatchStateNotInt3ViewModelMatchStateNotInt4BooleanFalse = false;
        int viewModelMatchStateInt3ViewVISIBLEViewGONE = 0;
        int viewModelMatchStateInt4ViewVISIBLEViewGONE = 0;
        int viewModelMatchStateNotInt3ViewModelMatchStateNotInt4BooleanFalseViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMatchHomeTeamName = null;
        androidx.databinding.ObservableBoolean viewModelIsSelectedFieldVar = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNotificationActiveFieldVar = null;
        com.alvetor.arsenal.models.Team viewModelMatchHomeTeam = null;
        java.lang.Boolean viewModelIsNotificationActiveGet = null;
        java.lang.String viewModelMatchDate = null;
        int viewModelIsSelectedMboundView0AndroidColorToolbarProfileColorMboundView0AndroidColorWhite = 0;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.Match> viewModelMatchFieldVar = null;
        com.alvetor.arsenal.models.Match viewModelMatchGet = null;
        int viewModelMatchState = 0;

        // 0x1f covers all five input bits; with none set, every read is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The date depends only on the model itself (0x8) or a full refresh (0x10), not on any
            // observable.
            if (((dirtyFlags & 0x18L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.getDate()
                        viewModelMatchDate = viewModel.getDate();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelectedFieldVar = viewModel.isSelected;
                    }
                    // Slot 0 is re-pointed to whichever isSelected object the current model holds,
                    // so a later change to it returns through onFieldChange case 0.
                    updateRegistration(0, viewModelIsSelectedFieldVar);


                    // With no model or no isSelected field, viewModelIsSelected stays false and
                    // the row gets the white background.
                    if (viewModelIsSelectedFieldVar != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelected = viewModelIsSelectedFieldVar.get();
                    }
                // Bits 0x100 and 0x80 record which colour branch was taken. They sit above the
                // five input bits and live only in this local copy.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsSelected) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read viewModel.isSelected.get() ? @color/toolbarProfileColor : @color/white
                viewModelIsSelectedMboundView0AndroidColorToolbarProfileColorMboundView0AndroidColorWhite = ((viewModelIsSelected) ? (getColorFromResource(mboundView0, R.color.toolbarProfileColor)) : (getColorFromResource(mboundView0, R.color.white)));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.match
                        viewModelMatchFieldVar = viewModel.match;
                    }
                    // Registering slot 1 here keeps change tracking attached to the match
                    // observable of the model currently bound.
                    updateRegistration(1, viewModelMatchFieldVar);


                    if (viewModelMatchFieldVar != null) {
                        // read viewModel.match.get()
                        viewModelMatchGet = viewModelMatchFieldVar.get();
                    }


                // A null match leaves state at 0 and all team and score strings null. Because 0 is
                // neither 3 nor 4, only mboundView7 ends up visible.
                if (viewModelMatchGet != null) {
                    // read viewModel.match.get().guestTeam
                    viewModelMatchGuestTeam = viewModelMatchGet.getGuestTeam();
                    // read viewModel.match.get().homeTeam
                    viewModelMatchHomeTeam = viewModelMatchGet.getHomeTeam();
                    // read viewModel.match.get().state
                    viewModelMatchState = viewModelMatchGet.getState();
                    // read viewModel.match.get().totalFormatted
                    viewModelMatchTotalFormatted = viewModelMatchGet.getTotalFormatted();
                    // read viewModel.match.get().timeBegin
                    viewModelMatchTimeBeginViewModelGetTimeBegin = viewModelMatchGet.getTimeBegin();
                }


                // With no guest team, its name and icon stay null and are passed on as null.
                if (viewModelMatchGuestTeam != null) {
                    // read viewModel.match.get().guestTeam.name
                    viewModelMatchGuestTeamName = viewModelMatchGuestTeam.getName();
                    // read viewModel.match.get().guestTeam.icon
                    viewModelMatchGuestTeamIcon = viewModelMatchGuestTeam.getIcon();
                }
                // With no home team, its icon and name likewise stay null.
                if (viewModelMatchHomeTeam != null) {
                    // read viewModel.match.get().homeTeam.icon
                    viewModelMatchHomeTeamIcon = viewModelMatchHomeTeam.getIcon();
                    // read viewModel.match.get().homeTeam.name
                    viewModelMatchHomeTeamName = viewModelMatchHomeTeam.getName();
                }


                // read viewModel.match.get().state == 3
                viewModelMatchStateInt3 = (viewModelMatchState) == (3);
                // read viewModel.match.get().state == 4
                viewModelMatchStateInt4 = (viewModelMatchState) == (4);
                // read viewModel.match.get().state != 3
                viewModelMatchStateNotInt3 = (viewModelMatchState) != (3);
                // The state == 3 result picks bit 0x1000 when true and 0x800 otherwise.
                if ((dirtyFlags & 0x1aL) != 0) {

                    if(viewModelMatchStateInt3) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                    if(viewModelMatchStateInt4) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                    // 0x400 marks state != 3 and is tested after this batch, so the state != 4
                    // comparison runs only when the state is not 3.
                    if(viewModelMatchStateNotInt3) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // Passes the match's raw timeBegin through the model for display. With no
                    // model, the raw value read from the match is shown unchanged.
                    if (viewModel != null) {
                        // read viewModel.getTimeBegin(viewModel.match.get().timeBegin)
                        viewModelMatchTimeBeginViewModelGetTimeBegin = viewModel.getTimeBegin(viewModelMatchTimeBeginViewModelGetTimeBegin);
                    }
                // read viewModel.match.get().state == 3 ? View.VISIBLE : View.GONE
                viewModelMatchStateInt3ViewVISIBLEViewGONE = ((viewModelMatchStateInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.match.get().state == 4 ? View.VISIBLE : View.GONE
                viewModelMatchStateInt4ViewVISIBLEViewGONE = ((viewModelMatchStateInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Notification state is reread only for its own bit, the model bit or a full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNotificationActive
                        viewModelIsNotificationActiveFieldVar = viewModel.isNotificationActive;
                    }
                    updateRegistration(2, viewModelIsNotificationActiveFieldVar);


                    // With no field, the Boolean stays null and textColor receives null.
                    if (viewModelIsNotificationActiveFieldVar != null) {
                        // read viewModel.isNotificationActive.get()
                        viewModelIsNotificationActiveGet = viewModelIsNotificationActiveFieldVar.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x400L) != 0) {

                // read viewModel.match.get().state != 4
                viewModelMatchStateNotInt4 = (viewModelMatchState) != (4);
        }

        // mboundView7 is visible only when the state is neither 3 nor 4. State 3 gives false
        // without testing 4; state 4 gives true and then false, so GONE; state 2 gives true and
        // true, so VISIBLE.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read viewModel.match.get().state != 3 ? viewModel.match.get().state != 4 : false
                viewModelMatchStateNotInt3ViewModelMatchStateNotInt4BooleanFalse = ((viewModelMatchStateNotInt3) ? (viewModelMatchStateNotInt4) : (false));
            if ((dirtyFlags & 0x1aL) != 0) {
                dirtyFlags |= viewModelMatchStateNotInt3ViewModelMatchStateNotInt4BooleanFalse ? 0x4000L : 0x2000L;
            }


                // read (viewModel.match.get().state != 3 ? viewModel.match.get().state != 4 : false) ? View.VISIBLE : View.GONE
                viewModelMatchStateNotInt3ViewModelMatchStateNotInt4BooleanFalseViewVISIBLEViewGONE = ((viewModelMatchStateNotInt3ViewModelMatchStateNotInt4BooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchVenue, viewModelMatchDate);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The chosen colour int is converted to a drawable because setBackground takes a
            // drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsSelectedMboundView0AndroidColorToolbarProfileColorMboundView0AndroidColorWhite));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full refresh; later passes leave the same
            // listener object in place.
            this.mboundView1.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Guest and home icons go through the app's loadImage adapter, which receives null
            // when the team or match is missing.
            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.loadImage(this.mboundView11, viewModelMatchGuestTeamIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMatchGuestTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMatchHomeTeamName);
            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.loadImage(this.mboundView4, viewModelMatchHomeTeamIcon);
            // Exactly one of mboundView5 (state 3), mboundView9 (state 4) and mboundView7 (any
            // other state) is visible after each match pass.
            this.mboundView5.setVisibility(viewModelMatchStateInt3ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMatchTimeBeginViewModelGetTimeBegin);
            this.mboundView7.setVisibility(viewModelMatchStateNotInt3ViewModelMatchStateNotInt4BooleanFalseViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMatchTotalFormatted);
            this.mboundView9.setVisibility(viewModelMatchStateInt4ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // textColor, a static method on ItemMatchViewModel, receives the image view and the
            // possibly null Boolean.
            com.alvetor.arsenal.viewmodels.items.ItemMatchViewModel.textColor(this.mboundView2, viewModelIsNotificationActiveGet);
        }
    }
    /**
     * sourceId is not checked because mCallback47, created with id 1, is the only callback this
     * class creates. A click while no model is bound does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.alvetor.arsenal.viewmodels.items.ItemMatchViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.openNotificationSettings();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelected
        flag 1 (0x2L): viewModel.match
        flag 2 (0x4L): viewModel.isNotificationActive
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.match.get().state == 4 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.match.get().state == 4 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isSelected.get() ? @color/toolbarProfileColor : @color/white
        flag 8 (0x100L): viewModel.isSelected.get() ? @color/toolbarProfileColor : @color/white
        flag 9 (0x200L): viewModel.match.get().state != 3 ? viewModel.match.get().state != 4 : false
        flag 10 (0x400L): viewModel.match.get().state != 3 ? viewModel.match.get().state != 4 : false
        flag 11 (0x800L): viewModel.match.get().state == 3 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.match.get().state == 3 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): (viewModel.match.get().state != 3 ? viewModel.match.get().state != 4 : false) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): (viewModel.match.get().state != 3 ? viewModel.match.get().state != 4 : false) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
