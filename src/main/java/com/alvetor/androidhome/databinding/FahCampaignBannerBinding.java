/*
 * Inflates one layout resource into a view tree and gathers seven of its descendant views into
 * public final fields, so callers can reach them without their own lookups. Both inflate overloads
 * end in bind. bind does every lookup and is the only caller of the private constructor, so a
 * binding exists only when every listed view was found. getRoot hands back the top view of that
 * tree, which must be a ConstraintLayout for bind to succeed.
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

public final class FahCampaignBannerBinding implements ViewBinding {
  /**
   * Top of the inflated tree: the same object bind received, after a cast. It is exposed only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appFavIcon;

  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final TextView campaignText;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView giveAwayIcon;

  @NonNull
  public final ImageView giveawayImage;

  @NonNull
  public final Button goToPickYourTeam;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FahCampaignBannerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appFavIcon,
      @NonNull TextView bannerTitle, @NonNull TextView campaignText, @NonNull View divider,
      @NonNull ImageView giveAwayIcon, @NonNull ImageView giveawayImage,
      @NonNull Button goToPickYourTeam) {
    this.rootView = rootView;
    this.appFavIcon = appFavIcon;
    this.bannerTitle = bannerTitle;
    this.campaignText = campaignText;
    this.divider = divider;
    this.giveAwayIcon = giveAwayIcon;
    this.giveawayImage = giveawayImage;
    this.goToPickYourTeam = goToPickYourTeam;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the tree is built standalone. Layout attributes that need a
   * parent are not turned into layout parameters.
   */
  @NonNull
  public static FahCampaignBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since addView is called on
   * it directly.
   */
  @NonNull
  public static FahCampaignBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own root rather than parent, which is what
    // bind must receive. A non-null parent still supplies layout parameters, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.fah_campaign_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahCampaignBannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching. On a failed lookup the break leaves id holding that
    // view's id, so the first missing view in this order is the one reported.
    missingId: {
      id = R.id.appFavIcon;
      ImageView appFavIcon = rootView.findViewById(id);
      if (appFavIcon == null) {
        break missingId;
      }

      id = R.id.bannerTitle;
      TextView bannerTitle = rootView.findViewById(id);
      if (bannerTitle == null) {
        break missingId;
      }

      id = R.id.campaignText;
      TextView campaignText = rootView.findViewById(id);
      if (campaignText == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.giveAwayIcon;
      ImageView giveAwayIcon = rootView.findViewById(id);
      if (giveAwayIcon == null) {
        break missingId;
      }

      id = R.id.giveawayImage;
      ImageView giveawayImage = rootView.findViewById(id);
      if (giveawayImage == null) {
        break missingId;
      }

      id = R.id.goToPickYourTeam;
      Button goToPickYourTeam = rootView.findViewById(id);
      if (goToPickYourTeam == null) {
        break missingId;
      }

      return new FahCampaignBannerBinding((ConstraintLayout) rootView, appFavIcon, bannerTitle,
          campaignText, divider, giveAwayIcon, giveawayImage, goToPickYourTeam);
    }
    // Example: if only bannerTitle is absent, the lookups stop there and the message ends with
    // that id's resource name, in the form package:id/bannerTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
