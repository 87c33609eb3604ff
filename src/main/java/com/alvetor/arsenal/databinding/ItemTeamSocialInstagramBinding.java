/*
 * Keeps direct references to the views of the Instagram team item layout, found once by ID so
 * callers avoid repeated lookups. Both inflate overloads create the item_team_social_instagram
 * layout and pass its root to bind. bind looks up all eight required children and builds the
 * holder only if every one is found. The root must itself be a ConstraintLayout, because bind
 * casts it.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemTeamSocialInstagramBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout instaTabs;

  @NonNull
  public final AppCompatImageView mainImg;

  @NonNull
  public final ConstraintLayout teamInfo;

  @NonNull
  public final AppCompatImageView teamInstagramLogo;

  @NonNull
  public final TextView teamInstagramName;

  @NonNull
  public final LinearLayout teamItem;

  @NonNull
  public final TextView teamLink;

  @NonNull
  public final CircleImageView teamLogo;

  private ItemTeamSocialInstagramBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout instaTabs, @NonNull AppCompatImageView mainImg,
      @NonNull ConstraintLayout teamInfo, @NonNull AppCompatImageView teamInstagramLogo,
      @NonNull TextView teamInstagramName, @NonNull LinearLayout teamItem,
      @NonNull TextView teamLink, @NonNull CircleImageView teamLogo) {
    this.rootView = rootView;
    this.instaTabs = instaTabs;
    this.mainImg = mainImg;
    this.teamInfo = teamInfo;
    this.teamInstagramLogo = teamInstagramLogo;
    this.teamInstagramName = teamInstagramName;
    this.teamItem = teamItem;
    this.teamLink = teamLink;
    this.teamLogo = teamLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamSocialInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not matched to any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamSocialInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added by hand, so the returned root is
    // always the layout's own view. If attachToParent is true, parent must not be null, or addView
    // throws.
    View root = inflater.inflate(R.layout.item_team_social_instagram, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamSocialInstagramBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so breaking out of the labelled block leaves the
    // ID of the first missing view for the error message. Lookups stop at the first view that is
    // absent.
    missingId: {
      id = R.id.instaTabs;
      ConstraintLayout instaTabs = rootView.findViewById(id);
      if (instaTabs == null) {
        break missingId;
      }

      id = R.id.mainImg;
      AppCompatImageView mainImg = rootView.findViewById(id);
      if (mainImg == null) {
        break missingId;
      }

      id = R.id.teamInfo;
      ConstraintLayout teamInfo = rootView.findViewById(id);
      if (teamInfo == null) {
        break missingId;
      }

      id = R.id.teamInstagramLogo;
      AppCompatImageView teamInstagramLogo = rootView.findViewById(id);
      if (teamInstagramLogo == null) {
        break missingId;
      }

      id = R.id.teamInstagramName;
      TextView teamInstagramName = rootView.findViewById(id);
      if (teamInstagramName == null) {
        break missingId;
      }

      id = R.id.teamItem;
      LinearLayout teamItem = rootView.findViewById(id);
      if (teamItem == null) {
        break missingId;
      }

      id = R.id.teamLink;
      TextView teamLink = rootView.findViewById(id);
      if (teamLink == null) {
        break missingId;
      }

      id = R.id.teamLogo;
      CircleImageView teamLogo = rootView.findViewById(id);
      if (teamLogo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child was found.
      return new ItemTeamSocialInstagramBinding((ConstraintLayout) rootView, instaTabs, mainImg,
          teamInfo, teamInstagramLogo, teamInstagramName, teamItem, teamLink, teamLogo);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. The
    // exception stops a partly filled holder from ever being returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
