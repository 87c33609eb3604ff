/*
 * Keeps direct references to the views of the Twitter team item layout: logos, names, a link, a
 * timing text and a delimiter. The inflate overloads create the item_team_social_twitter layout
 * and pass its root to bind. bind finds each of the nine required children by ID and builds the
 * holder only if all are present; otherwise it throws with the name of the first missing ID.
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

public final class ItemTeamSocialTwitterBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ConstraintLayout, matching the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView mainImg;

  /**
   * Typed as a plain View, so any view class at this ID is accepted.
   */
  @NonNull
  public final View teamDelimiter;

  @NonNull
  public final ConstraintLayout teamInfo;

  @NonNull
  public final LinearLayout teamItem;

  @NonNull
  public final TextView teamLink;

  @NonNull
  public final CircleImageView teamLogo;

  @NonNull
  public final TextView teamTiming;

  @NonNull
  public final AppCompatImageView teamTwitterLogo;

  @NonNull
  public final TextView teamTwitterName;

  private ItemTeamSocialTwitterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView mainImg, @NonNull View teamDelimiter,
      @NonNull ConstraintLayout teamInfo, @NonNull LinearLayout teamItem,
      @NonNull TextView teamLink, @NonNull CircleImageView teamLogo, @NonNull TextView teamTiming,
      @NonNull AppCompatImageView teamTwitterLogo, @NonNull TextView teamTwitterName) {
    this.rootView = rootView;
    this.mainImg = mainImg;
    this.teamDelimiter = teamDelimiter;
    this.teamInfo = teamInfo;
    this.teamItem = teamItem;
    this.teamLink = teamLink;
    this.teamLogo = teamLogo;
    this.teamTiming = teamTiming;
    this.teamTwitterLogo = teamTwitterLogo;
    this.teamTwitterName = teamTwitterName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamSocialTwitterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamSocialTwitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout root rather than the parent.
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_team_social_twitter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamSocialTwitterBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves the ID of the first view that is
    // absent. The nine views are checked in a fixed order.
    missingId: {
      id = R.id.mainImg;
      AppCompatImageView mainImg = rootView.findViewById(id);
      if (mainImg == null) {
        break missingId;
      }

      id = R.id.teamDelimiter;
      // findViewById searches the whole subtree under rootView, so these views need not be direct
      // children.
      View teamDelimiter = rootView.findViewById(id);
      if (teamDelimiter == null) {
        break missingId;
      }

      id = R.id.teamInfo;
      ConstraintLayout teamInfo = rootView.findViewById(id);
      if (teamInfo == null) {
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

      id = R.id.teamTiming;
      TextView teamTiming = rootView.findViewById(id);
      if (teamTiming == null) {
        break missingId;
      }

      id = R.id.teamTwitterLogo;
      AppCompatImageView teamTwitterLogo = rootView.findViewById(id);
      if (teamTwitterLogo == null) {
        break missingId;
      }

      id = R.id.teamTwitterName;
      TextView teamTwitterName = rootView.findViewById(id);
      if (teamTwitterName == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new ItemTeamSocialTwitterBinding((ConstraintLayout) rootView, mainImg, teamDelimiter,
          teamInfo, teamItem, teamLink, teamLogo, teamTiming, teamTwitterLogo, teamTwitterName);
    }
    // The missing ID is turned into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
