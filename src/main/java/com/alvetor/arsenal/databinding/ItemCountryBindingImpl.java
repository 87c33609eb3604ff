/*
 * Binds an ItemCountryViewModel to a row of four views: a LinearLayout root, a RadioButton and two
 * TextViews. Setting the view model, or changing one of its four observables, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits, clears them under the
 * lock, and refreshes only the views whose mask overlaps them. updateRegistration ties each
 * observable to a local field id from 0 to 3, so its changes come back through onFieldChange.
 * invalidateAll must run once, as the constructor does, so the first pass fills every view.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCountryBindingImpl extends ItemCountryBinding  {

    /**
     * Both are null, so mapBindings collects the views only by their binding tags, into a
     * four-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * These are slots 0 to 3 of the mapped array. The only properties executeBindings writes are
     * the RadioButton's checked state and visibility and the two TextViews' text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four tagged views under root into bindings[0..3] before the private
        // constructor casts them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching the local field ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view. invalidateAll then marks everything dirty for the
        // first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, because 0x20 alone overlaps every mask in executeBindings (0x31,
     * 0x32, 0x34, 0x38), so all four views refresh. This also replaces the all-ones starting value
     * of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 18 is accepted. The value is cast to ItemCountryViewModel, so an object of another
     * type throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.items.login.ItemCountryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every view mask, so replacing the view model, even with null, refreshes all
     * four views. It also moves each observable registration to the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.login.ItemCountryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Returning true means a bit was set and a rebind is due. Ids outside 0 to 3 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableCheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelValue1((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelValue2((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what a whole-value set on an ObservableBoolean or ObservableField reports. Any
     * other field id leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelEnableCheck(androidx.databinding.ObservableBoolean ViewModelEnableCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChecked(androidx.databinding.ObservableBoolean ViewModelChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue1(androidx.databinding.ObservableField<String> ViewModelValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue2(androidx.databinding.ObservableField<String> ViewModelValue2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes mDirtyFlags under the lock, so changes arriving during the pass set
     * fresh bits for the next one. Example: only viewModel.checked changes, giving flags 0x2. That
     * value meets 0x3f and 0x32, so only the checked branch reads viewModel.checked.get() and only
     * setChecked runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEnableCheckViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelEnableCheck = null;
        boolean viewModelEnableCheckGet = false;
        androidx.databinding.ObservableBoolean viewModelChecked = null;
        boolean viewModelCheckedGet = false;
        androidx.databinding.ObservableField<String> viewModelValue1 = null;
        com.alvetor.arsenal.viewmodels.items.login.ItemCountryViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<String> viewModelValue2 = null;
        java.lang.String viewModelValue1Get = null;
        java.lang.String viewModelValue2Get = null;

        // Each inner mask combines one observable's bit with the view-model bit 0x10 and the
        // invalidate bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                        // With a null view model the field stays null and updateRegistration drops
                        // any earlier listener in slot 0. enableCheck then reads as false, so the
                        // radio button becomes GONE.
                        if (viewModel != null) {
                            // read viewModel.enableCheck
                            viewModelEnableCheck = viewModel.enableCheck;
                        }
                        // Registering before reading means a later set on this ObservableBoolean
                        // reaches onFieldChange with id 0.
                        updateRegistration(0, viewModelEnableCheck);


                        if (viewModelEnableCheck != null) {
                            // read viewModel.enableCheck.get()
                            viewModelEnableCheckGet = viewModelEnableCheck.get();
                        }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelEnableCheckGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.enableCheck.get() ? View.VISIBLE : View.GONE
                        viewModelEnableCheckViewVISIBLEViewGONE = ((viewModelEnableCheckGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // A null view model or null checked field leaves viewModelCheckedGet false, so the
                // radio button ends up unchecked.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.checked
                            viewModelChecked = viewModel.checked;
                        }
                        updateRegistration(1, viewModelChecked);


                        if (viewModelChecked != null) {
                            // read viewModel.checked.get()
                            viewModelCheckedGet = viewModelChecked.get();
                        }
                }
                // value1 feeds mboundView2 and value2 feeds mboundView3. A missing view model or
                // field passes null text.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.value1
                            viewModelValue1 = viewModel.value1;
                        }
                        updateRegistration(2, viewModelValue1);


                        if (viewModelValue1 != null) {
                            // read viewModel.value1.get()
                            viewModelValue1Get = viewModelValue1.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.value2
                            viewModelValue2 = viewModel.value2;
                        }
                        updateRegistration(3, viewModelValue2);


                        if (viewModelValue2 != null) {
                            // read viewModel.value2.get()
                            viewModelValue2Get = viewModelValue2.get();
                        }
                }
        }
        // Each write is guarded by its own mask, so views whose source did not change keep their
        // state.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelCheckedGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView1.setVisibility(viewModelEnableCheckViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelValue1Get);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelValue2Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enableCheck
        flag 1 (0x2L): viewModel.checked
        flag 2 (0x4L): viewModel.value1
        flag 3 (0x8L): viewModel.value2
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.enableCheck.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.enableCheck.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
