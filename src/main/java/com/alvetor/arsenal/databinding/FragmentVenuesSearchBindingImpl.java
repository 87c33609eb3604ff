/*
 * Binds the venue search layout to a VenueSearchActivityViewModel and drives one behaviour from
 * it: while the model's isPendindg flag is true, the progress bar shows and both recycler views
 * are hidden, and otherwise the reverse. Three dirty bits lead to a pass: 0x4 from invalidateAll,
 * 0x2 from setViewModel and 0x1 when the observed isPendindg field changes. executeBindings copies
 * and clears these bits under the lock, re-registers the field as local field 0 so later changes
 * reach onFieldChange, and then writes the three visibilities.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.arsenal.R;

public class FragmentVenuesSearchBindingImpl extends FragmentVenuesSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 3 are not listed by id. progressBar, rvCategories and rvVenues occupy them,
        // and the constructor clears their tags after mapping. The root ScrollView takes slot 0,
        // so the array size is 14.
        sViewsWithIds.put(R.id.layoutToolbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.btCancel, 6);
        sViewsWithIds.put(R.id.btSearch, 7);
        sViewsWithIds.put(R.id.searchView, 8);
        sViewsWithIds.put(R.id.upcomingFixtures, 9);
        sViewsWithIds.put(R.id.tvUserLocation, 10);
        sViewsWithIds.put(R.id.llCategories, 11);
        sViewsWithIds.put(R.id.tvCategoryHeader, 12);
        sViewsWithIds.put(R.id.llVenues, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentVenuesSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentVenuesSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable field slot, which updateRegistration(0, ...) uses for
        // isPendindg.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.SearchView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.alvetor.arsenal.widgets.UpcomingFixtures) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the three bound views so no mapping tags remain on them after
        // construction.
        this.progressBar.setTag(null);
        this.rvCategories.setTag(null);
        this.rvVenues.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x4. executeBindings treats any bit within 0x7 as
                // a reason to refresh all three views.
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
        // 18 is the id of the viewModel variable
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.venue.VenueSearchActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.venue.VenueSearchActivityViewModel ViewModel) {
        // After storing the model, sets bit 0x2 under the lock, notifies property 18 and requests
        // a rebind, so the next pass reads the new model's isPendindg field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 18 is the same viewModel id that setVariable checks, so listeners on this binding learn
        // that the model was replaced.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, the isPendindg field registered in executeBindings. Any other
        // id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPendindg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true, after setting bit 0x1, so the base class schedules a pass. A non-zero fieldId
     * leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelIsPendindg(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPendindg, int fieldId) {
        // 0 means the whole observed field changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets a
        // fresh bit and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsPendindgViewGONEViewVISIBLE = 0;
        int viewModelIsPendindgViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPendindg = null;
        java.lang.Boolean viewModelIsPendindgGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPendindg = false;
        // Reads the model once into a local so the whole pass uses one reference even if
        // setViewModel runs at the same time.
        com.alvetor.arsenal.viewmodels.fragments.venue.VenueSearchActivityViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.isPendindg
                viewModelIsPendindg = viewModel.isPendindg;
            }
            // Runs even when the field is null. It moves listener slot 0 to the current model's
            // field and drops any listener left on a previous model's field.
            updateRegistration(0, viewModelIsPendindg);

            if (viewModelIsPendindg != null) {
                viewModelIsPendindgGet = viewModelIsPendindg.get();
            }
            // safeUnbox turns a null Boolean into false, so a null model, a null field and an
            // unset value all count as not pending. For example, a model whose isPendindg holds
            // true gives VISIBLE for the progress bar and GONE for both lists, while no model
            // gives GONE for the progress bar and VISIBLE for the lists.
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsPendindg = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPendindgGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPendindg) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPendindg) ? View.GONE : View.VISIBLE
                viewModelIsPendindgViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPendindg) ? View.GONE : View.VISIBLE);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPendindg) ? View.VISIBLE : View.GONE
                viewModelIsPendindgViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPendindg) ? View.VISIBLE : View.GONE);
        }
        // Every bit the stored flags can hold lies within 0x7, so any pass with work to do writes
        // all three visibilities.
        if ((dirtyFlags & 0x7L) != 0) {

            this.progressBar.setVisibility(viewModelIsPendindgViewVISIBLEViewGONE);
            this.rvCategories.setVisibility(viewModelIsPendindgViewGONEViewVISIBLE);
            this.rvVenues.setVisibility(viewModelIsPendindgViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
