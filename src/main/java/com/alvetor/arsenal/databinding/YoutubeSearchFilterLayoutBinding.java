/*
 * Binds the youtube_search_filter_layout view tree to twelve typed fields. The fields are six
 * CheckBoxes, two RadioGroups, two title TextViews, a LinearLayout and an AppCompatImageView.
 * inflate creates the tree and passes the root to bind. bind looks each child up by ID in a fixed
 * order and either builds an instance or throws for the first child it cannot find. Because the
 * constructor is private and called only from bind, every instance has all of its fields set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class YoutubeSearchFilterLayoutBinding implements ViewBinding {
  /**
   * Backs getRoot. It is typed as ConstraintLayout, and bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * Typed as LinearLayout, not TextView, so text methods are not available on it.
   */
  @NonNull
  public final LinearLayout tvSearchFilter;

  @NonNull
  public final TextView tvSortByTitle;

  @NonNull
  public final TextView tvUploadDateTitle;

  @NonNull
  public final CheckBox upload;

  /**
   * Uses the androidx.appcompat image view class. The view with ID video_bg must be that class or
   * a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView videoBg;

  @NonNull
  public final CheckBox viewCount;

  /**
   * Private, and reached only from bind after all twelve lookups have returned views.
   */
  private YoutubeSearchFilterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox anyTime, @NonNull RadioGroup rgSortFilters,
      @NonNull RadioGroup rgUploadDateFilters, @NonNull CheckBox thisMonth,
      @NonNull CheckBox thisWeek, @NonNull CheckBox today, @NonNull LinearLayout tvSearchFilter,
      @NonNull TextView tvSortByTitle, @NonNull TextView tvUploadDateTitle,
      @NonNull CheckBox upload, @NonNull AppCompatImageView videoBg,
      @NonNull CheckBox viewCount) {
    this.rootView = rootView;
    this.anyTime = anyTime;
    this.rgSortFilters = rgSortFilters;
    this.rgUploadDateFilters = rgUploadDateFilters;
    this.thisMonth = thisMonth;
    this.thisWeek = thisWeek;
    this.today = today;
    this.tvSearchFilter = tvSearchFilter;
    this.tvSortByTitle = tvSortByTitle;
    this.tvUploadDateTitle = tvUploadDateTitle;
    this.upload = upload;
    this.videoBg = videoBg;
    this.viewCount = viewCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YoutubeSearchFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YoutubeSearchFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout's root, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.youtube_search_filter_layout, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YoutubeSearchFilterLayoutBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so that its ID can be reported.
    int id;
    // Each step stores its ID in id first, so a break leaves id naming the missing view.
    // findViewById searches rootView and all of its descendants.
    missingId: {
      id = R.id.anyTime;
      // findViewById is generic. A view with this ID but an incompatible class throws
      // ClassCastException at this assignment instead of breaking out.
      CheckBox anyTime = rootView.findViewById(id);
      if (anyTime == null) {
        break missingId;
      }

      id = R.id.rgSortFilters;
      RadioGroup rgSortFilters = rootView.findViewById(id);
      if (rgSortFilters == null) {
        break missingId;
      }

      id = R.id.rgUploadDateFilters;
      RadioGroup rgUploadDateFilters = rootView.findViewById(id);
      if (rgUploadDateFilters == null) {
        break missingId;
      }

      id = R.id.thisMonth;
      CheckBox thisMonth = rootView.findViewById(id);
      if (thisMonth == null) {
        break missingId;
      }

      id = R.id.thisWeek;
      CheckBox thisWeek = rootView.findViewById(id);
      if (thisWeek == null) {
        break missingId;
      }

      id = R.id.today;
      CheckBox today = rootView.findViewById(id);
      if (today == null) {
        break missingId;
      }

      id = R.id.tvSearchFilter;
      LinearLayout tvSearchFilter = rootView.findViewById(id);
      if (tvSearchFilter == null) {
        break missingId;
      }

      id = R.id.tvSortByTitle;
      TextView tvSortByTitle = rootView.findViewById(id);
      if (tvSortByTitle == null) {
        break missingId;
      }

      id = R.id.tvUploadDateTitle;
      TextView tvUploadDateTitle = rootView.findViewById(id);
      if (tvUploadDateTitle == null) {
        break missingId;
      }

      id = R.id.upload;
      CheckBox upload = rootView.findViewById(id);
      if (upload == null) {
        break missingId;
      }

      id = R.id.video_bg;
      AppCompatImageView videoBg = rootView.findViewById(id);
      if (videoBg == null) {
        break missingId;
      }

      id = R.id.viewCount;
      CheckBox viewCount = rootView.findViewById(id);
      if (viewCount == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Otherwise this cast throws ClassCastException, which
      // only happens after all twelve lookups have succeeded.
      return new YoutubeSearchFilterLayoutBinding((ConstraintLayout) rootView, anyTime, rgSortFilters,
          rgUploadDateFilters, thisMonth, thisWeek, today, tvSearchFilter, tvSortByTitle,
          tvUploadDateTitle, upload, videoBg, viewCount);
    }
    // Reached only through a break. For example, a missing viewCount produces a message ending in
    // id/viewCount, the form getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
