/*
 * Renders an ItemDayInfoViewModel as a day row: a date title, a day name that is hidden on today's
 * date, and an image shown only while the day is selected. The isSelected and dayInfo observables
 * are registered in slots 0 and 1. Their changes, a new view model, or invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and redoes
 * only the selection part, the day-info part, or both.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDayBindingImpl extends ItemDayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Slot 0 is the LinearLayout root and slot 3 is the image whose visibility follows selection.
     * Slots 2 and 1 go to the base class as dateTitle and nameDay.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public ItemDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for isSelected and 1 for dayInfo.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.dateTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameDay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0xd and 0xe, so a full invalidate redoes the title, the
                // name, the name's visibility and the image's visibility.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.alvetor.arsenal.viewmodels.items.ItemDayInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x4 belongs to both masks, so a new view model, null included, re-reads every value and
     * moves both registrations to its fields.
     */
    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.ItemDayInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Slot 0 goes to the isSelected handler and slot 1 to the dayInfo handler. Only fieldId 0, the
     * whole-value change, sets a bit (0x1 or 0x2); anything else returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDayInfo((androidx.databinding.ObservableField<com.alvetor.arsenal.models.DayInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayInfo(androidx.databinding.ObservableField<com.alvetor.arsenal.models.DayInfo> ViewModelDayInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: setting viewModel.isSelected to false gives flags 0x1. Only mask 0xd matches, so
     * the image becomes INVISIBLE and keeps its space, while the texts are not touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetNameDayViewModelDayInfo = null;
        androidx.databinding.ObservableBoolean viewModelIsSelected = null;
        int viewModelIsSelectedViewVISIBLEViewINVISIBLE = 0;
        com.alvetor.arsenal.viewmodels.items.ItemDayInfoViewModel viewModel = mViewModel;
        com.alvetor.arsenal.models.DayInfo viewModelDayInfoGet = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.DayInfo> viewModelDayInfo = null;
        boolean viewModelIsSelectedGet = false;
        boolean viewModelIsToday = false;
        int viewModelIsTodayViewGONEViewVISIBLE = 0;
        java.lang.String viewModelGetTitleViewModelDayInfo = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines isSelected (0x1), the view model (0x4) and invalidate (0x8).
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }
                    updateRegistration(0, viewModelIsSelected);


                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsSelectedGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isSelected.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsSelectedViewVISIBLEViewINVISIBLE = ((viewModelIsSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0xe combines dayInfo (0x2), the view model (0x4) and invalidate (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayInfo
                        viewModelDayInfo = viewModel.dayInfo;
                    }
                    // Registering the ObservableField means that replacing the DayInfo it holds
                    // refreshes the title, the name and the name's visibility.
                    updateRegistration(1, viewModelDayInfo);


                    if (viewModelDayInfo != null) {
                        // read viewModel.dayInfo.get()
                        viewModelDayInfoGet = viewModelDayInfo.get();
                    }


                    // All three view-model calls receive the current DayInfo, which is null when
                    // dayInfo is null or holds nothing. With a null view model the texts stay null
                    // and isToday stays false, leaving nameDay VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.getTitle(viewModel.dayInfo.get())
                        viewModelGetTitleViewModelDayInfo = viewModel.getTitle(viewModelDayInfoGet);
                        // read viewModel.getNameDay(viewModel.dayInfo.get())
                        viewModelGetNameDayViewModelDayInfo = viewModel.getNameDay(viewModelDayInfoGet);
                        // read viewModel.isToday(viewModel.dayInfo.get())
                        viewModelIsToday = viewModel.isToday(viewModelDayInfoGet);
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsToday) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isToday(viewModel.dayInfo.get()) ? View.GONE : View.VISIBLE
                    viewModelIsTodayViewGONEViewVISIBLE = ((viewModelIsToday) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // isToday true makes nameDay GONE, freeing its space; otherwise it is VISIBLE. Both texts
        // and that visibility share mask 0xe.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTitle, viewModelGetTitleViewModelDayInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameDay, viewModelGetNameDayViewModelDayInfo);
            this.nameDay.setVisibility(viewModelIsTodayViewGONEViewVISIBLE);
        }
        // The image is only ever hidden with INVISIBLE, never GONE, so the row's layout does not
        // shift when the selection changes.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.setVisibility(viewModelIsSelectedViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelected
        flag 1 (0x2L): viewModel.dayInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isToday(viewModel.dayInfo.get()) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.isToday(viewModel.dayInfo.get()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.isSelected.get() ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): viewModel.isSelected.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
