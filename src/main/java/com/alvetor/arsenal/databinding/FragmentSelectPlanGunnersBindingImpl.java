/*
 * Keeps the select-plan screen's views in step with a SelectPlanViewModel and sends two button
 * clicks back to it. Setting the view model, or a change in any of its seven observables, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * re-reads only the observables whose bits are set, and writes the results to the views. Each read
 * also re-registers its observable under a fixed slot, which is how later changes route back
 * through onFieldChange to the matching bit. Clicks arrive at _internalCallbackOnClick, which
 * calls pro() or free() on whatever view model is current at that moment.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.arsenal.R;

/**
 * Implements the click callback interface so that the two listener objects built in the
 * constructor can report clicks here, each with its own source id.
 */
public class FragmentSelectPlanGunnersBindingImpl extends FragmentSelectPlanGunnersBinding implements com.alvetor.arsenal.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps R.id.next to slot 9 of the ten-slot bindings array; the private constructor passes
        // that slot to the base class.
        sViewsWithIds.put(R.id.next, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * This image is hidden while viewModel.isPlayerDrawable is true and shown otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * This is the free-plan button: it takes freeBtn as its background and colorTextFree as its
     * text color, and its click calls viewModel.free().
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 is shown only while isPro is true, as are mboundView5 and mboundView7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * The text color switches between the colorProEmail and colorFreeEmail resources according to
     * isPro.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * mboundView8 is shown only while isPro is false, the opposite of mboundView4, mboundView5 and
     * mboundView7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * mCallback18 carries source id 1 and is attached to tvProBtn; mCallback19, just above,
     * carries id 2 and is attached to mboundView3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public FragmentSelectPlanGunnersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's views into a ten-slot array, with next placed by
        // sViewsWithIds, and hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSelectPlanGunnersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, one for each case in onFieldChange; slots 9 and
        // 2 of the array go to the base class's view fields.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each bound view's tag is cleared once the view is captured; setRootTag then marks the
        // root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvProBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 1);
        // Starts with a full pass so that every view gets its first values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the dirty bits with 0x100 alone instead of ORing. Every read and
                // write mask in executeBindings includes 0x100, so one full pass still re-reads
                // all values and rewrites every view, including the click listeners, which depend
                // on 0x100 alone.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from invalidateAll, setViewModel or
            // an observable change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id for viewModel; any other id is ignored and reported with false.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.login.SelectPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.login.SelectPlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every read mask, so the next pass re-reads all seven observables from
            // the new model and moves their registrations to it. A null model is accepted, and the
            // views then get the defaults traced in executeBindings.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // colorTextFree, 1 isPro, 2 background, 3 colorTextPro, 4 isPlayerDrawable, 5 proBtn and 6
        // freeBtn. A true result reports that a dirty bit was set, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelColorTextFree((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPro((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelColorTextPro((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPlayerDrawable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelProBtn((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelFreeBtn((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelColorTextFree(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorTextFree, int fieldId) {
        // Each handler reacts only to BR._all, which an observable reports when its whole value
        // changes, and sets its own bit from the flag table (0x1 here, up to 0x40 for freeBtn).
        // Any other fieldId is ignored and returns false.
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPro(androidx.databinding.ObservableBoolean ViewModelIsPro, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBackground, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorTextPro(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorTextPro, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlayerDrawable(androidx.databinding.ObservableBoolean ViewModelIsPlayerDrawable, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProBtn(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelProBtn, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreeBtn(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelFreeBtn, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a concurrent setViewModel cannot swap it partway
        // through the pass.
        com.alvetor.arsenal.viewmodels.fragments.login.SelectPlanViewModel viewModel = mViewModel;
        int viewModelColorTextFreeInt0 = 0;
        int viewModelIsProInt0 = 0;
        int viewModelIsProViewGONEViewVISIBLE = 0;
        int viewModelIsProViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelBackgroundGet = null;
        int viewModelColorTextProInt0 = 0;
        int viewModelIsPlayerDrawableViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelProBtnGet = null;
        android.graphics.drawable.Drawable viewModelFreeBtnGet = null;

        // 0x1ff covers bits 0 to 8. When none of them is set, no observable is read, and every
        // write below is skipped too, because each write mask lies within 0x1ff.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Each mask joins one observable's bit with 0x80 and 0x100. For example, if only isPro
            // changed the bits are 0x2; since 0x2 & 0x181 is 0, this block is skipped, while 0x2 &
            // 0x182 is nonzero, so the isPro block runs.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel.colorTextFree
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelColorTextFree = null;
                    if (viewModel != null) {
                        viewModelColorTextFree = viewModel.colorTextFree;
                    }
                    // Ties slot 0 to this field so that its changes reach onFieldChange case 0;
                    // with a null model the field is null and the slot is left without a listener.
                    updateRegistration(0, viewModelColorTextFree);
                    // safeUnbox turns a null field or a null value into 0, so the text color
                    // becomes 0, a fully transparent color, instead of throwing.
                    viewModelColorTextFreeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorTextFree != null ? viewModelColorTextFree.get() : null);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    // read viewModel.isPro
                    androidx.databinding.ObservableBoolean viewModelIsPro = null;
                    if (viewModel != null) {
                        viewModelIsPro = viewModel.isPro;
                    }
                    updateRegistration(1, viewModelIsPro);
                    // A missing model or field counts as not pro, which selects the free-plan
                    // visibilities and email color below.
                    boolean viewModelIsProGet = false;
                    if (viewModelIsPro != null) {
                        viewModelIsProGet = viewModelIsPro.get();
                    }
                // The branch bits record which side of isPro was taken; they go into the local
                // copy only, not into mDirtyFlags.
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelIsProGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read viewModel.isPro ? colorProEmail : colorFreeEmail
                    viewModelIsProInt0 = getColorFromResource(this.mboundView6, viewModelIsProGet ? R.color.colorProEmail : R.color.colorFreeEmail);
                    // With isPro true, mboundView8 gets GONE while mboundView4, mboundView5 and
                    // mboundView7 get VISIBLE; with isPro false all four flip.
                    viewModelIsProViewGONEViewVISIBLE = viewModelIsProGet ? View.GONE : View.VISIBLE;
                    viewModelIsProViewVISIBLEViewGONE = viewModelIsProGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    // read viewModel.background
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBackground = null;
                    if (viewModel != null) {
                        viewModelBackground = viewModel.background;
                    }
                    updateRegistration(2, viewModelBackground);
                    // A missing field leaves the drawable null, and the setBackground adapter
                    // applies that null, which clears the background.
                    if (viewModelBackground != null) {
                        viewModelBackgroundGet = viewModelBackground.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    // read viewModel.colorTextPro
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelColorTextPro = null;
                    if (viewModel != null) {
                        viewModelColorTextPro = viewModel.colorTextPro;
                    }
                    updateRegistration(3, viewModelColorTextPro);
                    viewModelColorTextProInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorTextPro != null ? viewModelColorTextPro.get() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel.isPlayerDrawable
                    androidx.databinding.ObservableBoolean viewModelIsPlayerDrawable = null;
                    if (viewModel != null) {
                        viewModelIsPlayerDrawable = viewModel.isPlayerDrawable;
                    }
                    updateRegistration(4, viewModelIsPlayerDrawable);
                    // As with isPro, a missing model or field counts as false, so mboundView1 is
                    // shown.
                    boolean viewModelIsPlayerDrawableGet = false;
                    if (viewModelIsPlayerDrawable != null) {
                        viewModelIsPlayerDrawableGet = viewModelIsPlayerDrawable.get();
                    }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelIsPlayerDrawableGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewModel.isPlayerDrawable ? viewGONE : viewVISIBLE
                    viewModelIsPlayerDrawableViewGONEViewVISIBLE = viewModelIsPlayerDrawableGet ? View.GONE : View.VISIBLE;
            }
            // proBtn and freeBtn follow the same pattern in slots 5 and 6, and each drawable stays
            // null when it is absent.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewModel.proBtn
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelProBtn = null;
                    if (viewModel != null) {
                        viewModelProBtn = viewModel.proBtn;
                    }
                    updateRegistration(5, viewModelProBtn);
                    if (viewModelProBtn != null) {
                        viewModelProBtnGet = viewModelProBtn.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read viewModel.freeBtn
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelFreeBtn = null;
                    if (viewModel != null) {
                        viewModelFreeBtn = viewModel.freeBtn;
                    }
                    updateRegistration(6, viewModelFreeBtn);
                    if (viewModelFreeBtn != null) {
                        viewModelFreeBtnGet = viewModelFreeBtn.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {
            // Each write reuses the mask of the read that produced its value. A view is written
            // only when that value was computed in this pass; otherwise the local still holds its
            // default and the view is left alone.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackgroundGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.mboundView1.setVisibility(viewModelIsPlayerDrawableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelFreeBtnGet);
        }
        // The listeners are attached on 0x100 alone, because they never change when the view model
        // does.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView3.setOnClickListener(mCallback19);
            this.tvProBtn.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.mboundView3.setTextColor(viewModelColorTextFreeInt0);
        }
        // isPro drives four visibilities and one text color together under a single mask.
        if ((dirtyFlags & 0x182L) != 0) {
            this.mboundView4.setVisibility(viewModelIsProViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelIsProViewVISIBLEViewGONE);
            this.mboundView6.setTextColor(viewModelIsProInt0);
            this.mboundView7.setVisibility(viewModelIsProViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelIsProViewGONEViewVISIBLE);
        }
        // tvProBtn takes the proBtn drawable as its background and colorTextPro as its text color,
        // each under its own mask.
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvProBtn, viewModelProBtnGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.tvProBtn.setTextColor(viewModelColorTextProInt0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 comes from tvProBtn and
        // calls pro(), 2 comes from mboundView3 and calls free(). A click while no view model is
        // set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.alvetor.arsenal.viewmodels.fragments.login.SelectPlanViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.pro();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.alvetor.arsenal.viewmodels.fragments.login.SelectPlanViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.free();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.colorTextFree
        flag 1 (0x2L): viewModel.isPro
        flag 2 (0x4L): viewModel.background
        flag 3 (0x8L): viewModel.colorTextPro
        flag 4 (0x10L): viewModel.isPlayerDrawable
        flag 5 (0x20L): viewModel.proBtn
        flag 6 (0x40L): viewModel.freeBtn
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flags 9, 11, 15 (0x200L, 0x800L, 0x8000L): viewModel.isPro false branches
        flags 10, 12, 16 (0x400L, 0x1000L, 0x10000L): viewModel.isPro true branches
        flag 13 (0x2000L): viewModel.isPlayerDrawable false branch
        flag 14 (0x4000L): viewModel.isPlayerDrawable true branch
    flag mapping end*/
}
