/*
 * Fills a goal-sheet row from an ItemSheetGoalViewModel. It shows the row's position as text, the
 * player's name, teamName, value, sgoals, sassists, sred and syellow strings and icon, plus a tap
 * state that switches a background color and shows or hides a section. Three observable fields on
 * the view model (position, isClicked, player) each own a dirty bit, setViewModel and
 * invalidateAll own two more, and executeBindings uses masks to redo only the groups whose inputs
 * changed. Each change schedules a rebind rather than touching views directly, and the constructor
 * invalidates everything so the first pass sets every view.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class ItemSheetGoalsBindingImpl extends ItemSheetGoalsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so all thirteen views are found by
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemSheetGoalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indices 0 to 12, each matching the mboundView field of the same number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSheetGoalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 for position, 1 for isClicked and 2 for player, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask executeBindings tests (0x1f, 0x19, 0x1a, 0x1c), so
                // invalidation redoes all three groups.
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted; other ids return false and change nothing.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.items.ItemSheetGoalViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.ItemSheetGoalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also in every group mask, so a new view model re-reads position, isClicked
            // and player and re-registers their listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        // The rebind is only scheduled; views change when executeBindings next runs, or at once if
        // executePendingBindings is called.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number comes from the matching updateRegistration call in executeBindings; a
        // slot with no case returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsClicked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPlayer((androidx.databinding.ObservableField<com.alvetor.arsenal.models.table.PlayerStats>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.databinding.ObservableInt ViewModelPosition, int fieldId) {
        // Only fieldId 0 counts as a change. This handler and the two below each set just their
        // own bit, so one field changing redoes one group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsClicked(androidx.databinding.ObservableBoolean ViewModelIsClicked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayer(androidx.databinding.ObservableField<com.alvetor.arsenal.models.table.PlayerStats> ViewModelPlayer, int fieldId) {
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
        // Taking and zeroing the flags under the lock lets changes that arrive during the pass set
        // fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works from one reference
        // even if setViewModel runs meanwhile.
        com.alvetor.arsenal.viewmodels.items.ItemSheetGoalViewModel viewModel = mViewModel;
        boolean viewModelIsClickedGet = false;
        java.lang.String viewModelPositionToString = null;
        java.lang.String viewModelPlayerValue = null;
        java.lang.String viewModelPlayerTeamName = null;
        java.lang.String viewModelPlayerName = null;
        int viewModelIsClickedViewVISIBLEViewGONE = 0;
        int viewModelPosition = 0;
        boolean notViewModelIsClickedGet = false;
        int viewModelIsClickedGetViewColorWhiteViewColorToolbarProfileColor = 0;
        com.alvetor.arsenal.models.table.PlayerStats viewModelPlayerGet = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.table.PlayerStats> viewModelPlayer = null;
        java.lang.String viewModelPlayerSGoals = null;
        java.lang.String viewModelPlayerIcon = null;
        java.lang.String viewModelPlayerSYellow = null;
        androidx.databinding.ObservableInt viewModelPosition1 = null;
        java.lang.String viewModelPlayerSRed = null;
        java.lang.String viewModelPlayerSAssists = null;
        androidx.databinding.ObservableBoolean viewModelIsClicked = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is position (0x1), view model (0x8) and invalidate-all (0x10). For example, a
            // player change alone sets 0x4, and 0x4 & 0x19 is 0, so this block is skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition1 = viewModel.position;
                    }
                    // Registering each pass moves the slot-0 listener to the current position
                    // field, or removes it when the field is null.
                    updateRegistration(0, viewModelPosition1);


                    // If the view model or its position field is null, the int stays 0 and the
                    // text shown becomes "0" rather than empty.
                    if (viewModelPosition1 != null) {
                        // read viewModel.position.get()
                        viewModelPosition = viewModelPosition1.get();
                    }


                    // read String.valueOf(viewModel.position.get())
                    viewModelPositionToString = java.lang.String.valueOf(viewModelPosition);
            }
            // 0x1a is isClicked (0x2) plus 0x8 and 0x10. A false or missing isClicked gives GONE
            // for the section and white for the background, while true gives VISIBLE and
            // toolbarProfileColor, both colors resolved against mboundView1.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isClicked
                        viewModelIsClicked = viewModel.isClicked;
                    }
                    // Slot 1 follows the current isClicked field the same way slot 0 follows
                    // position.
                    updateRegistration(1, viewModelIsClicked);


                    if (viewModelIsClicked != null) {
                        // read viewModel.isClicked.get()
                        viewModelIsClickedGet = viewModelIsClicked.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsClickedGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read viewModel.isClicked.get() ? View.VISIBLE : View.GONE
                viewModelIsClickedViewVISIBLEViewGONE = ((viewModelIsClickedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x1aL) != 0) {
                    if(!viewModelIsClickedGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read !viewModel.isClicked.get()
                notViewModelIsClickedGet = !viewModelIsClickedGet;
                // read (!viewModel.isClicked.get()) ? @color/white : @color/toolbarProfileColor
                viewModelIsClickedGetViewColorWhiteViewColorToolbarProfileColor = ((notViewModelIsClickedGet) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.toolbarProfileColor)));
            }
            // 0x1c is player (0x4) plus 0x8 and 0x10, so any of those re-reads all eight player
            // strings together.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.player
                        viewModelPlayer = viewModel.player;
                    }
                    // Only the field itself is observed, so edits made inside the PlayerStats
                    // object it holds do not mark this group; setting a new value does.
                    updateRegistration(2, viewModelPlayer);


                    if (viewModelPlayer != null) {
                        // read viewModel.player.get()
                        viewModelPlayerGet = viewModelPlayer.get();
                    }


                    // With no view model, field or player, all eight strings stay null, and every
                    // player text and both images receive null.
                    if (viewModelPlayerGet != null) {
                        // read viewModel.player.get().value
                        viewModelPlayerValue = viewModelPlayerGet.getValue();
                        // read viewModel.player.get().sgoals
                        viewModelPlayerSGoals = viewModelPlayerGet.getSgoals();
                        // read viewModel.player.get().syellow
                        viewModelPlayerSYellow = viewModelPlayerGet.getSyellow();
                        // read viewModel.player.get().icon
                        viewModelPlayerIcon = viewModelPlayerGet.getIcon();
                        // read viewModel.player.get().sred
                        viewModelPlayerSRed = viewModelPlayerGet.getSred();
                        // read viewModel.player.get().name
                        viewModelPlayerName = viewModelPlayerGet.getName();
                        // read viewModel.player.get().teamName
                        viewModelPlayerTeamName = viewModelPlayerGet.getTeamName();
                        // read viewModel.player.get().sassists
                        viewModelPlayerSAssists = viewModelPlayerGet.getSassists();
                    }
            }
        }
        // The chosen color is wrapped as a ColorDrawable and set as mboundView1's background, and
        // the same flag drives mboundView8's visibility.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsClickedGetViewColorWhiteViewColorToolbarProfileColor));
            // GONE removes the section from layout entirely, so the row shrinks rather than
            // keeping blank space.
            this.mboundView8.setVisibility(viewModelIsClickedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPlayerSAssists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPlayerSRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPlayerSYellow);
            // The same icon string goes to two image views: a rounded load into mboundView3 and a
            // plain load into mboundView5.
            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.loadRoundedImage(this.mboundView3, viewModelPlayerIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPlayerName);
            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.loadImage(this.mboundView5, viewModelPlayerIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPlayerTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPlayerValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPlayerSGoals);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs only under 0x19, so a tap or player change does not rewrite the position text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPositionToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.position
        flag 1 (0x2L): viewModel.isClicked
        flag 2 (0x4L): viewModel.player
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
