/*
 * Binds the player_stats_line layout, whose root is itself the only bound view, so getRoot and
 * gradientLine return the same View. inflate builds the view and hands it to bind, which wraps it
 * without any ID lookup.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class PlayerStatsLineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View gradientLine;

  private PlayerStatsLineBinding(@NonNull View rootView, @NonNull View gradientLine) {
    this.rootView = rootView;
    this.gradientLine = gradientLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerStatsLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerStatsLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with parent supplying only layout params. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.player_stats_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerStatsLineBinding bind(@NonNull View rootView) {
    // A null argument fails here with the message rootView, not later inside the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the gradient line itself, so no findViewById call is needed.
    View gradientLine = rootView;

    return new PlayerStatsLineBinding(rootView, gradientLine);
  }
}
