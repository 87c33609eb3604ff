/*
 * Binds fragment_table_fixtures: it maps the root, a FrameLayout, an included include_state_layout
 * binding and the views with ids, then keeps the week TextView and the included layout's state in
 * step with the view model's weekTitle and state observables. Dirty bits record what changed: 0x1
 * when weekTitle notifies, 0x2 when state notifies, 0x4 when the view model is replaced, and 0x8
 * on invalidateAll. executeBindings takes and clears these bits, registers listeners on the
 * current observables, updates only the views whose bits are set, and then runs the included
 * binding's pending work.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.arsenal.BR;
import com.alvetor.arsenal.R;

public class FragmentTableFixturesBindingImpl extends FragmentTableFixturesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total; setIncludes says the include sits inside the view in slot 1, the
        // FrameLayout, and that its binding goes into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1
            , new String[] {"include_state_layout"}
            , new int[] {3}
            , new int[] {com.alvetor.arsenal.R.layout.include_state_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 4 to 8. Slot 0 is the root, slot 1 the FrameLayout, slot 2 the week
        // TextView and slot 3 the include, and none of these is listed here.
        sViewsWithIds.put(R.id.grad_divider, 4);
        sViewsWithIds.put(R.id.swipe, 5);
        sViewsWithIds.put(R.id.rvLigueMatches, 6);
        sViewsWithIds.put(R.id.fixtureArrowLeft, 7);
        sViewsWithIds.put(R.id.fixtureArrowRight, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.alvetor.arsenal.databinding.IncludeStateLayoutBinding mboundView11;

    public FragmentTableFixturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTableFixturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 tracks weekTitle and slot 1 tracks state, which matches the
        // two cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.alvetor.arsenal.databinding.IncludeStateLayoutBinding) bindings[3];
        // Makes the included binding a child of this one, so its rebinds are driven through this
        // binding.
        setContainedBinding(this.mboundView11);
        // week, the FrameLayout and the root carry tags that were only used to locate them, so
        // those tags are cleared.
        this.week.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidation bit; it makes executeBindings reapply both the week text
                // and the state.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding also counts as pending while the included layout has work it has not yet
        // applied.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.table.FixturesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.table.FixturesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read weekTitle and state again from the new model.
            // notifyPropertyChanged(18) tells listeners of this binding that its view model
            // property changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so it observes under the same lifecycle as
        // this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeekTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWeekTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelWeekTitle, int fieldId) {
        // Marks the field dirty only when the whole value changed (BR._all); any other property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        // The same rule as for weekTitle, using bit 0x2 for state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views update sets new bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelWeekTitle = null;
        androidx.databinding.ObservableInt viewModelState = null;
        java.lang.String viewModelWeekTitleGet = null;
        com.alvetor.arsenal.viewmodels.fragments.table.FixturesViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 or 0x8. Example: after setViewModel alone, dirtyFlags is 0x4, and
            // 0x4 & 0xd and 0x4 & 0xe are both nonzero, so this block and the state block both
            // run.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekTitle
                        viewModelWeekTitle = viewModel.weekTitle;
                    }
                    // Moves the slot 0 listener to the current weekTitle, or drops it when that is
                    // null, so later changes to the new field reach onFieldChange case 0.
                    updateRegistration(0, viewModelWeekTitle);


                    if (viewModelWeekTitle != null) {
                        // read viewModel.weekTitle.get()
                        viewModelWeekTitleGet = viewModelWeekTitle.get();
                    }
            }
            // 0xe is 0x2, 0x4 or 0x8, the changes that can alter state.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    // Moves the slot 1 listener to the current state observable in the same way.
                    updateRegistration(1, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelState.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The included binding gets the ObservableInt itself, or null when there is no view
            // model.
            this.mboundView11.setState(viewModelState);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the view model or its weekTitle is null, viewModelWeekTitleGet stays null and
            // that null goes to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.week, viewModelWeekTitleGet);
        }
        // Runs the included layout's pending bindings in this same pass, after setState has been
        // applied.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
