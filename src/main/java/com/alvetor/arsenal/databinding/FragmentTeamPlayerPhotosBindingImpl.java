/*
 * Binds the player photos layout. The root RelativeLayout, the RecyclerView and the AdView are
 * mapped into a three-slot array and passed to the superclass. No fields are observed and no
 * expressions are evaluated, so the stored view model never reaches a view. invalidateAll sets bit
 * 0x2 and requests a rebind, and executeBindings only resets the flags to zero.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class FragmentTeamPlayerPhotosBindingImpl extends FragmentTeamPlayerPhotosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers line up with the constructor's reads, bindings[1] for the list and
        // bindings[2] for the ad view.
        sViewsWithIds.put(R.id.rec_view, 1);
        sViewsWithIds.put(R.id.adView, 2);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * All ones makes hasPendingBindings true until the first executeBindings; invalidateAll in the
     * constructor replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTeamPlayerPhotosBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the two views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentTeamPlayerPhotosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.gms.ads.AdView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );

        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Id 18 is the only variable accepted; other ids return false and change nothing.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.team.player.PhotosViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.team.player.PhotosViewModel ViewModel) {
        // Only stores the reference; nothing is marked dirty because executeBindings reads no view
        // model data.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole binding pass, which makes hasPendingBindings return
        // false afterward.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
