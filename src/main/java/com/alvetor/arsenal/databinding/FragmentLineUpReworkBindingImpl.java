/*
 * Fills in the line-up screen: it feeds a state-layout include, shows the home and guest team
 * names in three text views each, and shows the scrolling content only when the view model's state
 * equals LoadingStates.DONE. The view model's localName, state and guestName fields sit in
 * listener slots 0 to 2. A change in one of them, a new view model or a full invalidation sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings combines each field's bit with the
 * view-model and invalidation bits, so each group of views is refreshed only when its own input or
 * something broader changed. The included binding is invalidated, checked for pending work, given
 * the lifecycle owner and executed along with this one.
 */
package com.alvetor.arsenal.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class FragmentLineUpReworkBindingImpl extends FragmentLineUpReworkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 27 slots. Slots 0 to 8 are views found by binding tag, with the include's
        // binding at 8, and slots 9 to 26 are the id views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The include sits inside root slot 0, and its binding is stored in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"include_state_layout"},
            new int[] {8},
            new int[] {R.layout.include_state_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clFiled, 9);
        sViewsWithIds.put(R.id.footballField, 10);
        sViewsWithIds.put(R.id.schema1, 11);
        sViewsWithIds.put(R.id.rvPlayers1, 12);
        sViewsWithIds.put(R.id.line_1, 13);
        sViewsWithIds.put(R.id.line_2, 14);
        sViewsWithIds.put(R.id.rvPlayers2, 15);
        sViewsWithIds.put(R.id.schema2, 16);
        sViewsWithIds.put(R.id.substitutionHeader, 17);
        sViewsWithIds.put(R.id.substitutionTitle, 18);
        sViewsWithIds.put(R.id.substitutionLayout, 19);
        sViewsWithIds.put(R.id.rvSubstitutionsLocal, 20);
        sViewsWithIds.put(R.id.rvSubstitutionsVisitors, 21);
        sViewsWithIds.put(R.id.sidelinedHeader, 22);
        sViewsWithIds.put(R.id.sidelined2, 23);
        sViewsWithIds.put(R.id.sidelinedLayout, 24);
        sViewsWithIds.put(R.id.rvSidelinedLocal, 25);
        sViewsWithIds.put(R.id.rvSidelinedVisitors, 26);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.alvetor.arsenal.databinding.IncludeStateLayoutBinding mboundView0;

    /**
     * Bits: 0x1 localName, 0x2 state, 0x4 guestName, 0x8 new view model, 0x10 full invalidation.
     */
    private long mDirtyFlags = -1;
    public FragmentLineUpReworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private FragmentLineUpReworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 localName, 1 state, 2 guestName. The bound team-name views
        // sidelined1, sidelined3, substitutionLocalTeam and substitutionVisitorTeam come from
        // tagged slots 6, 7, 4 and 5. The other superclass views come from id slots.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.alvetor.arsenal.databinding.IncludeStateLayoutBinding) bindings[8];
        // Makes the included binding a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // These four views receive text in executeBindings, so their tags are cleared along with
        // the other bound views.
        this.sidelined1.setTag(null);
        this.sidelined3.setTag(null);
        this.substitutionLocalTeam.setTag(null);
        this.substitutionVisitorTeam.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this one bit refreshes every
                // group. The include keeps its own flags, so it is invalidated separately.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the include also counts, because executeBindings ends by running it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.match.LineUpFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.match.LineUpFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: the flags become 0x8. That bit is in 0x19, 0x1a and 0x1c, so all three
            // fields are re-read and re-registered on the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include uses the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings: 0 localName, 1 state, 2
        // guestName.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLocalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelGuestName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLocalName(androidx.databinding.ObservableField<java.lang.String> ViewModelLocalName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        // An ObservableInt reports field id 0 when its value is set. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuestName(androidx.databinding.ObservableField<java.lang.String> ViewModelGuestName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step keeps changes made during this pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLocalNameGet = null;
        androidx.databinding.ObservableInt viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocalName = null;
        int stateInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGuestName = null;
        // viewModel
        com.alvetor.arsenal.viewmodels.fragments.match.LineUpFragmentViewModel viewModel = mViewModel;
        boolean javaLangObjectRawStateLoadingStatesState0 = false;
        int viewModelStateGet = 0;
        java.lang.String viewModelGuestNameGet = null;
        int stateInt0JavaLangObjectRawInt = 0;

        // 0x19 combines invalidation, view model and localName. For example, a guestName change
        // sets only 0x4, and 0x4 & 0x19 is 0, so the home name is not re-read.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.localName
                    viewModelLocalName = viewModel.localName;
                }
                // Moves slot 0's listener onto the current localName field and away from any
                // earlier one.
                updateRegistration(0, viewModelLocalName);


                if (viewModelLocalName != null) {
                    // read viewModel.localName.get()
                    viewModelLocalNameGet = viewModelLocalName.get();
                }
        }
        // 0x1a combines invalidation, view model and state. With no view model or no state object,
        // the value compared with DONE stays 0.
        if ((dirtyFlags & 0x1aL) != 0) {
                    // read LoadingStates.DONE
                    stateInt0 = com.alvetor.arsenal.utils.LoadingStates.DONE;



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                // Registering state in slot 1 means a later change arrives through
                // onChangeViewModelState as bit 0x2.
                updateRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }


                // read viewModel.state.get() == LoadingStates.DONE
                javaLangObjectRawStateLoadingStatesState0 = (viewModelStateGet) == (stateInt0);
            if((dirtyFlags & 0x1aL) != 0) {
                if(javaLangObjectRawStateLoadingStatesState0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (viewModel.state.get() == LoadingStates.DONE) ? View.VISIBLE : View.GONE
                stateInt0JavaLangObjectRawInt = ((javaLangObjectRawStateLoadingStatesState0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1c combines invalidation, view model and guestName. A localName change alone, 0x1,
        // leaves this block skipped.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.guestName
                    viewModelGuestName = viewModel.guestName;
                }
                // Moves slot 2's listener onto the current guestName field.
                updateRegistration(2, viewModelGuestName);


                if (viewModelGuestName != null) {
                    // read viewModel.guestName.get()
                    viewModelGuestNameGet = viewModelGuestName.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Hands the include the ObservableInt itself, possibly null, rather than its current
            // value.
            this.mboundView0.setState(viewModelState);
            // Sets VISIBLE when the state equals DONE and GONE in every other case.
            this.mboundView1.setVisibility(stateInt0JavaLangObjectRawInt);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The same home name goes to the header, sidelined and substitution text views. It is
            // null when there is no view model or field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLocalNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sidelined1, viewModelLocalNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.substitutionLocalTeam, viewModelLocalNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The guest name fills the matching three views on the visitor side.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGuestNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sidelined3, viewModelGuestNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.substitutionVisitorTeam, viewModelGuestNameGet);
        }
        // Runs the include's pending bindings last, after setState has handed it the current state
        // object.
        executeBindingsOn(mboundView0);
    }
}
