/*
 * Holds the WebView of the terms dialog together with a bindable ProfileAccountViewModel. The
 * model is written only through the abstract setViewModel and read back through getViewModel.
 * Every inflate and bind overload resolves R.layout.dialog_profile_terms through ViewDataBinding,
 * using the default component when none is given.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.profile.ProfileAccountViewModel;

public abstract class DialogProfileTermsBinding extends ViewDataBinding {

  @NonNull
  public final WebView webView;

  /**
   * Null until setViewModel is called; getViewModel returns whatever was last stored here.
   */
  @Bindable
  protected ProfileAccountViewModel mViewModel;

  protected DialogProfileTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * Each subclass decides whether a new model causes any view update.
   */
  public abstract void setViewModel(@Nullable ProfileAccountViewModel viewModel);

  @Nullable
  public ProfileAccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogProfileTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_profile_terms, root,
   * attachToRoot, component) Instead
   *
   */
  @NonNull
  @Deprecated
  public static DialogProfileTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProfileTermsBinding>inflateInternal(inflater, R.layout.dialog_profile_terms, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment: the caller places getRoot() itself.
   */
  @NonNull
  public static DialogProfileTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_profile_terms, null, false,
   * component) Instead.
   */
  @NonNull
  @Deprecated
  public static DialogProfileTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogProfileTermsBinding>inflateInternal(inflater, R.layout.dialog_profile_terms, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout, using the default component.
   */
  public static DialogProfileTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component) Instead.
   */
  @Deprecated
  public static DialogProfileTermsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogProfileTermsBinding)bind(component, view, R.layout.dialog_profile_terms);
  }
}
