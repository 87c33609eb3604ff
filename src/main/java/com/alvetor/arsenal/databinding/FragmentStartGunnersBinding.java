/*
 * Declares the data binding type for the fragment_start_gunners layout. It holds two image views,
 * a guideline, a linear layout, the logo container and the signUp, login and forgot text views.
 * Every inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.fragment_start_gunners, and the overloads lacking a component use
 * DataBindingUtil.getDefaultComponent(). Subclasses must pass the views in the constructor's
 * parameter order, which is alphabetical by field name rather than layout order.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class FragmentStartGunnersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final TextView forgot;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TextView login;

  /**
   * FragmentStartGunnersBindingImpl fills this from bindings[0], the layout root, so this field is
   * the root view typed as ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout logo;

  @NonNull
  public final TextView signUp;

  /**
   * Arguments are positional and several share a type; forgot, login and signUp are all TextView,
   * so swapping two of them still compiles but binds the wrong views.
   */
  protected FragmentStartGunnersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageView2, TextView forgot, Guideline guideline5,
      LinearLayout linearLayout8, TextView login, ConstraintLayout logo, TextView signUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.forgot = forgot;
    this.guideline5 = guideline5;
    this.linearLayout8 = linearLayout8;
    this.login = login;
    this.logo = logo;
    this.signUp = signUp;
  }

  @NonNull
  public static FragmentStartGunnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the library adds the inflated view to root;
    // otherwise the result stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartGunnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStartGunnersBinding>inflateInternal(inflater, R.layout.fragment_start_gunners, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartGunnersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartGunnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStartGunnersBinding>inflateInternal(inflater, R.layout.fragment_start_gunners, null, false, component);
  }

  @NonNull
  public static FragmentStartGunnersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartGunnersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStartGunnersBinding)bind(component, view, R.layout.fragment_start_gunners);
  }
}
