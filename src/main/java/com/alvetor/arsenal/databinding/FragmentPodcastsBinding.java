/*
 * Exposes typed references to the views of the podcasts screen and declares no bindable variable.
 * The views are a header image, a search box and a filter button inside a container, a
 * pull-to-refresh wrapper around the podcast list, an empty-list message and a ClockProgressBar.
 * Instances come from inflate or bind. These pass the fragment_podcasts layout id to
 * ViewDataBinding, which creates the concrete subclass and supplies the views to the constructor.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.widgets.ClockProgressBar;

public abstract class FragmentPodcastsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView header;

  @NonNull
  public final TextView noPodcastsFound;

  @NonNull
  public final RecyclerView podcastList;

  @NonNull
  public final ClockProgressBar progress;

  @NonNull
  public final AppCompatEditText search;

  @NonNull
  public final RelativeLayout searchFilter;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView tvFilterBtn;

  /**
   * Stores the views as given; the subclass passes them in this parameter order, so reordering
   * parameters needs the same change there.
   */
  protected FragmentPodcastsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView header, TextView noPodcastsFound, RecyclerView podcastList,
      ClockProgressBar progress, AppCompatEditText search, RelativeLayout searchFilter,
      SwipeRefreshLayout swipeRefresh, AppCompatTextView tvFilterBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.noPodcastsFound = noPodcastsFound;
    this.podcastList = podcastList;
    this.progress = progress;
    this.search = search;
    this.searchFilter = searchFilter;
    this.swipeRefresh = swipeRefresh;
    this.tvFilterBtn = tvFilterBtn;
  }

  /**
   * attachToRoot is passed through, so a non-null root supplies layout params and, when
   * attachToRoot is true, also receives the view as a child.
   */
  @NonNull
  public static FragmentPodcastsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPodcastsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPodcastsBinding>inflateInternal(inflater, R.layout.fragment_podcasts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPodcastsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPodcastsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPodcastsBinding>inflateInternal(inflater, R.layout.fragment_podcasts, null, false, component);
  }

  public static FragmentPodcastsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPodcastsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this binding type for the fragment_podcasts layout.
    return (FragmentPodcastsBinding)bind(component, view, R.layout.fragment_podcasts);
  }
}
