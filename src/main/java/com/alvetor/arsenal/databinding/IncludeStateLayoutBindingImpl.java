/*
 * Shows the root LinearLayout only while an ObservableInt state equals LoadingStates.LOADING, and
 * hides it otherwise. setState stores and subscribes to the state, and later changes to its value
 * come back through onFieldChange. Both paths set dirty bit 0x1 and lead to a rebind.
 * executeBindings takes and clears the dirty mask under the lock. Then, when bit 0x1 (state) or
 * 0x2 (invalidate all) is set, it reads the state and applies the visibility.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.BR;

public class IncludeStateLayoutBindingImpl extends IncludeStateLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeStateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IncludeStateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.state == variableId) {
            setState((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable androidx.databinding.ObservableInt State) {
        // Registering in slot 0 makes value changes of this ObservableInt arrive at onFieldChange
        // with localFieldId 0.
        updateRegistration(0, State);
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeState(androidx.databinding.ObservableInt State, int fieldId) {
        // Only fieldId BR._all marks the state dirty, and returning true has the base class
        // schedule a rebind. Any other fieldId changes nothing.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The mask is taken and zeroed in one locked step. A change that lands during binding
            // therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt state = mState;
        boolean stateTypeInt = false;
        int state_get = 0;

        int ifBooleanViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x3L) != 0) {

                // Registering again keeps the listener on whatever mState holds at bind time.
                updateRegistration(0, state);

                // A null state leaves state_get at 0, so in that case the root is shown only if
                // LOADING itself equals 0.
                if (state != null) {
                    // read state.get()
                    state_get = state.get();
                }


                // read state.get() == LoadingStates.LOADING
                stateTypeInt = (state_get) == (com.alvetor.arsenal.utils.LoadingStates.LOADING);
            if((dirtyFlags & 0x3L) != 0) {
                if(stateTypeInt) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read state.get() == LoadingStates.LOADING ? VISIBLE : GONE
            ifBooleanViewVISIBLEViewGONE = ((stateTypeInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setState(s) with s.get() equal to LOADING sets bit 0x1, so this pass makes the
        // root VISIBLE. A later s.set to any other value marks 0x1 again through onChangeState,
        // and the next pass sets GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(ifBooleanViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
        flag 2 (0x4L): state.get() == LoadingStates.LOADING ? VISIBLE : GONE
        flag 3 (0x8L): state.get() == LoadingStates.LOADING ? VISIBLE : GONE
    flag mapping end*/
}
