/*
 * Binds the views of the fragment_ad_layout layout to typed fields. inflate builds the view tree
 * and passes its root to bind, which looks up the card and the two frame containers by id and
 * wraps them together with the LinearLayout root. The ad fragments load their first ad into
 * flCustomAd and their fallback banner into flBannerAd.
 */
package com.alvetor.androidcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidcore.R;

public final class FragmentAdLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView adCardLayout;

  @NonNull
  public final FrameLayout flBannerAd;

  @NonNull
  public final FrameLayout flCustomAd;

  private FragmentAdLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView adCardLayout,
      @NonNull FrameLayout flBannerAd, @NonNull FrameLayout flCustomAd) {
    this.rootView = rootView;
    this.adCardLayout = adCardLayout;
    this.flBannerAd = flBannerAd;
    this.flCustomAd = flCustomAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated without attaching it, and is added to the parent afterwards
    // only if asked. This way bind receives the layout's own root view rather than the parent.
    View root = inflater.inflate(R.layout.fragment_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id in id before it searches. When a view is absent, the labelled
    // block is left and that id is the first missing one, which is then named in the exception
    // message.
    missingId: {
      id = R.id.adCardLayout;
      CardView adCardLayout = rootView.findViewById(id);
      if (adCardLayout == null) {
        break missingId;
      }

      id = R.id.fl_banner_ad;
      FrameLayout flBannerAd = rootView.findViewById(id);
      if (flBannerAd == null) {
        break missingId;
      }

      id = R.id.fl_custom_ad;
      FrameLayout flCustomAd = rootView.findViewById(id);
      if (flCustomAd == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view class makes bind
      // throw ClassCastException.
      return new FragmentAdLayoutBinding((LinearLayout) rootView, adCardLayout, flBannerAd,
          flCustomAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
