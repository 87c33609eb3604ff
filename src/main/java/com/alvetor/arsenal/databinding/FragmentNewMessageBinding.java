/*
 * Declares a binding for the new-message layout that exposes four views and has no view model or
 * observable state. Every static inflate and bind method calls ViewDataBinding's inflateInternal
 * or bind with R.layout.fragment_new_message and casts the result to this type.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.widgets.BottomNavigation;
import com.alvetor.arsenal.widgets.EmailTools;

/**
 * An abstract holder of view references; the factory methods below return instances of it.
 */
public abstract class FragmentNewMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout botPanel;

  @NonNull
  public final BottomNavigation bottomNavigation;

  @NonNull
  public final EmailTools emailTools;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores each view it is given, and passes the local field count straight to ViewDataBinding.
   */
  protected FragmentNewMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout botPanel, BottomNavigation bottomNavigation, EmailTools emailTools,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.botPanel = botPanel;
    this.bottomNavigation = bottomNavigation;
    this.emailTools = emailTools;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewMessageBinding>inflateInternal(inflater, R.layout.fragment_new_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<FragmentNewMessageBinding>inflateInternal(inflater, R.layout.fragment_new_message, null, false, component);
  }

  public static FragmentNewMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_new_message, using the given component.
    return (FragmentNewMessageBinding)bind(component, view, R.layout.fragment_new_message);
  }
}
