/*
 * Implements the news-base binding: it shows the view model's currentSelection in topTitle and
 * routes taps on the news and social buttons to the view model. setViewModel, or a change in
 * currentSelection, sets a bit in mDirtyFlags and requests a rebind. executeBindings clears the
 * flags, re-registers on currentSelection, and writes the title; only on a full invalidate does it
 * also attach the click listeners. A tap comes back through _internalCallbackOnClick with the
 * source id of the listener that fired.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

/**
 * Implementing the Listener interface lets the two button listeners call back into
 * _internalCallbackOnClick.
 */
public class FragmentNewsBaseBindingImpl extends FragmentNewsBaseBinding implements com.alvetor.arsenal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 0 to 3 are absent: the root, topTitle, btnNews and btnSocial are found by their
     * binding tags, and id-based views fill slots 4 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 4);
        sViewsWithIds.put(R.id.constraintLayout3, 5);
        sViewsWithIds.put(R.id.topPanelContainer, 6);
        sViewsWithIds.put(R.id.topPanel, 7);
        sViewsWithIds.put(R.id.topBarFillView, 8);
        sViewsWithIds.put(R.id.radioGroup2, 9);
        sViewsWithIds.put(R.id.parent, 10);
        sViewsWithIds.put(R.id.bottomNavigation, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * mCallback22 reports source id 1 and mCallback23 reports id 2. Both are created in the
     * constructor and attached to btnNews and btnSocial in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback22;

    public FragmentNewsBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the highest index used, 11 for bottomNavigation, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNewsBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot is reserved, local field 0, for viewModel.currentSelection. Each cast
        // must match its slot; for example, btnNews is bindings[2] and btnSocial is bindings[3].
        super(bindingComponent, root, 1
            , (com.alvetor.arsenal.widgets.BottomNavigation) bindings[11]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.RadioGroup) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.btnNews.setTag(null);
        this.btnSocial.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 2);
        // The listeners are built before invalidateAll, so they already exist when the first
        // executeBindings attaches them.
        mCallback22 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is also the only bit that attaches the click listeners. They are
                // therefore set on the first pass and after each later invalidateAll, but not on
                // ordinary view model changes.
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
        // Id 18 is the one routed to setViewModel, and it is also passed to notifyPropertyChanged
        // there; any other id returns false.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.news.FeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Click handlers read mViewModel at tap time, so a new model receives taps immediately, while
     * topTitle waits for the scheduled rebind.
     */
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.news.FeedViewModel ViewModel) {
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
                return onChangeViewModelCurrentSelection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole field changed, which is what ObservableField.set reports; any
     * other property id is ignored.
     */
    private boolean onChangeViewModelCurrentSelection(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and zeroing the flags under the lock means a change during this pass sets new bits
     * and triggers another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentSelection = null;
        java.lang.String viewModelCurrentSelectionGet = null;
        com.alvetor.arsenal.viewmodels.fragments.news.FeedViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                    // With a null view model the registration for slot 0 is dropped and topTitle
                    // is set to null.
                    if (viewModel != null) {
                        // read viewModel.currentSelection
                        viewModelCurrentSelection = viewModel.currentSelection;
                    }
                    // Re-registering on every pass moves the observer to the current model's
                    // field, so a replaced model's changes are no longer seen.
                    updateRegistration(0, viewModelCurrentSelection);


                    if (viewModelCurrentSelection != null) {
                        // read viewModel.currentSelection.get()
                        viewModelCurrentSelectionGet = viewModelCurrentSelection.get();
                    }
        }
        // Tests only the full-invalidate bit. The listeners do not depend on the view model
        // because they look it up when tapped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnNews.setOnClickListener(mCallback22);
            this.btnSocial.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTitle, viewModelCurrentSelectionGet);
        }
    }
    /**
     * sourceId is the id each listener was built with: 1 (btnNews) calls openNews and 2
     * (btnSocial) calls openSocial. Any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvetor.arsenal.viewmodels.fragments.news.FeedViewModel viewModel = mViewModel;


                // A tap before a view model is set, or after it is set to null, is ignored rather
                // than throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openNews();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvetor.arsenal.viewmodels.fragments.news.FeedViewModel viewModel = mViewModel;


                // Same null check as case 1, so a social tap with no model also does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openSocial();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentSelection
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
