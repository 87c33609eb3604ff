/*
 * Binds the email popup layout to a TeaserViewModel by keeping a bit mask of pending changes and
 * applying those changes to the views in one pass. The constructor collects the views, clears
 * their binding tags and marks everything dirty. setViewModel and changes to the view model's
 * isRequestPending observable each set their own bit and request a rebind. executeBindings then
 * clears the mask under a lock and updates only the views tied to the bits that were set. Bit 0x1
 * means isRequestPending changed, 0x2 means a new view model was set, and 0x4 means a full
 * refresh.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class FragmentEmailPopupBindingImpl extends FragmentEmailPopupBinding  {

    /**
     * Only views with an id are listed here, mapped to slots 7–17 of the bindings array; slots 0–6
     * are filled from the views' binding tags instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.syncEmail, 7);
        sViewsWithIds.put(R.id.emailHeader, 8);
        sViewsWithIds.put(R.id.svFindEmails, 9);
        sViewsWithIds.put(R.id.defaultSearchTitle, 10);
        sViewsWithIds.put(R.id.searchIcon, 11);
        sViewsWithIds.put(R.id.choose, 12);
        sViewsWithIds.put(R.id.gunners, 13);
        sViewsWithIds.put(R.id.email, 14);
        sViewsWithIds.put(R.id.selectEmail, 15);
        sViewsWithIds.put(R.id.btCheckout, 16);
        sViewsWithIds.put(R.id.bottomNav, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView6;

    /**
     * mapBindings walks the view tree from root and fills an 18-slot array, so the highest slot
     * index used below is 17.
     */
    public FragmentEmailPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentEmailPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can watch, and only slot 0
        // (isRequestPending) is used; the cast for each slot must match the view type in the
        // layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (com.alvetor.arsenal.widgets.BottomNavigation) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.SearchView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags on the bound views are set back to null once their slots have been read, so the
        // binding markers do not stay on the views.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.rvEmails.setTag(null);
        this.title1.setTag(null);
        this.title2.setTag(null);
        setRootTag(root);
        // This runs after every view field is assigned, because the first binding pass reads those
        // fields.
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
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.activities.TeaserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.activities.TeaserViewModel ViewModel) {
        // A null view model is accepted: the next pass then hides both titles and the progress
        // bar, shows the list and clears both drawables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRequestPending((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable value changed, which is the only kind of change an
     * ObservableField reports, so it sets bit 0x1.
     */
    private boolean onChangeViewModelIsRequestPending(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRequestPending, int fieldId) {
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
        // Taking the mask and clearing it in one locked step keeps any bit set during the pass for
        // the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsGunners = false;
        int viewModelIsGunnersViewVISIBLEViewGONE = 0;
        com.alvetor.arsenal.viewmodels.activities.TeaserViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelBgLogoGetRootContext = null;
        int viewModelIsGunnersViewVISIBLEViewGONE1 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRequestPending = null;
        java.lang.Boolean viewModelIsRequestPendingGet = false;
        android.graphics.drawable.Drawable viewModelHeaderLogoGetRootContext = null;
        int viewModelIsRequestPendingViewVISIBLEViewGONE = 0;
        int viewModelIsRequestPendingViewVISIBLEViewGONE1 = 0;

        // 0x7 covers all three bits, so every pass that has work to do enters this block.
        if ((dirtyFlags & 0x7L) != 0) {

            // The logos and isGunners are read only for bits 0x2 or 0x4. If only isRequestPending
            // changed (mask 0x1), this block is skipped and the header views keep their current
            // values.
            if ((dirtyFlags & 0x6L) != 0) {

                // Both drawables are taken from the root view's context; with a null view model
                // they stay null and isGunners stays false.
                if (viewModel != null) {
                    // read ViewModel.isGunners()
                    viewModelIsGunners = viewModel.isGunners();
                    // read ViewModel.getHeaderLogo(getRoot().getContext())
                    viewModelHeaderLogoGetRootContext = viewModel.getHeaderLogo(getRoot().getContext());
                    // read ViewModel.getBgLogo(getRoot().getContext())
                    viewModelBgLogoGetRootContext = viewModel.getBgLogo(getRoot().getContext());
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelIsGunners) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read ViewModel.isGunners() ? View.VISIBLE : View.GONE
                viewModelIsGunnersViewVISIBLEViewGONE = ((viewModelIsGunners) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.isGunners() ? View.VISIBLE : View.GONE
                viewModelIsGunnersViewVISIBLEViewGONE1 = ((viewModelIsGunners) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // isRequestPending is read again on every pass, including the pass for a new view
            // model, so the watched observable always belongs to the current view model.
            if (viewModel != null) {
                // read ViewModel.isRequestPending
                viewModelIsRequestPending = viewModel.isRequestPending;
            }
            // Re-registering slot 0 moves the change listener to the current observable; passing
            // null leaves the slot with nothing to watch.
            updateRegistration(0, viewModelIsRequestPending);


            // If the observable or its value is null, safeUnbox below turns it into false. The
            // progress bar is then GONE and the list VISIBLE; when the value is true the two are
            // reversed.
            if (viewModelIsRequestPending != null) {
                // read ViewModel.isRequestPending.get()
                viewModelIsRequestPendingGet = viewModelIsRequestPending.get();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isRequestPending.get())
            java.lang.Boolean viewModelIsRequestPendingGetViewModelIsRequestPendingJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRequestPendingGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsRequestPendingGetViewModelIsRequestPendingJavaLangBooleanFalse) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isRequestPending.get()) ? View.VISIBLE : View.GONE
            viewModelIsRequestPendingViewVISIBLEViewGONE = ((viewModelIsRequestPendingGetViewModelIsRequestPendingJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isRequestPending.get()) ? View.GONE : View.VISIBLE
            viewModelIsRequestPendingViewVISIBLEViewGONE1 = ((viewModelIsRequestPendingGetViewModelIsRequestPendingJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Applied only for bits 0x2 or 0x4. Both titles get the same visibility, VISIBLE when
        // isGunners is true and GONE otherwise.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelBgLogoGetRootContext);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelHeaderLogoGetRootContext);
            this.title1.setVisibility(viewModelIsGunnersViewVISIBLEViewGONE1);
            this.title2.setVisibility(viewModelIsGunnersViewVISIBLEViewGONE);
        }
        // Applied for any bit, so a change to isRequestPending alone updates only the progress bar
        // and the email list.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView6.setVisibility(viewModelIsRequestPendingViewVISIBLEViewGONE);
            this.rvEmails.setVisibility(viewModelIsRequestPendingViewVISIBLEViewGONE1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
