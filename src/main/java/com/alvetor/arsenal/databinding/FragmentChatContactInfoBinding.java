/*
 * Connects the views of the fragment_chat_contact_info layout to typed, final fields, so callers
 * can reach them without doing their own lookups. Control runs one way: either inflate overload
 * asks LayoutInflater for the layout, may add the root to a parent, and hands that root to bind.
 * bind searches the tree for each required id in turn and wraps the included state layout in its
 * own binding. Only when every view is present does it call the private constructor. A missing
 * view ends the search and throws a NullPointerException naming that id, so a half-built binding
 * is never returned.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.widgets.BottomNavigation;

/**
 * Instances hold no other state: every field is final and set once by the private constructor.
 * Only bind calls that constructor, so a caller gets an instance only after every required view
 * has been found.
 */
public final class FragmentChatContactInfoBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same object bind received, narrowed to
   * ConstraintLayout by the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigation bottomNavigation3;

  @NonNull
  public final AppCompatImageView btBack;

  @NonNull
  public final TextView btClearChat;

  @NonNull
  public final TextView btExitChat;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ConstraintLayout contentImg;

  @NonNull
  public final ConstraintLayout contentName;

  @NonNull
  public final View divider;

  @NonNull
  public final View galp2;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final View imageDivider11;

  @NonNull
  public final View imageDivider12;

  @NonNull
  public final View imageDivider2;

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
  public final AppCompatImageView imageView15;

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
  public final AppCompatImageView ivContantImage;

  @NonNull
  public final ConstraintLayout layAdd;

  @NonNull
  public final ConstraintLayout layClearChat;

  @NonNull
  public final LinearLayout layExitChat;

  @NonNull
  public final ConstraintLayout layMedia;

  @NonNull
  public final ConstraintLayout laySave;

  /**
   * Holds the binding of the included state layout rather than a bare View; bind builds it from
   * the view found under R.id.progressBar.
   */
  @NonNull
  public final IncludeStateLayoutBinding progressBar;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView261;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView271;

  @NonNull
  public final TextView tvCreatedTime;

  @NonNull
  public final TextView tvGroupTitle;

  @NonNull
  public final TextView tvOwnerName;

  @NonNull
  public final LinearLayout vvv;

  /**
   * Stores each argument as given, in field order; it relies on bind having already rejected
   * nulls, since nothing here checks them.
   */
  private FragmentChatContactInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigation bottomNavigation3, @NonNull AppCompatImageView btBack,
      @NonNull TextView btClearChat, @NonNull TextView btExitChat,
      @NonNull ConstraintLayout content, @NonNull ConstraintLayout contentImg,
      @NonNull ConstraintLayout contentName, @NonNull View divider, @NonNull View galp2,
      @NonNull ConstraintLayout header, @NonNull View imageDivider11, @NonNull View imageDivider12,
      @NonNull View imageDivider2, @NonNull View imageDivider4, @NonNull View imageDivider5,
      @NonNull View imageDivider6, @NonNull View imageDivider7, @NonNull View imageDivider8,
      @NonNull AppCompatImageView imageView15, @NonNull AppCompatImageView imageView19,
      @NonNull AppCompatImageView imageView191, @NonNull AppCompatImageView imageView20,
      @NonNull AppCompatImageView imageView21, @NonNull AppCompatImageView imageView211,
      @NonNull AppCompatImageView ivContantImage, @NonNull ConstraintLayout layAdd,
      @NonNull ConstraintLayout layClearChat, @NonNull LinearLayout layExitChat,
      @NonNull ConstraintLayout layMedia, @NonNull ConstraintLayout laySave,
      @NonNull IncludeStateLayoutBinding progressBar, @NonNull TextView textView26,
      @NonNull TextView textView261, @NonNull TextView textView27, @NonNull TextView textView271,
      @NonNull TextView tvCreatedTime, @NonNull TextView tvGroupTitle, @NonNull TextView tvOwnerName,
      @NonNull LinearLayout vvv) {
    this.rootView = rootView;
    this.bottomNavigation3 = bottomNavigation3;
    this.btBack = btBack;
    this.btClearChat = btClearChat;
    this.btExitChat = btExitChat;
    this.content = content;
    this.contentImg = contentImg;
    this.contentName = contentName;
    this.divider = divider;
    this.galp2 = galp2;
    this.header = header;
    this.imageDivider11 = imageDivider11;
    this.imageDivider12 = imageDivider12;
    this.imageDivider2 = imageDivider2;
    this.imageDivider4 = imageDivider4;
    this.imageDivider5 = imageDivider5;
    this.imageDivider6 = imageDivider6;
    this.imageDivider7 = imageDivider7;
    this.imageDivider8 = imageDivider8;
    this.imageView15 = imageView15;
    this.imageView19 = imageView19;
    this.imageView191 = imageView191;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView211 = imageView211;
    this.ivContantImage = ivContantImage;
    this.layAdd = layAdd;
    this.layClearChat = layClearChat;
    this.layExitChat = layExitChat;
    this.layMedia = layMedia;
    this.laySave = laySave;
    this.progressBar = progressBar;
    this.textView26 = textView26;
    this.textView261 = textView261;
    this.textView27 = textView27;
    this.textView271 = textView271;
    this.tvCreatedTime = tvCreatedTime;
    this.tvGroupTitle = tvGroupTitle;
    this.tvOwnerName = tvOwnerName;
    this.vvv = vvv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the top view that inflate produced or that bind was given, so adding or removing it
    // places or removes the whole screen.
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the caller must add getRoot() to a container itself;
   * with no parent, LayoutInflater has nothing to build layout params from the root's layout_
   * attributes.
   */
  @NonNull
  public static FragmentChatContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it directly.
   */
  @NonNull
  public static FragmentChatContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so LayoutInflater returns the layout's own root rather than the parent.
    // parent still supplies layout params for that root, and attaching is done by hand below, so
    // bind always receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_chat_contact_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind reaches the caller unchanged, and if attachToParent was true the
    // root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Looks up the 39 required views under rootView in a fixed order and stops at the first one that
   * is absent. The order decides which id the error reports when several are missing.
   */
  @NonNull
  public static FragmentChatContactInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A labeled block: every break skips the return at its end and lands on the code after the
    // block, with id still holding the id that failed. Example: if bottomNavigation3 is found but
    // btBack is not, id equals R.id.btBack at the break, and no later lookup runs.
    missingId: {
      id = R.id.bottomNavigation3;
      // findViewById searches rootView and all its descendants, so depth in the layout does not
      // matter. Its generic result is cast to the variable's type, so a view of another class
      // under this id fails with ClassCastException.
      BottomNavigation bottomNavigation3 = rootView.findViewById(id);
      if (bottomNavigation3 == null) {
        break missingId;
      }

      id = R.id.btBack;
      AppCompatImageView btBack = rootView.findViewById(id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.btClearChat;
      TextView btClearChat = rootView.findViewById(id);
      if (btClearChat == null) {
        break missingId;
      }

      id = R.id.btExitChat;
      TextView btExitChat = rootView.findViewById(id);
      if (btExitChat == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contentImg;
      ConstraintLayout contentImg = rootView.findViewById(id);
      if (contentImg == null) {
        break missingId;
      }

      id = R.id.contentName;
      ConstraintLayout contentName = rootView.findViewById(id);
      if (contentName == null) {
        break missingId;
      }

      id = R.id.divider;
      // Typed as plain View, so any view class under these divider ids satisfies the lookup.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.galp2;
      View galp2 = rootView.findViewById(id);
      if (galp2 == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageDivider11;
      View imageDivider11 = rootView.findViewById(id);
      if (imageDivider11 == null) {
        break missingId;
      }

      id = R.id.imageDivider12;
      View imageDivider12 = rootView.findViewById(id);
      if (imageDivider12 == null) {
        break missingId;
      }

      id = R.id.imageDivider2;
      View imageDivider2 = rootView.findViewById(id);
      if (imageDivider2 == null) {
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

      id = R.id.imageView15;
      AppCompatImageView imageView15 = rootView.findViewById(id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      AppCompatImageView imageView19 = rootView.findViewById(id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView191;
      AppCompatImageView imageView191 = rootView.findViewById(id);
      if (imageView191 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      AppCompatImageView imageView20 = rootView.findViewById(id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      AppCompatImageView imageView21 = rootView.findViewById(id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.imageView211;
      AppCompatImageView imageView211 = rootView.findViewById(id);
      if (imageView211 == null) {
        break missingId;
      }

      id = R.id.ivContantImage;
      AppCompatImageView ivContantImage = rootView.findViewById(id);
      if (ivContantImage == null) {
        break missingId;
      }

      id = R.id.layAdd;
      ConstraintLayout layAdd = rootView.findViewById(id);
      if (layAdd == null) {
        break missingId;
      }

      id = R.id.layClearChat;
      ConstraintLayout layClearChat = rootView.findViewById(id);
      if (layClearChat == null) {
        break missingId;
      }

      id = R.id.layExitChat;
      LinearLayout layExitChat = rootView.findViewById(id);
      if (layExitChat == null) {
        break missingId;
      }

      id = R.id.layMedia;
      ConstraintLayout layMedia = rootView.findViewById(id);
      if (layMedia == null) {
        break missingId;
      }

      id = R.id.laySave;
      ConstraintLayout laySave = rootView.findViewById(id);
      if (laySave == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // Fetched as a plain View because the include's root is passed to
      // IncludeStateLayoutBinding.bind, which builds the nested binding kept in the progressBar
      // field.
      View progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so if a later view turns out to be missing, this nested
      // binding is built and then dropped along with everything else.
      IncludeStateLayoutBinding binding_progressBar = IncludeStateLayoutBinding.bind(progressBar);

      id = R.id.textView26;
      TextView textView26 = rootView.findViewById(id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView261;
      TextView textView261 = rootView.findViewById(id);
      if (textView261 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = rootView.findViewById(id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView271;
      TextView textView271 = rootView.findViewById(id);
      if (textView271 == null) {
        break missingId;
      }

      id = R.id.tvCreatedTime;
      TextView tvCreatedTime = rootView.findViewById(id);
      if (tvCreatedTime == null) {
        break missingId;
      }

      id = R.id.tvGroupTitle;
      TextView tvGroupTitle = rootView.findViewById(id);
      if (tvGroupTitle == null) {
        break missingId;
      }

      id = R.id.tvOwnerName;
      TextView tvOwnerName = rootView.findViewById(id);
      if (tvOwnerName == null) {
        break missingId;
      }

      id = R.id.vvv;
      LinearLayout vvv = rootView.findViewById(id);
      if (vvv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, and only after all lookups have succeeded.
      return new FragmentChatContactInfoBinding((ConstraintLayout) rootView, bottomNavigation3,
          btBack, btClearChat, btExitChat, content, contentImg, contentName, divider, galp2, header,
          imageDivider11, imageDivider12, imageDivider2, imageDivider4, imageDivider5, imageDivider6,
          imageDivider7, imageDivider8, imageView15, imageView19, imageView191, imageView20,
          imageView21, imageView211, ivContantImage, layAdd, layClearChat, layExitChat, layMedia,
          laySave, binding_progressBar, textView26, textView261, textView27, textView271,
          tvCreatedTime, tvGroupTitle, tvOwnerName, vvv);
    }
    // id always comes from R here, so the name lookup resolves. The name is the full resource
    // name; for vvv it reads com.alvetor.arsenal:id/vvv.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means bind and both inflate overloads either return a
    // complete binding or fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
