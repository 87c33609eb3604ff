/*
 * Gives typed access to the views of the chat dialog message layout, so callers avoid repeated
 * lookups by id. inflate builds the layout from its resource and hands the resulting tree to bind.
 * bind finds each required child by id, wraps the included state layout in its own binding and
 * passes everything to the private constructor. Every field is final and set once, and getRoot
 * returns the top ConstraintLayout. If any required view is absent, bind throws a
 * NullPointerException that names the missing resource instead of returning a partly filled
 * binding.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentChatDialogMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigation bottomNavigation3;

  @NonNull
  public final AppCompatImageView btBack;

  @NonNull
  public final AppCompatImageView btMedia;

  @NonNull
  public final AppCompatImageView btSend;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final RecyclerView fChatDialogMsgRv;

  @NonNull
  public final View gradientDivider;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final AppCompatImageView imageView11;

  /**
   * Typed only as View, so any view class under this id satisfies the lookup.
   */
  @NonNull
  public final View imageView12;

  @NonNull
  public final CircleImageView ivSelectImage;

  @NonNull
  public final ConstraintLayout layMsgSendPanel;

  @NonNull
  public final ConstraintLayout layMsgSendPanelDisabled;

  /**
   * Holds a binding for the included layout rather than the included view itself. Its children are
   * reached through this object's own fields.
   */
  @NonNull
  public final IncludeStateLayoutBinding progressBar;

  /**
   * Refers to the same object as rootView, because bind casts the one view it was given for both.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvGroupTitle;

  @NonNull
  public final TextView tvRecipients;

  @NonNull
  public final LinearLayout vMoreButton;

  @NonNull
  public final AppCompatImageView vPhotoButton;

  private FragmentChatDialogMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigation bottomNavigation3, @NonNull AppCompatImageView btBack,
      @NonNull AppCompatImageView btMedia, @NonNull AppCompatImageView btSend,
      @NonNull EditText etMessage, @NonNull RecyclerView fChatDialogMsgRv,
      @NonNull View gradientDivider, @NonNull ConstraintLayout header,
      @NonNull AppCompatImageView imageView11, @NonNull View imageView12,
      @NonNull CircleImageView ivSelectImage, @NonNull ConstraintLayout layMsgSendPanel,
      @NonNull ConstraintLayout layMsgSendPanelDisabled,
      @NonNull IncludeStateLayoutBinding progressBar, @NonNull ConstraintLayout root,
      @NonNull TextView tvGroupTitle, @NonNull TextView tvRecipients,
      @NonNull LinearLayout vMoreButton, @NonNull AppCompatImageView vPhotoButton) {
    this.rootView = rootView;
    this.bottomNavigation3 = bottomNavigation3;
    this.btBack = btBack;
    this.btMedia = btMedia;
    this.btSend = btSend;
    this.etMessage = etMessage;
    this.fChatDialogMsgRv = fChatDialogMsgRv;
    this.gradientDivider = gradientDivider;
    this.header = header;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.ivSelectImage = ivSelectImage;
    this.layMsgSendPanel = layMsgSendPanel;
    this.layMsgSendPanelDisabled = layMsgSendPanelDisabled;
    this.progressBar = progressBar;
    this.root = root;
    this.tvGroupTitle = tvGroupTitle;
    this.tvRecipients = tvRecipients;
    this.vMoreButton = vMoreButton;
    this.vPhotoButton = vPhotoButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view passed to bind, whether bind was called directly or through inflate.
    return rootView;
  }

  @NonNull
  public static FragmentChatDialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container from which to build the root's
    // LayoutParams, and the returned view stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off, so the returned view is the layout root itself rather
    // than the parent. It still gets LayoutParams from parent when one is given, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.fragment_chat_dialog_message, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatDialogMessageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are missing only the first is
      // reported. For example, if btBack and btSend are both absent, the message names btBack.
      id = R.id.bottomNavigation3;
      BottomNavigation bottomNavigation3 = rootView.findViewById(id);
      if (bottomNavigation3 == null) {
        break missingId;
      }

      id = R.id.btBack;
      AppCompatImageView btBack = rootView.findViewById(id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.btMedia;
      AppCompatImageView btMedia = rootView.findViewById(id);
      if (btMedia == null) {
        break missingId;
      }

      id = R.id.btSend;
      AppCompatImageView btSend = rootView.findViewById(id);
      if (btSend == null) {
        break missingId;
      }

      id = R.id.etMessage;
      EditText etMessage = rootView.findViewById(id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.f_chat_dialog_msg_rv;
      RecyclerView fChatDialogMsgRv = rootView.findViewById(id);
      if (fChatDialogMsgRv == null) {
        break missingId;
      }

      id = R.id.gradient_divider;
      View gradientDivider = rootView.findViewById(id);
      if (gradientDivider == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageView11;
      AppCompatImageView imageView11 = rootView.findViewById(id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      View imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.ivSelectImage;
      CircleImageView ivSelectImage = rootView.findViewById(id);
      if (ivSelectImage == null) {
        break missingId;
      }

      id = R.id.layMsgSendPanel;
      ConstraintLayout layMsgSendPanel = rootView.findViewById(id);
      if (layMsgSendPanel == null) {
        break missingId;
      }

      id = R.id.layMsgSendPanelDisabled;
      ConstraintLayout layMsgSendPanelDisabled = rootView.findViewById(id);
      if (layMsgSendPanelDisabled == null) {
        break missingId;
      }

      id = R.id.progressBar;
      View progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }
      // Builds the nested binding from the view just found. Any checks that its bind performs run
      // here, before tvGroupTitle and the views after it are looked up.
      IncludeStateLayoutBinding binding_progressBar = IncludeStateLayoutBinding.bind(progressBar);

      // This cast fails with a ClassCastException if the given root is not a ConstraintLayout.
      // Because it comes before the remaining lookups, a wrong root type is reported even when
      // later views are also missing.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tvGroupTitle;
      TextView tvGroupTitle = rootView.findViewById(id);
      if (tvGroupTitle == null) {
        break missingId;
      }

      id = R.id.tvRecipients;
      TextView tvRecipients = rootView.findViewById(id);
      if (tvRecipients == null) {
        break missingId;
      }

      id = R.id.vMoreButton;
      LinearLayout vMoreButton = rootView.findViewById(id);
      if (vMoreButton == null) {
        break missingId;
      }

      id = R.id.vPhotoButton;
      AppCompatImageView vPhotoButton = rootView.findViewById(id);
      if (vPhotoButton == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. rootView is cast again for the private
      // rootView field, so both root fields hold the same object.
      return new FragmentChatDialogMessageBinding((ConstraintLayout) rootView, bottomNavigation3,
          btBack, btMedia, btSend, etMessage, fChatDialogMsgRv, gradientDivider, header,
          imageView11, imageView12, ivSelectImage, layMsgSendPanel, layMsgSendPanelDisabled,
          binding_progressBar, root, tvGroupTitle, tvRecipients, vMoreButton, vPhotoButton);
    }
    // Reached only through a break, with id still holding the lookup that failed. getResourceName
    // turns that number into the readable package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
