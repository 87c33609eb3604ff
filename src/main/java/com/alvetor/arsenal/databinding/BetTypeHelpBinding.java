/*
 * Gathers the views of a bet type help screen: a close button, a go-to-bet button, title and text
 * labels, three link rows with arrow icons, and three nested help sections held as their own
 * bindings. bind walks fourteen lookups in a fixed order. For each nested section it finds the
 * container view and hands it to that section's bind, so the nested holders are complete before
 * this one is built. Any missing view among the direct lookups ends the walk with a
 * NullPointerException naming its ID. The inflate overloads exist only to produce a root for bind.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class BetTypeHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGotoBet;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final RelativeLayout headerWhatisPool;

  @NonNull
  public final RelativeLayout myAccountLink;

  @NonNull
  public final ImageView myAccountLinkArrow;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView titleLabel;

  /**
   * Nested binding types are paired by the code, not by the names: the whatIsLineContent view is
   * bound with LayoutBttsHelpBinding, whatIsPoolContent with LayoutHdaHelpBinding, and
   * whatIsUnitContent with LayoutCsHelpBinding.
   */
  @NonNull
  public final LayoutBttsHelpBinding whatIsLineContent;

  @NonNull
  public final LayoutHdaHelpBinding whatIsPoolContent;

  @NonNull
  public final LayoutCsHelpBinding whatIsUnitContent;

  @NonNull
  public final RelativeLayout whatisLineLink;

  @NonNull
  public final ImageView whatisLineLinkArraow;

  @NonNull
  public final RelativeLayout whatisUnitLink;

  @NonNull
  public final ImageView whatisUnitLinkArrow;

  /**
   * Private; bind passes in the nested bindings already built, so no view in this holder is looked
   * up twice.
   */
  private BetTypeHelpBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnGotoBet,
      @NonNull ImageView closeBtn, @NonNull RelativeLayout headerWhatisPool,
      @NonNull RelativeLayout myAccountLink, @NonNull ImageView myAccountLinkArrow,
      @NonNull TextView textView40, @NonNull TextView titleLabel,
      @NonNull LayoutBttsHelpBinding whatIsLineContent,
      @NonNull LayoutHdaHelpBinding whatIsPoolContent,
      @NonNull LayoutCsHelpBinding whatIsUnitContent, @NonNull RelativeLayout whatisLineLink,
      @NonNull ImageView whatisLineLinkArraow, @NonNull RelativeLayout whatisUnitLink,
      @NonNull ImageView whatisUnitLinkArrow) {
    this.rootView = rootView;
    this.btnGotoBet = btnGotoBet;
    this.closeBtn = closeBtn;
    this.headerWhatisPool = headerWhatisPool;
    this.myAccountLink = myAccountLink;
    this.myAccountLinkArrow = myAccountLinkArrow;
    this.textView40 = textView40;
    this.titleLabel = titleLabel;
    this.whatIsLineContent = whatIsLineContent;
    this.whatIsPoolContent = whatIsPoolContent;
    this.whatIsUnitContent = whatIsUnitContent;
    this.whatisLineLink = whatisLineLink;
    this.whatisLineLinkArraow = whatisLineLinkArraow;
    this.whatisUnitLink = whatisUnitLink;
    this.whatisUnitLinkArrow = whatisUnitLinkArrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetTypeHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetTypeHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, which is what bind and its
    // root cast require.
    View root = inflater.inflate(R.layout.bet_type_help, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetTypeHelpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break always leaves id at the first absent view
    // among the direct lookups.
    missingId: {
      id = R.id.btnGotoBet;
      Button btnGotoBet = rootView.findViewById(id);
      if (btnGotoBet == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.headerWhatisPool;
      RelativeLayout headerWhatisPool = rootView.findViewById(id);
      if (headerWhatisPool == null) {
        break missingId;
      }

      id = R.id.myAccountLink;
      RelativeLayout myAccountLink = rootView.findViewById(id);
      if (myAccountLink == null) {
        break missingId;
      }

      id = R.id.myAccountLinkArrow;
      ImageView myAccountLinkArrow = rootView.findViewById(id);
      if (myAccountLinkArrow == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = rootView.findViewById(id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.whatIsLineContent;
      // Found as a plain View because the field holds a binding, not the view; the view is only
      // the root handed to the nested bind below.
      View whatIsLineContent = rootView.findViewById(id);
      if (whatIsLineContent == null) {
        break missingId;
      }
      // Runs before the remaining lookups. Any exception from LayoutBttsHelpBinding.bind leaves
      // this method at once and propagates unchanged, since nothing here catches it, and the
      // missingId message below is not built for it.
      LayoutBttsHelpBinding binding_whatIsLineContent = LayoutBttsHelpBinding.bind(whatIsLineContent);

      id = R.id.whatIsPoolContent;
      View whatIsPoolContent = rootView.findViewById(id);
      if (whatIsPoolContent == null) {
        break missingId;
      }
      // Same pattern as the line section: the container must exist here, and its own children are
      // then resolved by LayoutHdaHelpBinding.bind.
      LayoutHdaHelpBinding binding_whatIsPoolContent = LayoutHdaHelpBinding.bind(whatIsPoolContent);

      id = R.id.whatIsUnitContent;
      View whatIsUnitContent = rootView.findViewById(id);
      if (whatIsUnitContent == null) {
        break missingId;
      }
      // The last nested section; once this returns, all three nested holders are built.
      LayoutCsHelpBinding binding_whatIsUnitContent = LayoutCsHelpBinding.bind(whatIsUnitContent);

      // Link rows and arrows are checked after all three nested sections. For example, if
      // whatisUnitLink is absent, id ends as R.id.whatisUnitLink only after all three nested binds
      // have succeeded.
      id = R.id.whatisLineLink;
      RelativeLayout whatisLineLink = rootView.findViewById(id);
      if (whatisLineLink == null) {
        break missingId;
      }

      id = R.id.whatisLineLinkArraow;
      ImageView whatisLineLinkArraow = rootView.findViewById(id);
      if (whatisLineLinkArraow == null) {
        break missingId;
      }

      id = R.id.whatisUnitLink;
      RelativeLayout whatisUnitLink = rootView.findViewById(id);
      if (whatisUnitLink == null) {
        break missingId;
      }

      id = R.id.whatisUnitLinkArrow;
      ImageView whatisUnitLinkArrow = rootView.findViewById(id);
      if (whatisUnitLinkArrow == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind is given a root that is not a
      // ConstraintLayout.
      return new BetTypeHelpBinding((ConstraintLayout) rootView, btnGotoBet, closeBtn,
          headerWhatisPool, myAccountLink, myAccountLinkArrow, textView40, titleLabel,
          binding_whatIsLineContent, binding_whatIsPoolContent, binding_whatIsUnitContent,
          whatisLineLink, whatisLineLinkArraow, whatisUnitLink, whatisUnitLinkArrow);
    }
    // Reached only by break, with id naming the first absent view among the direct lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
