/*
 * Wraps the player state screen layout: inflate builds the view tree and passes its root to bind,
 * which looks up twenty-four child views by id in a fixed order and hands them to the private
 * constructor. The constructor stores them in public final fields next to the root, and getRoot
 * returns that root. A binding is therefore either complete, with every field non-null, or never
 * created, because bind throws on the first id it cannot find. Callers use the fields directly and
 * must still fill in text, images and the list contents themselves.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

/**
 * Every exposed view is a final field set once at construction, so the set of views a binding
 * refers to never changes after bind succeeds.
 */
public final class FamPlayerStateLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so when it is absent the exception names it even if other views are
   * missing as well.
   */
  @NonNull
  public final ImageView imageView2;

  /**
   * Each layout group is checked on its own in bind, apart from the title and text views it may
   * hold; finding a group does not count as finding its children, since every id is searched from
   * the root.
   */
  @NonNull
  public final LinearLayoutCompat playerAgeLayout;

  @NonNull
  public final TextView playerAgeText;

  @NonNull
  public final TextView playerAgeTitle;

  @NonNull
  public final LinearLayoutCompat playerCountryLayout;

  @NonNull
  public final TextView playerCountryText;

  @NonNull
  public final TextView playerCountryTitle;

  @NonNull
  public final LinearLayoutCompat playerFactLayout;

  @NonNull
  public final ImageView playerFlagIcon;

  @NonNull
  public final LinearLayoutCompat playerHeightLayout;

  @NonNull
  public final TextView playerHeightText;

  @NonNull
  public final TextView playerHeightTitle;

  @NonNull
  public final ImageView playerIcon;

  @NonNull
  public final LinearLayoutCompat playerInfoLayout;

  @NonNull
  public final LinearLayoutCompat playerMainDetail;

  @NonNull
  public final LinearLayoutCompat playerMainInfoLayout;

  @NonNull
  public final LinearLayoutCompat playerMatchStateMainLayout;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final LinearLayoutCompat playerRankLayout;

  @NonNull
  public final TextView playerRankText;

  /**
   * The only RecyclerView in the binding; bind checks that it is present but sets no adapter or
   * layout manager, so the caller has to supply both before the list shows anything.
   */
  @NonNull
  public final RecyclerView playerStateList;

  @NonNull
  public final ImageView playerTypeIcon;

  @NonNull
  public final LinearLayoutCompat playerTypeLayout;

  @NonNull
  public final TextView playerTypeTitle;

  /**
   * Private, so instances come only from bind; the arguments must stay in the same order as bind
   * passes them, because many neighbouring parameters share a type and a swapped pair would still
   * compile.
   */
  private FamPlayerStateLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView2, @NonNull LinearLayoutCompat playerAgeLayout,
      @NonNull TextView playerAgeText, @NonNull TextView playerAgeTitle,
      @NonNull LinearLayoutCompat playerCountryLayout, @NonNull TextView playerCountryText,
      @NonNull TextView playerCountryTitle, @NonNull LinearLayoutCompat playerFactLayout,
      @NonNull ImageView playerFlagIcon, @NonNull LinearLayoutCompat playerHeightLayout,
      @NonNull TextView playerHeightText, @NonNull TextView playerHeightTitle,
      @NonNull ImageView playerIcon, @NonNull LinearLayoutCompat playerInfoLayout,
      @NonNull LinearLayoutCompat playerMainDetail,
      @NonNull LinearLayoutCompat playerMainInfoLayout,
      @NonNull LinearLayoutCompat playerMatchStateMainLayout, @NonNull TextView playerName,
      @NonNull LinearLayoutCompat playerRankLayout, @NonNull TextView playerRankText,
      @NonNull RecyclerView playerStateList, @NonNull ImageView playerTypeIcon,
      @NonNull LinearLayoutCompat playerTypeLayout, @NonNull TextView playerTypeTitle) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.playerAgeLayout = playerAgeLayout;
    this.playerAgeText = playerAgeText;
    this.playerAgeTitle = playerAgeTitle;
    this.playerCountryLayout = playerCountryLayout;
    this.playerCountryText = playerCountryText;
    this.playerCountryTitle = playerCountryTitle;
    this.playerFactLayout = playerFactLayout;
    this.playerFlagIcon = playerFlagIcon;
    this.playerHeightLayout = playerHeightLayout;
    this.playerHeightText = playerHeightText;
    this.playerHeightTitle = playerHeightTitle;
    this.playerIcon = playerIcon;
    this.playerInfoLayout = playerInfoLayout;
    this.playerMainDetail = playerMainDetail;
    this.playerMainInfoLayout = playerMainInfoLayout;
    this.playerMatchStateMainLayout = playerMatchStateMainLayout;
    this.playerName = playerName;
    this.playerRankLayout = playerRankLayout;
    this.playerRankText = playerRankText;
    this.playerStateList = playerStateList;
    this.playerTypeIcon = playerTypeIcon;
    this.playerTypeLayout = playerTypeLayout;
    this.playerTypeTitle = playerTypeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so layout params declared on the layout's root element are not applied
   * to the returned root until it is added to a parent.
   */
  @NonNull
  public static FamPlayerStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamPlayerStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and attachment is done afterwards by addView; a
    // true attachToParent with a null parent fails on that call.
    View root = inflater.inflate(R.layout.fam_player_state_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamPlayerStateLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.imageView2;
      // findViewById searches the root and all its descendants; a view found under the right id
      // but of another class fails the assignment with ClassCastException instead of taking the
      // missing-id path.
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.playerAgeLayout;
      LinearLayoutCompat playerAgeLayout = rootView.findViewById(id);
      if (playerAgeLayout == null) {
        break missingId;
      }

      id = R.id.playerAgeText;
      TextView playerAgeText = rootView.findViewById(id);
      if (playerAgeText == null) {
        break missingId;
      }

      id = R.id.playerAgeTitle;
      TextView playerAgeTitle = rootView.findViewById(id);
      if (playerAgeTitle == null) {
        break missingId;
      }

      id = R.id.playerCountryLayout;
      LinearLayoutCompat playerCountryLayout = rootView.findViewById(id);
      if (playerCountryLayout == null) {
        break missingId;
      }

      id = R.id.playerCountryText;
      TextView playerCountryText = rootView.findViewById(id);
      if (playerCountryText == null) {
        break missingId;
      }

      id = R.id.playerCountryTitle;
      TextView playerCountryTitle = rootView.findViewById(id);
      if (playerCountryTitle == null) {
        break missingId;
      }

      id = R.id.playerFactLayout;
      LinearLayoutCompat playerFactLayout = rootView.findViewById(id);
      if (playerFactLayout == null) {
        break missingId;
      }

      id = R.id.playerFlagIcon;
      ImageView playerFlagIcon = rootView.findViewById(id);
      if (playerFlagIcon == null) {
        break missingId;
      }

      id = R.id.playerHeightLayout;
      LinearLayoutCompat playerHeightLayout = rootView.findViewById(id);
      if (playerHeightLayout == null) {
        break missingId;
      }

      id = R.id.playerHeightText;
      TextView playerHeightText = rootView.findViewById(id);
      if (playerHeightText == null) {
        break missingId;
      }

      id = R.id.playerHeightTitle;
      TextView playerHeightTitle = rootView.findViewById(id);
      if (playerHeightTitle == null) {
        break missingId;
      }

      id = R.id.playerIcon;
      ImageView playerIcon = rootView.findViewById(id);
      if (playerIcon == null) {
        break missingId;
      }

      id = R.id.playerInfoLayout;
      LinearLayoutCompat playerInfoLayout = rootView.findViewById(id);
      if (playerInfoLayout == null) {
        break missingId;
      }

      id = R.id.playerMainDetail;
      LinearLayoutCompat playerMainDetail = rootView.findViewById(id);
      if (playerMainDetail == null) {
        break missingId;
      }

      id = R.id.playerMainInfoLayout;
      LinearLayoutCompat playerMainInfoLayout = rootView.findViewById(id);
      if (playerMainInfoLayout == null) {
        break missingId;
      }

      // This is a separate id from playerStateList below, so the container and the list inside it
      // must both exist for bind to succeed.
      id = R.id.playerMatchStateMainLayout;
      LinearLayoutCompat playerMatchStateMainLayout = rootView.findViewById(id);
      if (playerMatchStateMainLayout == null) {
        break missingId;
      }

      id = R.id.playerName;
      TextView playerName = rootView.findViewById(id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.playerRankLayout;
      LinearLayoutCompat playerRankLayout = rootView.findViewById(id);
      if (playerRankLayout == null) {
        break missingId;
      }

      id = R.id.playerRankText;
      TextView playerRankText = rootView.findViewById(id);
      if (playerRankText == null) {
        break missingId;
      }

      // Found like every other view, but checked late in the sequence; a layout lacking both
      // playerName and this list reports playerName.
      id = R.id.playerStateList;
      RecyclerView playerStateList = rootView.findViewById(id);
      if (playerStateList == null) {
        break missingId;
      }

      id = R.id.playerTypeIcon;
      ImageView playerTypeIcon = rootView.findViewById(id);
      if (playerTypeIcon == null) {
        break missingId;
      }

      id = R.id.playerTypeLayout;
      LinearLayoutCompat playerTypeLayout = rootView.findViewById(id);
      if (playerTypeLayout == null) {
        break missingId;
      }

      id = R.id.playerTypeTitle;
      TextView playerTypeTitle = rootView.findViewById(id);
      if (playerTypeTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all twenty-four lookups pass, so a root of
      // another type fails here rather than with the missing-id message.
      return new FamPlayerStateLayoutBinding((ConstraintLayout) rootView, imageView2,
          playerAgeLayout, playerAgeText, playerAgeTitle, playerCountryLayout, playerCountryText,
          playerCountryTitle, playerFactLayout, playerFlagIcon, playerHeightLayout, playerHeightText,
          playerHeightTitle, playerIcon, playerInfoLayout, playerMainDetail, playerMainInfoLayout,
          playerMatchStateMainLayout, playerName, playerRankLayout, playerRankText, playerStateList,
          playerTypeIcon, playerTypeLayout, playerTypeTitle);
    }
    // id still holds the value set just before the failed lookup, so getResourceName turns that
    // number into the readable name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
