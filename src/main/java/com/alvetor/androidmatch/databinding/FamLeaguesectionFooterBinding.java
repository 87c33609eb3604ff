/*
 * Declares the data-binding class for a footer layout holding a single FragmentContainerView, and
 * routes every inflate and bind overload to ViewDataBinding, which builds the concrete subclass
 * for the layout.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.alvetor.androidmatch.R;

/**
 * Abstract, so instances come from inflateInternal or bind, which supply the concrete
 * implementation for this layout.
 */
public abstract class FamLeaguesectionFooterBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView includeBanner;

  /**
   * The arguments go straight to ViewDataBinding's constructor; only includeBanner is kept here.
   */
  protected FamLeaguesectionFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView includeBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBanner = includeBanner;
  }

  @NonNull
  public static FamLeaguesectionFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent(), so they match the
    // deprecated ones called with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamLeaguesectionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamLeaguesectionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic return of inflateInternal is what lets this line return
    // FamLeaguesectionFooterBinding without an explicit cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fam_leaguesection_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FamLeaguesectionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fam_leaguesection_footer, null, false, component);
  }

  public static FamLeaguesectionFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamLeaguesectionFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The explicit cast depends on the binding built for R.layout.fam_leaguesection_footer being
    // this class.
    return (FamLeaguesectionFooterBinding)bind(component, view, R.layout.fam_leaguesection_footer);
  }
}
