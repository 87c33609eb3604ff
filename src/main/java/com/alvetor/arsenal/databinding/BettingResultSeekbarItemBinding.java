/*
 * Binds one seek bar row whose LinearLayout root holds three TextViews and a SeekBar. inflate
 * builds the row and passes its root to bind. bind looks up four children by id and throws on the
 * first one missing. The container field has no lookup of its own: it is the root itself, so it
 * can never be the reported missing view.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class BettingResultSeekbarItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object that unitSeekBarContainer holds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView unitLabel;

  @NonNull
  public final SeekBar unitSeekBar;

  @NonNull
  public final LinearLayout unitSeekBarContainer;

  @NonNull
  public final TextView unitTeamLabel;

  @NonNull
  public final TextView unitValue;

  private BettingResultSeekbarItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView unitLabel, @NonNull SeekBar unitSeekBar,
      @NonNull LinearLayout unitSeekBarContainer, @NonNull TextView unitTeamLabel,
      @NonNull TextView unitValue) {
    this.rootView = rootView;
    this.unitLabel = unitLabel;
    this.unitSeekBar = unitSeekBar;
    this.unitSeekBarContainer = unitSeekBarContainer;
    this.unitTeamLabel = unitTeamLabel;
    this.unitValue = unitValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BettingResultSeekbarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the row is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BettingResultSeekbarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater stays false so that it returns the row root. The
    // parent, if any, only shapes its layout parameters.
    View root = inflater.inflate(R.layout.betting_result_seekbar_item, parent, false);
    // The row is added manually when requested, which needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BettingResultSeekbarItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id first, so a break leaves the failing id for the error message.
    missingId: {
      id = R.id.unitLabel;
      TextView unitLabel = rootView.findViewById(id);
      if (unitLabel == null) {
        break missingId;
      }

      id = R.id.unitSeekBar;
      SeekBar unitSeekBar = rootView.findViewById(id);
      if (unitSeekBar == null) {
        break missingId;
      }

      // The root layout itself serves as the seek bar container.
      LinearLayout unitSeekBarContainer = (LinearLayout) rootView;

      // This lookup follows the container assignment, which cannot fail. A missing unitTeamLabel
      // therefore breaks here with this id.
      id = R.id.unitTeamLabel;
      TextView unitTeamLabel = rootView.findViewById(id);
      if (unitTeamLabel == null) {
        break missingId;
      }

      id = R.id.unitValue;
      TextView unitValue = rootView.findViewById(id);
      if (unitValue == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as the container. getRoot() and
      // unitSeekBarContainer return the same view.
      return new BettingResultSeekbarItemBinding((LinearLayout) rootView, unitLabel, unitSeekBar,
          unitSeekBarContainer, unitTeamLabel, unitValue);
    }
    // For example, a missing unitValue produces a message ending in id/unitValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
