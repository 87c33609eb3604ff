/*
 * Inflates the lineup layout, or wraps an existing view of it, and resolves its three required
 * views by id. Resolution stops at the first absent view and throws a NullPointerException that
 * names that view's resource. The goalKipper view is itself wrapped in a
 * FaplLineupPlayerPytItemBinding, so its inner views are resolved in the same call.
 */
package com.alvetor.players.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.alvetor.players.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Typed references to the views of the fapl_football_lineup_fragment layout that the players'
 * lineup looks up: the formation label, the pitch and the goalkeeper's slot.
 */
public final class FaplFootballLineupFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView gameFormation;

  @NonNull
  public final FaplLineupPlayerPytItemBinding goalKipper;

  @NonNull
  public final RelativeLayout pitchGroundMainLayout;

  private FaplFootballLineupFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView gameFormation, @NonNull FaplLineupPlayerPytItemBinding goalKipper,
      @NonNull RelativeLayout pitchGroundMainLayout) {
    this.rootView = rootView;
    this.gameFormation = gameFormation;
    this.goalKipper = goalKipper;
    this.pitchGroundMainLayout = pitchGroundMainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaplFootballLineupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached, with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaplFootballLineupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and, when asked, added to the parent afterwards. This
    // way bind receives the layout's own root and not the parent. If attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fapl_football_lineup_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaplFootballLineupFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves this block with id still holding the id of the view that was not found. For
    // example, a missing pitch view gives a message ending in ":id/pitchGroundMainLayout".
    missingId: {
      id = R.id.gameFormation;
      TextView gameFormation = rootView.findViewById(id);
      if (gameFormation == null) {
        break missingId;
      }

      id = R.id.goalKipper;
      View goalKipper = rootView.findViewById(id);
      if (goalKipper == null) {
        break missingId;
      }
      // The nested binding resolves the item's own views and can throw in the same way for any of
      // them.
      FaplLineupPlayerPytItemBinding binding_goalKipper = FaplLineupPlayerPytItemBinding.bind(goalKipper);

      id = R.id.pitchGroundMainLayout;
      RelativeLayout pitchGroundMainLayout = rootView.findViewById(id);
      if (pitchGroundMainLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new FaplFootballLineupFragmentBinding((ConstraintLayout) rootView, gameFormation,
          binding_goalKipper, pitchGroundMainLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
