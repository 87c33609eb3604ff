/*
 * Wraps the inflated cricket variant of the match banner layout in a holder with typed references
 * to nine child views and its ConstraintLayout root. The child views form two matching groups of
 * image, name and layout, for team1 and team2, plus imageView2 and two info TextViews. The inflate
 * overloads inflate this layout and pass it to bind, and bind can also be used on a tree inflated
 * elsewhere. bind checks each id in the same order as the fields and throws on the first one
 * missing, so a built holder has all nine references set.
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

public final class FahNextmatchBannerCricketBinding implements ViewBinding {
  /**
   * Returned by getRoot; the exact view that bind was called with.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the same app-wide R.id.imageView2 constant as the football banner holder, looked up here
   * in this layout.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView matchDateInfo;

  @NonNull
  public final TextView matchStatusInfo;

  @NonNull
  public final ImageView team1Image;

  /**
   * Typed as LinearLayoutCompat, as is team2Layout, so the element under each id must be that
   * class or a subclass.
   */
  @NonNull
  public final LinearLayoutCompat team1Layout;

  @NonNull
  public final TextView team1Name;

  @NonNull
  public final ImageView team2Image;

  @NonNull
  public final LinearLayoutCompat team2Layout;

  @NonNull
  public final TextView team2Name;

  /**
   * Private, so the only path to an instance is bind, after all nine null checks pass.
   */
  private FahNextmatchBannerCricketBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView2, @NonNull TextView matchDateInfo,
      @NonNull TextView matchStatusInfo, @NonNull ImageView team1Image,
      @NonNull LinearLayoutCompat team1Layout, @NonNull TextView team1Name,
      @NonNull ImageView team2Image, @NonNull LinearLayoutCompat team2Layout,
      @NonNull TextView team2Name) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.matchDateInfo = matchDateInfo;
    this.matchStatusInfo = matchStatusInfo;
    this.team1Image = team1Image;
    this.team1Layout = team1Layout;
    this.team1Name = team1Name;
    this.team2Image = team2Image;
    this.team2Layout = team2Layout;
    this.team2Name = team2Name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahNextmatchBannerCricketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahNextmatchBannerCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the parent only supplies layout params, and the addView below
    // attaches the root when asked.
    View root = inflater.inflate(R.layout.fah_nextmatch_banner_cricket, parent, false);
    // A null parent together with attachToParent set to true makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahNextmatchBannerCricketBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first writes its id to id, so breaking out of this block reports the first view
    // that was not found.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.matchDateInfo;
      TextView matchDateInfo = rootView.findViewById(id);
      if (matchDateInfo == null) {
        break missingId;
      }

      id = R.id.matchStatusInfo;
      TextView matchStatusInfo = rootView.findViewById(id);
      if (matchStatusInfo == null) {
        break missingId;
      }

      id = R.id.team1Image;
      ImageView team1Image = rootView.findViewById(id);
      if (team1Image == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so each team's views may be nested inside its
      // layout rather than placed directly under the root.
      id = R.id.team1Layout;
      LinearLayoutCompat team1Layout = rootView.findViewById(id);
      if (team1Layout == null) {
        break missingId;
      }

      id = R.id.team1Name;
      TextView team1Name = rootView.findViewById(id);
      if (team1Name == null) {
        break missingId;
      }

      id = R.id.team2Image;
      ImageView team2Image = rootView.findViewById(id);
      if (team2Image == null) {
        break missingId;
      }

      id = R.id.team2Layout;
      LinearLayoutCompat team2Layout = rootView.findViewById(id);
      if (team2Layout == null) {
        break missingId;
      }

      id = R.id.team2Name;
      TextView team2Name = rootView.findViewById(id);
      if (team2Name == null) {
        break missingId;
      }

      // Reached only with all nine references non-null. The root itself must be a
      // ConstraintLayout, or this cast throws ClassCastException.
      return new FahNextmatchBannerCricketBinding((ConstraintLayout) rootView, imageView2,
          matchDateInfo, matchStatusInfo, team1Image, team1Layout, team1Name, team2Image,
          team2Layout, team2Name);
    }
    // Example: if imageView2 through team1Name are found but team2Image is missing, id holds
    // R.id.team2Image, and its package:id/team2Image name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
