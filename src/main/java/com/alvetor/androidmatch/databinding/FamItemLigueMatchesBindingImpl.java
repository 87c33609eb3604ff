/*
 * Binds the league-matches item: it writes the name of the LigueMatches held in the view model's
 * ligueMatches ObservableField into one TextView, and binds no expression to the other views. Bits
 * of mDirtyFlags record what changed. setViewModel, a notification from the registered field, or
 * invalidateAll sets a bit and requests a rebind. executeBindings later copies and clears the
 * bits, re-registers on the current field and pushes the name. Every flag access is synchronized
 * on this, so a change that arrives during a pass is never lost.
 */
package com.alvetor.androidmatch.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidmatch.BR;
import com.alvetor.androidmatch.R;

public class FamItemLigueMatchesBindingImpl extends FamItemLigueMatchesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that has an id but no binding expression its slot in the bindings array.
        // Slots 0 and 1, the root and the bound TextView, are located through their binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.part1, 2);
        sViewsWithIds.put(R.id.llBell, 3);
        sViewsWithIds.put(R.id.ivLeagueBellIcon, 4);
        sViewsWithIds.put(R.id.leagueImage, 5);
        sViewsWithIds.put(R.id.btnNavigateToTable, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FamItemLigueMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each view from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FamItemLigueMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observables this binding listens to; its only slot, 0, is used for
        // viewModel.ligueMatches.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4. That bit lies within the
        // 0x7 mask, so the first pass binds the name.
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
        // Returns false for any id other than BR.viewModel, so callers can tell the variable does
        // not belong to this layout. A value of the wrong type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.alvetor.androidmatch.viewmodels.ItemLigueMatchesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.androidmatch.viewmodels.ItemLigueMatchesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls within the 0x7 mask, so the next pass re-reads ligueMatches from the new
            // model and drops the listener on the old field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ligueMatches ObservableField that executeBindings
                // registers.
                return onChangeViewModelLigueMatches((androidx.databinding.ObservableField<com.alvetor.androidmatch.models.LigueMatches>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLigueMatches(androidx.databinding.ObservableField<com.alvetor.androidmatch.models.LigueMatches> ViewModelLigueMatches
, int fieldId) {
        // ObservableField.set notifies with BR._all. Any other field id leaves the flags unchanged
        // and reports no change.
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means a change made during this pass sets fresh
            // bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLigueMatchesName = null;
        com.alvetor.androidmatch.viewmodels.ItemLigueMatchesViewModel viewModel = mViewModel;
        com.alvetor.androidmatch.models.LigueMatches viewModelLigueMatches = null;
        androidx.databinding.ObservableField<com.alvetor.androidmatch.models.LigueMatches> viewModelLigueMatches1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.ligueMatches
                    viewModelLigueMatches1 = viewModel.ligueMatches;
                }
                // Listens to the current field under slot 0 and replaces any earlier registration.
                // With no model, null is passed and the old listener is removed.
                updateRegistration(0, viewModelLigueMatches1);


                if (viewModelLigueMatches1 != null) {
                    // read viewModel.ligueMatches.get()
                    viewModelLigueMatches = viewModelLigueMatches1.get();
                }


                // If the model, the field or its value is null, the name stays null and the text
                // is cleared.
                if (viewModelLigueMatches != null) {
                    // read viewModel.ligueMatches.get().name
                    viewModelLigueMatchesName = viewModelLigueMatches.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any dirty bit leads here. For example, after invalidateAll the flags are 0x4, and
            // 0x4 & 0x7 is nonzero.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLigueMatchesName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ligueMatches
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
