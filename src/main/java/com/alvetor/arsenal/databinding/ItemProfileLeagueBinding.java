/*
 * Holds references to the item_profile_league views. Its root RelativeLayout is exposed both as
 * the root and as click, along with an image, an arrow image, a circular team logo, a RecyclerView
 * and a league-name text. inflate creates the layout and calls bind. bind looks up each child by
 * id in a fixed order and throws a NullPointerException naming the first id it cannot find. The
 * binding sets no content itself.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemProfileLeagueBinding implements ViewBinding {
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
  public final RecyclerView profileTeamRecyclerView;

  @NonNull
  public final AppCompatTextView tvLeagueName;

  private ItemProfileLeagueBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout click, @NonNull ImageView img, @NonNull AppCompatImageView ivArr,
      @NonNull CircleImageView ivTeamLogo, @NonNull RecyclerView profileTeamRecyclerView,
      @NonNull AppCompatTextView tvLeagueName) {
    this.rootView = rootView;
    this.click = click;
    this.img = img;
    this.ivArr = ivArr;
    this.ivTeamLogo = ivTeamLogo;
    this.profileTeamRecyclerView = profileTeamRecyclerView;
    this.tvLeagueName = tvLeagueName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets it supply layout parameters; the view is
    // added afterwards only when asked. If attachToParent is true with a null parent, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_profile_league, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileLeagueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as click, so this cast throws ClassCastException if the layout root is
      // not a RelativeLayout.
      RelativeLayout click = (RelativeLayout) rootView;

      // id is assigned before each lookup, so after a break it still holds the id of the view that
      // was missing.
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

      id = R.id.profileTeamRecyclerView;
      RecyclerView profileTeamRecyclerView = rootView.findViewById(id);
      if (profileTeamRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_league_name;
      AppCompatTextView tvLeagueName = rootView.findViewById(id);
      if (tvLeagueName == null) {
        break missingId;
      }

      return new ItemProfileLeagueBinding((RelativeLayout) rootView, click, img, ivArr, ivTeamLogo,
          profileTeamRecyclerView, tvLeagueName);
    }
    // getResourceName turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
