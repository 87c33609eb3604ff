/*
 * Binds the match screen layout: the root and five views with ids go into the fields of
 * FragmentMatchBaseVtwoBinding, and a MatchFeedViewModel can be set as its one variable. The
 * constructor maps the views and marks the binding dirty. executeBindings then only clears the
 * mask, because no expression reads the view model.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.arsenal.R;

public class FragmentMatchBaseVtwoBindingImpl extends FragmentMatchBaseVtwoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids take slots 1 to 5 in the six-slot array that mapBindings fills; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.tabs, 1);
        sViewsWithIds.put(R.id.constraintLayoutSport, 2);
        sViewsWithIds.put(R.id.sportPanelContainer, 3);
        sViewsWithIds.put(R.id.sportPanel, 4);
        sViewsWithIds.put(R.id.parent, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMatchBaseVtwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMatchBaseVtwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pair each slot with its view type in superclass parameter order:
        // constraintLayoutSport (2), parent (5), sportPanel (4), sportPanelContainer (3) and tabs
        // (1). The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; hasPendingBindings stays true until
                // executeBindings zeroes it.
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
        // Returns false for any id other than the view model's, so a caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 18 is the variable id of viewModel
        if (18 == variableId) {
            setViewModel((com.alvetor.versiontwo.viewmodels.fragment.MatchFeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: it sets no dirty bit and requests no rebind.
     */
    public void setViewModel(@Nullable com.alvetor.versiontwo.viewmodels.fragment.MatchFeedViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
