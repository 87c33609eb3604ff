/*
 * Exposes the nineteen id-mapped views of fragment_home_base_vtwo as typed superclass fields and
 * carries one variable, a HomeFeedViewModel, under BR id 18. Variables flow in through
 * setVariable, which forwards id 18 to setViewModel; that stores the model, raises flag 0x1,
 * notifies listeners of id 18 and requests a rebind. invalidateAll uses the separate flag 0x2, and
 * executeBindings clears both without touching any view.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

/**
 * Concrete binding for fragment_home_base_vtwo: every view is found by id, and the view model is
 * held for the fragment; no view reads it.
 */
public class FragmentHomeBaseVtwoBindingImpl extends FragmentHomeBaseVtwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 19 are fixed here and read back by index in the constructor, so renumbering
        // one entry means changing its cast there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appLogoImg, 1);
        sViewsWithIds.put(R.id.appTeamName, 2);
        sViewsWithIds.put(R.id.applicationModeSwitch, 3);
        sViewsWithIds.put(R.id.btnNews, 4);
        sViewsWithIds.put(R.id.constraintLayout3, 5);
        sViewsWithIds.put(R.id.constraintLayoutSport, 6);
        sViewsWithIds.put(R.id.emailModule, 7);
        sViewsWithIds.put(R.id.headerLayout, 8);
        sViewsWithIds.put(R.id.parent, 9);
        sViewsWithIds.put(R.id.radioGroup2, 10);
        sViewsWithIds.put(R.id.sportPanel, 11);
        sViewsWithIds.put(R.id.sportPanelContainer, 12);
        sViewsWithIds.put(R.id.tabs, 13);
        sViewsWithIds.put(R.id.topPanel, 14);
        sViewsWithIds.put(R.id.topPanelContainer, 15);
        sViewsWithIds.put(R.id.userIcon, 16);
        sViewsWithIds.put(R.id.wcModeIndicator, 17);
        sViewsWithIds.put(R.id.youtubeBackButton, 18);
        sViewsWithIds.put(R.id.youtubeSearchButton, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentHomeBaseVtwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the root in slot 0 and nineteen views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBaseVtwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order 1 to 19; each cast must match the view class in the layout
        // or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.RadioGroup) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it, so a pending 0x1 from setViewModel is
                // replaced; executeBindings clears everything either way.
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
        // 18 is the viewModel id, the same one setViewModel notifies; a null variable passes the
        // cast, while another type throws ClassCastException.
        if (18 == variableId) {
            setViewModel((com.alvetor.versiontwo.viewmodels.fragment.HomeFeedViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.versiontwo.viewmodels.fragment.HomeFeedViewModel ViewModel) {
        // Stored before the flag and the notification, so a callback fired by
        // notifyPropertyChanged reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2: after invalidateAll then setViewModel the flags are 0x3, and
            // one executeBindings pass takes them to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both flags without reading mViewModel, so setting a model changes no view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
