/*
 * Declares the data binding type for the fragment_start_coys layout, exposing its forgot, login
 * and signUp text views. Each inflate and bind overload funnels into the library's inflateInternal
 * or bind with R.layout.fragment_start_coys. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so the object returned is whatever
 * concrete binding the library maps to that layout id.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class FragmentStartCoysBinding extends ViewDataBinding {
  @NonNull
  public final TextView forgot;

  @NonNull
  public final TextView login;

  @NonNull
  public final TextView signUp;

  /**
   * The component, root and _localFieldCount are handed unchanged to ViewDataBinding; this class
   * only stores the three text views.
   */
  protected FragmentStartCoysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView forgot, TextView login, TextView signUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgot = forgot;
    this.login = login;
    this.signUp = signUp;
  }

  @NonNull
  public static FragmentStartCoysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartCoysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view bindings above, attaching to root is left to the library through
    // attachToRoot rather than done with addView here.
    return ViewDataBinding.<FragmentStartCoysBinding>inflateInternal(inflater, R.layout.fragment_start_coys, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartCoysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartCoysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStartCoysBinding>inflateInternal(inflater, R.layout.fragment_start_coys, null, false, component);
  }

  @NonNull
  public static FragmentStartCoysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartCoysBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks a binding by layout id and returns it as ViewDataBinding, so the cast
    // holds only for a view inflated from fragment_start_coys.
    return (FragmentStartCoysBinding)bind(component, view, R.layout.fragment_start_coys);
  }
}
