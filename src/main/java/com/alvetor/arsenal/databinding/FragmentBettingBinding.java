/*
 * Declares typed references to an AdView, a FrameLayout container and a FragmentContainerView, all
 * found in the fragment_betting layout. Unlike the ViewBinding classes, it extends
 * ViewDataBinding. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind, with the layout id and a binding component. The overloads without a component supply
 * DataBindingUtil's default one.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.alvetor.arsenal.R;
import com.google.android.gms.ads.AdView;

/**
 * Abstract: the static methods return an instance of a concrete subclass obtained through
 * ViewDataBinding, never one built by a constructor here.
 */
public abstract class FragmentBettingBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final FrameLayout bettingFragmentsContainer;

  @NonNull
  public final FragmentContainerView oddsHandler;

  /**
   * _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding, which uses the
   * count to size its tracking of observed local fields.
   */
  protected FragmentBettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, FrameLayout bettingFragmentsContainer, FragmentContainerView oddsHandler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.bettingFragmentsContainer = bettingFragmentsContainer;
    this.oddsHandler = oddsHandler;
  }

  @NonNull
  public static FragmentBettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the process-wide default component from DataBindingUtil. That value is null unless
    // one was set, and it is what binding adapters are resolved against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment are used, so, as with LayoutInflater, the root's layout_
    // attributes get no parent LayoutParams.
    return ViewDataBinding.<FragmentBettingBinding>inflateInternal(inflater, R.layout.fragment_betting, null, false, component);
  }

  @NonNull
  public static FragmentBettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the ViewBinding classes, this overload leaves attaching to inflateInternal, which
    // receives attachToRoot itself.
    return ViewDataBinding.<FragmentBettingBinding>inflateInternal(inflater, R.layout.fragment_betting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBettingBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind looks up the binding for the given layout id over the view.
    // The cast assumes that binding is a FragmentBettingBinding.
    return (FragmentBettingBinding) bind(component, view, R.layout.fragment_betting);
  }
}
