/*
 * Concrete cart binding: it maps the inflated view tree into the parent's fields and keeps an
 * included state layout fed from the view model's state. The static tables give the outer root,
 * the include and each ID'd view a slot in a 28-entry array that mapBindings fills. The private
 * constructor then hands those slots to the parent. Assigning a model, changing its observable
 * state, or calling invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later clears those bits, re-registers the listener on the current state object and pushes that
 * object into the included binding. Bit meanings: 0x1 state changed, 0x2 model replaced, 0x4 full
 * invalidation.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class FragmentCartLayoutBindingImpl extends FragmentCartLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the outer root. The root contains one include tagged include_state_layout,
        // whose binding goes in slot 1 and is built from the include_state_layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"include_state_layout"},
            new int[] {1},
            new int[] {R.layout.include_state_layout});
        // Maps each view ID to its slot in the bindings array. These slots run from 2 to 27,
        // because 0 and 1 are taken by the root and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.filterBy, 3);
        sViewsWithIds.put(R.id.backBtn, 4);
        sViewsWithIds.put(R.id.sortBy, 5);
        sViewsWithIds.put(R.id.productTitleData, 6);
        sViewsWithIds.put(R.id.cartView, 7);
        sViewsWithIds.put(R.id.cartItemCount, 8);
        sViewsWithIds.put(R.id.emptyCartLayout, 9);
        sViewsWithIds.put(R.id.imageView25, 10);
        sViewsWithIds.put(R.id.textView29, 11);
        sViewsWithIds.put(R.id.textView36, 12);
        sViewsWithIds.put(R.id.btnEmptyCartContinue, 13);
        sViewsWithIds.put(R.id.mainCartView, 14);
        sViewsWithIds.put(R.id.screenPath, 15);
        sViewsWithIds.put(R.id.productTitle, 16);
        sViewsWithIds.put(R.id.cartProductList, 17);
        sViewsWithIds.put(R.id.dividerView, 18);
        sViewsWithIds.put(R.id.subtotalText, 19);
        sViewsWithIds.put(R.id.subTotalValue, 20);
        sViewsWithIds.put(R.id.discountText, 21);
        sViewsWithIds.put(R.id.discountValue, 22);
        sViewsWithIds.put(R.id.totalText, 23);
        sViewsWithIds.put(R.id.totalValue, 24);
        sViewsWithIds.put(R.id.textView42, 25);
        sViewsWithIds.put(R.id.buttonContinueShopping, 26);
        sViewsWithIds.put(R.id.buttonCheckOut, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Included state-layout binding. It receives the state observable in executeBindings and is
     * invalidated, rebound and given the lifecycle owner together with this binding.
     */
    @Nullable
    private final IncludeStateLayoutBinding mboundView01;

    public FragmentCartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 28-element array indexed by the slot numbers from
        // the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentCartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields tracked: only viewModel.state, registered under
        // local field id 0. The casts below read each view back from its slot.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // Slot 1 holds the include's binding; registering it as contained links it to this
        // binding.
        this.mboundView01 = (IncludeStateLayoutBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        // Slot 0 is the outer RelativeLayout, which gets no public field in the parent.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that marked this view during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Marks everything dirty, so the first pass binds whatever model is set before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone is enough because executeBindings treats any
                // bit within 0x7 alike.
                mDirtyFlags = 0x4L;
        }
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
        // Work still pending in the include also counts, so this returns true while either binding
        // is dirty.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id this binding uses for viewModel, the same value setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, which tells the caller that this
        // layout has no such variable.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.store.FragmentProductCartViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.store.FragmentProductCartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means the model was replaced, so its state field is read again on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        // Tells this binding's property-change listeners that viewModel changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, which is viewModel.state, is ever registered, so any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableInt.set sends. Only then is bit 0x1
        // set and true returned; that return is what makes the base class request a rebind.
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
        // Takes and clears the flags under the lock. A change that arrives during binding then
        // sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelState = null;
        com.alvetor.arsenal.viewmodels.fragments.store.FragmentProductCartViewModel viewModel = mViewModel;
        int viewModelStateGet = 0;

        // 0x7 covers all three bits, so a state change, a new model or invalidateAll all take this
        // path. For example, setViewModel alone leaves 0x2, and 0x2 & 0x7 = 2, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                // Moves the slot-0 listener to the current state object. A null here, as when
                // there is no model, drops the old listener.
                updateRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The include receives the ObservableInt itself, or null when the model or its state
            // is null.
            this.mboundView01.setState(viewModelState);
        }
        // Runs the include's pending bindings now, so its views update in the same pass as this
        // binding.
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
