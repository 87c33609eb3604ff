/*
 * Gives typed access to a ViewPager and a dots indicator inside a ConstraintLayout root. inflate
 * builds the view tree and hands it to bind, which finds each child by id and either returns the
 * binding or throws.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.alvetor.androidhome.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class FahBannerFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager bannerViewPager;

  @NonNull
  public final DotsIndicator dotsIndicator;

  private FahBannerFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager bannerViewPager, @NonNull DotsIndicator dotsIndicator) {
    this.rootView = rootView;
    this.bannerViewPager = bannerViewPager;
    this.dotsIndicator = dotsIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahBannerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a root with no parent that stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahBannerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the root by hand; with attachToParent true a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.fah_banner_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahBannerFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bannerViewPager;
      ViewPager bannerViewPager = rootView.findViewById(id);
      if (bannerViewPager == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = rootView.findViewById(id);
      if (dotsIndicator == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is the ConstraintLayout root; any other type
      // throws ClassCastException once both lookups succeed.
      return new FahBannerFragmentBinding((ConstraintLayout) rootView, bannerViewPager,
          dotsIndicator);
    }
    // id still holds the lookup that failed, so getResourceName yields the full name of that child
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
