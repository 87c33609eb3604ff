/*
 * Concrete binding for fragment_news_base_vtwo. It walks the inflated tree once to fill the base
 * class's view fields, then wires the News and Social radio buttons to click callbacks that
 * forward to the current FeedViewModel. State lives in mDirtyFlags, a bit set guarded by
 * synchronized(this): setViewModel and invalidateAll set bits and request a rebind, and
 * executeBindings takes the bits, clears them, then applies them. Only the listener bit causes any
 * work, so the buttons get their listeners on the first binding pass, while the view model is read
 * at click time rather than pushed into views.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class FragmentNewsBaseVtwoBindingImpl extends FragmentNewsBaseVtwoBinding implements com.alvetor.arsenal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array built by mapBindings. Slots 0 to 2
        // are not listed here; the constructor reads them as the root and the two radio buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.newsSocialBackBtn, 4);
        sViewsWithIds.put(R.id.radioGroup2, 5);
        sViewsWithIds.put(R.id.constraintLayoutSport, 6);
        sViewsWithIds.put(R.id.sportPanelContainer, 7);
        sViewsWithIds.put(R.id.sportPanel, 8);
        sViewsWithIds.put(R.id.constraintLayout3, 9);
        sViewsWithIds.put(R.id.topPanelContainer, 10);
        sViewsWithIds.put(R.id.topPanel, 11);
        sViewsWithIds.put(R.id.parent, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Both callbacks use this binding as their listener. The id passed in (1 for this one, 2 for
     * mCallback49) selects the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback48;

    public FragmentNewsBaseVtwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index 0 to 12 used in
        // sViewsWithIds and the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentNewsBaseVtwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. This layout watches no observable, so
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.RadioGroup) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.btnNews.setTag(null);
        this.btnSocial.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can return
        // it.
        setRootTag(root);
        // listeners
        mCallback49 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 1);
        // Sets the listener bit so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: only the listener bit 0x2 is set and any pending view
                // model bit is dropped. Dropping it has no effect because executeBindings ignores
                // 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id routed to setViewModel. Any other id returns false, so the caller knows the
        // variable was not taken.
        if (18 == variableId) {
            // The cast throws ClassCastException if variable is not a FeedViewModel.
            setViewModel((com.alvetor.versiontwo.viewmodels.fragment.FeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.versiontwo.viewmodels.fragment.FeedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed. executeBindings reads the model into a
            // local but binds nothing from it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the viewModel property are told before the rebind runs.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during this pass
            // set fresh bits and trigger another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvetor.versiontwo.viewmodels.fragment.FeedViewModel viewModel = mViewModel;
        // Only the listener bit triggers work; with just 0x1 set, this pass does nothing. Example:
        // after construction the flags are 0x2, so both buttons get listeners. A later
        // setViewModel leaves only 0x1 set, and the listeners stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnNews.setOnClickListener(mCallback48);
            this.btnSocial.setOnClickListener(mCallback49);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from mCallback48, the listener on btnNews.
            case 1: {
                // localize variables for thread safety
                com.alvetor.versiontwo.viewmodels.fragment.FeedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read at click time. If it is null the click is ignored, and a
                // replaced model receives later clicks without any rebind.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openNews(true);
                }
                break;
            }
            // Source id 2 comes from mCallback49, the listener on btnSocial.
            case 2: {
                // localize variables for thread safety
                com.alvetor.versiontwo.viewmodels.fragment.FeedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openSocial(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
