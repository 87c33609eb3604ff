/*
 * Gives typed access to the views of the bet confirmation screen layout. inflate builds the view
 * tree from R.layout.bet_confirmation_screen_layout and passes its root to bind. bind looks up
 * fourteen child views by ID and hands them, with the root, to the private constructor. Callers
 * then reach each view through a public final field and the root through getRoot. If the layout
 * lacks any required ID, bind throws a NullPointerException that names the first missing ID.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class BetConfirmationScreenLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and is set once by the constructor after bind has found it, so on a
   * built binding it is never null and always points to a view inside rootView.
   */
  @NonNull
  public final TextView betConfirmationScreenBetNumberOutput;

  @NonNull
  public final TextView betConfirmationScreenBetTypeLabel;

  @NonNull
  public final TextView betConfirmationScreenDateTimeHeader;

  @NonNull
  public final FragmentContainerView betConfirmationScreenHeader;

  @NonNull
  public final RecyclerView betConfirmationScreenRecyclerView;

  @NonNull
  public final ConstraintLayout betConfirmationScreenSubheader;

  @NonNull
  public final ConstraintLayout betConfirmationTicketIdLayout;

  @NonNull
  public final View betConfirmationWhiteSubHeader;

  @NonNull
  public final Button bettingConfirmationGotoGotoBtn;

  @NonNull
  public final Button bettingConfirmationShareBetsBtn;

  @NonNull
  public final Button fancyMoreButton;

  @NonNull
  public final ConstraintLayout greenAreaContainer;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final TextView yourBetPlacedHeaderText;

  /**
   * Private, so bind is the only way to get an instance. Every argument has already passed bind's
   * null check, and the arguments follow the same order as the fields.
   */
  private BetConfirmationScreenLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView betConfirmationScreenBetNumberOutput,
      @NonNull TextView betConfirmationScreenBetTypeLabel,
      @NonNull TextView betConfirmationScreenDateTimeHeader,
      @NonNull FragmentContainerView betConfirmationScreenHeader,
      @NonNull RecyclerView betConfirmationScreenRecyclerView,
      @NonNull ConstraintLayout betConfirmationScreenSubheader,
      @NonNull ConstraintLayout betConfirmationTicketIdLayout,
      @NonNull View betConfirmationWhiteSubHeader, @NonNull Button bettingConfirmationGotoGotoBtn,
      @NonNull Button bettingConfirmationShareBetsBtn, @NonNull Button fancyMoreButton,
      @NonNull ConstraintLayout greenAreaContainer, @NonNull ImageView imageView25,
      @NonNull TextView yourBetPlacedHeaderText) {
    this.rootView = rootView;
    this.betConfirmationScreenBetNumberOutput = betConfirmationScreenBetNumberOutput;
    this.betConfirmationScreenBetTypeLabel = betConfirmationScreenBetTypeLabel;
    this.betConfirmationScreenDateTimeHeader = betConfirmationScreenDateTimeHeader;
    this.betConfirmationScreenHeader = betConfirmationScreenHeader;
    this.betConfirmationScreenRecyclerView = betConfirmationScreenRecyclerView;
    this.betConfirmationScreenSubheader = betConfirmationScreenSubheader;
    this.betConfirmationTicketIdLayout = betConfirmationTicketIdLayout;
    this.betConfirmationWhiteSubHeader = betConfirmationWhiteSubHeader;
    this.bettingConfirmationGotoGotoBtn = bettingConfirmationGotoGotoBtn;
    this.bettingConfirmationShareBetsBtn = bettingConfirmationShareBetsBtn;
    this.fancyMoreButton = fancyMoreButton;
    this.greenAreaContainer = greenAreaContainer;
    this.imageView25 = imageView25;
    this.yourBetPlacedHeaderText = yourBetPlacedHeaderText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was passed to bind, not a new lookup, so repeated calls give
    // the identical view.
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the root is created without a parent, so it gets
   * no layout params from one and is left detached.
   */
  @NonNull
  public static BetConfirmationScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it.
   */
  @NonNull
  public static BetConfirmationScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params that fit
    // parent without adding the view. The explicit addView below then attaches it only when asked,
    // and bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.bet_confirmation_screen_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree that was inflated elsewhere, as long as it came from this layout and its
   * root is a ConstraintLayout.
   */
  @NonNull
  public static BetConfirmationScreenLayoutBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still holds the ID whose lookup
    // returned null.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path after it; the success
    // path returns from inside, so control only reaches the code after the block through a break.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. For example, if both the bet type
      // label and the share button were absent, only the bet type label's ID would be reported.
      id = R.id.bet_confirmation_screen_bet_number_output;
      TextView betConfirmationScreenBetNumberOutput = rootView.findViewById(id);
      if (betConfirmationScreenBetNumberOutput == null) {
        break missingId;
      }

      id = R.id.bet_confirmation_screen_bet_type_label;
      TextView betConfirmationScreenBetTypeLabel = rootView.findViewById(id);
      if (betConfirmationScreenBetTypeLabel == null) {
        break missingId;
      }

      id = R.id.bet_confirmation_screen_date_time_header;
      TextView betConfirmationScreenDateTimeHeader = rootView.findViewById(id);
      if (betConfirmationScreenDateTimeHeader == null) {
        break missingId;
      }

      id = R.id.bet_confirmation_screen_header;
      FragmentContainerView betConfirmationScreenHeader = rootView.findViewById(id);
      if (betConfirmationScreenHeader == null) {
        break missingId;
      }

      id = R.id.bet_confirmation_screen_recycler_view;
      RecyclerView betConfirmationScreenRecyclerView = rootView.findViewById(id);
      if (betConfirmationScreenRecyclerView == null) {
        break missingId;
      }

      id = R.id.bet_confirmation_screen_subheader;
      ConstraintLayout betConfirmationScreenSubheader = rootView.findViewById(id);
      if (betConfirmationScreenSubheader == null) {
        break missingId;
      }

      id = R.id.bet_confirmation_ticket_id_layout;
      ConstraintLayout betConfirmationTicketIdLayout = rootView.findViewById(id);
      if (betConfirmationTicketIdLayout == null) {
        break missingId;
      }

      id = R.id.bet_confirmation_white_sub_header;
      View betConfirmationWhiteSubHeader = rootView.findViewById(id);
      if (betConfirmationWhiteSubHeader == null) {
        break missingId;
      }

      id = R.id.betting_confirmation_goto_goto_btn;
      Button bettingConfirmationGotoGotoBtn = rootView.findViewById(id);
      if (bettingConfirmationGotoGotoBtn == null) {
        break missingId;
      }

      id = R.id.betting_confirmation_share_bets_btn;
      Button bettingConfirmationShareBetsBtn = rootView.findViewById(id);
      if (bettingConfirmationShareBetsBtn == null) {
        break missingId;
      }

      id = R.id.fancy_more_button;
      Button fancyMoreButton = rootView.findViewById(id);
      if (fancyMoreButton == null) {
        break missingId;
      }

      id = R.id.green_area_container;
      ConstraintLayout greenAreaContainer = rootView.findViewById(id);
      if (greenAreaContainer == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = rootView.findViewById(id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.your_bet_placed_header_text;
      TextView yourBetPlacedHeaderText = rootView.findViewById(id);
      if (yourBetPlacedHeaderText == null) {
        break missingId;
      }

      return new BetConfirmationScreenLayoutBinding((ConstraintLayout) rootView,
          betConfirmationScreenBetNumberOutput, betConfirmationScreenBetTypeLabel,
          betConfirmationScreenDateTimeHeader, betConfirmationScreenHeader,
          betConfirmationScreenRecyclerView, betConfirmationScreenSubheader,
          betConfirmationTicketIdLayout, betConfirmationWhiteSubHeader,
          bettingConfirmationGotoGotoBtn, bettingConfirmationShareBetsBtn, fancyMoreButton,
          greenAreaContainer, imageView25, yourBetPlacedHeaderText);
    }
    // getResourceName turns the integer ID into its full package:type/entry name, so the message
    // identifies the view by name instead of by a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
