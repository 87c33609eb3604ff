/*
 * Gives typed access to the nine views with IDs in the fah_football_match_list_item_layout layout,
 * under a LinearLayoutCompat root. inflate builds the layout and passes its root to bind. bind
 * looks up every ID and either constructs the binding or throws a NullPointerException naming the
 * first ID it could not find, and the stored fields never change afterward.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

/**
 * Built the same way as the key-state binding in this package, but with a LinearLayoutCompat root
 * and fewer lookups.
 */
public final class FahFootballMatchListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RelativeLayout awayTeamLayout;

  @NonNull
  public final ImageView guestBackGroundImg;

  @NonNull
  public final ImageView guestTeamIcon;

  @NonNull
  public final TextView guestTeamName;

  @NonNull
  public final ImageView homeBackGroundImg;

  @NonNull
  public final ImageView homeTeamIcon;

  @NonNull
  public final RelativeLayout homeTeamLayout;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final TextView matchStartTime;

  /**
   * Only bind calls this constructor, so each argument is a view already found under the root.
   */
  private FahFootballMatchListItemLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RelativeLayout awayTeamLayout, @NonNull ImageView guestBackGroundImg,
      @NonNull ImageView guestTeamIcon, @NonNull TextView guestTeamName,
      @NonNull ImageView homeBackGroundImg, @NonNull ImageView homeTeamIcon,
      @NonNull RelativeLayout homeTeamLayout, @NonNull TextView homeTeamName,
      @NonNull TextView matchStartTime) {
    this.rootView = rootView;
    this.awayTeamLayout = awayTeamLayout;
    this.guestBackGroundImg = guestBackGroundImg;
    this.guestTeamIcon = guestTeamIcon;
    this.guestTeamName = guestTeamName;
    this.homeBackGroundImg = homeBackGroundImg;
    this.homeTeamIcon = homeTeamIcon;
    this.homeTeamLayout = homeTeamLayout;
    this.homeTeamName = homeTeamName;
    this.matchStartTime = matchStartTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FahFootballMatchListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the layout's own root comes back for bind, while a
   * non-null parent still supplies layout params. When attachToParent is true the root is added by
   * hand, so parent must not be null then.
   */
  @NonNull
  public static FahFootballMatchListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fah_football_match_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if homeTeamIcon is absent, the first five lookups succeed, the break leaves id at
   * R.id.homeTeamIcon, and the message carries that ID's resource name; the later IDs are never
   * searched.
   */
  @NonNull
  public static FahFootballMatchListItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing ends the block
    // and its ID is reported.
    int id;
    // id is updated before every lookup, so after a break it always holds the ID that failed.
    missingId: {
      id = R.id.awayTeamLayout;
      RelativeLayout awayTeamLayout = rootView.findViewById(id);
      if (awayTeamLayout == null) {
        break missingId;
      }

      id = R.id.guestBackGroundImg;
      ImageView guestBackGroundImg = rootView.findViewById(id);
      if (guestBackGroundImg == null) {
        break missingId;
      }

      id = R.id.guestTeamIcon;
      ImageView guestTeamIcon = rootView.findViewById(id);
      if (guestTeamIcon == null) {
        break missingId;
      }

      id = R.id.guestTeamName;
      TextView guestTeamName = rootView.findViewById(id);
      if (guestTeamName == null) {
        break missingId;
      }

      id = R.id.homeBackGroundImg;
      ImageView homeBackGroundImg = rootView.findViewById(id);
      if (homeBackGroundImg == null) {
        break missingId;
      }

      id = R.id.homeTeamIcon;
      ImageView homeTeamIcon = rootView.findViewById(id);
      if (homeTeamIcon == null) {
        break missingId;
      }

      id = R.id.homeTeamLayout;
      RelativeLayout homeTeamLayout = rootView.findViewById(id);
      if (homeTeamLayout == null) {
        break missingId;
      }

      id = R.id.homeTeamName;
      TextView homeTeamName = rootView.findViewById(id);
      if (homeTeamName == null) {
        break missingId;
      }

      id = R.id.matchStartTime;
      TextView matchStartTime = rootView.findViewById(id);
      if (matchStartTime == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order: several share a type, so a
      // swap would compile but bind the wrong view. The cast needs the root to be a
      // LinearLayoutCompat.
      return new FahFootballMatchListItemLayoutBinding((LinearLayoutCompat) rootView, awayTeamLayout,
          guestBackGroundImg, guestTeamIcon, guestTeamName, homeBackGroundImg, homeTeamIcon,
          homeTeamLayout, homeTeamName, matchStartTime);
    }
    // Turns the failing numeric ID into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
