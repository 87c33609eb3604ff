/*
 * Implements the league matches row binding, keeping the group name text in step with
 * viewModel.ligueMatches. Setting the view model, or a change reported by the observed
 * ObservableField, sets bits in mDirtyFlags and schedules a rebind. executeBindings later takes
 * and clears those bits under the lock, re-registers the observer on the current field, and writes
 * the group string to groupName. Only groupName receives data; the other views are found through
 * the ID table so the base class can fill its fields.
 */
package com.alvetor.androidmatch.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidmatch.BR;
import com.alvetor.androidmatch.R;

public class FamWcItemLigueMatchesBindingImpl extends FamWcItemLigueMatchesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The table maps layout IDs to slots in the bindings array filled by mapBindings. Slots 0 and
    // 1 are not listed here; they hold the root and groupName, the two views whose tags are
    // cleared in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.part1, 2);
    sViewsWithIds.put(R.id.llBell, 3);
    sViewsWithIds.put(R.id.ivLeagueBellIcon, 4);
    sViewsWithIds.put(R.id.leagueImage, 5);
    sViewsWithIds.put(R.id.mainLeagueImage, 6);
    sViewsWithIds.put(R.id.leagueDate, 7);
    sViewsWithIds.put(R.id.btnNavigateToTable, 8);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FamWcItemLigueMatchesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a nine-slot array, indices 0 to 8, one slot for each view this class and
    // its base need.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FamWcItemLigueMatchesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observable fields tracked, matching the single ligueMatches
    // registration in slot 0. The array slots are cast into the order the base constructor
    // expects; for example, slot 8 becomes btnNavigateToTable and slot 1 becomes groupName.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[2]
        );
    this.groupName.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marking everything dirty at construction makes the first executeBindings write groupName
    // even before any view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is flag 2, which has no variable behind it. Because executeBindings tests the mask
        // 0x7, this bit alone is enough to force a full pass.
        mDirtyFlags = 0x4L;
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
    // Only viewModel is recognised; any other variable ID returns false, telling the caller the
    // value was not applied.
    if (BR.viewModel == variableId) {
      setViewModel((com.alvetor.androidmatch.viewmodels.ItemLigueMatchesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.alvetor.androidmatch.viewmodels.ItemLigueMatchesViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 marks the view model as changed. notifyPropertyChanged then informs observers of
      // this binding, and requestRebind schedules executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is where executeBindings registers ligueMatches, so the object arriving here is
        // that ObservableField.
        return onChangeViewModelLigueMatches((androidx.databinding.ObservableField<com.alvetor.androidmatch.models.LigueMatches>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLigueMatches(androidx.databinding.ObservableField<com.alvetor.androidmatch.models.LigueMatches> ViewModelLigueMatches, int fieldId) {
    // Only a whole-object change, BR._all, sets bit 0x1; any other field ID returns false and sets
    // no dirty bit.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and reset inside the lock, so a change that arrives during the pass sets
      // fresh bits and requests another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelLigueMatchesGroup = null;
    com.alvetor.androidmatch.models.LigueMatches viewModelLigueMatches = null;
    com.alvetor.androidmatch.viewmodels.ItemLigueMatchesViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<com.alvetor.androidmatch.models.LigueMatches> viewModelLigueMatches1 = null;

    // 0x7 covers all three flags, so any change re-reads the whole chain. For example, setting
    // only the view model (0x2) still re-reads ligueMatches and its group.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.ligueMatches
          viewModelLigueMatches1 = viewModel.ligueMatches;
        }
        // Registration runs even when the field is null, so a replaced or removed ObservableField
        // stops being observed and any new one is watched in slot 0.
        updateRegistration(0, viewModelLigueMatches1);


        if (viewModelLigueMatches1 != null) {
          // read viewModel.ligueMatches.get()
          viewModelLigueMatches = viewModelLigueMatches1.get();
        }


        if (viewModelLigueMatches != null) {
          // read viewModel.ligueMatches.get().group
          viewModelLigueMatchesGroup = viewModelLigueMatches.getGroup();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // A null view model, null field or null LigueMatches leaves the group as null, and that null
      // is what gets passed to setText.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupName, viewModelLigueMatchesGroup);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.ligueMatches
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
