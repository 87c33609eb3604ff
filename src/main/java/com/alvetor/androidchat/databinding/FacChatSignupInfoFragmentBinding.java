/*
 * Binds the small fac_chat_signup_info_fragment layout: a ConstraintLayout root holding a header,
 * a back image and a title. inflate builds that tree, optionally adds it to a parent, and calls
 * bind. bind finds all three views by id and returns a binding only when each one exists.
 */
package com.alvetor.androidchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidchat.R;

public final class FacChatSignupInfoFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout chatHomeHeader;

  @NonNull
  public final ImageView facBack;

  @NonNull
  public final TextView mainTitle;

  private FacChatSignupInfoFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout chatHomeHeader, @NonNull ImageView facBack,
      @NonNull TextView mainTitle) {
    this.rootView = rootView;
    this.chatHomeHeader = chatHomeHeader;
    this.facBack = facBack;
    this.mainTitle = mainTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacChatSignupInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacChatSignupInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root matching layout parameters
    // while still returning the layout's own root to bind.
    View root = inflater.inflate(R.layout.fac_chat_signup_info_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacChatSignupInfoFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // The lookups run in the order chatHomeHeader, facBack, mainTitle. Breaking out leaves id on
    // the first one missing.
    missingId: {
      id = R.id.chatHomeHeader;
      RelativeLayout chatHomeHeader = (RelativeLayout) rootView.findViewById(id);
      if (chatHomeHeader == null) {
        break missingId;
      }

      id = R.id.facBack;
      ImageView facBack = (ImageView) rootView.findViewById(id);
      if (facBack == null) {
        break missingId;
      }

      id = R.id.mainTitle;
      TextView mainTitle = (TextView) rootView.findViewById(id);
      if (mainTitle == null) {
        break missingId;
      }

      // Reached only with all three views present. The root must be a ConstraintLayout, or this
      // cast throws ClassCastException.
      return new FacChatSignupInfoFragmentBinding((ConstraintLayout) rootView, chatHomeHeader,
          facBack, mainTitle);
    }
    // Example: a root lacking both facBack and mainTitle gives a message ending in facBack's full
    // resource name, since facBack is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
