/*
 * Gives typed access to the views of the fapt_fragment_select_team_player layout: inflate builds
 * the tree and hands its root to bind, which finds five child views by id and keeps them, with the
 * root, in final fields. An instance exists only after every lookup succeeds, so its fields are
 * never null.
 */
package com.alvetor.pickyourteam.databinding;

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

import com.alvetor.pickyourteam.R;

public final class FaptFragmentSelectTeamPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView dialogLabel;

  /**
   * Found by id only; bind neither attaches an adapter nor sets a layout manager.
   */
  @NonNull
  public final RecyclerView playerCategory;

  @NonNull
  public final RecyclerView substituteList;

  @NonNull
  public final RelativeLayout titleLayout;

  private FaptFragmentSelectTeamPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeBtn, @NonNull TextView dialogLabel,
      @NonNull RecyclerView playerCategory, @NonNull RecyclerView substituteList,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.dialogLabel = dialogLabel;
    this.playerCategory = playerCategory;
    this.substituteList = substituteList;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaptFragmentSelectTeamPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are dropped and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaptFragmentSelectTeamPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply the root's layout params
    // without adding it, and makes the call return the root itself for bind.
    View root = inflater.inflate(R.layout.fapt_fragment_select_team_player, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaptFragmentSelectTeamPlayerBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the first missing view can be reported.
    int id;
    // Lookups run in field order and stop at the first null; with both RecyclerViews missing, only
    // playerCategory is reported because substituteList is never searched.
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

      id = R.id.playerCategory;
      RecyclerView playerCategory = rootView.findViewById(id);
      if (playerCategory == null) {
        break missingId;
      }

      id = R.id.substituteList;
      RecyclerView substituteList = rootView.findViewById(id);
      if (substituteList == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      return new FaptFragmentSelectTeamPlayerBinding((ConstraintLayout) rootView, closeBtn,
          dialogLabel, playerCategory, substituteList, titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
