/*
 * Wraps a view tree inflated from the fam_nfl_rostar_main_item layout and keeps typed references
 * to its RecyclerView, RelativeLayout and TextView children. Callers can use one of the inflate
 * methods, which build the tree and hand its root to bind. They can also call bind directly on a
 * root that is already inflated. bind looks up each child by id and throws as soon as one is
 * absent.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamNflRostarMainItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView playerList;

  @NonNull
  public final RelativeLayout playerListLayout;

  @NonNull
  public final TextView playerTypeText;

  private FamNflRostarMainItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView playerList, @NonNull RelativeLayout playerListLayout,
      @NonNull TextView playerTypeText) {
    this.rootView = rootView;
    this.playerList = playerList;
    this.playerListLayout = playerListLayout;
    this.playerTypeText = playerTypeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamNflRostarMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamNflRostarMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done separately below. When attachToParent is true the parent must be non-null,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fam_nfl_rostar_main_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamNflRostarMainItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view in lookup
    // order. For example, if playerList is found but playerListLayout is not, the message reports
    // playerListLayout and playerTypeText is never looked up.
    missingId: {
      id = R.id.playerList;
      RecyclerView playerList = rootView.findViewById(id);
      if (playerList == null) {
        break missingId;
      }

      id = R.id.playerListLayout;
      RelativeLayout playerListLayout = rootView.findViewById(id);
      if (playerListLayout == null) {
        break missingId;
      }

      id = R.id.playerTypeText;
      TextView playerTypeText = rootView.findViewById(id);
      if (playerTypeText == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root is a ConstraintLayout; otherwise
      // ClassCastException is thrown after all three lookups have passed.
      return new FamNflRostarMainItemBinding((ConstraintLayout) rootView, playerList,
          playerListLayout, playerTypeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
