/*
 * Binds the views of the betting_fragment_myaccount layout: inflate loads it and passes the root
 * to bind, which fetches twenty-three child views by ID (TextViews, RelativeLayouts, two
 * LinearLayouts and two FrameLayouts) and stores them in public final fields. Lookups run in a
 * fixed order, and the first missing ID aborts with a NullPointerException naming it, so a
 * returned binding never holds a null view. Nothing is reassigned after construction, and getRoot
 * returns the ConstraintLayout root.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class BettingFragmentMyaccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout addFundAccountHeader;

  @NonNull
  public final LinearLayout addFundCloseButtonContainer;

  @NonNull
  public final TextView addFundText;

  /**
   * One of two FrameLayout fields. The binding only looks it up and places nothing inside it, so
   * any content comes from code that uses the field.
   */
  @NonNull
  public final FrameLayout addfundMenuContainer;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final FrameLayout bettingMenuContainer;

  @NonNull
  public final RelativeLayout bettingTermsAndRuleLink;

  /**
   * Has a separate ID from addFundCloseButtonContainer, and each is required on its own: removing
   * either from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout closeButtonContainer;

  @NonNull
  public final RelativeLayout complaintAndDisputeLink;

  @NonNull
  public final RelativeLayout contactUsLink;

  @NonNull
  public final RelativeLayout faqLink;

  @NonNull
  public final RelativeLayout gameFairnessLink;

  @NonNull
  public final TextView helpHdText;

  @NonNull
  public final TextView legalHdText;

  @NonNull
  public final TextView liveChat;

  @NonNull
  public final TextView menuText;

  @NonNull
  public final RelativeLayout myAccountHeader;

  @NonNull
  public final RelativeLayout myAccountLink;

  @NonNull
  public final RelativeLayout privacyAndCookieLink;

  @NonNull
  public final RelativeLayout responsibleGambLink;

  @NonNull
  public final RelativeLayout segregationOfFundLink;

  @NonNull
  public final RelativeLayout signOutLink;

  @NonNull
  public final RelativeLayout termsAndConditionsLink;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private BettingFragmentMyaccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout addFundAccountHeader,
      @NonNull LinearLayout addFundCloseButtonContainer, @NonNull TextView addFundText,
      @NonNull FrameLayout addfundMenuContainer, @NonNull TextView balanceText,
      @NonNull FrameLayout bettingMenuContainer,
      @NonNull RelativeLayout bettingTermsAndRuleLink,
      @NonNull LinearLayout closeButtonContainer,
      @NonNull RelativeLayout complaintAndDisputeLink, @NonNull RelativeLayout contactUsLink,
      @NonNull RelativeLayout faqLink, @NonNull RelativeLayout gameFairnessLink,
      @NonNull TextView helpHdText, @NonNull TextView legalHdText, @NonNull TextView liveChat,
      @NonNull TextView menuText, @NonNull RelativeLayout myAccountHeader,
      @NonNull RelativeLayout myAccountLink, @NonNull RelativeLayout privacyAndCookieLink,
      @NonNull RelativeLayout responsibleGambLink,
      @NonNull RelativeLayout segregationOfFundLink, @NonNull RelativeLayout signOutLink,
      @NonNull RelativeLayout termsAndConditionsLink) {
    this.rootView = rootView;
    this.addFundAccountHeader = addFundAccountHeader;
    this.addFundCloseButtonContainer = addFundCloseButtonContainer;
    this.addFundText = addFundText;
    this.addfundMenuContainer = addfundMenuContainer;
    this.balanceText = balanceText;
    this.bettingMenuContainer = bettingMenuContainer;
    this.bettingTermsAndRuleLink = bettingTermsAndRuleLink;
    this.closeButtonContainer = closeButtonContainer;
    this.complaintAndDisputeLink = complaintAndDisputeLink;
    this.contactUsLink = contactUsLink;
    this.faqLink = faqLink;
    this.gameFairnessLink = gameFairnessLink;
    this.helpHdText = helpHdText;
    this.legalHdText = legalHdText;
    this.liveChat = liveChat;
    this.menuText = menuText;
    this.myAccountHeader = myAccountHeader;
    this.myAccountLink = myAccountLink;
    this.privacyAndCookieLink = privacyAndCookieLink;
    this.responsibleGambLink = responsibleGambLink;
    this.segregationOfFundLink = segregationOfFundLink;
    this.signOutLink = signOutLink;
    this.termsAndConditionsLink = termsAndConditionsLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BettingFragmentMyaccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BettingFragmentMyaccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attaching is a separate addView. That way bind always
    // receives the layout's own root, not the parent, which the inflater returns when it attaches.
    // If attachToParent is true with a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.betting_fragment_myaccount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BettingFragmentMyaccountBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // On any null lookup, control leaves this labeled block with id still holding that lookup's
    // ID; reaching the return means all twenty-three views were found.
    missingId: {
      id = R.id.addFundAccountHeader;
      // findViewById searches rootView and its descendants and casts the match to the declared
      // type. A view with this ID but of another class fails with a ClassCastException instead of
      // the missing-view message.
      RelativeLayout addFundAccountHeader = rootView.findViewById(id);
      if (addFundAccountHeader == null) {
        break missingId;
      }

      id = R.id.addFundCloseButtonContainer;
      LinearLayout addFundCloseButtonContainer = rootView.findViewById(id);
      if (addFundCloseButtonContainer == null) {
        break missingId;
      }

      id = R.id.addFundText;
      TextView addFundText = rootView.findViewById(id);
      if (addFundText == null) {
        break missingId;
      }

      id = R.id.addfund_menu_container;
      FrameLayout addfundMenuContainer = rootView.findViewById(id);
      if (addfundMenuContainer == null) {
        break missingId;
      }

      id = R.id.balanceText;
      TextView balanceText = rootView.findViewById(id);
      // The view is only located here: this binding writes no text, so its content is whatever the
      // layout or later code sets.
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.betting_menu_container;
      FrameLayout bettingMenuContainer = rootView.findViewById(id);
      if (bettingMenuContainer == null) {
        break missingId;
      }

      id = R.id.bettingTermsAndRuleLink;
      RelativeLayout bettingTermsAndRuleLink = rootView.findViewById(id);
      if (bettingTermsAndRuleLink == null) {
        break missingId;
      }

      id = R.id.closeButtonContainer;
      LinearLayout closeButtonContainer = rootView.findViewById(id);
      if (closeButtonContainer == null) {
        break missingId;
      }

      id = R.id.complaintAndDisputeLink;
      RelativeLayout complaintAndDisputeLink = rootView.findViewById(id);
      if (complaintAndDisputeLink == null) {
        break missingId;
      }

      id = R.id.contactUsLink;
      RelativeLayout contactUsLink = rootView.findViewById(id);
      if (contactUsLink == null) {
        break missingId;
      }

      // Order matters for diagnostics. If both faqLink and signOutLink were absent, the faqLink
      // check runs first and the message names only it.
      id = R.id.faqLink;
      RelativeLayout faqLink = rootView.findViewById(id);
      if (faqLink == null) {
        break missingId;
      }

      id = R.id.gameFairnessLink;
      RelativeLayout gameFairnessLink = rootView.findViewById(id);
      if (gameFairnessLink == null) {
        break missingId;
      }

      id = R.id.helpHdText;
      TextView helpHdText = rootView.findViewById(id);
      if (helpHdText == null) {
        break missingId;
      }

      id = R.id.legalHdText;
      TextView legalHdText = rootView.findViewById(id);
      if (legalHdText == null) {
        break missingId;
      }

      id = R.id.liveChat;
      TextView liveChat = rootView.findViewById(id);
      if (liveChat == null) {
        break missingId;
      }

      id = R.id.menuText;
      TextView menuText = rootView.findViewById(id);
      if (menuText == null) {
        break missingId;
      }

      id = R.id.myAccountHeader;
      RelativeLayout myAccountHeader = rootView.findViewById(id);
      if (myAccountHeader == null) {
        break missingId;
      }

      id = R.id.myAccountLink;
      RelativeLayout myAccountLink = rootView.findViewById(id);
      if (myAccountLink == null) {
        break missingId;
      }

      id = R.id.privacyAndCookieLink;
      RelativeLayout privacyAndCookieLink = rootView.findViewById(id);
      if (privacyAndCookieLink == null) {
        break missingId;
      }

      id = R.id.responsibleGambLink;
      RelativeLayout responsibleGambLink = rootView.findViewById(id);
      if (responsibleGambLink == null) {
        break missingId;
      }

      id = R.id.segregationOfFundLink;
      RelativeLayout segregationOfFundLink = rootView.findViewById(id);
      if (segregationOfFundLink == null) {
        break missingId;
      }

      id = R.id.signOutLink;
      RelativeLayout signOutLink = rootView.findViewById(id);
      if (signOutLink == null) {
        break missingId;
      }

      id = R.id.termsAndConditionsLink;
      RelativeLayout termsAndConditionsLink = rootView.findViewById(id);
      if (termsAndConditionsLink == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Swapping two of the same type would
      // still compile but would put the wrong views in the fields.
      return new BettingFragmentMyaccountBinding((ConstraintLayout) rootView, addFundAccountHeader,
          addFundCloseButtonContainer, addFundText, addfundMenuContainer, balanceText,
          bettingMenuContainer, bettingTermsAndRuleLink, closeButtonContainer,
          complaintAndDisputeLink, contactUsLink, faqLink, gameFairnessLink, helpHdText,
          legalHdText, liveChat, menuText, myAccountHeader, myAccountLink, privacyAndCookieLink,
          responsibleGambLink, segregationOfFundLink, signOutLink, termsAndConditionsLink);
    }
    // getResourceName turns the numeric ID into its full resource name for the message; it throws
    // Resources.NotFoundException if rootView's resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
