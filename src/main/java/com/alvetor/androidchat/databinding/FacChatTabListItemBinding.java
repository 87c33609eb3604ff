/*
 * Binds the fac_chat_tab_list_item layout, rooted in a ConstraintLayout, to three typed fields: an
 * indicator View, a LinearLayoutCompat and a TextView. Both inflate overloads inflate the layout
 * without attaching it, optionally add it to the parent, and then hand it to bind. bind resolves
 * the three ids under the root and throws on the first one that is absent.
 */
package com.alvetor.androidchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidchat.R;

public final class FacChatTabListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so callers get no widget-specific methods on the indicator.
   */
  @NonNull
  public final View chatTabItemIndicator;

  @NonNull
  public final LinearLayoutCompat chatTabItemLayout;

  @NonNull
  public final TextView chatTabItemText;

  private FacChatTabListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View chatTabItemIndicator, @NonNull LinearLayoutCompat chatTabItemLayout,
      @NonNull TextView chatTabItemText) {
    this.rootView = rootView;
    this.chatTabItemIndicator = chatTabItemIndicator;
    this.chatTabItemLayout = chatTabItemLayout;
    this.chatTabItemText = chatTabItemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacChatTabListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacChatTabListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent only shapes LayoutParams. The
    // parent must be non-null when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.fac_chat_tab_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacChatTabListItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // id is updated before each lookup, so a break leaves it naming the view that was not found.
    missingId: {
      id = R.id.chatTabItemIndicator;
      View chatTabItemIndicator = rootView.findViewById(id);
      if (chatTabItemIndicator == null) {
        break missingId;
      }

      id = R.id.chatTabItemLayout;
      LinearLayoutCompat chatTabItemLayout = rootView.findViewById(id);
      if (chatTabItemLayout == null) {
        break missingId;
      }

      id = R.id.chatTabItemText;
      TextView chatTabItemText = rootView.findViewById(id);
      if (chatTabItemText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even when all
      // three children were found.
      return new FacChatTabListItemBinding((ConstraintLayout) rootView, chatTabItemIndicator,
          chatTabItemLayout, chatTabItemText);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message reads
    // as a resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
