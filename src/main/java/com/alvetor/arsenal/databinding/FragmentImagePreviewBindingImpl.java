/*
 * Builds the concrete binding for fragment_image_preview: mapBindings fills three slots, the image
 * view and progress bar go to the superclass and the root is not stored at all. A dirty flag
 * tracks whether a bind pass is owed, but executeBindings has nothing to bind and only resets it.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.BR;
import com.alvetor.arsenal.R;

public class FragmentImagePreviewBindingImpl extends FragmentImagePreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 feeds iv and slot 2 feeds pb in the constructor.
        sViewsWithIds.put(R.id.iv, 1);
        sViewsWithIds.put(R.id.pb, 2);
    }

    /**
     * All bits set until the constructor body runs; this initializer executes after super returns,
     * so invalidateAll later narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentImagePreviewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentImagePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.ProgressBar) bindings[2]
        );
        ((View) bindings[0]).setTag(null);
        // The root is reached only through bindings[0]; its plain tag is cleared just before this.
        setRootTag(root);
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
