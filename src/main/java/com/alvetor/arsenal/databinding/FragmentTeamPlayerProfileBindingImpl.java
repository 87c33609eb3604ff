/*
 * Concrete binding for the player profile layout. The constructor gathers the root and five views
 * with ids (an AdView, a plain View, an image, a text view and a RecyclerView) into slots 0–5 and
 * passes slots 1–5 to the base constructor in that order. It then queues a first rebind.
 * mDirtyFlags tracks pending work under synchronized(this); setViewModel leaves it alone, and
 * executeBindings only clears it.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.BR;
import com.alvetor.arsenal.R;

public class FragmentTeamPlayerProfileBindingImpl extends FragmentTeamPlayerProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the array indexes cast in the private constructor.
        sViewsWithIds.put(R.id.adView, 1);
        sViewsWithIds.put(R.id.gradient_line, 2);
        sViewsWithIds.put(R.id.iv_hgth, 3);
        sViewsWithIds.put(R.id.league_text, 4);
        sViewsWithIds.put(R.id.rv_stats, 5);
    }

    /**
     * All bits stay set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTeamPlayerProfileBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 = the root slot plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentTeamPlayerProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the layout's view type for that slot; a view of another type would
        // throw ClassCastException here.
        super(bindingComponent, root, 0
                , (com.google.android.gms.ads.AdView) bindings[1]
                , (android.view.View) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
        ((View) bindings[0]).setTag(null);
        // setRootTag stores this binding on the root so DataBindingUtil.getBinding on that view
        // can return it.
        setRootTag(root);
        // Gives the first executeBindings pass something to clear.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; other ids return false without changing anything.
        if (BR.viewModel == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.team.player.ProfileViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.team.player.ProfileViewModel viewModel) {
        // The layout binds nothing from the view model; only getViewModel sees it.
        this.mViewModel = viewModel;
    }

    /**
     * No observable is registered, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions to apply; clearing the bits is what makes hasPendingBindings return false.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
