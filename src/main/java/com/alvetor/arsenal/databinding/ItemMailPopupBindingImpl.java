/*
 * Keeps the popup row in step with the ProEmail held in the view model's observable proEmail
 * field. setViewModel sets dirty bit 0x2, a change to the registered ObservableField arrives
 * through onFieldChange slot 0 and sets 0x1, and invalidateAll sets 0x4. executeBindings reads the
 * current ProEmail once per pass. From it, the pass sets the checkbox's checked and enabled state
 * and the email text, then the text color and tick icon through ItemEmailViewModel's static
 * setters. The field is registered inside executeBindings, so it is watched only after the first
 * binding pass.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.ProEmail;
import com.alvetor.arsenal.viewmodels.items.teaser.ItemEmailViewModel;

@SuppressWarnings("unchecked")
public class ItemMailPopupBindingImpl extends ItemMailPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bottomLine is found by id and placed at index 4 of the five-slot array; nothing in the
        // binding pass writes to it.
        sViewsWithIds.put(R.id.bottomLine, 4);
    }

    public ItemMailPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemMailPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for viewModel.proEmail; indices 0 to 3 hold the
        // container, tick, text and checkbox, as the casts below read them.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[0]
                , (View) bindings[4]
                , (CheckBox) bindings[3]
                , (TextView) bindings[2]
                , (AppCompatImageView) bindings[1]
        );
        this.availableItem.setTag(null);
        this.chkBox.setTag(null);
        this.mailText.setTag(null);
        this.tick.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies outside both data bits but inside the 0x7 mask that executeBindings tests,
            // so it forces a full rebind.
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
        // Only id 18 is handled and cast to ItemEmailViewModel; a value of another class throws
        // ClassCastException, and an unknown id returns false.
        if (18 == variableId) {
            setViewModel((ItemEmailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Sets the view-model bit; the proEmail listener moves to the new model's field on the
            // next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered in executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelProEmail((ObservableField<ProEmail>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelProEmail(ObservableField<ProEmail> ViewModelProEmail, int fieldId) {
        // Only field id 0 sets the proEmail bit and returns true to request a rebind; other ids
        // leave the mask alone.
        if (fieldId == 0) {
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
        // The mask is taken and cleared atomically; a change during binding sets new bits for
        // another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemEmailViewModel viewModel = mViewModel;
        boolean viewModelProEmailIsTaken = false;
        boolean viewModelProEmailIsChecked = false;
        boolean viewModelProEmailIsEnable = false;
        java.lang.String viewModelProEmailEmail = null;
        ProEmail ProEmailViewModelProEmailGet = null;

        // Any of the three bits leads to a full read: for example, a proEmail change gives 0x1,
        // 0x1 & 0x7 = 0x1, and every view below is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {


            {
                ObservableField<ProEmail> ViewModelProEmail = null;
                if (viewModel != null) {
                    // read viewModel.proEmail
                    ViewModelProEmail = viewModel.proEmail;
                }
                // This runs even when the view model is null; it then passes null, which leaves
                // slot 0 with no field to watch until a model with a field is set.
                updateRegistration(0, ViewModelProEmail);


                if (ViewModelProEmail != null) {
                    // read viewModel.proEmail.get()
                    ProEmailViewModelProEmailGet = ViewModelProEmail.get();
                }
                // With no ProEmail the defaults stand: unchecked, null text and taken set to
                // false.
                if (ProEmailViewModelProEmailGet != null) {
                    // read viewModel.proEmail.get().isTaken()
                    viewModelProEmailIsTaken = ProEmailViewModelProEmailGet.isTaken();
                    // read viewModel.proEmail.get().email
                    viewModelProEmailEmail = ProEmailViewModelProEmailGet.getEmail();
                    // read viewModel.proEmail.get().isSelected()
                    viewModelProEmailIsChecked = ProEmailViewModelProEmailGet.isSelected();
                }
            }
            // Enabled is the inverse of taken, so a taken address shows a disabled checkbox; with
            // no ProEmail, taken stays false and the box is enabled.
            viewModelProEmailIsEnable = !viewModelProEmailIsTaken;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkBox, viewModelProEmailIsChecked);
            this.chkBox.setEnabled(viewModelProEmailIsEnable);
            TextViewBindingAdapter.setText(this.mailText, viewModelProEmailEmail);
            // ItemEmailViewModel chooses the color and tick from the whole ProEmail, which may be
            // null here.
            ItemEmailViewModel.setColor(this.mailText, ProEmailViewModelProEmailGet);
            ItemEmailViewModel.setIcon(this.tick, ProEmailViewModelProEmailGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.proEmail
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
