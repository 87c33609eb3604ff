/*
 * Gives typed access to the views of the fragment_mail_new_message layout through a plain
 * ViewBinding: a ConstraintLayout root plus twelve required child views. inflate inflates the
 * layout and hands the result to bind. bind looks up each child by id in a fixed order and builds
 * the binding only when every child is found. When a view is missing, bind throws a
 * NullPointerException naming the first absent id. A layout edit that drops or renames one of
 * these views therefore fails at bind time, not later at a field access.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.widgets.BottomNavigation;
import com.alvetor.arsenal.widgets.ContactsCompletionView;

public final class FragmentMailNewMessageBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot rather than as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView attachments;

  @NonNull
  public final BottomNavigation bottomNavigation;

  /**
   * An attachment button
   */
  @NonNull
  public final TextView btnFileAttach;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final TextView messageCc;

  @NonNull
  public final ContactsCompletionView messageFrom;

  @NonNull
  public final ContactsCompletionView messageSubject;

  @NonNull
  public final TextView messageTo;

  @NonNull
  public final AppCompatImageView messageToIcon;

  @NonNull
  public final ContactsCompletionView messageToMembers;

  @NonNull
  public final TextView subject;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked each view for null.
   */
  private FragmentMailNewMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView attachments, @NonNull BottomNavigation bottomNavigation,
      @NonNull TextView btnFileAttach, @NonNull EditText etMessage, @NonNull TextView messageCc,
      @NonNull ContactsCompletionView messageFrom, @NonNull ContactsCompletionView messageSubject,
      @NonNull TextView messageTo, @NonNull AppCompatImageView messageToIcon,
      @NonNull ContactsCompletionView messageToMembers, @NonNull TextView subject,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.attachments = attachments;
    this.bottomNavigation = bottomNavigation;
    this.btnFileAttach = btnFileAttach;
    this.etMessage = etMessage;
    this.messageCc = messageCc;
    this.messageFrom = messageFrom;
    this.messageSubject = messageSubject;
    this.messageTo = messageTo;
    this.messageToIcon = messageToIcon;
    this.messageToMembers = messageToMembers;
    this.subject = subject;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received as rootView.
    return rootView;
  }

  @NonNull
  public static FragmentMailNewMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMailNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, and the view is added separately below. This way the layout
    // still takes its parameters from parent, but root is the inflated layout itself rather than
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_mail_new_message, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMailNewMessageBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that when the block is left early it identifies
    // the view that was not found.
    int id;
    // Each break leaves this labeled block and skips the return, falling through to the exception
    // below.
    missingId: {
      id = R.id.attachments;
      // findViewById searches rootView and its descendants. For example, if the layout lacked
      // R.id.attachments, id would still equal R.id.attachments at the break and the error would
      // name that resource.
      RecyclerView attachments = rootView.findViewById(R.id.attachments);
      if (attachments == null) {
        break missingId;
      }
      id = R.id.bottomNavigation;
      BottomNavigation bottomNavigation = rootView.findViewById(R.id.bottomNavigation);
      if (bottomNavigation == null) {
        break missingId;
      }
      id = R.id.btnFileAttach;
      TextView btnFileAttach = rootView.findViewById(R.id.btnFileAttach);
      if (btnFileAttach == null) {
        break missingId;
      }
      id = R.id.etMessage;
      EditText etMessage = rootView.findViewById(R.id.etMessage);
      if (etMessage == null) {
        break missingId;
      }
      id = R.id.messageCc;
      TextView messageCc = rootView.findViewById(R.id.messageCc);
      if (messageCc == null) {
        break missingId;
      }
      id = R.id.messageFrom;
      ContactsCompletionView messageFrom = rootView.findViewById(R.id.messageFrom);
      if (messageFrom == null) {
        break missingId;
      }
      id = R.id.messageSubject;
      ContactsCompletionView messageSubject = rootView.findViewById(R.id.messageSubject);
      if (messageSubject == null) {
        break missingId;
      }
      id = R.id.messageTo;
      TextView messageTo = rootView.findViewById(R.id.messageTo);
      if (messageTo == null) {
        break missingId;
      }
      id = R.id.messageToIcon;
      AppCompatImageView messageToIcon = rootView.findViewById(R.id.messageToIcon);
      if (messageToIcon == null) {
        break missingId;
      }
      id = R.id.messageToMembers;
      ContactsCompletionView messageToMembers = rootView.findViewById(R.id.messageToMembers);
      if (messageToMembers == null) {
        break missingId;
      }
      id = R.id.subject;
      TextView subject = rootView.findViewById(R.id.subject);
      if (subject == null) {
        break missingId;
      }
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentMailNewMessageBinding((ConstraintLayout) rootView, attachments,
          bottomNavigation, btnFileAttach, etMessage, messageCc, messageFrom, messageSubject,
          messageTo, messageToIcon, messageToMembers, subject, toolbar);
    }
    // Turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
