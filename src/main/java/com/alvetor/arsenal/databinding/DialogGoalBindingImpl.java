/*
 * Concrete binding for dialog_goal that displays one goal event. One TextView shows the event's
 * result, and the other shows the view model's getMinuteAndPlayer text for that event.
 * setViewModel and changes to the view model's event observable set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes those bits, clears them and rewrites both texts.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class DialogGoalBindingImpl extends DialogGoalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btnClose is the only view with an id, so it alone is mapped here, to slot 3. Slots 0 to
        // 2 hold the root LinearLayout and the two TextViews, which mapBindings finds by their
        // binding tags.
        sViewsWithIds.put(R.id.btnClose, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved: slot 0, which executeBindings points at viewModel.event.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view. The two TextViews below
        // get the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings writes both texts, even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.match.GoalDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.match.GoalDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The flag is ORed in, so it adds to any bits already pending rather than replacing
            // them.
            mDirtyFlags |= 0x2L;
        }
        // Announces the same id 18 that setVariable accepts, then requests the rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEvent((androidx.databinding.ObservableField<com.alvetor.arsenal.models.summary.Event>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEvent(androidx.databinding.ObservableField<com.alvetor.arsenal.models.summary.Event> ViewModelEvent, int fieldId) {
        // field id 0 stands for a change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true after setting flag 0 tells the base class the binding needs
                    // another pass.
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
            // Flags are read and cleared together under the lock. A change that arrives during
            // this pass then sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEventGetResult = null;
        com.alvetor.arsenal.viewmodels.fragments.match.GoalDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.summary.Event> viewModelEvent = null;
        java.lang.String viewModelGetMinuteAndPlayerViewModelEvent = null;
        com.alvetor.arsenal.models.summary.Event viewModelEventGet = null;

        // Mask 0x7 covers all three flags, so any change recomputes both texts. Example: after
        // setViewModel the flags are 0x2, and 0x2 & 0x7 = 0x2, so both views are rewritten.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.event
                    viewModelEvent = viewModel.event;
                }
                // Re-registering on every pass moves the listener to the current event field. With
                // a null view model, slot 0 is registered to null and nothing is observed.
                updateRegistration(0, viewModelEvent);


                if (viewModelEvent != null) {
                    // read viewModel.event.get()
                    viewModelEventGet = viewModelEvent.get();
                }
                if (viewModel != null) {
                    // read viewModel.getMinuteAndPlayer(viewModelEventGet)
                    viewModelGetMinuteAndPlayerViewModelEvent = viewModel.getMinuteAndPlayer(viewModelEventGet);
                }
                if (viewModelEventGet != null) {
                    // read viewModel.event.getResult()
                    viewModelEventGetResult = viewModelEventGet.getResult();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model leaves both values null, which clears both texts, and a null event
            // leaves the result text null. TextViewBindingAdapter.setText skips the write when the
            // text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEventGetResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetMinuteAndPlayerViewModelEvent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.event
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
