/*
 * Holds typed references to the views of the fragment_chat_group_info layout that bind looks up,
 * so callers reach them as fields instead of repeating lookups. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up each id under that root in a fixed order, casts
 * it, and builds the instance through the private constructor, so bind is the only path that
 * creates one. The first missing view stops bind with a NullPointerException naming its id. The
 * view at the progressBar id is wrapped in its own IncludeStateLayoutBinding, and all fields are
 * final, so a binding stays tied to the one view tree it was built from.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.widgets.BottomNavigation;

public final class FragmentChatGroupInfoBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached only through getRoot; bind casts whatever
   * view it receives to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's own BottomNavigation widget, so the view at this id must be that class or a
   * subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final BottomNavigation bottomNavigation3;

  @NonNull
  public final AppCompatImageView btBack;

  @NonNull
  public final TextView btClearChat;

  @NonNull
  public final TextView btExitChat;

  @NonNull
  public final ConstraintLayout clButtons;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final View galp;

  @NonNull
  public final View galp2;

  @NonNull
  public final ConstraintLayout groupName;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ConstraintLayout headerContent;

  @NonNull
  public final AppCompatImageView icChatNameEdit;

  /**
   * The nine divider fields, like galp and galp2, are plain Views: bind stores them without a
   * cast, so any view type at these ids is accepted and only View methods are available without a
   * cast by the caller.
   */
  @NonNull
  public final View imageDivider;

  @NonNull
  public final View imageDivider2;

  @NonNull
  public final View imageDivider3;

  @NonNull
  public final View imageDivider4;

  @NonNull
  public final View imageDivider5;

  @NonNull
  public final View imageDivider6;

  @NonNull
  public final View imageDivider7;

  @NonNull
  public final View imageDivider8;

  @NonNull
  public final View imageDivider9;

  @NonNull
  public final AppCompatImageView imageView12;

  @NonNull
  public final AppCompatImageView imageView16;

  /**
   * Bound as a TextView even though it is named like an image; bind casts to TextView, so the view
   * at this id must extend TextView.
   */
  @NonNull
  public final TextView imageView161;

  /**
   * imageView17 and imageView18 are typed as plain View, so image-specific methods need an
   * explicit cast by the caller.
   */
  @NonNull
  public final View imageView17;

  @NonNull
  public final View imageView18;

  @NonNull
  public final AppCompatImageView imageView19;

  @NonNull
  public final AppCompatImageView imageView191;

  @NonNull
  public final AppCompatImageView imageView20;

  @NonNull
  public final AppCompatImageView imageView21;

  @NonNull
  public final AppCompatImageView imageView211;

  @NonNull
  public final AppCompatImageView ivImageAddParticipant;

  @NonNull
  public final ImageView ivSelectImage;

  @NonNull
  public final ConstraintLayout layAdd;

  @NonNull
  public final ConstraintLayout layClearChat;

  /**
   * Unlike the other lay fields, this one is typed as LinearLayout, so the view at this id must be
   * a LinearLayout or subclass.
   */
  @NonNull
  public final LinearLayout layExitChat;

  @NonNull
  public final ConstraintLayout layM;

  @NonNull
  public final ConstraintLayout layMedia;

  @NonNull
  public final ConstraintLayout laySave;

  /**
   * Holds the nested binding of an included layout rather than a View, so callers go through that
   * binding instead of a raw view.
   */
  @NonNull
  public final IncludeStateLayoutBinding progressBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView261;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView271;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCreatedTime;

  @NonNull
  public final TextView tvGroupTitle;

  @NonNull
  public final TextView tvPercipientInfo;

  @NonNull
  public final LinearLayout vvv;

  private FragmentChatGroupInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigation bottomNavigation3, @NonNull AppCompatImageView btBack,
      @NonNull TextView btClearChat, @NonNull TextView btExitChat,
      @NonNull ConstraintLayout clButtons, @NonNull ConstraintLayout content, @NonNull View galp,
      @NonNull View galp2, @NonNull ConstraintLayout groupName, @NonNull ConstraintLayout header,
      @NonNull ConstraintLayout headerContent, @NonNull AppCompatImageView icChatNameEdit,
      @NonNull View imageDivider, @NonNull View imageDivider2, @NonNull View imageDivider3,
      @NonNull View imageDivider4, @NonNull View imageDivider5, @NonNull View imageDivider6,
      @NonNull View imageDivider7, @NonNull View imageDivider8, @NonNull View imageDivider9,
      @NonNull AppCompatImageView imageView12, @NonNull AppCompatImageView imageView16,
      @NonNull TextView imageView161, @NonNull View imageView17, @NonNull View imageView18,
      @NonNull AppCompatImageView imageView19, @NonNull AppCompatImageView imageView191,
      @NonNull AppCompatImageView imageView20, @NonNull AppCompatImageView imageView21,
      @NonNull AppCompatImageView imageView211, @NonNull AppCompatImageView ivImageAddParticipant,
      @NonNull ImageView ivSelectImage, @NonNull ConstraintLayout layAdd,
      @NonNull ConstraintLayout layClearChat, @NonNull LinearLayout layExitChat,
      @NonNull ConstraintLayout layM, @NonNull ConstraintLayout layMedia,
      @NonNull ConstraintLayout laySave, @NonNull IncludeStateLayoutBinding progressBar,
      @NonNull RecyclerView rv, @NonNull TextView textView26, @NonNull TextView textView261,
      @NonNull TextView textView27, @NonNull TextView textView271, @NonNull TextView tvCount,
      @NonNull TextView tvCreatedTime, @NonNull TextView tvGroupTitle,
      @NonNull TextView tvPercipientInfo, @NonNull LinearLayout vvv) {
    this.rootView = rootView;
    this.bottomNavigation3 = bottomNavigation3;
    this.btBack = btBack;
    this.btClearChat = btClearChat;
    this.btExitChat = btExitChat;
    this.clButtons = clButtons;
    this.content = content;
    this.galp = galp;
    this.galp2 = galp2;
    this.groupName = groupName;
    this.header = header;
    this.headerContent = headerContent;
    this.icChatNameEdit = icChatNameEdit;
    this.imageDivider = imageDivider;
    this.imageDivider2 = imageDivider2;
    this.imageDivider3 = imageDivider3;
    this.imageDivider4 = imageDivider4;
    this.imageDivider5 = imageDivider5;
    this.imageDivider6 = imageDivider6;
    this.imageDivider7 = imageDivider7;
    this.imageDivider8 = imageDivider8;
    this.imageDivider9 = imageDivider9;
    this.imageView12 = imageView12;
    this.imageView16 = imageView16;
    this.imageView161 = imageView161;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView191 = imageView191;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView211 = imageView211;
    this.ivImageAddParticipant = ivImageAddParticipant;
    this.ivSelectImage = ivSelectImage;
    this.layAdd = layAdd;
    this.layClearChat = layClearChat;
    this.layExitChat = layExitChat;
    this.layM = layM;
    this.layMedia = layMedia;
    this.laySave = laySave;
    this.progressBar = progressBar;
    this.rv = rv;
    this.textView26 = textView26;
    this.textView261 = textView261;
    this.textView27 = textView27;
    this.textView271 = textView271;
    this.tvCount = tvCount;
    this.tvCreatedTime = tvCreatedTime;
    this.tvGroupTitle = tvGroupTitle;
    this.tvPercipientInfo = tvPercipientInfo;
    this.vvv = vvv;
  }

  /**
   * Returns the same view that was passed to bind, typed as ConstraintLayout through the cast bind
   * applies before construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has nothing to build the root's LayoutParams from, so the
   * root's layout_ attributes are dropped and the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentChatGroupInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only so the root gets matching LayoutParams; attaching is a separate step, and
   * attachToParent true requires a non-null parent.
   */
  @NonNull
  public static FragmentChatGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value equal to the inflated layout root; with true
    // LayoutInflater would return parent, and bind would cast and search the wrong view.
    View root = inflater.inflate(R.layout.fragment_chat_group_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById checks rootView itself and then its descendants depth-first, returning the first
   * match, so if an id occurs twice the earlier view in the tree is bound. A view of the wrong
   * class fails its cast with ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public static FragmentChatGroupInfoBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id and ends in the exception below.
    int id;
    missingId: {
      // Checks run in this fixed order and stop at the first miss, so only one id is ever
      // reported: with both btBack and tvCount absent, the message names btBack and tvCount is
      // never looked up.
      id = R.id.bottomNavigation3;
      BottomNavigation bottomNavigation3 = (BottomNavigation) rootView.findViewById(id);
      if (bottomNavigation3 == null) {
        break missingId;
      }

      id = R.id.btBack;
      AppCompatImageView btBack = (AppCompatImageView) rootView.findViewById(id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.btClearChat;
      TextView btClearChat = (TextView) rootView.findViewById(id);
      if (btClearChat == null) {
        break missingId;
      }

      id = R.id.btExitChat;
      TextView btExitChat = (TextView) rootView.findViewById(id);
      if (btExitChat == null) {
        break missingId;
      }

      id = R.id.clButtons;
      ConstraintLayout clButtons = (ConstraintLayout) rootView.findViewById(id);
      if (clButtons == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = (ConstraintLayout) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.galp;
      // No cast here, so only a null result can fail this step.
      View galp = rootView.findViewById(id);
      if (galp == null) {
        break missingId;
      }

      id = R.id.galp2;
      View galp2 = rootView.findViewById(id);
      if (galp2 == null) {
        break missingId;
      }

      id = R.id.groupName;
      ConstraintLayout groupName = (ConstraintLayout) rootView.findViewById(id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = (ConstraintLayout) rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.headerContent;
      ConstraintLayout headerContent = (ConstraintLayout) rootView.findViewById(id);
      if (headerContent == null) {
        break missingId;
      }

      id = R.id.icChatNameEdit;
      AppCompatImageView icChatNameEdit = (AppCompatImageView) rootView.findViewById(id);
      if (icChatNameEdit == null) {
        break missingId;
      }

      id = R.id.imageDivider;
      View imageDivider = rootView.findViewById(id);
      if (imageDivider == null) {
        break missingId;
      }

      id = R.id.imageDivider2;
      View imageDivider2 = rootView.findViewById(id);
      if (imageDivider2 == null) {
        break missingId;
      }

      id = R.id.imageDivider3;
      View imageDivider3 = rootView.findViewById(id);
      if (imageDivider3 == null) {
        break missingId;
      }

      id = R.id.imageDivider4;
      View imageDivider4 = rootView.findViewById(id);
      if (imageDivider4 == null) {
        break missingId;
      }

      id = R.id.imageDivider5;
      View imageDivider5 = rootView.findViewById(id);
      if (imageDivider5 == null) {
        break missingId;
      }

      id = R.id.imageDivider6;
      View imageDivider6 = rootView.findViewById(id);
      if (imageDivider6 == null) {
        break missingId;
      }

      id = R.id.imageDivider7;
      View imageDivider7 = rootView.findViewById(id);
      if (imageDivider7 == null) {
        break missingId;
      }

      id = R.id.imageDivider8;
      View imageDivider8 = rootView.findViewById(id);
      if (imageDivider8 == null) {
        break missingId;
      }

      id = R.id.imageDivider9;
      View imageDivider9 = rootView.findViewById(id);
      if (imageDivider9 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      AppCompatImageView imageView12 = (AppCompatImageView) rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      AppCompatImageView imageView16 = (AppCompatImageView) rootView.findViewById(id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView161;
      TextView imageView161 = (TextView) rootView.findViewById(id);
      if (imageView161 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      View imageView17 = rootView.findViewById(id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      View imageView18 = rootView.findViewById(id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      AppCompatImageView imageView19 = (AppCompatImageView) rootView.findViewById(id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView191;
      AppCompatImageView imageView191 = (AppCompatImageView) rootView.findViewById(id);
      if (imageView191 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      AppCompatImageView imageView20 = (AppCompatImageView) rootView.findViewById(id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      AppCompatImageView imageView21 = (AppCompatImageView) rootView.findViewById(id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.imageView211;
      AppCompatImageView imageView211 = (AppCompatImageView) rootView.findViewById(id);
      if (imageView211 == null) {
        break missingId;
      }

      id = R.id.ivImageAddParticipant;
      AppCompatImageView ivImageAddParticipant = (AppCompatImageView) rootView.findViewById(id);
      if (ivImageAddParticipant == null) {
        break missingId;
      }

      id = R.id.ivSelectImage;
      ImageView ivSelectImage = (ImageView) rootView.findViewById(id);
      if (ivSelectImage == null) {
        break missingId;
      }

      id = R.id.layAdd;
      ConstraintLayout layAdd = (ConstraintLayout) rootView.findViewById(id);
      if (layAdd == null) {
        break missingId;
      }

      id = R.id.layClearChat;
      ConstraintLayout layClearChat = (ConstraintLayout) rootView.findViewById(id);
      if (layClearChat == null) {
        break missingId;
      }

      id = R.id.layExitChat;
      LinearLayout layExitChat = (LinearLayout) rootView.findViewById(id);
      if (layExitChat == null) {
        break missingId;
      }

      id = R.id.layM;
      ConstraintLayout layM = (ConstraintLayout) rootView.findViewById(id);
      if (layM == null) {
        break missingId;
      }

      id = R.id.layMedia;
      ConstraintLayout layMedia = (ConstraintLayout) rootView.findViewById(id);
      if (layMedia == null) {
        break missingId;
      }

      id = R.id.laySave;
      ConstraintLayout laySave = (ConstraintLayout) rootView.findViewById(id);
      if (laySave == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The view found at this id is the root handed to the nested binding below, so the included
      // layout's top element must carry this id.
      View progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }
      // Any exception raised inside IncludeStateLayoutBinding.bind leaves this method directly,
      // because it is not a break out of the labeled block, so the missing-view message below is
      // skipped for it.
      IncludeStateLayoutBinding binding_progressBar = IncludeStateLayoutBinding.bind(progressBar);

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = (TextView) rootView.findViewById(id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView261;
      TextView textView261 = (TextView) rootView.findViewById(id);
      if (textView261 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = (TextView) rootView.findViewById(id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView271;
      TextView textView271 = (TextView) rootView.findViewById(id);
      if (textView271 == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = (TextView) rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvCreatedTime;
      TextView tvCreatedTime = (TextView) rootView.findViewById(id);
      if (tvCreatedTime == null) {
        break missingId;
      }

      id = R.id.tvGroupTitle;
      TextView tvGroupTitle = (TextView) rootView.findViewById(id);
      if (tvGroupTitle == null) {
        break missingId;
      }

      id = R.id.tvPercipientInfo;
      TextView tvPercipientInfo = (TextView) rootView.findViewById(id);
      if (tvPercipientInfo == null) {
        break missingId;
      }

      id = R.id.vvv;
      LinearLayout vvv = (LinearLayout) rootView.findViewById(id);
      if (vvv == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is cast to ConstraintLayout here, so a
      // root of another type throws ClassCastException even though all the child views were found.
      return new FragmentChatGroupInfoBinding((ConstraintLayout) rootView, bottomNavigation3, btBack,
          btClearChat, btExitChat, clButtons, content, galp, galp2, groupName, header,
          headerContent, icChatNameEdit, imageDivider, imageDivider2, imageDivider3, imageDivider4,
          imageDivider5, imageDivider6, imageDivider7, imageDivider8, imageDivider9, imageView12,
          imageView16, imageView161, imageView17, imageView18, imageView19, imageView191,
          imageView20, imageView21, imageView211, ivImageAddParticipant, ivSelectImage, layAdd,
          layClearChat, layExitChat, layM, layMedia, laySave, binding_progressBar, rv, textView26,
          textView261, textView27, textView271, tvCount, tvCreatedTime, tvGroupTitle,
          tvPercipientInfo, vvv);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the view by name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing tvCount gives a message ending in id/tvCount.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
