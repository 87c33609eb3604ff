/*
 * Typed access to the views of the fragment_detail_business_new layout: 35 final view references
 * that a subclass passes in once through the constructor, plus a bindable DetailsVenusViewModel of
 * the same type FragmentDetailBusinessBinding uses. The view fields are never reassigned, so each
 * binding stays tied to the tree it was made from, and inflating again yields a new binding. The
 * static inflate and bind overloads route to inflateInternal or bind with this layout id, and
 * substitute DataBindingUtil's default component when none is passed. A subclass implements
 * setViewModel, and getViewModel returns the stored model or null.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.venue.DetailsVenusViewModel;
import com.google.android.gms.maps.MapView;
import com.willy.ratingbar.BaseRatingBar;

public abstract class FragmentDetailBusinessNewBinding extends ViewDataBinding {
  /**
   * TextView fields like this one are only references; nothing in this class writes text into
   * them.
   */
  @NonNull
  public final TextView comments;

  /**
   * LinearLayout containers are exposed so callers can toggle or fill whole sections as a unit.
   */
  @NonNull
  public final LinearLayout commentsPopup;

  @NonNull
  public final LinearLayout commentsTitle;

  @NonNull
  public final LinearLayout ffrrr;

  /**
   * Image views are plain AppCompatImageView references, and their content is left to the caller.
   */
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView imageView19;

  @NonNull
  public final AppCompatImageView imageView191;

  @NonNull
  public final AppCompatImageView imageView192;

  @NonNull
  public final AppCompatImageView imageView20;

  @NonNull
  public final AppCompatImageView imageView21;

  @NonNull
  public final AppCompatImageView imageView211;

  @NonNull
  public final AppCompatImageView imageView215;

  @NonNull
  public final AppCompatImageView imageView30;

  @NonNull
  public final AppCompatImageView imageView311;

  /**
   * The ConstraintLayout sections are exposed as whole containers, so a caller can change the
   * visibility of a group at once.
   */
  @NonNull
  public final ConstraintLayout layMedia;

  @NonNull
  public final ConstraintLayout laySaed;

  @NonNull
  public final ConstraintLayout laySave;

  @NonNull
  public final ConstraintLayout laySaved;

  /**
   * A MapView stays blank unless its host forwards lifecycle calls, such as onCreate, onResume and
   * onDestroy, to it.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final AppCompatImageView openClosed;

  /**
   * placeHolder is a plain ScrollView, while venueInfo is a NestedScrollView; the two types handle
   * nested scrolling differently.
   */
  @NonNull
  public final ScrollView placeHolder;

  /**
   * BaseRatingBar comes from the willy ratingbar library, not the AppCompatRatingBar set through
   * RatingBarBindingAdapter in the older detail binding.
   */
  @NonNull
  public final BaseRatingBar ratingBar;

  /**
   * A RecyclerView shows no items until an adapter and a layout manager are attached to it.
   */
  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final TextView socialAddress;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView261;

  @NonNull
  public final TextView textView262;

  @NonNull
  public final TextView textView263;

  @NonNull
  public final TextView textView265;

  /**
   * An androidx Toolbar, which a host activity may install as its action bar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView type;

  @NonNull
  public final ConstraintLayout venue;

  @NonNull
  public final ConstraintLayout venueCL;

  @NonNull
  public final NestedScrollView venueInfo;

  @Bindable
  protected DetailsVenusViewModel mViewModel;

  /**
   * The view parameters run in alphabetical order of field name, for example laySaed before
   * laySave. Many share a type, such as 14 TextViews or AppCompatImageViews in a row, so a
   * misplaced argument would compile and bind the wrong view.
   */
  protected FragmentDetailBusinessNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView comments, LinearLayout commentsPopup,
      LinearLayout commentsTitle, LinearLayout ffrrr, AppCompatImageView image,
      AppCompatImageView imageView19, AppCompatImageView imageView191,
      AppCompatImageView imageView192, AppCompatImageView imageView20, AppCompatImageView imageView21,
      AppCompatImageView imageView211, AppCompatImageView imageView215,
      AppCompatImageView imageView30, AppCompatImageView imageView311,
      ConstraintLayout layMedia, ConstraintLayout laySaed, ConstraintLayout laySave,
      ConstraintLayout laySaved, MapView map, AppCompatImageView openClosed, ScrollView placeHolder,
      BaseRatingBar ratingBar, RecyclerView rvPhotos, RecyclerView rvReviews, TextView socialAddress,
      TextView textView26, TextView textView261, TextView textView262, TextView textView263,
      TextView textView265, Toolbar toolbar, TextView type, ConstraintLayout venue,
      ConstraintLayout venueCL, NestedScrollView venueInfo) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.comments = comments;
    this.commentsPopup = commentsPopup;
    this.commentsTitle = commentsTitle;
    this.ffrrr = ffrrr;
    this.image = image;
    this.imageView19 = imageView19;
    this.imageView191 = imageView191;
    this.imageView192 = imageView192;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView211 = imageView211;
    this.imageView215 = imageView215;
    this.imageView30 = imageView30;
    this.imageView311 = imageView311;
    this.layMedia = layMedia;
    this.laySaed = laySaed;
    this.laySave = laySave;
    this.laySaved = laySaved;
    this.map = map;
    this.openClosed = openClosed;
    this.placeHolder = placeHolder;
    this.ratingBar = ratingBar;
    this.rvPhotos = rvPhotos;
    this.rvReviews = rvReviews;
    this.socialAddress = socialAddress;
    this.textView26 = textView26;
    this.textView261 = textView261;
    this.textView262 = textView262;
    this.textView263 = textView263;
    this.textView265 = textView265;
    this.toolbar = toolbar;
    this.type = type;
    this.venue = venue;
    this.venueCL = venueCL;
    this.venueInfo = venueInfo;
  }

  /**
   * The subclass decides whether storing a model also marks fields dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable DetailsVenusViewModel viewModel);

  @Nullable
  public DetailsVenusViewModel getViewModel() {
    // Null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailBusinessNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailBusinessNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_detail_business_new under root, attaching only when attachToRoot is true,
    // and returns the binding cast to this type.
    return ViewDataBinding.<FragmentDetailBusinessNewBinding>inflateInternal(inflater, R.layout.fragment_detail_business_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailBusinessNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailBusinessNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view with no parent layout params.
    return ViewDataBinding.<FragmentDetailBusinessNewBinding>inflateInternal(inflater, R.layout.fragment_detail_business_new, null, false, component);
  }

  public static FragmentDetailBusinessNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailBusinessNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout, using the layout id to choose the binding
    // class.
    return (FragmentDetailBusinessNewBinding)bind(component, view, R.layout.fragment_detail_business_new);
  }
}
