/*
 * Exposes the views of the item_mail_category layout and the ItemMailCategoryViewModel bound to
 * it; the concrete subclass implements setViewModel and fills the views from the model. Instances
 * come from inflate, which creates a new tree from the layout resource, or from bind, which wraps
 * a tree that already exists. Each overload without a component argument forwards
 * DataBindingUtil's default component to the deprecated one that takes it.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.ItemMailCategoryViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemMailCategoryBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout amount;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatImageView catImg;

  @NonNull
  public final ConstraintLayout itemMailCategory;

  @NonNull
  public final TextView nameCategory;

  /**
   * Holds the model set through setViewModel; getViewModel returns it, or null before any model is
   * set.
   */
  @Bindable
  protected ItemMailCategoryViewModel mViewModel;

  /**
   * The views arrive already located in the tree; storing them in final fields fixes them for the
   * life of this binding.
   */
  protected ItemMailCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout amount, AppCompatImageView arrow, AppCompatImageView catImg,
      ConstraintLayout itemMailCategory, TextView nameCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.arrow = arrow;
    this.catImg = catImg;
    this.itemMailCategory = itemMailCategory;
    this.nameCategory = nameCategory;
  }

  public abstract void setViewModel(@Nullable ItemMailCategoryViewModel viewModel);

  @Nullable
  public ItemMailCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMailCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static ItemMailCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root and attachToRoot lets the inflater take layout parameters from root and add the
    // new tree to it when attachToRoot is true.
    return (ItemMailCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mail_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMailCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static ItemMailCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached tree with no parent.
    return (ItemMailCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mail_category, null, false, component);
  }

  public static ItemMailCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  public static ItemMailCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for a view tree inflated from item_mail_category, with the layout id
    // selecting which binding to build.
    return (ItemMailCategoryBinding)bind(component, view, R.layout.item_mail_category);
  }
}
