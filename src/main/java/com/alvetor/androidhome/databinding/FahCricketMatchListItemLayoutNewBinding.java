/*
 * Holds final references to the views of the fah_cricket_match_list_item_layout_new layout, whose
 * root must be a LinearLayoutCompat. Both inflate overloads inflate that layout and end in bind,
 * and bind can also be given a view inflated elsewhere. bind looks up eleven child views by id and
 * hands them, with the root, to the private constructor. After that, callers read the public
 * fields directly instead of searching the view tree again.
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

public final class FahCricketMatchListItemLayoutNewBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayoutCompat.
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
   * Private so that every instance comes from bind, which has already rejected any null child
   * before this runs.
   */
  private FahCricketMatchListItemLayoutNewBinding(@NonNull LinearLayoutCompat rootView,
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

  /**
   * Returns the same root instance that bind received, so callers can add it to a container or
   * return it as an item view.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container
   * and the view stays detached.
   */
  @NonNull
  public static FahCricketMatchListItemLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater but attachToRoot is always false, so the parent only
   * supplies layout params. Attaching is done separately by addView when attachToParent is true. A
   * null parent with attachToParent true throws NullPointerException at addView.
   */
  @NonNull
  public static FahCricketMatchListItemLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fah_cricket_match_list_item_layout_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order. For example, if guestTeamIcon is absent, awayTeamLayout and
   * guestBackGroundImg are found first, id equals R.id.guestTeamIcon at the break, and the message
   * names that entry. Views after the first missing one are never checked.
   */
  @NonNull
  public static FahCricketMatchListItemLayoutNewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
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

      // Reached only when all eleven lookups returned views. A root that is not a
      // LinearLayoutCompat throws ClassCastException here.
      return new FahCricketMatchListItemLayoutNewBinding((LinearLayoutCompat) rootView,
          awayTeamLayout, guestBackGroundImg, guestTeamIcon, guestTeamName, guestTeamScore,
          homeBackGroundImg, homeTeamIcon, homeTeamLayout, homeTeamName, homeTeamScore,
          matchStartTime);
    }
    // getResourceName converts the numeric id back into its package:type/entry form so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout that loses or renames one of these ids fails at bind time, not
    // at the first field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
