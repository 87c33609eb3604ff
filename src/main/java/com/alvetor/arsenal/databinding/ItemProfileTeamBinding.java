/*
 * Holds references to the item_profile_team views: a RelativeLayout root that also serves as
 * click, an image, an arrow image, a circular team logo and a team-name text. inflate creates the
 * layout and hands it to bind. bind resolves the four children in order and, at the first missing
 * one, throws a NullPointerException with that id's resource name. The class sets no data and
 * keeps no state beyond these references.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemProfileTeamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout click;

  @NonNull
  public final ImageView img;

  @NonNull
  public final AppCompatImageView ivArr;

  @NonNull
  public final CircleImageView ivTeamLogo;

  @NonNull
  public final AppCompatTextView tvTeamName;

  private ItemProfileTeamBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout click,
      @NonNull ImageView img, @NonNull AppCompatImageView ivArr,
      @NonNull CircleImageView ivTeamLogo, @NonNull AppCompatTextView tvTeamName) {
    this.rootView = rootView;
    this.click = click;
    this.img = img;
    this.ivArr = ivArr;
    this.ivTeamLogo = ivTeamLogo;
    this.tvTeamName = tvTeamName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here gives the view its layout parameters, but attaching is done
    // separately. A null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.item_profile_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileTeamBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // click is the root rather than a child, so this cast throws ClassCastException unless the
      // layout root is a RelativeLayout.
      RelativeLayout click = (RelativeLayout) rootView;

      // Each id is recorded before its lookup so that a break leaves the failing id for the
      // message.
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.iv_arr;
      AppCompatImageView ivArr = rootView.findViewById(id);
      if (ivArr == null) {
        break missingId;
      }

      id = R.id.iv_team_logo;
      CircleImageView ivTeamLogo = rootView.findViewById(id);
      if (ivTeamLogo == null) {
        break missingId;
      }

      id = R.id.tv_team_name;
      AppCompatTextView tvTeamName = rootView.findViewById(id);
      if (tvTeamName == null) {
        break missingId;
      }

      return new ItemProfileTeamBinding((RelativeLayout) rootView, click, img, ivArr, ivTeamLogo,
          tvTeamName);
    }
    // Reached only when a lookup returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
