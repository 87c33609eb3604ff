/*
 * Binds the item_profile_league_type layout: a RelativeLayout root, also exposed as click, plus an
 * image, an arrow image, a RecyclerView and a league-name text. bind runs the lookups in order,
 * and the first id that resolves to null ends the labelled block. The code after the block then
 * reports that id in a NullPointerException. Both inflate overloads end in bind, so they fail the
 * same way.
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

public final class ItemProfileLeagueTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout click;

  @NonNull
  public final ImageView img;

  @NonNull
  public final AppCompatImageView ivArr;

  @NonNull
  public final RecyclerView profileLeagueRecyclerView;

  @NonNull
  public final AppCompatTextView tvLeagueName;

  private ItemProfileLeagueTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout click, @NonNull ImageView img, @NonNull AppCompatImageView ivArr,
      @NonNull RecyclerView profileLeagueRecyclerView, @NonNull AppCompatTextView tvLeagueName) {
    this.rootView = rootView;
    this.click = click;
    this.img = img;
    this.ivArr = ivArr;
    this.profileLeagueRecyclerView = profileLeagueRecyclerView;
    this.tvLeagueName = tvLeagueName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileLeagueTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileLeagueTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. When attachToParent is true it must be
    // non-null, or addView fails.
    View root = inflater.inflate(R.layout.item_profile_league_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileLeagueTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is needed for click because it is the root itself. A root of another type fails
      // this cast.
      RelativeLayout click = (RelativeLayout) rootView;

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

      // Unlike the league item, there is no team logo here; the list is found under
      // profileLeagueRecyclerView.
      id = R.id.profileLeagueRecyclerView;
      RecyclerView profileLeagueRecyclerView = rootView.findViewById(id);
      if (profileLeagueRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_league_name;
      AppCompatTextView tvLeagueName = rootView.findViewById(id);
      if (tvLeagueName == null) {
        break missingId;
      }

      return new ItemProfileLeagueTypeBinding((RelativeLayout) rootView, click, img, ivArr,
          profileLeagueRecyclerView, tvLeagueName);
    }
    // Reached only by a break, with id holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
