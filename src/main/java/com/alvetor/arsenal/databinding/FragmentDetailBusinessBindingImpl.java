/*
 * Fills the business detail screen's name, category, rating, review count and address views from a
 * DetailsVenusViewModel and its observable business field. Three dirty bits drive the work: 0x1
 * when the business field fires, 0x2 when the model is replaced and 0x4 from invalidateAll.
 * Setters and field callbacks set a bit and ask for a rebind. executeBindings takes a snapshot of
 * the flags and clears them under the lock, moves the observer onto the current business field,
 * reads the Business and pushes five values to views. Slots 0 to 5 hold the root and the written
 * views, and slots 6 to 11 hold id-only views.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.venue.DetailsVenusViewModel;
import com.google.android.gms.maps.MapView;
import com.google.android.material.tabs.TabLayout;
import com.yelp.fusion.client.models.Business;

public class FragmentDetailBusinessBindingImpl extends FragmentDetailBusinessBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id-only views start at slot 6, because slots 0 to 5 belong to the root and the five views
    // whose content this class sets.
    sViewsWithIds.put(R.id.map, 6);
    sViewsWithIds.put(R.id.toolbar, 7);
    sViewsWithIds.put(R.id.openClosed, 8);
    sViewsWithIds.put(R.id.rv, 9);
    sViewsWithIds.put(R.id.tabLayout, 10);
    sViewsWithIds.put(R.id.rvReviews, 11);
  }

  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final androidx.appcompat.widget.AppCompatRatingBar mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  public FragmentDetailBusinessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twelve slots: six bound views plus six id-tagged ones.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentDetailBusinessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, registered as field 0 in executeBindings, is the business ObservableField.
    // The view arguments follow the superclass's alphabetical parameter order.
    super(bindingComponent, root, 1, (MapView) bindings[6], (AppCompatImageView) bindings[8], (RecyclerView) bindings[9], (RecyclerView) bindings[11], (TabLayout) bindings[10], (Toolbar) bindings[7]);
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (AppCompatRatingBar) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4L lies outside both named flags but inside the 0x7 mask, so it forces a full reread.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (18 == variableId) {
      setViewModel((com.alvetor.arsenal.viewmodels.fragments.venue.DetailsVenusViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable DetailsVenusViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next pass reread every value through the new model, even when the model
      // is null.
      mDirtyFlags |= 0x2L;
    }
    // Notifies property callbacks registered on this binding that variable 18 changed, before the
    // rebind is queued.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is always the business ObservableField, because executeBindings registers
        // it under that index.
        return onChangeViewModelBusiness((ObservableField<Business>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelBusiness(ObservableField<Business> ViewModelBusiness,
      int fieldId) {
    // fieldId 0 is the id for all properties, which ObservableField reports when its value is set.
    // Returning true makes the base class request a rebind.
    if (fieldId == 0) {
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
    // Snapshot and clear happen together under the lock, so a change that arrives during the pass
    // sets fresh bits for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    DetailsVenusViewModel viewModel = mViewModel;
    java.lang.String viewModelGetCategoriesComYelpFusionClientModelsBusinessViewModelBusinessGet = null;
    int viewModelBusinessGetReviewCount = 0;
    Business viewModelBusinessGet = null;
    java.lang.String viewModelGetAddressComYelpFusionClientModelsBusinessViewModelBusinessGet = null;
    int viewModelGetRatingComYelpFusionClientModelsBusinessViewModelBusinessGet = 0;
    ObservableField<Business> viewModelBusiness = null;
    java.lang.String viewModelBusinessGetReviewCountMViewModelBusinessGetToStringJavaLangString = null;
    java.lang.String viewModelBusinessGetName = null;

    // Every bit is in the 0x7 mask, so any change rereads all five values; no path updates just
    // one view.
    if ((dirtyFlags & 0x7L) != 0) {
        if (viewModel != null) {
            // read viewModel.business
            viewModelBusiness = viewModel.business;
        }
        // Moves the change listener to the current field, or drops it when the field is null, so a
        // replaced model's old field no longer triggers rebinds.
        updateRegistration(0, viewModelBusiness);


        if (viewModelBusiness != null) {
            // read viewModel.business.get()
            viewModelBusinessGet = viewModelBusiness.get();
        }

        // The three getters receive the Business as read, which may be null when the field is
        // empty.
        if (viewModel != null) {
            // read viewModel.getCategories(viewModel.business.get())
            viewModelGetCategoriesComYelpFusionClientModelsBusinessViewModelBusinessGet = viewModel.getCategories(viewModelBusinessGet);
            // read viewModel.getAddress(viewModel.business.get())
            viewModelGetAddressComYelpFusionClientModelsBusinessViewModelBusinessGet = viewModel.getAddress(viewModelBusinessGet);
            // read viewModel.getRating(viewModel.business.get())
            viewModelGetRatingComYelpFusionClientModelsBusinessViewModelBusinessGet = viewModel.getRating(viewModelBusinessGet);
        }

        // With no Business, the count stays 0 and the name stays null, so the review text shows
        // "0" and the name view gets null.
        if (viewModelBusinessGet != null) {
            // read viewModel.business.get().getReviewCount()
            viewModelBusinessGetReviewCount = viewModelBusinessGet.getReviewCount();
            // read viewModel.business.get().getName()
            viewModelBusinessGetName = viewModelBusinessGet.getName();
        }


        // read (viewModel.business.get().getReviewCount()).toString()
        viewModelBusinessGetReviewCountMViewModelBusinessGetToStringJavaLangString = java.lang.String.valueOf(viewModelBusinessGetReviewCount);
    }
    // Slot order ties values to views: slot 1 gets the name, 2 the categories, 3 the rating, 4 the
    // review count as text (for example 42 becomes "42") and 5 the address.
    if ((dirtyFlags & 0x7L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, viewModelBusinessGetName);
        TextViewBindingAdapter.setText(this.mboundView2, viewModelGetCategoriesComYelpFusionClientModelsBusinessViewModelBusinessGet);
        RatingBarBindingAdapter.setRating(this.mboundView3, viewModelGetRatingComYelpFusionClientModelsBusinessViewModelBusinessGet);
        TextViewBindingAdapter.setText(this.mboundView4, viewModelBusinessGetReviewCountMViewModelBusinessGetToStringJavaLangString);
        TextViewBindingAdapter.setText(this.mboundView5, viewModelGetAddressComYelpFusionClientModelsBusinessViewModelBusinessGet);
    }
  }
  // 0x1L: viewModel.business, 0x2L: viewModel
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
