/*
 * Holds typed references to the views of the fragment_match_info layout, one TextView and three
 * RecyclerViews, and offers static factories that inflate that layout or bind an already inflated
 * view to it. Each factory without a component argument fetches DataBindingUtil's default
 * component and forwards to its Object-taking twin, so every path ends in a single ViewDataBinding
 * call keyed by R.layout.fragment_match_info.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;

/**
 * Abstract, so callers never construct it directly and instead get an instance of a concrete
 * subclass from the inflate and bind factories below.
 */
public abstract class FragmentMatchInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoalsTime;

  @NonNull
  public final RecyclerView rvGuestScorers;

  @NonNull
  public final RecyclerView rvHomeScorers;

  @NonNull
  public final TextView textView4;

  /**
   * The views are stored in final fields, so a binding keeps pointing at the same view objects for
   * its whole life; the first three arguments go unchanged to ViewDataBinding.
   */
  protected FragmentMatchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGoalsTime, RecyclerView rvGuestScorers, RecyclerView rvHomeScorers,
      TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoalsTime = rvGoalsTime;
    this.rvGuestScorers = rvGuestScorers;
    this.rvHomeScorers = rvHomeScorers;
    this.textView4 = textView4;
  }

  /**
   * When attachToRoot is true the inflated hierarchy is added to root; a null root leaves it
   * detached.
   */
  @NonNull
  public static FragmentMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_match_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is what ties this binding type to fragment_match_info, so a renamed
    // layout must be changed in every factory.
    return ViewDataBinding.<FragmentMatchInfoBinding>inflateInternal(inflater, R.layout.fragment_match_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached until the caller adds it to a container.
   */
  @NonNull
  public static FragmentMatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_match_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchInfoBinding>inflateInternal(inflater, R.layout.fragment_match_info, null, false, component);
  }

  /**
   * Use this for a view that already came from fragment_match_info instead of inflating a second
   * copy.
   */
  public static FragmentMatchInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMatchInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatchInfoBinding)bind(component, view, R.layout.fragment_match_info);
  }
}
