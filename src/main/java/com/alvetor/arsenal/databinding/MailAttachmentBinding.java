/*
 * Holds the image view and the two text views, tvName and tvMimeType, of the mail_attachment
 * layout. inflate creates the views, and bind checks each of the three ids and throws a
 * NullPointerException for the first one missing before wrapping them with the ConstraintLayout
 * root.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class MailAttachmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvMimeType;

  @NonNull
  public final TextView tvName;

  private MailAttachmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull TextView tvMimeType, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvMimeType = tvMimeType;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MailAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MailAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params; attachToRoot is false, so adding
    // is left to the check below.
    View root = inflater.inflate(R.layout.mail_attachment, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MailAttachmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first one missing, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tvMimeType;
      TextView tvMimeType = rootView.findViewById(id);
      if (tvMimeType == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all three lookups succeed, so a root of
      // another class throws ClassCastException here.
      return new MailAttachmentBinding((ConstraintLayout) rootView, iv, tvMimeType, tvName);
    }
    // id is iv, tvMimeType or tvName, whichever lookup failed first; the lookups after it are not
    // tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
