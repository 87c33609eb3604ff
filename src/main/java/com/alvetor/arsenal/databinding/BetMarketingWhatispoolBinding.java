/*
 * Wraps the views of the bet_marketing_whatispool layout so callers read them through typed final
 * fields instead of repeated findViewById calls. Data moves one way: an inflate overload builds
 * the view tree from R.layout.bet_marketing_whatispool and hands its root to bind. bind looks up
 * every id and passes the results to the private constructor, which only stores them. bind can
 * also be called alone on a tree inflated elsewhere. Once built, the object holds no other state,
 * and getRoot returns the same ConstraintLayout that bind received.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

/**
 * Instances come only from bind, since the constructor is private. Any binding that exists
 * therefore has every field set, because bind throws before construction if any lookup fails.
 */
public final class BetMarketingWhatispoolBinding implements ViewBinding {
  /**
   * The tree's root, kept private and exposed through getRoot; it is the very view given to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGotoBet;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView391;

  @NonNull
  public final ImageView imageView392;

  @NonNull
  public final ImageView imageView393;

  @NonNull
  public final ImageView imageView394;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView401;

  @NonNull
  public final ImageView imageView404;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final RelativeLayout myAccountLink;

  @NonNull
  public final ImageView myAccountLinkArrow;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView471;

  @NonNull
  public final TextView textView472;

  @NonNull
  public final TextView textView473;

  @NonNull
  public final TextView textView474;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView481;

  @NonNull
  public final TextView textView484;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView501;

  @NonNull
  public final TextView textView502;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final View view23;

  @NonNull
  public final View view231;

  @NonNull
  public final View view232;

  @NonNull
  public final View view233;

  @NonNull
  public final View view234;

  @NonNull
  public final View view24;

  /**
   * The five whatIs...Content ConstraintLayouts, the four whatis...Link RelativeLayouts and their
   * arrow ImageViews are plain references like the rest. This class attaches no listeners and
   * changes no visibility on them, so callers own all such behaviour.
   */
  @NonNull
  public final ConstraintLayout whatIsDividentContent;

  @NonNull
  public final ConstraintLayout whatIsLineContent;

  @NonNull
  public final ConstraintLayout whatIsPoolContent;

  @NonNull
  public final ConstraintLayout whatIsRolloverContent;

  @NonNull
  public final ConstraintLayout whatIsUnitContent;

  @NonNull
  public final RelativeLayout whatisDividentLink;

  @NonNull
  public final ImageView whatisDividentLinkArrow;

  @NonNull
  public final RelativeLayout whatisLineLink;

  /**
   * whatisLineLinkArraow keeps the spelling of its R.id, so code that reads this field must use
   * the name exactly as written.
   */
  @NonNull
  public final ImageView whatisLineLinkArraow;

  @NonNull
  public final RelativeLayout whatisRolloverLink;

  @NonNull
  public final ImageView whatisRolloverLinkArrow;

  @NonNull
  public final RelativeLayout whatisUnitLink;

  @NonNull
  public final ImageView whatisUnitLinkArrow;

  /**
   * The constructor does no checking and takes its arguments in the same order as bind's lookups.
   * Many parameters share a type, such as ImageView or TextView, so swapping two in a call would
   * still compile and silently attach views to the wrong fields.
   */
  private BetMarketingWhatispoolBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnGotoBet, @NonNull ImageView closeBtn, @NonNull ImageView imageView39,
      @NonNull ImageView imageView391, @NonNull ImageView imageView392,
      @NonNull ImageView imageView393, @NonNull ImageView imageView394,
      @NonNull ImageView imageView40, @NonNull ImageView imageView401,
      @NonNull ImageView imageView404, @NonNull ImageView imageView41,
      @NonNull ImageView imageView42, @NonNull LinearLayout linearLayout18,
      @NonNull RelativeLayout myAccountLink, @NonNull ImageView myAccountLinkArrow,
      @NonNull ScrollView scrollView2, @NonNull TextView textView40, @NonNull TextView textView47,
      @NonNull TextView textView471, @NonNull TextView textView472, @NonNull TextView textView473,
      @NonNull TextView textView474, @NonNull TextView textView48, @NonNull TextView textView481,
      @NonNull TextView textView484, @NonNull TextView textView49, @NonNull TextView textView50,
      @NonNull TextView textView501, @NonNull TextView textView502, @NonNull TextView textView52,
      @NonNull TextView titleLabel, @NonNull View view23, @NonNull View view231,
      @NonNull View view232, @NonNull View view233, @NonNull View view234, @NonNull View view24,
      @NonNull ConstraintLayout whatIsDividentContent, @NonNull ConstraintLayout whatIsLineContent,
      @NonNull ConstraintLayout whatIsPoolContent, @NonNull ConstraintLayout whatIsRolloverContent,
      @NonNull ConstraintLayout whatIsUnitContent, @NonNull RelativeLayout whatisDividentLink,
      @NonNull ImageView whatisDividentLinkArrow, @NonNull RelativeLayout whatisLineLink,
      @NonNull ImageView whatisLineLinkArraow, @NonNull RelativeLayout whatisRolloverLink,
      @NonNull ImageView whatisRolloverLinkArrow, @NonNull RelativeLayout whatisUnitLink,
      @NonNull ImageView whatisUnitLinkArrow) {
    // Assignments only; the argument order in bind's final call is what ties each found view to
    // its field.
    this.rootView = rootView;
    this.btnGotoBet = btnGotoBet;
    this.closeBtn = closeBtn;
    this.imageView39 = imageView39;
    this.imageView391 = imageView391;
    this.imageView392 = imageView392;
    this.imageView393 = imageView393;
    this.imageView394 = imageView394;
    this.imageView40 = imageView40;
    this.imageView401 = imageView401;
    this.imageView404 = imageView404;
    this.imageView41 = imageView41;
    this.imageView42 = imageView42;
    this.linearLayout18 = linearLayout18;
    this.myAccountLink = myAccountLink;
    this.myAccountLinkArrow = myAccountLinkArrow;
    this.scrollView2 = scrollView2;
    this.textView40 = textView40;
    this.textView47 = textView47;
    this.textView471 = textView471;
    this.textView472 = textView472;
    this.textView473 = textView473;
    this.textView474 = textView474;
    this.textView48 = textView48;
    this.textView481 = textView481;
    this.textView484 = textView484;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.textView501 = textView501;
    this.textView502 = textView502;
    this.textView52 = textView52;
    this.titleLabel = titleLabel;
    this.view23 = view23;
    this.view231 = view231;
    this.view232 = view232;
    this.view233 = view233;
    this.view234 = view234;
    this.view24 = view24;
    this.whatIsDividentContent = whatIsDividentContent;
    this.whatIsLineContent = whatIsLineContent;
    this.whatIsPoolContent = whatIsPoolContent;
    this.whatIsRolloverContent = whatIsRolloverContent;
    this.whatIsUnitContent = whatIsUnitContent;
    this.whatisDividentLink = whatisDividentLink;
    this.whatisDividentLinkArrow = whatisDividentLinkArrow;
    this.whatisLineLink = whatisLineLink;
    this.whatisLineLinkArraow = whatisLineLinkArraow;
    this.whatisRolloverLink = whatisRolloverLink;
    this.whatisRolloverLinkArrow = whatisRolloverLinkArrow;
    this.whatisUnitLink = whatisUnitLink;
    this.whatisUnitLinkArrow = whatisUnitLinkArrow;
  }

  /**
   * Satisfies ViewBinding, and the narrower ConstraintLayout return type lets callers use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching. The root's layout_ attributes get no
   * parent to build LayoutParams from, and the caller must place the root in a window or parent
   * itself before it is shown.
   */
  @NonNull
  public static BetMarketingWhatispoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetMarketingWhatispoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets LayoutInflater build LayoutParams
    // from parent, yet makes inflate return the layout's own root rather than parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.bet_marketing_whatispool, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null because addView is called
    // on it directly; with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required view is absent the exception comes
    // after root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all the ids below, since findViewById searches rootView and
   * its descendants. rootView itself must be a ConstraintLayout, or the cast in the final call
   * throws ClassCastException.
   */
  @NonNull
  public static BetMarketingWhatispoolBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // The labeled block is a shared failure exit: each failed lookup breaks out with id still set
    // to the id just tried, so the code after the block knows which view was absent. For example,
    // if the closeBtn lookup returns null, id stays R.id.closeBtn and the lookups from imageView39
    // onward never run.
    missingId: {
      // findViewById's generic result is cast to the declared local type, so a view of a different
      // class under this id fails with ClassCastException rather than with the missing-view
      // message.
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

      id = R.id.imageView39;
      ImageView imageView39 = rootView.findViewById(id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.imageView391;
      ImageView imageView391 = rootView.findViewById(id);
      if (imageView391 == null) {
        break missingId;
      }

      id = R.id.imageView392;
      ImageView imageView392 = rootView.findViewById(id);
      if (imageView392 == null) {
        break missingId;
      }

      id = R.id.imageView393;
      ImageView imageView393 = rootView.findViewById(id);
      if (imageView393 == null) {
        break missingId;
      }

      id = R.id.imageView394;
      ImageView imageView394 = rootView.findViewById(id);
      if (imageView394 == null) {
        break missingId;
      }

      id = R.id.imageView40;
      ImageView imageView40 = rootView.findViewById(id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.imageView401;
      ImageView imageView401 = rootView.findViewById(id);
      if (imageView401 == null) {
        break missingId;
      }

      id = R.id.imageView404;
      ImageView imageView404 = rootView.findViewById(id);
      if (imageView404 == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = rootView.findViewById(id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.imageView42;
      ImageView imageView42 = rootView.findViewById(id);
      if (imageView42 == null) {
        break missingId;
      }

      id = R.id.linearLayout18;
      LinearLayout linearLayout18 = rootView.findViewById(id);
      if (linearLayout18 == null) {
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

      id = R.id.scrollView2;
      ScrollView scrollView2 = rootView.findViewById(id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = rootView.findViewById(id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = rootView.findViewById(id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textView471;
      TextView textView471 = rootView.findViewById(id);
      if (textView471 == null) {
        break missingId;
      }

      id = R.id.textView472;
      TextView textView472 = rootView.findViewById(id);
      if (textView472 == null) {
        break missingId;
      }

      id = R.id.textView473;
      TextView textView473 = rootView.findViewById(id);
      if (textView473 == null) {
        break missingId;
      }

      id = R.id.textView474;
      TextView textView474 = rootView.findViewById(id);
      if (textView474 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = rootView.findViewById(id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.textView481;
      TextView textView481 = rootView.findViewById(id);
      if (textView481 == null) {
        break missingId;
      }

      id = R.id.textView484;
      TextView textView484 = rootView.findViewById(id);
      if (textView484 == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = rootView.findViewById(id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = rootView.findViewById(id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textView501;
      TextView textView501 = rootView.findViewById(id);
      if (textView501 == null) {
        break missingId;
      }

      id = R.id.textView502;
      TextView textView502 = rootView.findViewById(id);
      if (textView502 == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = rootView.findViewById(id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.view23;
      View view23 = rootView.findViewById(id);
      if (view23 == null) {
        break missingId;
      }

      id = R.id.view231;
      View view231 = rootView.findViewById(id);
      if (view231 == null) {
        break missingId;
      }

      id = R.id.view232;
      View view232 = rootView.findViewById(id);
      if (view232 == null) {
        break missingId;
      }

      id = R.id.view233;
      View view233 = rootView.findViewById(id);
      if (view233 == null) {
        break missingId;
      }

      id = R.id.view234;
      View view234 = rootView.findViewById(id);
      if (view234 == null) {
        break missingId;
      }

      id = R.id.view24;
      View view24 = rootView.findViewById(id);
      if (view24 == null) {
        break missingId;
      }

      id = R.id.whatIsDividentContent;
      ConstraintLayout whatIsDividentContent = rootView.findViewById(id);
      if (whatIsDividentContent == null) {
        break missingId;
      }

      id = R.id.whatIsLineContent;
      ConstraintLayout whatIsLineContent = rootView.findViewById(id);
      if (whatIsLineContent == null) {
        break missingId;
      }

      id = R.id.whatIsPoolContent;
      ConstraintLayout whatIsPoolContent = rootView.findViewById(id);
      if (whatIsPoolContent == null) {
        break missingId;
      }

      id = R.id.whatIsRolloverContent;
      ConstraintLayout whatIsRolloverContent = rootView.findViewById(id);
      if (whatIsRolloverContent == null) {
        break missingId;
      }

      id = R.id.whatIsUnitContent;
      ConstraintLayout whatIsUnitContent = rootView.findViewById(id);
      if (whatIsUnitContent == null) {
        break missingId;
      }

      id = R.id.whatisDividentLink;
      RelativeLayout whatisDividentLink = rootView.findViewById(id);
      if (whatisDividentLink == null) {
        break missingId;
      }

      id = R.id.whatisDividentLinkArrow;
      ImageView whatisDividentLinkArrow = rootView.findViewById(id);
      if (whatisDividentLinkArrow == null) {
        break missingId;
      }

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

      id = R.id.whatisRolloverLink;
      RelativeLayout whatisRolloverLink = rootView.findViewById(id);
      if (whatisRolloverLink == null) {
        break missingId;
      }

      id = R.id.whatisRolloverLinkArrow;
      ImageView whatisRolloverLinkArrow = rootView.findViewById(id);
      if (whatisRolloverLinkArrow == null) {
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

      // Reached only when every lookup returned non-null. The argument list must match the
      // constructor's parameter order exactly, one view per field.
      return new BetMarketingWhatispoolBinding((ConstraintLayout) rootView, btnGotoBet, closeBtn,
          imageView39, imageView391, imageView392, imageView393, imageView394, imageView40,
          imageView401, imageView404, imageView41, imageView42, linearLayout18, myAccountLink,
          myAccountLinkArrow, scrollView2, textView40, textView47, textView471, textView472,
          textView473, textView474, textView48, textView481, textView484, textView49, textView50,
          textView501, textView502, textView52, titleLabel, view23, view231, view232, view233,
          view234, view24, whatIsDividentContent, whatIsLineContent, whatIsPoolContent,
          whatIsRolloverContent, whatIsUnitContent, whatisDividentLink, whatisDividentLinkArrow,
          whatisLineLink, whatisLineLinkArraow, whatisRolloverLink, whatisRolloverLinkArrow,
          whatisUnitLink, whatisUnitLinkArrow);
    }
    // id holds the first failed lookup, and getResourceName turns it into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result honest, so callers never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
