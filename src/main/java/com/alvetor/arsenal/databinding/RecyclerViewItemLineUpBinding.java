/*
 * Binds one line-up row: a LinearLayout root with an info layout, a cards image, a circle label, a
 * goals container with its count, and a name label. inflate always passes the new root to bind,
 * which can also be called directly on a view from this layout. bind checks six child ids in order
 * and throws on the first missing one. lineContainer is not looked up but taken from the root, so
 * it can never be the missing view.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class RecyclerViewItemLineUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout info;

  /**
   * This points at the same object as getRoot(), so a change made through either reference affects
   * the whole row.
   */
  @NonNull
  public final LinearLayout lineContainer;

  @NonNull
  public final AppCompatImageView playerCards;

  @NonNull
  public final TextView playerCirle;

  @NonNull
  public final RelativeLayout playerGoalsContainer;

  @NonNull
  public final TextView playerGoalsCount;

  @NonNull
  public final TextView playerName;

  private RecyclerViewItemLineUpBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout info,
      @NonNull LinearLayout lineContainer, @NonNull AppCompatImageView playerCards,
      @NonNull TextView playerCirle, @NonNull RelativeLayout playerGoalsContainer,
      @NonNull TextView playerGoalsCount, @NonNull TextView playerName) {
    this.rootView = rootView;
    this.info = info;
    this.lineContainer = lineContainer;
    this.playerCards = playerCards;
    this.playerCirle = playerCirle;
    this.playerGoalsContainer = playerGoalsContainer;
    this.playerGoalsCount = playerGoalsCount;
    this.playerName = playerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewItemLineUpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated without container layout params and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewItemLineUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached by hand, so the returned view is always the row
    // root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.recycler_view_item_line_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewItemLineUpBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id holds the first missing id in lookup order. For example, a layout lacking
    // player_cards reports R.id.player_cards even if later views are missing too.
    missingId: {
      id = R.id.info;
      LinearLayout info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      // The line container is the root layout itself.
      LinearLayout lineContainer = (LinearLayout) rootView;

      // Because lineContainer skips findViewById, id still holds R.id.info until this
      // reassignment. If the root is not a LinearLayout, the cast above throws ClassCastException
      // rather than the missing-view exception.
      id = R.id.player_cards;
      AppCompatImageView playerCards = rootView.findViewById(id);
      if (playerCards == null) {
        break missingId;
      }

      id = R.id.playerCirle;
      TextView playerCirle = rootView.findViewById(id);
      if (playerCirle == null) {
        break missingId;
      }

      id = R.id.player_goals_container;
      RelativeLayout playerGoalsContainer = rootView.findViewById(id);
      if (playerGoalsContainer == null) {
        break missingId;
      }

      id = R.id.player_goals_count;
      TextView playerGoalsCount = rootView.findViewById(id);
      if (playerGoalsCount == null) {
        break missingId;
      }

      id = R.id.player_name;
      TextView playerName = rootView.findViewById(id);
      if (playerName == null) {
        break missingId;
      }

      // rootView is passed twice here: once as the root, and again through lineContainer.
      return new RecyclerViewItemLineUpBinding((LinearLayout) rootView, info, lineContainer,
          playerCards, playerCirle, playerGoalsContainer, playerGoalsCount, playerName);
    }
    // id is the first child whose lookup returned null; its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
