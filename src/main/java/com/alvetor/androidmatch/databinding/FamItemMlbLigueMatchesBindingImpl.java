/*
 * Shows the name of the view model's ligueMatches value in a TextView and keeps it current.
 * Setting a view model, an invalidate, or a change reported by the observed ObservableField each
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object's lock, re-registers the current ObservableField, and writes the text. The lock
 * guards the flag word, which both the setters and executeBindings change.
 */
package com.alvetor.androidmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidmatch.BR;
import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.viewmodels.ItemMlbLigueMatchesViewModel;

public class FamItemMlbLigueMatchesBindingImpl extends FamItemMlbLigueMatchesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 and 1, the
        // root LinearLayout and the TextView, have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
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

    public FamItemMlbLigueMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root, the TextView, and the five views with ids in slots 2 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FamItemMlbLigueMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 matches the single local field id 0 used by updateRegistration and onFieldChange. The
        // slots are cast in the superclass's parameter order: 6 btnNavigateToTable, 4
        // ivLeagueBellIcon, 5 leagueImage, 3 llBell, 2 part1.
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
        // Marks everything dirty, so the first executeBindings writes the text even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Losing earlier bits is harmless, because 0x4 alone
                // passes the 0x7 mask and forces the same full re-read.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.alvetor.androidmatch.viewmodels.ItemMlbLigueMatchesViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemMlbLigueMatchesViewModel ViewModel) {
        // Assigning does not observe viewModel.ligueMatches; that registration happens in
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableField registered in executeBindings. Returning true tells
        // the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLigueMatches((androidx.databinding.ObservableField<com.alvetor.androidmatch.models.MlbLigueMatches>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLigueMatches(androidx.databinding.ObservableField<com.alvetor.androidmatch.models.MlbLigueMatches> ViewModelLigueMatches, int fieldId) {
        // Only a notification with BR._all dirties the text; any other field id returns false and
        // schedules nothing.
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
        // The flags are read and cleared together under the lock. A change arriving mid-binding
        // then sets fresh bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvetor.androidmatch.viewmodels.ItemMlbLigueMatchesViewModel viewModel = mViewModel;
        com.alvetor.androidmatch.models.MlbLigueMatches ViewModelLigueMatches = null;
        java.lang.String viewModelLigueMatchesName = null;
        androidx.databinding.ObservableField<com.alvetor.androidmatch.models.MlbLigueMatches> ligueMatchesName = null;

        // Every flag leads to the same full re-read. For example, setViewModel sets 0x2, and 0x2 &
        // 0x7 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.ligueMatches
                    ligueMatchesName = viewModel.ligueMatches;
                }
                // This runs even when ligueMatchesName is null, so observation moves to the
                // current field or is dropped. Id 0 ties any notifications to onFieldChange.
                updateRegistration(0, ligueMatchesName);


                if (ligueMatchesName != null) {
                    // read viewModel.ligueMatches.get()
                    ViewModelLigueMatches = ligueMatchesName.get();
                }


                // A null anywhere in viewModel, ligueMatches or its value leaves the name null, so
                // the TextView is given null instead of this throwing.
                if (ViewModelLigueMatches != null) {
                    // read viewModel.ligueMatches.name
                    viewModelLigueMatchesName = ViewModelLigueMatches.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLigueMatchesName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ligueMatches
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
