/*
 * Binds a stats row by reading the Stats value held in the view model's observable stats field and
 * pushing its title, home value and guest value into a StatsView, with the title also going into
 * tvTitle. A new model from setViewModel or setVariable sets bit 0x2, and a set on the observable
 * field, reported through onFieldChange, sets bit 0x1. Both lead to executeBindings, which takes
 * and clears the flags, re-reads the chain, and re-registers on the current field.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemStatsBindingImpl extends ItemStatsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; mapBindings fills all three slots from the layout: 0 is the
     * root, 1 is the title, and 2 is the StatsView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * 0x1 means the stats field's value changed, 0x2 that the model was replaced, and 0x4 a full
     * invalidate. Starting at -1 forces the first bind.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @NonNull
    private final com.alvetor.arsenal.widgets.StatsView mboundView2;

    public ItemStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemStatsBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observed local field, index 0, which is the view model's stats field registered in
        // executeBindings.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.alvetor.arsenal.widgets.StatsView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are written even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any bit within 0x7 triggers a full rebind, so assigning 0x4 alone is enough.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 18 is the variable id also passed to notifyPropertyChanged in setViewModel; other ids
        // return false.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.items.ItemStatsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.ItemStatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Example: flags at 0 become 0x2, and since 0x2 & 0x7 is nonzero, the next
            // executeBindings reads the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStats((androidx.databinding.ObservableField<com.alvetor.arsenal.models.Stats>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStats(androidx.databinding.ObservableField<com.alvetor.arsenal.models.Stats> ViewModelStats, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set. Other ids are
        // ignored, and false means no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means changes that arrive during the
            // bind set new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStatsTitleStats = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.Stats> viewModelStats1 = null;
        // If the model, its stats field, or the Stats value is null, both numbers stay 0 and the
        // title stays null, and those values are still written to the views.
        int viewModelStatsGuestValue = 0;
        com.alvetor.arsenal.models.Stats viewModelStats = null;
        int viewModelStatsHomeValue = 0;
        com.alvetor.arsenal.viewmodels.items.ItemStatsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.stats
                    viewModelStats1 = viewModel.stats;
                }
                // Moves observer slot 0 onto the stats field of the current model, so later sets
                // on that field keep reaching onFieldChange.
                updateRegistration(0, viewModelStats1);


                if (viewModelStats1 != null) {
                    // read viewModel.stats.get()
                    viewModelStats = viewModelStats1.get();
                }


                if (viewModelStats != null) {
                    // read viewModel.stats.get().titleStats
                    viewModelStatsTitleStats = viewModelStats.getTitleStats();
                    // read viewModel.stats.get().homeValue
                    viewModelStatsHomeValue = viewModelStats.getHomeValue();
                    // read viewModel.stats.get().guestValue
                    viewModelStatsGuestValue = viewModelStats.getGuestValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The StatsView receives the guest value, the home value and the title, and the same
            // title string also goes to tvTitle.
            this.mboundView2.setGuestValue(viewModelStatsGuestValue);
            this.mboundView2.setHomeValue(viewModelStatsHomeValue);
            this.mboundView2.setTitleValue(viewModelStatsTitleStats);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelStatsTitleStats);
        }
    }
}
