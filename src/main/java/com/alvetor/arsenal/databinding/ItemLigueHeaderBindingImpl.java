/*
 * Concrete binding for a header layout whose root is a LinearLayout. It holds a bell icon, a bell
 * container, a date text, a part1 container and a logo image. One scan of the root through
 * sViewsWithIds fills a six-slot array. The private constructor passes slots 1 to 5 to the base
 * class in order and keeps slot 0 as the root. It then calls invalidateAll, which sets the dirty
 * flag and requests a rebind. The layout binds nothing, so executeBindings only clears the flag,
 * and setVariable and onFieldChange return false.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class ItemLigueHeaderBindingImpl extends ItemLigueHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots run in the same order as the constructor arguments: iv_league_bell_icon 1,
        // ll_bell 2, match_day_date 3, part1 4 and world_coup_logo 5. Reordering these entries
        // without also reordering the casts would put views in the wrong fields.
        sViewsWithIds.put(R.id.iv_league_bell_icon, 1);
        sViewsWithIds.put(R.id.ll_bell, 2);
        sViewsWithIds.put(R.id.match_day_date, 3);
        sViewsWithIds.put(R.id.part1, 4);
        sViewsWithIds.put(R.id.world_coup_logo, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLigueHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: slot 0 for the root and slots 1 to 5 for the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLigueHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's own tag, then sets this binding as the root tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags already holds all ones from its initializer, which ran after the super call.
        // invalidateAll overwrites it with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized because hasPendingBindings reads this flag and executeBindings resets it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a rebind is still pending. Only 0x1 or 0 can be seen once the
            // constructor has finished.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so this returns false for any id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The layout binds no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
