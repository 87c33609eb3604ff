/*
 * Binds the fah_cricket_live_match_item layout, a ConstraintLayout root with ten child views, to
 * typed fields. Inflating routes through bind, which finds each child by id in declaration order
 * and throws on the first missing one, so a returned binding always has every field set. The team1
 * and team2 fields are parallel sets of image, layout, name and state views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahCricketLiveMatchItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; its ConstraintLayout type comes from the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView matchState;

  @NonNull
  public final TextView matchStateComment;

  /**
   * Team1 views are looked up before team2, so a layout missing views from both sets reports a
   * team1 id.
   */
  @NonNull
  public final ImageView team1Image;

  @NonNull
  public final RelativeLayout team1Layout;

  @NonNull
  public final TextView team1Name;

  @NonNull
  public final TextView team1State;

  @NonNull
  public final ImageView team2Image;

  @NonNull
  public final RelativeLayout team2Layout;

  @NonNull
  public final TextView team2Name;

  @NonNull
  public final TextView team2State;

  /**
   * Private; only bind creates instances, after every argument has been found.
   */
  private FahCricketLiveMatchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView matchState, @NonNull TextView matchStateComment,
      @NonNull ImageView team1Image, @NonNull RelativeLayout team1Layout,
      @NonNull TextView team1Name, @NonNull TextView team1State, @NonNull ImageView team2Image,
      @NonNull RelativeLayout team2Layout, @NonNull TextView team2Name,
      @NonNull TextView team2State) {
    this.rootView = rootView;
    this.matchState = matchState;
    this.matchStateComment = matchStateComment;
    this.team1Image = team1Image;
    this.team1Layout = team1Layout;
    this.team1Name = team1Name;
    this.team1State = team1State;
    this.team2Image = team2Image;
    this.team2Layout = team2Layout;
    this.team2Name = team2Name;
    this.team2State = team2State;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Always the object passed to bind, so each call returns the same root.
    return rootView;
  }

  @NonNull
  public static FahCricketLiveMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the item's root element are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahCricketLiveMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent while keeping attachToRoot false lets its layout params be built for the
    // item while still returning the item itself for bind.
    View root = inflater.inflate(R.layout.fah_cricket_live_match_item, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahCricketLiveMatchItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Breaking out leaves id on the failing lookup; for example, with team1Name missing, four
    // lookups succeed first and team1Name's id is reported.
    missingId: {
      id = R.id.matchState;
      TextView matchState = rootView.findViewById(id);
      if (matchState == null) {
        break missingId;
      }

      id = R.id.matchStateComment;
      TextView matchStateComment = rootView.findViewById(id);
      if (matchStateComment == null) {
        break missingId;
      }

      id = R.id.team1Image;
      ImageView team1Image = rootView.findViewById(id);
      if (team1Image == null) {
        break missingId;
      }

      id = R.id.team1Layout;
      RelativeLayout team1Layout = rootView.findViewById(id);
      if (team1Layout == null) {
        break missingId;
      }

      id = R.id.team1Name;
      TextView team1Name = rootView.findViewById(id);
      if (team1Name == null) {
        break missingId;
      }

      id = R.id.team1State;
      TextView team1State = rootView.findViewById(id);
      if (team1State == null) {
        break missingId;
      }

      id = R.id.team2Image;
      ImageView team2Image = rootView.findViewById(id);
      if (team2Image == null) {
        break missingId;
      }

      id = R.id.team2Layout;
      RelativeLayout team2Layout = rootView.findViewById(id);
      if (team2Layout == null) {
        break missingId;
      }

      id = R.id.team2Name;
      TextView team2Name = rootView.findViewById(id);
      if (team2Name == null) {
        break missingId;
      }

      id = R.id.team2State;
      TextView team2State = rootView.findViewById(id);
      if (team2State == null) {
        break missingId;
      }

      // Reached after all ten lookups succeed; the cast throws ClassCastException if the item's
      // top element is not a ConstraintLayout.
      return new FahCricketLiveMatchItemBinding((ConstraintLayout) rootView, matchState,
          matchStateComment, team1Image, team1Layout, team1Name, team1State, team2Image,
          team2Layout, team2Name, team2State);
    }
    // Resolves the failing id to its package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
