/*
 * Binds the views of the player profile detail layout to typed, non-null public fields, so callers
 * reach them without repeated lookups. Callers either inflate the layout through one of the two
 * inflate overloads, which both end in bind, or pass an already inflated root straight to bind.
 * bind looks up each required id in a fixed order and then either builds the instance through the
 * private constructor or throws, naming the first id it could not find. A built instance only
 * holds these view references and the root; it keeps no other state and never reassigns them.
 */
package com.alvetor.players.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.players.R;

public final class FaplPlayerProfileDetailFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private so callers reach it through getRoot, which returns
   * it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appearancesValue;

  @NonNull
  public final TextView assistsValue;

  @NonNull
  public final CardView biographyCard;

  @NonNull
  public final TextView biographyData;

  @NonNull
  public final TextView biographyLabel;

  @NonNull
  public final TextView faplNationalFlagIcon;

  @NonNull
  public final LinearLayoutCompat faplPlayerDetailMainLayout;

  @NonNull
  public final TextView goalsValue;

  @NonNull
  public final CardView injuryCard;

  @NonNull
  public final ImageView leftQuotMark;

  @NonNull
  public final TextView playerAgeValue;

  @NonNull
  public final TextView playerDateOfBirthValue;

  @NonNull
  public final TextView playerHeightValue;

  @NonNull
  public final CardView playerHonourCard;

  @NonNull
  public final LinearLayoutCompat playerHonoursLayout;

  @NonNull
  public final RecyclerView playerHonoursList;

  @NonNull
  public final LinearLayoutCompat playerInjuriesLayout;

  @NonNull
  public final RecyclerView playerInjuriesList;

  @NonNull
  public final RecyclerView playerMediaList;

  @NonNull
  public final TextView playerQuote;

  @NonNull
  public final CardView playerQuoteCard;

  @NonNull
  public final LinearLayoutCompat playerQuoteMainLayout;

  @NonNull
  public final TextView playerWeightValue;

  @NonNull
  public final LinearLayout readMoreBtn;

  @NonNull
  public final ImageView rightQuotMark;

  @NonNull
  public final ImageView upDownArrow;

  /**
   * Private, so instances come only from bind, which calls this only after every lookup returned a
   * view; every public field is therefore non-null for the life of the object.
   */
  private FaplPlayerProfileDetailFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appearancesValue, @NonNull TextView assistsValue,
      @NonNull CardView biographyCard, @NonNull TextView biographyData,
      @NonNull TextView biographyLabel, @NonNull TextView faplNationalFlagIcon,
      @NonNull LinearLayoutCompat faplPlayerDetailMainLayout, @NonNull TextView goalsValue,
      @NonNull CardView injuryCard, @NonNull ImageView leftQuotMark,
      @NonNull TextView playerAgeValue, @NonNull TextView playerDateOfBirthValue,
      @NonNull TextView playerHeightValue, @NonNull CardView playerHonourCard,
      @NonNull LinearLayoutCompat playerHonoursLayout, @NonNull RecyclerView playerHonoursList,
      @NonNull LinearLayoutCompat playerInjuriesLayout, @NonNull RecyclerView playerInjuriesList,
      @NonNull RecyclerView playerMediaList, @NonNull TextView playerQuote,
      @NonNull CardView playerQuoteCard, @NonNull LinearLayoutCompat playerQuoteMainLayout,
      @NonNull TextView playerWeightValue, @NonNull LinearLayout readMoreBtn,
      @NonNull ImageView rightQuotMark, @NonNull ImageView upDownArrow) {
    this.rootView = rootView;
    this.appearancesValue = appearancesValue;
    this.assistsValue = assistsValue;
    this.biographyCard = biographyCard;
    this.biographyData = biographyData;
    this.biographyLabel = biographyLabel;
    this.faplNationalFlagIcon = faplNationalFlagIcon;
    this.faplPlayerDetailMainLayout = faplPlayerDetailMainLayout;
    this.goalsValue = goalsValue;
    this.injuryCard = injuryCard;
    this.leftQuotMark = leftQuotMark;
    this.playerAgeValue = playerAgeValue;
    this.playerDateOfBirthValue = playerDateOfBirthValue;
    this.playerHeightValue = playerHeightValue;
    this.playerHonourCard = playerHonourCard;
    this.playerHonoursLayout = playerHonoursLayout;
    this.playerHonoursList = playerHonoursList;
    this.playerInjuriesLayout = playerInjuriesLayout;
    this.playerInjuriesList = playerInjuriesList;
    this.playerMediaList = playerMediaList;
    this.playerQuote = playerQuote;
    this.playerQuoteCard = playerQuoteCard;
    this.playerQuoteMainLayout = playerQuoteMainLayout;
    this.playerWeightValue = playerWeightValue;
    this.readMoreBtn = readMoreBtn;
    this.rightQuotMark = rightQuotMark;
    this.upDownArrow = upDownArrow;
  }

  /**
   * Implements ViewBinding with a narrower return type, so callers can use ConstraintLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout_ attributes on the layout's root are not
   * turned into layout params, and the caller must add the returned root to a container itself.
   */
  @NonNull
  public static FaplPlayerProfileDetailFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaplPlayerProfileDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // parent; when parent is given it still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.fapl_player_profile_detail_fragment, parent, false);
    // Attaching by hand after inflation keeps the returned view the layout root; parent must be
    // non-null whenever attachToParent is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on both paths, so a layout that lacks a required id throws here, and with
    // attachToParent true the root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Looks up every required view under rootView and wraps them; rootView may come from inflate or
   * from inflation done elsewhere, but it must be this layout's root and a ConstraintLayout.
   */
  @NonNull
  public static FaplPlayerProfileDetailFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores the id before its lookup, so a break leaves id holding the one that failed;
    // the checks run in a fixed order and only the first missing view is reported, even when
    // several are absent.
    missingId: {
      id = R.id.appearancesValue;
      // findViewById searches rootView itself and its descendants; the result is cast to the
      // declared type on assignment, so a view of another class under this id throws
      // ClassCastException instead of being reported as missing.
      TextView appearancesValue = rootView.findViewById(id);
      if (appearancesValue == null) {
        break missingId;
      }

      id = R.id.assistsValue;
      TextView assistsValue = rootView.findViewById(id);
      if (assistsValue == null) {
        break missingId;
      }

      id = R.id.biographyCard;
      CardView biographyCard = rootView.findViewById(id);
      if (biographyCard == null) {
        break missingId;
      }

      id = R.id.biographyData;
      TextView biographyData = rootView.findViewById(id);
      if (biographyData == null) {
        break missingId;
      }

      id = R.id.biographyLabel;
      TextView biographyLabel = rootView.findViewById(id);
      if (biographyLabel == null) {
        break missingId;
      }

      // The lookup depends only on the resource id, whose name form differs from the field name;
      // renaming the id in the layout without updating this reference breaks the lookup.
      id = R.id.fapl_national_flag_icon;
      TextView faplNationalFlagIcon = rootView.findViewById(id);
      if (faplNationalFlagIcon == null) {
        break missingId;
      }

      id = R.id.faplPlayerDetailMainLayout;
      LinearLayoutCompat faplPlayerDetailMainLayout = rootView.findViewById(id);
      if (faplPlayerDetailMainLayout == null) {
        break missingId;
      }

      id = R.id.goalsValue;
      TextView goalsValue = rootView.findViewById(id);
      if (goalsValue == null) {
        break missingId;
      }

      id = R.id.injuryCard;
      CardView injuryCard = rootView.findViewById(id);
      if (injuryCard == null) {
        break missingId;
      }

      id = R.id.leftQuotMark;
      ImageView leftQuotMark = rootView.findViewById(id);
      if (leftQuotMark == null) {
        break missingId;
      }

      id = R.id.playerAgeValue;
      TextView playerAgeValue = rootView.findViewById(id);
      if (playerAgeValue == null) {
        break missingId;
      }

      id = R.id.playerDateOfBirthValue;
      TextView playerDateOfBirthValue = rootView.findViewById(id);
      if (playerDateOfBirthValue == null) {
        break missingId;
      }

      id = R.id.playerHeightValue;
      TextView playerHeightValue = rootView.findViewById(id);
      if (playerHeightValue == null) {
        break missingId;
      }

      id = R.id.playerHonourCard;
      CardView playerHonourCard = rootView.findViewById(id);
      if (playerHonourCard == null) {
        break missingId;
      }

      id = R.id.playerHonoursLayout;
      LinearLayoutCompat playerHonoursLayout = rootView.findViewById(id);
      if (playerHonoursLayout == null) {
        break missingId;
      }

      id = R.id.playerHonoursList;
      // If two views in the layout share an id, findViewById returns only one of them, so only
      // that one is bound here.
      RecyclerView playerHonoursList = rootView.findViewById(id);
      if (playerHonoursList == null) {
        break missingId;
      }

      id = R.id.playerInjuriesLayout;
      LinearLayoutCompat playerInjuriesLayout = rootView.findViewById(id);
      if (playerInjuriesLayout == null) {
        break missingId;
      }

      id = R.id.playerInjuriesList;
      RecyclerView playerInjuriesList = rootView.findViewById(id);
      if (playerInjuriesList == null) {
        break missingId;
      }

      id = R.id.playerMediaList;
      RecyclerView playerMediaList = rootView.findViewById(id);
      if (playerMediaList == null) {
        break missingId;
      }

      id = R.id.playerQuote;
      TextView playerQuote = rootView.findViewById(id);
      if (playerQuote == null) {
        break missingId;
      }

      id = R.id.playerQuoteCard;
      CardView playerQuoteCard = rootView.findViewById(id);
      if (playerQuoteCard == null) {
        break missingId;
      }

      id = R.id.playerQuoteMainLayout;
      LinearLayoutCompat playerQuoteMainLayout = rootView.findViewById(id);
      if (playerQuoteMainLayout == null) {
        break missingId;
      }

      id = R.id.playerWeightValue;
      TextView playerWeightValue = rootView.findViewById(id);
      if (playerWeightValue == null) {
        break missingId;
      }

      id = R.id.readMoreBtn;
      LinearLayout readMoreBtn = rootView.findViewById(id);
      if (readMoreBtn == null) {
        break missingId;
      }

      id = R.id.rightQuotMark;
      ImageView rightQuotMark = rootView.findViewById(id);
      if (rightQuotMark == null) {
        break missingId;
      }

      id = R.id.upDownArrow;
      ImageView upDownArrow = rootView.findViewById(id);
      if (upDownArrow == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the root itself to be a
      // ConstraintLayout, and any other root type throws ClassCastException here rather than the
      // missing-view error.
      return new FaplPlayerProfileDetailFragmentBinding((ConstraintLayout) rootView, appearancesValue,
          assistsValue, biographyCard, biographyData, biographyLabel, faplNationalFlagIcon,
          faplPlayerDetailMainLayout, goalsValue, injuryCard, leftQuotMark, playerAgeValue,
          playerDateOfBirthValue, playerHeightValue, playerHonourCard, playerHonoursLayout,
          playerHonoursList, playerInjuriesLayout, playerInjuriesList, playerMediaList, playerQuote,
          playerQuoteCard, playerQuoteMainLayout, playerWeightValue, readMoreBtn, rightQuotMark,
          upDownArrow);
    }
    // For example, if every view up to biographyCard is found and biographyData is absent, id
    // still holds R.id.biographyData and the message ends with its full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a required view fail at bind time, rather than
    // leaving a null in a field marked NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
