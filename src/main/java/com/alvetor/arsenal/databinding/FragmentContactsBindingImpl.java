/*
 * Concrete binding for fragment_contacts that only locates views: four ids take slots 1 to 4 and
 * the root RelativeLayout takes slot 0. No variables or expressions are bound, so executeBindings
 * only clears the single dirty flag and setVariable accepts any id. After mapping, the root's tag
 * is cleared, the binding is stored on the root and invalidateAll schedules one pass.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.widgets.BottomNavigation;
import com.l4digital.fastscroll.FastScrollRecyclerView;

public class FragmentContactsBindingImpl extends FragmentContactsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bottomNavigation, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.etSearch, 3);
    sViewsWithIds.put(R.id.rvListContacts, 4);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  public FragmentContactsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root at 0 plus the four id-tagged views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentContactsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields. The casts reorder slots to match the superclass parameters: slot 1,
    // then 3, then 4, then 2.
    super(bindingComponent, root, 0, (BottomNavigation) bindings[1], (EditText) bindings[3], (FastScrollRecyclerView) bindings[4], (Toolbar) bindings[2]);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only flag this class uses; any nonzero value counts as pending.
        mDirtyFlags = 0x1L;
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
  protected void executeBindings() {
    synchronized(this) {
        // Nothing is read or written to views, so a pass just marks the binding clean.
        mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for every id and discards the value, so callers can't tell whether anything was
    // stored.
    return true;
  }
  /**
   * Starts with all bits set, so the binding is pending from creation.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
