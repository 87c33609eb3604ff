/*
 * Gives typed access to the fah_shop_banner layout's five children (two TextViews, a Button and
 * two ImageViews) under a ConstraintLayout root. inflate builds the tree and hands it to bind.
 * bind constructs the binding only if every child is found and otherwise throws, naming the first
 * missing id.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahShopBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final Button goToPickYourTeam;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final TextView matchDate;

  @NonNull
  public final ImageView productImage;

  private FahShopBannerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bannerTitle,
      @NonNull Button goToPickYourTeam, @NonNull ImageView imageBackground,
      @NonNull TextView matchDate, @NonNull ImageView productImage) {
    this.rootView = rootView;
    this.bannerTitle = bannerTitle;
    this.goToPickYourTeam = goToPickYourTeam;
    this.imageBackground = imageBackground;
    this.matchDate = matchDate;
    this.productImage = productImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahShopBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahShopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fah_shop_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahShopBannerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be named in the exception.
    int id;
    // The first null lookup breaks out with id still at that view. For example, a missing
    // imageBackground after bannerTitle and goToPickYourTeam were found leaves id at
    // R.id.imageBackground, so matchDate and productImage are never searched.
    missingId: {
      id = R.id.bannerTitle;
      TextView bannerTitle = rootView.findViewById(id);
      if (bannerTitle == null) {
        break missingId;
      }

      id = R.id.goToPickYourTeam;
      Button goToPickYourTeam = rootView.findViewById(id);
      if (goToPickYourTeam == null) {
        break missingId;
      }

      id = R.id.imageBackground;
      ImageView imageBackground = rootView.findViewById(id);
      if (imageBackground == null) {
        break missingId;
      }

      id = R.id.matchDate;
      TextView matchDate = rootView.findViewById(id);
      if (matchDate == null) {
        break missingId;
      }

      id = R.id.productImage;
      ImageView productImage = rootView.findViewById(id);
      if (productImage == null) {
        break missingId;
      }

      return new FahShopBannerBinding((ConstraintLayout) rootView, bannerTitle, goToPickYourTeam,
          imageBackground, matchDate, productImage);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
