/*
 * Binds a layout rooted in a ConstraintLayout that holds a home side and an away side, each with a
 * team name, a pass-count TextView, two RelativeLayouts, a LinearLayout and a plain progress View.
 * Both inflate methods end in bind, and callers can also call bind on a view they inflated
 * themselves. bind looks up all twelve child views by id and builds the object only when every one
 * is found. The result exposes those views as final public fields, and getRoot returns the root
 * view.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahSuccessfullPassesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout awayMainLayout;

  @NonNull
  public final TextView awaySuccessPassCount;

  @NonNull
  public final RelativeLayout awaySuccessPassCountLayout;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View awaySuccessProgressView;

  @NonNull
  public final RelativeLayout awaySuccessViewLayout;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final LinearLayout homeMainLayout;

  @NonNull
  public final TextView homeSuccessPassCount;

  @NonNull
  public final RelativeLayout homeSuccessPassCountLayout;

  @NonNull
  public final View homeSuccessProgressView;

  @NonNull
  public final RelativeLayout homeSuccessViewLayout;

  @NonNull
  public final TextView homeTeamName;

  /**
   * Private, so bind is the only way to build the object. It relies on bind having already checked
   * every argument for null.
   */
  private FahSuccessfullPassesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout awayMainLayout, @NonNull TextView awaySuccessPassCount,
      @NonNull RelativeLayout awaySuccessPassCountLayout, @NonNull View awaySuccessProgressView,
      @NonNull RelativeLayout awaySuccessViewLayout, @NonNull TextView awayTeamName,
      @NonNull LinearLayout homeMainLayout, @NonNull TextView homeSuccessPassCount,
      @NonNull RelativeLayout homeSuccessPassCountLayout, @NonNull View homeSuccessProgressView,
      @NonNull RelativeLayout homeSuccessViewLayout, @NonNull TextView homeTeamName) {
    this.rootView = rootView;
    this.awayMainLayout = awayMainLayout;
    this.awaySuccessPassCount = awaySuccessPassCount;
    this.awaySuccessPassCountLayout = awaySuccessPassCountLayout;
    this.awaySuccessProgressView = awaySuccessProgressView;
    this.awaySuccessViewLayout = awaySuccessViewLayout;
    this.awayTeamName = awayTeamName;
    this.homeMainLayout = homeMainLayout;
    this.homeSuccessPassCount = homeSuccessPassCount;
    this.homeSuccessPassCountLayout = homeSuccessPassCountLayout;
    this.homeSuccessProgressView = homeSuccessProgressView;
    this.homeSuccessViewLayout = homeSuccessViewLayout;
    this.homeTeamName = homeTeamName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahSuccessfullPassesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the root have no parent to build
    // LayoutParams from. The caller supplies params when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahSuccessfullPassesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below. Passing parent still lets the inflater build
    // LayoutParams that match the parent's type.
    View root = inflater.inflate(R.layout.fah_successfull_passes_layout, parent, false);
    // parent must not be null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so a layout that lacks a required id fails at once rather than
    // on first use.
    return bind(root);
  }

  @NonNull
  public static FahSuccessfullPassesLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in field order. For example, if awayMainLayout through awaySuccessProgressView
    // are found but awaySuccessViewLayout is not, id still holds R.id.awaySuccessViewLayout when
    // the block exits.
    missingId: {
      id = R.id.awayMainLayout;
      // findViewById searches rootView itself and all its descendants, and returns null when no
      // view has this id.
      LinearLayout awayMainLayout = rootView.findViewById(id);
      if (awayMainLayout == null) {
        break missingId;
      }

      id = R.id.awaySuccessPassCount;
      TextView awaySuccessPassCount = rootView.findViewById(id);
      if (awaySuccessPassCount == null) {
        break missingId;
      }

      id = R.id.awaySuccessPassCountLayout;
      RelativeLayout awaySuccessPassCountLayout = rootView.findViewById(id);
      if (awaySuccessPassCountLayout == null) {
        break missingId;
      }

      id = R.id.awaySuccessProgressView;
      View awaySuccessProgressView = rootView.findViewById(id);
      if (awaySuccessProgressView == null) {
        break missingId;
      }

      id = R.id.awaySuccessViewLayout;
      RelativeLayout awaySuccessViewLayout = rootView.findViewById(id);
      if (awaySuccessViewLayout == null) {
        break missingId;
      }

      id = R.id.awayTeamName;
      TextView awayTeamName = rootView.findViewById(id);
      if (awayTeamName == null) {
        break missingId;
      }

      id = R.id.homeMainLayout;
      LinearLayout homeMainLayout = rootView.findViewById(id);
      if (homeMainLayout == null) {
        break missingId;
      }

      id = R.id.homeSuccessPassCount;
      TextView homeSuccessPassCount = rootView.findViewById(id);
      if (homeSuccessPassCount == null) {
        break missingId;
      }

      id = R.id.homeSuccessPassCountLayout;
      RelativeLayout homeSuccessPassCountLayout = rootView.findViewById(id);
      if (homeSuccessPassCountLayout == null) {
        break missingId;
      }

      id = R.id.homeSuccessProgressView;
      View homeSuccessProgressView = rootView.findViewById(id);
      if (homeSuccessProgressView == null) {
        break missingId;
      }

      id = R.id.homeSuccessViewLayout;
      RelativeLayout homeSuccessViewLayout = rootView.findViewById(id);
      if (homeSuccessViewLayout == null) {
        break missingId;
      }

      id = R.id.homeTeamName;
      TextView homeTeamName = rootView.findViewById(id);
      if (homeTeamName == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new FahSuccessfullPassesLayoutBinding((ConstraintLayout) rootView, awayMainLayout,
          awaySuccessPassCount, awaySuccessPassCountLayout, awaySuccessProgressView,
          awaySuccessViewLayout, awayTeamName, homeMainLayout, homeSuccessPassCount,
          homeSuccessPassCountLayout, homeSuccessProgressView, homeSuccessViewLayout, homeTeamName);
    }
    // getResourceName gives the full package:type/entry name, so the message names the missing
    // view rather than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
