/*
 * Binds a list row that shows one player statistic as a name text and a value text, both read from
 * a view model whose stat field is an observable holder. Setting the view model, or a change
 * inside that holder, sets bits in mDirtyFlags and schedules a rebind. executeBindings later takes
 * and clears those bits under the object lock, registers a listener on the current holder, and
 * writes both texts.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class ItemTeamPlayerStatBindingImpl extends ItemTeamPlayerStatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the IDs of views that have no binding expression to slots 3 and 4 of the bindings
     * array. The three bound views take slots 0 to 2, which is why mapBindings is told the array
     * has 5 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 3);
        sViewsWithIds.put(R.id.stats1, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView statValueView;
    @NonNull
    private final android.widget.TextView statNameView;

    public ItemTeamPlayerStatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the 5 views indexed by slot
        // number; the private constructor then casts and stores them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTeamPlayerStatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only one observable, viewModel.stat, is tracked, at
        // local id 0, the same id used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statValueView = (android.widget.TextView) bindings[1];
        this.statValueView.setTag(null);
        this.statNameView = (android.widget.TextView) bindings[2];
        this.statNameView.setTag(null);

        // Ties this binding object to the root view so the library can find the binding again from
        // that view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills both texts even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing it in replaces any pending bits. 0x8 on its own
                // still passes the 0xd mask in executeBindings, so both texts are recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed, including the all-ones starting value
            // before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // IDs 17 and 18 select statistic and viewModel. Any other ID returns false, which tells
        // the caller that this layout has no such variable.
        boolean variableSet = true;
        if (17 == variableId) {
            setStatistic((com.alvetor.arsenal.models.team.Statistic) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.items.team.ItemPlayerStatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatistic(@Nullable com.alvetor.arsenal.models.team.Statistic Statistic) {
        this.mStatistic = Statistic;
    }

    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.team.ItemPlayerStatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The flag is set under the same lock that executeBindings uses to read and clear the
        // flags. notifyPropertyChanged(18) then tells observers of this binding, and requestRebind
        // schedules the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registered observable, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStat((androidx.databinding.ObservableField<com.alvetor.arsenal.models.team.PlayerStat>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStat(androidx.databinding.ObservableField<com.alvetor.arsenal.models.team.PlayerStat> ViewModelStat, int fieldId) {
        // Only fieldId 0, a change of the holder's whole value, sets 0x1. Returning true makes the
        // library schedule a rebind.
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
        // Copying and clearing the flags in one locked step means a change that arrives during
        // this pass sets fresh bits and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvetor.arsenal.viewmodels.items.team.ItemPlayerStatsViewModel viewModel = mViewModel;
        java.lang.String statValue = null;
        java.lang.String statName = null;
        // 0xd is 0x1 | 0x4 | 0x8: a stat change, a new view model or a full invalidate all
        // recompute both texts. For example, after invalidateAll the flags are 0x8, and 0x8 & 0xd
        // is nonzero.
        if ((dirtyFlags & 0xdL) != 0) {
                com.alvetor.arsenal.models.team.PlayerStat viewModelStatGet = null;
                androidx.databinding.ObservableField<com.alvetor.arsenal.models.team.PlayerStat> viewModelStat = null;

                if (viewModel != null) {
                    // read viewModel.stat
                    viewModelStat = viewModel.stat;
                }
                // This runs even when viewModelStat is null, so the listener on the previous
                // model's holder is dropped and that old holder no longer causes rebinds.
                updateRegistration(0, viewModelStat);

                if (viewModelStat != null) {
                    // read viewModel.stat.get()
                    viewModelStatGet = viewModelStat.get();
                }
                // getStatValue is still called when the holder is empty, with a null stat, so the
                // view model chooses the text for that case. With no view model at all, the value
                // text stays null.
                if (viewModel != null) {
                    // read viewModel.getStatValue(viewModel.stat.get())
                    statValue = viewModel.getStatValue(viewModelStatGet);
                }
                // read viewModel.stat.get().getName()
                if (viewModelStatGet != null) {
                    statName = viewModelStatGet.getName();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the strings are null, the adapter shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statValueView, statValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statNameView, statName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stat
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
