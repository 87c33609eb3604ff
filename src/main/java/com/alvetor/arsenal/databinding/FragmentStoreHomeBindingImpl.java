/*
 * Binds the store home layout by mapping thirteen id-tagged views into the parent class's fields
 * and keeping the root LinearLayout separately. The static id table fixes each view's slot, and
 * the private constructor casts each slot to the type the parent constructor expects. One long
 * marks pending work: invalidateAll sets it, hasPendingBindings reports it, and executeBindings
 * clears it without touching any view.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.BR;

public class FragmentStoreHomeBindingImpl extends FragmentStoreHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings finds views only by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers run from 1 to 13 and must match the bindings index each cast reads in the
        // private constructor. Slot 0 is kept for the root.
        sViewsWithIds.put(com.alvetor.arsenal.R.id.appLogoImg, 1);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.appTeamName, 2);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.dotsIndicator, 3);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.emailModule, 4);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.headerLayout, 5);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.scrollContainer, 6);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.specialOfferLayout, 7);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.specialOfferList, 8);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.specialOfferTitle, 9);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.storeCategoryListView, 10);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.storeHomeTitle, 11);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.userIcon, 12);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.viewpager, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentStoreHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root at index 0 plus the thirteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentStoreHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain view tag before setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after mDirtyFlags's field initializer, so 0x2 replaces the all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks work as pending; 0x2 is the only bit this class sets.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, so the caller knows this binding has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.store.StoreFragmentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No flag is set and no rebind is requested, so this call does not
     * refresh the views.
     */
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.store.StoreFragmentModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole job, so hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
