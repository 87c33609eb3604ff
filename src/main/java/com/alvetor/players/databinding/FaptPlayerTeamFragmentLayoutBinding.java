/*
 * Binds the team-fragment layout to typed references for its four child views. The inflate methods
 * build the view tree from the layout resource, attach it to a parent if asked, and pass the root
 * to bind. bind looks up each required child by id and builds the binding only if all of them are
 * found. If a child is missing, it throws a NullPointerException that names the first absent id.
 * The root must be a ConstraintLayout because bind casts it to one.
 */
package com.alvetor.players.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.players.R;

public final class FaptPlayerTeamFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appWcLogoImg;

  @NonNull
  public final RecyclerView teamListData;

  @NonNull
  public final LinearLayoutCompat wcLogoLayout;

  @NonNull
  public final RelativeLayout wcheaderLayout;

  private FaptPlayerTeamFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appWcLogoImg, @NonNull RecyclerView teamListData,
      @NonNull LinearLayoutCompat wcLogoLayout, @NonNull RelativeLayout wcheaderLayout) {
    this.rootView = rootView;
    this.appWcLogoImg = appWcLogoImg;
    this.teamListData = teamListData;
    this.wcLogoLayout = wcLogoLayout;
    this.wcheaderLayout = wcheaderLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaptPlayerTeamFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean no parent layout params are applied and the view stays
    // detached; the caller has to add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaptPlayerTeamFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would make LayoutInflater return the parent rather than the
    // layout root, so the code always inflates detached and attaches by hand below. This keeps
    // root the layout's own top view, which is what bind expects.
    View root = inflater.inflate(R.layout.fapt_player_team_fragment_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaptPlayerTeamFragmentLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to that view's id, so
    // the code after the block reports exactly which view was missing. The return inside the block
    // runs only when all four lookups succeed.
    missingId: {
      id = R.id.appWcLogoImg;
      ImageView appWcLogoImg = (ImageView) rootView.findViewById(id);
      if (appWcLogoImg == null) {
        break missingId;
      }

      id = R.id.teamListData;
      RecyclerView teamListData = (RecyclerView) rootView.findViewById(id);
      if (teamListData == null) {
        break missingId;
      }

      id = R.id.wcLogoLayout;
      LinearLayoutCompat wcLogoLayout = (LinearLayoutCompat) rootView.findViewById(id);
      if (wcLogoLayout == null) {
        break missingId;
      }

      id = R.id.wcheaderLayout;
      RelativeLayout wcheaderLayout = (RelativeLayout) rootView.findViewById(id);
      if (wcheaderLayout == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, even though every
      // child was found.
      return new FaptPlayerTeamFragmentLayoutBinding((ConstraintLayout) rootView, appWcLogoImg,
          teamListData, wcLogoLayout, wcheaderLayout);
    }
    // getResourceName turns the numeric id into its full "package:id/name" form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
