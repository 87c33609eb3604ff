/*
 * Gives typed access to the four child views of the fah_fwc_classic_banner_item layout and to its
 * ConstraintLayout root. Construction is private, so instances come only from bind, reached either
 * directly with an already inflated view or through inflate. bind looks each child up once, and
 * the fields then keep those references for as long as the binding lives.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahFwcClassicBannerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final LinearLayoutCompat viewMore;

  @NonNull
  public final TextView wcBannerTitle;

  @NonNull
  public final ImageView wcClassicBannerImg;

  private FahFwcClassicBannerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomDivider, @NonNull LinearLayoutCompat viewMore,
      @NonNull TextView wcBannerTitle, @NonNull ImageView wcClassicBannerImg) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.viewMore = viewMore;
    this.wcBannerTitle = wcBannerTitle;
    this.wcClassicBannerImg = wcClassicBannerImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahFwcClassicBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahFwcClassicBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fah_fwc_classic_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahFwcClassicBannerItemBinding bind(@NonNull View rootView) {
    // id holds the ID of the last looked-up view, reported if that view is missing.
    int id;
    // Each lookup overwrites id before calling findViewById, which searches rootView and its
    // descendants. There are four lookups and four checks, and the first null skips the rest. For
    // example, a layout lacking wcBannerTitle reports that ID even if wcClassicBannerImg is also
    // absent.
    missingId: {
      id = R.id.bottomDivider;
      View bottomDivider = rootView.findViewById(id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.viewMore;
      LinearLayoutCompat viewMore = rootView.findViewById(id);
      if (viewMore == null) {
        break missingId;
      }

      id = R.id.wcBannerTitle;
      TextView wcBannerTitle = rootView.findViewById(id);
      if (wcBannerTitle == null) {
        break missingId;
      }

      id = R.id.wcClassicBannerImg;
      ImageView wcClassicBannerImg = rootView.findViewById(id);
      if (wcClassicBannerImg == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child is found, so a wrong root type
      // shows up as ClassCastException rather than as the missing-view error.
      return new FahFwcClassicBannerItemBinding((ConstraintLayout) rootView, bottomDivider,
          viewMore, wcBannerTitle, wcClassicBannerImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
