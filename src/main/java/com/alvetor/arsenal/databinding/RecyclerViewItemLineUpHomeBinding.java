/*
 * Gives typed access to the views of one line-up row layout. Both inflate overloads inflate the
 * layout and end in bind, and bind can also be called on an existing row view. bind looks up each
 * required child once, stops at the first missing one, and keeps the results in final fields so
 * callers need no further lookups.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class RecyclerViewItemLineUpHomeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout info;

  /**
   * Same object as rootView: the row's root itself serves as the line container, so no id lookup
   * is done for it.
   */
  public final LinearLayout lineContainer;

  public final AppCompatImageView playerCards;

  public final TextView playerCirle;

  public final RelativeLayout playerGoalsContainer;

  public final TextView playerGoalsCount;

  public final TextView playerName;

  private RecyclerViewItemLineUpHomeBinding(LinearLayout rootView, LinearLayout info,
      LinearLayout lineContainer, AppCompatImageView playerCards, TextView playerCirle,
      RelativeLayout playerGoalsContainer, TextView playerGoalsCount, TextView playerName) {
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
  public LinearLayout getRoot() {
    return rootView;
  }

  public static RecyclerViewItemLineUpHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because it receives the view; the
   * one-argument overload passes null and false and never attaches.
   */
  public static RecyclerViewItemLineUpHomeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards still lets parent supply layout
    // parameters while keeping the attach step explicit.
    View root = inflater.inflate(R.layout.recycler_view_item_line_up_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RecyclerViewItemLineUpHomeBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.info;
      LinearLayout info = (LinearLayout) rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      // This cast needs a LinearLayout root; a root of another type throws ClassCastException
      // here, before the remaining lookups run.
      LinearLayout lineContainer = (LinearLayout) rootView;

      id = R.id.player_cards;
      AppCompatImageView playerCards = (AppCompatImageView) rootView.findViewById(id);
      if (playerCards == null) {
        break missingId;
      }

      id = R.id.playerCirle;
      TextView playerCirle = (TextView) rootView.findViewById(id);
      if (playerCirle == null) {
        break missingId;
      }

      id = R.id.player_goals_container;
      RelativeLayout playerGoalsContainer = (RelativeLayout) rootView.findViewById(id);
      if (playerGoalsContainer == null) {
        break missingId;
      }

      id = R.id.player_goals_count;
      TextView playerGoalsCount = (TextView) rootView.findViewById(id);
      if (playerGoalsCount == null) {
        break missingId;
      }

      id = R.id.player_name;
      TextView playerName = (TextView) rootView.findViewById(id);
      if (playerName == null) {
        break missingId;
      }

      return new RecyclerViewItemLineUpHomeBinding((LinearLayout) rootView, info, lineContainer,
          playerCards, playerCirle, playerGoalsContainer, playerGoalsCount, playerName);
    }
    // id still holds the id that failed, so a missing player_cards view, for example, produces a
    // message naming player_cards in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
