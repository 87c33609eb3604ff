/*
 * Abstract typed handle for the fragment_contacts layout. It exposes a bottom navigation bar, a
 * search field, a fast-scroll list and a toolbar as final fields, which a subclass constructor
 * fills once. Every inflate overload ends in inflateInternal with this layout id, and bind wraps a
 * view that was already inflated. Overloads without a component use DataBindingUtil's default
 * component.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.widgets.BottomNavigation;
import com.l4digital.fastscroll.FastScrollRecyclerView;

public abstract class FragmentContactsBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigation bottomNavigation;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FastScrollRecyclerView rvListContacts;

  @NonNull
  public final Toolbar toolbar;

  protected FragmentContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigation bottomNavigation, EditText etSearch, FastScrollRecyclerView rvListContacts,
      Toolbar toolbar) {
    // _localFieldCount tells the base class how many observable fields it tracks;
    // FragmentContactsBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.etSearch = etSearch;
    this.rvListContacts = rvListContacts;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_contacts under root, adding it to root only when
    // attachToRoot is true, and returns the binding cast to this type.
    return ViewDataBinding.<FragmentContactsBinding>inflateInternal(inflater, R.layout.fragment_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated detached, without layout params from any
    // parent.
    return ViewDataBinding.<FragmentContactsBinding>inflateInternal(inflater, R.layout.fragment_contacts, null, false, component);
  }

  public static FragmentContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from fragment_contacts, using
    // the layout id to pick the binding class.
    return (FragmentContactsBinding)bind(component, view, R.layout.fragment_contacts);
  }
}
