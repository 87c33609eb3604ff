/*
 * Declares typed handles for the four views with ids in the fragment_mail_home layout, along with
 * static entry points that build the binding through the AndroidX data binding library. The
 * inflate overloads inflate that layout and return the concrete binding the library creates for
 * it. The bind overloads wrap a view that was already inflated from that layout. The overloads
 * without a component argument pass the library's default component, and those are the ones
 * callers normally use.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.fragments.mails.widget.AppMailUserProfile;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentMailHomeBinding extends ViewDataBinding {
  /**
   * Each public view field is final and non-null, and is assigned once by this constructor from
   * the views the concrete subclass maps.
   */
  @NonNull
  public final FloatingActionButton fabComposeMail;

  @NonNull
  public final RecyclerView rvFolder;

  @NonNull
  public final LinearLayout vwMahoCreateNewFolder;

  @NonNull
  public final AppMailUserProfile vwUserProfile;

  /**
   * _localFieldCount goes straight to the base class; the concrete subclass passes 0 because it
   * observes no fields.
   */
  protected FragmentMailHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabComposeMail, RecyclerView rvFolder,
      LinearLayout vwMahoCreateNewFolder, AppMailUserProfile vwUserProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabComposeMail = fabComposeMail;
    this.rvFolder = rvFolder;
    this.vwMahoCreateNewFolder = vwMahoCreateNewFolder;
    this.vwUserProfile = vwUserProfile;
  }

  @NonNull
  public static FragmentMailHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; with attachToRoot true,
    // the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMailHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_mail_home by its layout id and returns the binding typed to this class.
    return ViewDataBinding.<FragmentMailHomeBinding>inflateInternal(inflater, R.layout.fragment_mail_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMailHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMailHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMailHomeBinding>inflateInternal(inflater, R.layout.fragment_mail_home, null, false, component);
  }

  public static FragmentMailHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMailHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class builds for view against the fragment_mail_home layout
    // id.
    return (FragmentMailHomeBinding)bind(component, view, R.layout.fragment_mail_home);
  }
}
