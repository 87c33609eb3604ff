/*
 * Connects a layout of thirteen views, rooted at a RelativeLayout, to a VideoFeedViewModel, and
 * puts one click listener on btnNews that calls openNews on whatever view model is current at
 * click time. The constructor maps the view tree into a bindings array and hands typed views to
 * the superclass. It then marks everything dirty, so the first executeBindings pass attaches the
 * listener. Setters, the rebind pass and the click callback share two pieces of state: the
 * mDirtyFlags bit set, read and written only under the instance lock, and the mViewModel
 * reference.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.arsenal.R;

public class FragmentVideoBaseVtwoBindingImpl extends FragmentVideoBaseVtwoBinding implements com.alvetor.arsenal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array, here slots 2 to 12; slot 0 (the
        // root) and slot 1 (btnNews) are not listed and are found through their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.youtube_back_button, 3);
        sViewsWithIds.put(R.id.youtube_search_button, 4);
        sViewsWithIds.put(R.id.radioGroup2, 5);
        sViewsWithIds.put(R.id.constraintLayoutSport, 6);
        sViewsWithIds.put(R.id.sportPanelContainer, 7);
        sViewsWithIds.put(R.id.sportPanel, 8);
        sViewsWithIds.put(R.id.constraintLayout3, 9);
        sViewsWithIds.put(R.id.topPanelContainer, 10);
        sViewsWithIds.put(R.id.topPanel, 11);
        sViewsWithIds.put(R.id.parent, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentVideoBaseVtwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the bindings array length, covering slots 0 through 12, so it must grow if a
        // slot above 12 is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentVideoBaseVtwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are passed in the superclass's parameter order, not slot order, so bindings[1]
        // comes first because btnNews is the first parameter; the 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.RadioGroup) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // The tag that let mapBindings find this view is cleared once the view is captured.
        this.btnNews.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 1);
        // Called last so the rebind it requests sees all fields already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the 0x2 bit, the one executeBindings acts on,
                // is left pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts; after setViewModel alone, 0x1 stays pending until the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (18 == variableId) {
            setViewModel((com.alvetor.versiontwo.viewmodels.fragment.VideoFeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvetor.versiontwo.viewmodels.fragment.VideoFeedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0x1 so a 0x2 still pending from invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 18 changed before the rebind is requested.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter running during the
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvetor.versiontwo.viewmodels.fragment.VideoFeedViewModel viewModel = mViewModel;
        // Only bit 0x2 causes work; a pass with just 0x1 clears the flags without touching views,
        // because the click handler reads mViewModel itself.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnNews.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.alvetor.versiontwo.viewmodels.fragment.VideoFeedViewModel viewModel = mViewModel;



        // A click while no view model is set does nothing, and sourceId is not checked because
        // this is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.openNews();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
