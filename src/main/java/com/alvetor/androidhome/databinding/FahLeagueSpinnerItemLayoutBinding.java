/*
 * Binds the league spinner item layout, which has one required text view for a league name.
 * inflate builds R.layout.fah_league_spinner_item_layout and passes its root to bind, which
 * fetches the text view by id, throws if it is absent, and otherwise wraps it with the root.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahLeagueSpinnerItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView leagueNameText;

  private FahLeagueSpinnerItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView leagueNameText) {
    this.rootView = rootView;
    this.leagueNameText = leagueNameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahLeagueSpinnerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahLeagueSpinnerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout's root because attachToRoot is false, and parent only contributes
    // layout params; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fah_league_spinner_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahLeagueSpinnerItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.leagueNameText;
      TextView leagueNameText = rootView.findViewById(id);
      if (leagueNameText == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; otherwise this throws
      // ClassCastException.
      return new FahLeagueSpinnerItemLayoutBinding((ConstraintLayout) rootView, leagueNameText);
    }
    // Reached only when leagueNameText is missing, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
