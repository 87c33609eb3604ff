/*
 * Concrete binding for fragment_news that forwards the view model's ObservableInt state into an
 * included include_state_layout binding. setViewModel, a change to the observed state and
 * invalidateAll each set a bit in mDirtyFlags under synchronized(this), and each leads to a
 * rebind. executeBindings clears the bits, re-registers the state observable in local slot 0,
 * passes it to the included binding and then runs that binding's pending work. The lifecycle owner
 * and invalidation are also forwarded to the included binding, so the two stay in step.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class FragmentNewsBindingImpl extends FragmentNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 holds one include: include_state_layout, stored at index 1 of a
        // bindings array of 5 entries.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_state_layout"},
            new int[] {1},
            new int[] { com.alvetor.arsenal.R.layout.include_state_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 2 to 4 come after the root at 0 and the include at 1.
        sViewsWithIds.put(R.id.swipe, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.itemsPlaceHolder, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included state layout. It receives viewModel.state and is executed as part of
     * this binding's pass.
     */
    @NonNull
    private final com.alvetor.arsenal.databinding.IncludeStateLayoutBinding mboundView01;

    public FragmentNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which updateRegistration(0, ...) uses for the state
        // field.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView01 = (com.alvetor.arsenal.databinding.IncludeStateLayoutBinding) bindings[1];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit. Because executeBindings tests the mask 0x7, any of the
                // three bits causes a full pass.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so it rebinds even when state is unchanged.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding also counts, because executeBindings runs it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 routes to setViewModel; other ids are refused with false.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.news.NewsFeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.news.NewsFeedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model, so the next pass rereads its state field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding shares this binding's lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the state observable registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        switch (fieldId) {
            // any property of the observable
            case 0: {
                // Field id 0 means the observable as a whole changed. Setting 0x1 and returning
                // true schedules a rebind.
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelState = null;
        com.alvetor.arsenal.viewmodels.fragments.news.NewsFeedViewModel viewModel = mViewModel;

        // Mask 0x7 covers the state, view model and invalidate bits, so any of them causes the
        // state to be reread. Example: setViewModel sets 0x2, 0x2 & 0x7 is nonzero, and the new
        // model's state is read and re-registered.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, viewModelState stays null and registration 0 is cleared.
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                // Registering again on every pass moves the observer to the current state object
                // and drops the one from any earlier view model.
                updateRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelState.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView01.setState(viewModelState);
        }
        // Runs the included binding's pending bindings now, within this pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
