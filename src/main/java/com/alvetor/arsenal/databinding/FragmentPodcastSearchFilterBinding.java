/*
 * Holds typed references to the views of the podcast search filter layout, plus a bindable
 * SearchFilterViewModel. The views are a sort radio group, an upload-date radio group with four
 * checkboxes, a title, a background image and a container. Callers get an instance only through
 * inflate or bind. Each path hands the layout resource to ViewDataBinding, which builds the
 * concrete subclass and passes the looked-up views into the protected constructor. The view model
 * field is written by subclasses through setViewModel and read back through getViewModel.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.video.SearchFilterViewModel;

public abstract class FragmentPodcastSearchFilterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox anyTime;

  @NonNull
  public final RadioGroup rgSortFilters;

  @NonNull
  public final RadioGroup rgUploadDateFilters;

  @NonNull
  public final CheckBox thisMonth;

  @NonNull
  public final CheckBox thisWeek;

  @NonNull
  public final CheckBox today;

  @NonNull
  public final LinearLayout tvSearchFilter;

  @NonNull
  public final TextView tvUploadDateTitle;

  @NonNull
  public final AppCompatImageView videoBg;

  @Bindable
  protected SearchFilterViewModel mViewModel;

  /**
   * Views arrive already resolved from the layout and are stored unchanged; _localFieldCount tells
   * the base class how many observable fields it will track.
   */
  protected FragmentPodcastSearchFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox anyTime, RadioGroup rgSortFilters,
      RadioGroup rgUploadDateFilters, CheckBox thisMonth, CheckBox thisWeek, CheckBox today,
      LinearLayout tvSearchFilter, TextView tvUploadDateTitle, AppCompatImageView videoBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anyTime = anyTime;
    this.rgSortFilters = rgSortFilters;
    this.rgUploadDateFilters = rgUploadDateFilters;
    this.thisMonth = thisMonth;
    this.thisWeek = thisWeek;
    this.today = today;
    this.tvSearchFilter = tvSearchFilter;
    this.tvUploadDateTitle = tvUploadDateTitle;
    this.videoBg = videoBg;
  }

  public abstract void setViewModel(@Nullable SearchFilterViewModel viewModel);

  @Nullable
  public SearchFilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component fall back to DataBindingUtil's default component, which is
   * null when the app has not set one.
   */
  @NonNull
  public static FragmentPodcastSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPodcastSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPodcastSearchFilterBinding>inflateInternal(inflater, R.layout.fragment_podcast_search_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPodcastSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPodcastSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is returned detached, and layout params declared on the layout's
    // root are not applied until it is added to a parent.
    return ViewDataBinding.<FragmentPodcastSearchFilterBinding>inflateInternal(inflater, R.layout.fragment_podcast_search_filter, null, false, component);
  }

  public static FragmentPodcastSearchFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPodcastSearchFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the base class builds for the view, and the result is
    // cast to this type.
    return (FragmentPodcastSearchFilterBinding)bind(component, view, R.layout.fragment_podcast_search_filter);
  }
}
