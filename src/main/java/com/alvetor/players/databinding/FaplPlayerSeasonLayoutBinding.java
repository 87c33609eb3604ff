/*
 * Holds typed references to the views of the season layout: a close button image, a label, a title
 * container and a season list. Both inflate overloads end in bind, which checks the four ids in
 * order and either returns a new instance or throws naming the first absent one.
 */
package com.alvetor.players.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.players.R;

public final class FaplPlayerSeasonLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView dialogLabel;

  @NonNull
  public final RecyclerView seasonList;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Private; only bind calls it, after every lookup succeeded, so no field is null.
   */
  private FaplPlayerSeasonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeBtn, @NonNull TextView dialogLabel, @NonNull RecyclerView seasonList,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.dialogLabel = dialogLabel;
    this.seasonList = seasonList;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaplPlayerSeasonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaplPlayerSeasonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root; attachment, when asked for, happens on the
    // next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.fapl_player_season_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaplPlayerSeasonLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // For example, with closeBtn and dialogLabel found but seasonList absent, the break leaves id
    // as R.id.seasonList and the exception names that resource.
    missingId: {
      id = R.id.closeBtn;
      ImageView closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.dialogLabel;
      TextView dialogLabel = rootView.findViewById(id);
      if (dialogLabel == null) {
        break missingId;
      }

      id = R.id.seasonList;
      RecyclerView seasonList = rootView.findViewById(id);
      if (seasonList == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a ConstraintLayout, otherwise
      // ClassCastException is thrown here.
      return new FaplPlayerSeasonLayoutBinding((ConstraintLayout) rootView, closeBtn, dialogLabel,
          seasonList, titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
