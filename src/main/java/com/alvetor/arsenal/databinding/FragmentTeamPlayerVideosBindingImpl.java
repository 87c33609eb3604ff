/*
 * Concrete binding for fragment_team_player_videos. The constructor maps the root to slot 0 and
 * rvvideos to slot 1, passes the RecyclerView upward and schedules a first pass. mDirtyFlags,
 * guarded by synchronized(this), only records that a pass is pending. setViewModel stores the view
 * model without marking anything dirty, and executeBindings just resets the bits.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.BR;
import com.alvetor.arsenal.R;

public class FragmentTeamPlayerVideosBindingImpl extends FragmentTeamPlayerVideosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is read back as bindings[1] in the private constructor.
        sViewsWithIds.put(R.id.rvvideos, 1);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTeamPlayerVideosBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root plus rvvideos.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentTeamPlayerVideosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x1 and requests a pass.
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
        // Other variable ids are rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.team.player.VideosViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.team.player.VideosViewModel viewModel) {
        // The layout binds nothing from the view model; only getViewModel sees it.
        this.mViewModel = viewModel;
    }

    /**
     * Always false: nothing observable is registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the bits ends the pending state that hasPendingBindings reports.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
