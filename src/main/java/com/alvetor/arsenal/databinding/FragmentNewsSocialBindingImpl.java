/*
 * Binds the social feed layout to a SocialFeedViewModel by passing the view model's state
 * observable to an included include_state_layout binding. The constructor maps four slots, wraps
 * slot 1 as the included binding and registers it as contained, then calls invalidateAll so that
 * the first pass runs. Dirty bits from setViewModel, invalidateAll and state changes make
 * executeBindings register the state again, hand it to the included binding and run that binding's
 * own pending work. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the
 * included binding.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.BR;
import com.alvetor.arsenal.R;

public class FragmentNewsSocialBindingImpl extends FragmentNewsSocialBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are four slots in all: the include is declared on slot 0, the root, and fills slot
        // 1, while the id table fills slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"include_state_layout"},
                new int[]{1}, new int[]{com.alvetor.arsenal.R.layout.include_state_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe, 2);
        sViewsWithIds.put(R.id.rvSocialList, 3);
    }

    /**
     * The binding of the included state layout, not a view; it receives the state on each pass
     * that has a dirty bit set.
     */
    private final IncludeStateLayoutBinding mboundView0;
    private final android.widget.RelativeLayout mboundView01;
    private long mDirtyFlags = -1L;

    public FragmentNewsSocialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentNewsSocialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes rvSocialList and slot 2 becomes swipe; the 1 is the single observable
        // slot used for the state.
        super(bindingComponent, root, 1, (androidx.recyclerview.widget.RecyclerView) bindings[3], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]);
        mboundView0 = (IncludeStateLayoutBinding) bindings[1];
        // Registering the included binding as contained ties it to this binding, so its rebind
        // requests go through this one.
        setContainedBinding(this.mboundView0);
        mboundView01 = (android.widget.RelativeLayout) bindings[0];
        mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full refresh updates both layouts.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 18 is the only variable id accepted, and it is the id setViewModel notifies.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.news.SocialFeedViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.news.SocialFeedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout uses the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        // Only BR._all, which ObservableInt uses for its updates, marks the state dirty.
        if (fieldId == BR._all) {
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
        synchronized (this) {
            // Copying and clearing the flags under the lock keeps any change that arrives during
            // the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStateGET = 0;
        androidx.databinding.ObservableInt viewModelState = null;
        com.alvetor.arsenal.viewmodels.fragments.news.SocialFeedViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                // Slot 0 now watches the current state, or nothing when there is no view model,
                // replacing the earlier registration.
                updateRegistration(0, viewModelState);

                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGET = viewModelState.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The observable itself is passed, not the int read above; null is passed when there
            // is no view model.
            this.mboundView0.setState(viewModelState);
        }
        // Runs the included binding's pending work now, on every pass, even when none of this
        // binding's bits were set, so both layouts are updated together.
        executeBindingsOn(mboundView0);
    }
}
