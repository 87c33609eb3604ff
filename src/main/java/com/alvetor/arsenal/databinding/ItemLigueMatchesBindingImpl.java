/*
 * Writes the league name from the item's view model into the layout's TextView, recomputing only
 * when something has marked the binding dirty. Three bits in mDirtyFlags record why a rebind is
 * needed: 0x1 when the observed ligueMatches field changes, 0x2 when a new view model is set, and
 * 0x4 from invalidateAll. setViewModel and onFieldChange set bits under the object's lock.
 * executeBindings takes and clears them under that same lock, then walks viewModel, ligueMatches
 * and the name, registering the current field again on each pass.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.LigueMatches;
import com.alvetor.arsenal.viewmodels.items.ItemLigueMatchesViewModel;

public class ItemLigueMatchesBindingImpl extends ItemLigueMatchesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps the ids of the other five views to slots 2 to 6 of the bindings array. Slot 0 holds
        // the root and slot 1 the name TextView, and both are filled without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.part1, 2);
        sViewsWithIds.put(R.id.llBell, 3);
        sViewsWithIds.put(R.id.ivLeagueBellIcon, 4);
        sViewsWithIds.put(R.id.leagueImage, 5);
        sViewsWithIds.put(R.id.btnNavigateToTable, 6);
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts with every bit set so a binding is pending from creation. The constructor's
     * invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView leagueName;

    public ItemLigueMatchesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 to 6, as read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemLigueMatchesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching the single registration slot 0 used in
        // executeBindings.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.leagueName = (TextView) bindings[1];
        this.leagueName.setTag(null);
        setRootTag(root);
        // Forces a first pass so the name view is written even before any view model is set; in
        // that case it receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only variable id 18 is handled. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the value was not applied.
        if (18 == variableId) {
            setViewModel((ItemLigueMatchesViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemLigueMatchesViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized (this) {
            // Setting 0x2 is enough, because 0x2 & 0x7 is nonzero and the next executeBindings
            // rereads the whole chain from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLigueMatches((ObservableField<LigueMatches>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLigueMatches(ObservableField<LigueMatches> ViewModelLigueMatches, int fieldId) {
        // Only a notification with fieldId 0 marks the binding dirty; any other fieldId returns
        // false.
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
        // Copying and clearing under the lock means a change that arrives while this method runs
        // sets fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localName = null;
        com.alvetor.arsenal.models.LigueMatches ligueMatches = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.LigueMatches> viewModelLigueMatches = null;
        com.alvetor.arsenal.viewmodels.items.ItemLigueMatchesViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.ligueMatches
                viewModelLigueMatches = viewModel.ligueMatches;
            }
            // Registering the current field in slot 0 routes its later changes to onFieldChange
            // with localFieldId 0. When the view model is replaced, its field takes over the slot.
            updateRegistration(0, viewModelLigueMatches);


            if (viewModelLigueMatches != null) {
                // read viewModel.ligueMatches.get()
                ligueMatches = viewModelLigueMatches.get();
            }


            // A null view model, a null field or a null LigueMatches each leave localName null,
            // and that null is what setText receives.
            if (ligueMatches != null) {
                // read viewModel.ligueMatches.get().getName()
                localName = ligueMatches.getName();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.leagueName, localName);
        }
    }

}
