/*
 * Gives typed, direct references to the views of the match list item layout, so callers need no
 * repeated lookups. Either inflate overload creates the layout and passes its root to bind. bind
 * looks up each child by id in a fixed order and hands them, with the root, to the private
 * constructor. The first lookup that returns null stops the chain and raises an exception naming
 * that id, so an instance exists only when every field is non-null.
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
 * Instances are immutable holders: each field is set once by the constructor, and the constructor
 * can only be reached through bind.
 */
public final class FahFootballMatchListItemLayoutNewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires.
   */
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
  public final TextView guestTeamScore;

  @NonNull
  public final ImageView homeBackGroundImg;

  @NonNull
  public final ImageView homeTeamIcon;

  @NonNull
  public final RelativeLayout homeTeamLayout;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final TextView homeTeamScore;

  @NonNull
  public final TextView matchStartTime;

  /**
   * Private, so that only bind can build an instance, and only after it has checked that each view
   * exists.
   */
  private FahFootballMatchListItemLayoutNewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RelativeLayout awayTeamLayout, @NonNull ImageView guestBackGroundImg,
      @NonNull ImageView guestTeamIcon, @NonNull TextView guestTeamName,
      @NonNull TextView guestTeamScore, @NonNull ImageView homeBackGroundImg,
      @NonNull ImageView homeTeamIcon, @NonNull RelativeLayout homeTeamLayout,
      @NonNull TextView homeTeamName, @NonNull TextView homeTeamScore,
      @NonNull TextView matchStartTime) {
    this.rootView = rootView;
    this.awayTeamLayout = awayTeamLayout;
    this.guestBackGroundImg = guestBackGroundImg;
    this.guestTeamIcon = guestTeamIcon;
    this.guestTeamName = guestTeamName;
    this.guestTeamScore = guestTeamScore;
    this.homeBackGroundImg = homeBackGroundImg;
    this.homeTeamIcon = homeTeamIcon;
    this.homeTeamLayout = homeTeamLayout;
    this.homeTeamName = homeTeamName;
    this.homeTeamScore = homeTeamScore;
    this.matchStartTime = matchStartTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FahFootballMatchListItemLayoutNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params until something adds it to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahFootballMatchListItemLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params for
    // that parent without adding the view. The inflater therefore returns the layout's own root,
    // not the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.fah_football_match_list_item_layout_new, parent, false);
    // A true attachToParent requires a non-null parent, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahFootballMatchListItemLayoutNewBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id so the error can name the missing one.
    int id;
    // Labelled block: each break skips the constructor call and drops to the exception below, so
    // only a complete set of views reaches the return.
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

      id = R.id.guestTeamScore;
      TextView guestTeamScore = rootView.findViewById(id);
      if (guestTeamScore == null) {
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

      id = R.id.homeTeamScore;
      TextView homeTeamScore = rootView.findViewById(id);
      if (homeTeamScore == null) {
        break missingId;
      }

      id = R.id.matchStartTime;
      TextView matchStartTime = rootView.findViewById(id);
      if (matchStartTime == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another view type fails here with a
      // ClassCastException instead of the missing-view error.
      return new FahFootballMatchListItemLayoutNewBinding((LinearLayoutCompat) rootView,
          awayTeamLayout, guestBackGroundImg, guestTeamIcon, guestTeamName, guestTeamScore,
          homeBackGroundImg, homeTeamIcon, homeTeamLayout, homeTeamName, homeTeamScore,
          matchStartTime);
    }
    // getResourceName turns the integer id into its resource name. For example, a missing
    // matchStartTime is reported by name rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
