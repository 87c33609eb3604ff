/*
 * Keeps the select-plan layout in step with SelectPlanViewModel.isPro and routes the two plan
 * buttons' clicks to the model. The constructor collects seven views, builds two click callbacks
 * and calls invalidateAll, so the first executeBindings runs every branch. Changes reach the views
 * through mDirtyFlags: bit 0x1 when the isPro observable changes, 0x2 when a new model is set, 0x4
 * for a full invalidation; each is set under this binding's lock before a rebind is requested.
 * executeBindings then reads isPro once and derives the image, both button backgrounds and two
 * views' visibility from it.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.generated.callback.OnClickListener;

public class FragmentSelectPlanCoysBindingImpl extends FragmentSelectPlanCoysBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has only this layout's own views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only next is found by view id, at slot 6; slots 0 to 5 hold the other bound views that
        // mapBindings collects.
        sViewsWithIds.put(R.id.next, 6);
    }

    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Click callback with source id 2, attached to mboundView3; its clicks end in
     * viewModel.free().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Click callback with source id 1, attached to mboundView2; its clicks end in viewModel.pro().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @Nullable
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @Nullable
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    @Nullable
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final android.widget.TextView mboundView5;

    public FragmentSelectPlanCoysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, matching the array entries read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSelectPlanCoysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: index 0, the isPro observable registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Each view's tag is cleared once it is captured; the same is done for every bound view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback21 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 1);
        // Runs last, after both callbacks exist, because the first bind attaches them as click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x4 bit alone forces every branch in
                // executeBindings and replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change not yet bound, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false so the caller learns this layout has no such variable; a
        // value that is not a SelectPlanViewModel under id 18 throws ClassCastException.
        boolean variableSet = true;
        // 18: id of the viewModel variable
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.login.SelectPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.login.SelectPlanViewModel ViewModel) {
        // The next executeBindings copies this field, so the new model is what it reads; the old
        // model's isPro stays registered until that pass re-registers slot 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners that viewModel, id 18, changed before the rebind is
        // scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPro((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true marks the change as relevant so a rebind follows; a specific property id
     * other than 0 is ignored.
     */
    private boolean onChangeViewModelIsPro(androidx.databinding.ObservableBoolean ViewModelIsPro, int fieldId) {
        // 0: change of the whole observable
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
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean viewModelIsProGet = false;
        // With a null model or a null isPro these defaults stay, so viewModelIsProGet is false and
        // the views show the free state.
        com.alvetor.arsenal.viewmodels.fragments.login.SelectPlanViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelIsProDrawablePlayerSelectPlanProDrawablePlayerSelectPlanFree = null;
        int viewModelIsProViewVISIBLEViewModelIsProViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsPro = null;
        android.graphics.drawable.Drawable viewModelIsProDrawableGradientRectangleGoldDrawableTransparent = null;
        android.graphics.drawable.Drawable viewModelIsProViewDrawableGradientRectangleGoldAndroidViewViewTRANSPARENT1 = null;
        boolean viewModelIsProView2 = false;

        // Any of the three bits (0x7) means the model or its flag may differ, so every value
        // derived from isPro is recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isPro
                    viewModelIsPro = viewModel.isPro;
                }
                // Registers isPro as local field 0 so its changes reach onFieldChange; passing
                // null when there is no model drops any earlier registration.
                updateRegistration(0, viewModelIsPro);


                if (viewModelIsPro != null) {
                    // read viewModel.isPro.get()
                    viewModelIsProGet = viewModelIsPro.get();
                }
            // The higher bits record which branch was chosen; they live only in the local copy and
            // never reach mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsProGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.isPro.get() ? @drawable/player_select_plan_pro : @drawable/player_select_plan_free
                viewModelIsProDrawablePlayerSelectPlanProDrawablePlayerSelectPlanFree = ((viewModelIsProGet) ? (AppCompatResources.getDrawable(mboundView1.getContext(), com.alvetor.arsenal.R.drawable.player_select_plan_pro)) : (AppCompatResources.getDrawable(mboundView1.getContext(), com.alvetor.arsenal.R.drawable.player_select_plan_free)));
                // read !viewModel.isPro.get()
                viewModelIsProView2 = !viewModelIsProGet;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsProView2) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.isPro.get() ? View.VISIBLE : View.GONE
                viewModelIsProViewVISIBLEViewModelIsProViewGONE = ((viewModelIsProGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !viewModel.isPro.get() ? @drawable/gradient_rectangle_gold : @drawable/transparent
                viewModelIsProViewDrawableGradientRectangleGoldAndroidViewViewTRANSPARENT1 = ((viewModelIsProView2) ? (AppCompatResources.getDrawable(mboundView3.getContext(), com.alvetor.arsenal.R.drawable.gradient_rectangle_gold)) : (AppCompatResources.getDrawable(mboundView3.getContext(), com.alvetor.arsenal.R.drawable.transparent)));
                // read viewModel.isPro.get() ? @drawable/gradient_rectangle_gold : @drawable/transparent
                viewModelIsProDrawableGradientRectangleGoldDrawableTransparent = ((viewModelIsProGet) ? (AppCompatResources.getDrawable(mboundView2.getContext(), com.alvetor.arsenal.R.drawable.gradient_rectangle_gold)) : (AppCompatResources.getDrawable(mboundView2.getContext(), com.alvetor.arsenal.R.drawable.transparent)));
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers, so
        // later model changes keep the same callbacks.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback20);
            this.mboundView3.setOnClickListener(mCallback21);
        }
        // Example: isPro true gives the pro image, a gold background on mboundView2, a transparent
        // one on mboundView3 and VISIBLE for mboundView4 and mboundView5; false gives the free
        // image, the two backgrounds swapped and both views GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelIsProDrawablePlayerSelectPlanProDrawablePlayerSelectPlanFree);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelIsProDrawableGradientRectangleGoldDrawableTransparent);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelIsProViewDrawableGradientRectangleGoldAndroidViewViewTRANSPARENT1);
            this.mboundView4.setVisibility(viewModelIsProViewVISIBLEViewModelIsProViewGONE);
            this.mboundView5.setVisibility(viewModelIsProViewVISIBLEViewModelIsProViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with: 2 for mboundView3, 1 for mboundView2.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.alvetor.arsenal.viewmodels.fragments.login.SelectPlanViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                // A click before a model is set, or after it is set to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.free();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.alvetor.arsenal.viewmodels.fragments.login.SelectPlanViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same null guard as the free branch, so a click with no model is dropped.
                if (viewModelJavaLangObjectNull) {



                    viewModel.pro();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
