/*
 * Base binding for the item_signup_plan_description layout, which declares no views or variables
 * of its own, so the constructor only passes the component, root and local field count to
 * ViewDataBinding. Its inflate and bind factories resolve R.layout.item_signup_plan_description,
 * and the overloads without a component supply DataBindingUtil's default component.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class ItemSignupPlanDescriptionBinding extends ViewDataBinding {
  protected ItemSignupPlanDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSignupPlanDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignupPlanDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; ViewDataBinding returns the
    // binding for this layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_signup_plan_description, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignupPlanDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignupPlanDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the view comes back detached.
    return ViewDataBinding.<ItemSignupPlanDescriptionBinding>inflateInternal(inflater, R.layout.item_signup_plan_description, null, false, component);
  }

  public static ItemSignupPlanDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignupPlanDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_signup_plan_description.
    return (ItemSignupPlanDescriptionBinding)bind(component, view, R.layout.item_signup_plan_description);
  }
}
