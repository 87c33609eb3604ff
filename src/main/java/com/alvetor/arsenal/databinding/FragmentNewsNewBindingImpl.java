/*
 * Binds the news feed layout to a NewsFeedViewModel, showing the SwipeRefreshLayout only while the
 * view model's state equals LoadingStates.DONE and hiding it otherwise. The constructor maps seven
 * views of the inflated tree into an array, passes six of them to the base class and calls
 * invalidateAll so that the first pass runs. setViewModel, invalidateAll and changes to the
 * observed state each set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits, registers the state observable again and sets the visibility. Every read
 * and write of mDirtyFlags happens inside synchronized(this).
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.BR;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.utils.LoadingStates;

public class FragmentNewsNewBindingImpl extends FragmentNewsNewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slots 0 and 1, the root and the swipe view,
     * have no entry here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topPanel, 2);
        sViewsWithIds.put(R.id.btnNews, 3);
        sViewsWithIds.put(R.id.btnSocial, 4);
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.bottomNavigation, 6);
    }

    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 means the observed state changed, 0x2 means a new view model and 0x4 means a full
     * invalidation; the starting value of -1 is replaced by 0x4 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentNewsNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentNewsNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order decides which view lands in which field: slot 6 is the bottom
        // navigation, 3 and 4 are the two radio buttons, 5 is rv, 1 is the swipe layout and 2 is
        // the RecyclerView the id table calls topPanel. The 1 before them is the number of
        // observable slots, matching the single slot 0 used for the state.
        super(bindingComponent, root, 1, (com.alvetor.arsenal.widgets.BottomNavigation) bindings[6],
                (android.widget.RadioButton) bindings[3], (android.widget.RadioButton) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[5],
                (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on the root and swipe views are cleared once they have been mapped; setRootTag
        // then links the root view to this binding.
        mboundView0.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings sets the swipe visibility even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, because executeBindings treats any of the three bits the
            // same way, so 0x4 alone forces a full pass.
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
        // 18 is the only variable id this class accepts, and it is the same id setViewModel
        // notifies; any other id returns false so the caller knows nothing was set.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.news.NewsFeedViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.news.NewsFeedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        // ObservableInt reports an update with BR._all, so only that id marks the state dirty and
        // returns true to ask for a rebind.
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
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets new bits and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStateGET = 0;
        androidx.databinding.ObservableInt viewModelState = null;
        com.alvetor.arsenal.viewmodels.fragments.news.NewsFeedViewModel viewModel = mViewModel;
        int viewModelStateGETViewModelDONEInt0 = 0;
        boolean viewModelStateGETViewModelDONEBoolean0 = false;
        int viewModelStateGETViewModelDONE = 0;
        int viewModelStateGETViewModelDONE2 = 0;

        // Any of the bits 0x1, 0x2 or 0x4 leads to a full recompute; for example, after
        // setViewModel the flags are 0x2, and 0x2 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {

                viewModelStateGETViewModelDONEInt0 = LoadingStates.DONE;

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                // Registers the current state observable in slot 0 and replaces whatever was
                // registered there before; with no view model, null is passed and no state is
                // watched.
                updateRegistration(0, viewModelState);

                // With no view model or state, the value stays 0 and is compared with DONE like
                // any value that was read.
                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGET = viewModelState.get();
                }

                // read viewModel.state.get() == LoadingStates.DONE
                viewModelStateGETViewModelDONEBoolean0 = (viewModelStateGET) == (viewModelStateGETViewModelDONEInt0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateGETViewModelDONEBoolean0) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
            }
                // read viewModel.state.get() == LoadingStates.DONE ? VISIBLE : GONE
                viewModelStateGETViewModelDONE = ((viewModelStateGETViewModelDONEBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelStateGETViewModelDONE2 = viewModelStateGETViewModelDONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.swipe.setVisibility(viewModelStateGETViewModelDONE2);
        }
    }
}
