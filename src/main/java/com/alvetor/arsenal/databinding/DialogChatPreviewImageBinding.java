/*
 * Holds typed references to the views of the dialog_chat_preview_image layout, whose root is a
 * ConstraintLayout. Both inflate overloads build the view tree from that layout and pass its root
 * to bind, which looks up seven child views by id in a fixed order and hands them to the private
 * constructor. The first lookup that returns null ends the search, and bind throws a
 * NullPointerException naming that view's resource. An instance holds only these view references
 * and never changes them.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogChatPreviewImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etMessageText;

  @NonNull
  public final AppCompatImageView ivImagePreviewClose;

  @NonNull
  public final AppCompatImageView ivPreviewImage;

  @NonNull
  public final CircleImageView ivSelectImage;

  @NonNull
  public final ConstraintLayout layMsgSendPanel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatImageView vSendDialogImagePreview;

  /**
   * Private, so instances come only from bind, after every lookup has returned a view.
   */
  private DialogChatPreviewImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etMessageText, @NonNull AppCompatImageView ivImagePreviewClose,
      @NonNull AppCompatImageView ivPreviewImage, @NonNull CircleImageView ivSelectImage,
      @NonNull ConstraintLayout layMsgSendPanel, @NonNull ProgressBar progressBar,
      @NonNull AppCompatImageView vSendDialogImagePreview) {
    this.rootView = rootView;
    this.etMessageText = etMessageText;
    this.ivImagePreviewClose = ivImagePreviewClose;
    this.ivPreviewImage = ivPreviewImage;
    this.ivSelectImage = ivSelectImage;
    this.layMsgSendPanel = layMsgSendPanel;
    this.progressBar = progressBar;
    this.vSendDialogImagePreview = vSendDialogImagePreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatPreviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root comes back unattached, and its layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when attaching, because LayoutInflater returns the
    // parent rather than the new root when it attaches. Passing the parent still lets the root's
    // layout attributes be resolved for that container.
    View root = inflater.inflate(R.layout.dialog_chat_preview_image, parent, false);
    if (attachToParent) {
      // Setting attachToParent to true with a null parent fails here, so a parent is required
      // whenever attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatPreviewImageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each break jumps past the return to the throw below, so the constructor runs only once all
    // seven views were found.
    missingId: {
      id = R.id.etMessageText;
      EditText etMessageText = rootView.findViewById(id);
      if (etMessageText == null) {
        break missingId;
      }

      id = R.id.ivImagePreviewClose;
      AppCompatImageView ivImagePreviewClose = rootView.findViewById(id);
      if (ivImagePreviewClose == null) {
        break missingId;
      }

      id = R.id.ivPreviewImage;
      AppCompatImageView ivPreviewImage = rootView.findViewById(id);
      if (ivPreviewImage == null) {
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

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.vSendDialogImagePreview;
      AppCompatImageView vSendDialogImagePreview = rootView.findViewById(id);
      if (vSendDialogImagePreview == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type throws
      // ClassCastException even if all ids are present.
      return new DialogChatPreviewImageBinding((ConstraintLayout) rootView, etMessageText,
          ivImagePreviewClose, ivPreviewImage, ivSelectImage, layMsgSendPanel, progressBar,
          vSendDialogImagePreview);
    }
    // getResourceName returns the package:type/entry form, so a missing progressBar is reported as
    // com.alvetor.arsenal:id/progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
