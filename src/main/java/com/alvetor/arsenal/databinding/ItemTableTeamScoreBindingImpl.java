/*
 * Binds one row of a team-score table. An ItemTableTeamScoreViewModel supplies position and total
 * strings directly, and a team title through its observable teamScore field; these three values go
 * into three TextViews. Setters and change callbacks only set bits in mDirtyFlags and schedule a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the views whose bits are set, registering teamScore in listener slot 0 on each pass that
 * reads it.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.arsenal.R;

public class ItemTableTeamScoreBindingImpl extends ItemTableTeamScoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemTableTeamScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout, 1 to 3 are the bound TextViews, and 4 is the icon from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTableTeamScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch, which here is only
        // viewModel.teamScore.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.position.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x4, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only id 18 is handled, and it is routed to setViewModel; any other id is left unset and
        // false is returned.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.items.table.ItemTableTeamScoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.table.ItemTableTeamScoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property id 18, then asks for a rebind; the views change only when
        // executeBindings runs.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamScore((androidx.databinding.ObservableField<com.alvetor.arsenal.models.table.TeamScore>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeamScore(androidx.databinding.ObservableField<com.alvetor.arsenal.models.table.TeamScore> ViewModelTeamScore, int fieldId) {
        // Only a change reported with field id 0 marks teamScore dirty; any other id returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a flag set while views are being
            // written is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPosition = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelTotal = null;
        com.alvetor.arsenal.viewmodels.items.table.ItemTableTeamScoreViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.table.TeamScore> viewModelTeamScore = null;
        com.alvetor.arsenal.models.table.TeamScore viewModelTeamScoreGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // Position and total come straight from the model, so a teamScore-only change
                    // (flags 0x1) skips them, because 0x1 & 0x6 is 0.
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read viewModel.position
                        viewModelPosition = viewModel.getPosition();
                        // read viewModel.total
                        viewModelTotal = viewModel.getTotal();
                    }
                    // read viewModel.teamScore
                    viewModelTeamScore = viewModel.teamScore;
                }


                // Moves the slot-0 listener to the current teamScore, or drops it when the model
                // or field is null, so changes in a replaced model no longer mark this row dirty.
                updateRegistration(0, viewModelTeamScore);


                if (viewModelTeamScore != null) {
                    // read viewModel.teamScore.get()
                    viewModelTeamScoreGet = viewModelTeamScore.get();
                }


                if (viewModelTeamScoreGet != null) {
                    // read viewModel.teamScore.get().getTitle()
                    viewModelTitle = viewModelTeamScoreGet.getTitle();
                }
        }
        // When the model is null, all three strings stay null and the row's texts are cleared.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, viewModelPosition);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): viewModel.teamScore
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
