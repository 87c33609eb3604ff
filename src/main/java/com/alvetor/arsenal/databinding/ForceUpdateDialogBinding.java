/*
 * Gives typed access to the two labels and two buttons of the force-update dialog layout. The
 * inflate overloads inflate that layout and pass the result to bind. bind looks up each id under
 * the root, throws naming the first one it cannot find, and otherwise builds an instance whose
 * fields are all non-null.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class ForceUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView headerLabel;

  @NonNull
  public final Button quitApplicationButton;

  @NonNull
  public final TextView subHeaderLabel;

  @NonNull
  public final Button updateButton;

  /**
   * Private, so only bind creates instances, and it does so only after all four views were found.
   * The two TextView and two Button parameters must keep their order in the call inside bind.
   */
  private ForceUpdateDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headerLabel, @NonNull Button quitApplicationButton,
      @NonNull TextView subHeaderLabel, @NonNull Button updateButton) {
    this.rootView = rootView;
    this.headerLabel = headerLabel;
    this.quitApplicationButton = quitApplicationButton;
    this.subHeaderLabel = subHeaderLabel;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForceUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForceUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.force_update_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForceUpdateDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.header_label;
      TextView headerLabel = rootView.findViewById(id);
      if (headerLabel == null) {
        break missingId;
      }

      id = R.id.quit_application_button;
      Button quitApplicationButton = rootView.findViewById(id);
      if (quitApplicationButton == null) {
        break missingId;
      }

      // This id is camelCase while its neighbours use underscores. The lookup uses
      // R.id.subHeaderLabel exactly, so the layout must keep that spelling.
      id = R.id.subHeaderLabel;
      TextView subHeaderLabel = rootView.findViewById(id);
      if (subHeaderLabel == null) {
        break missingId;
      }

      id = R.id.update_button;
      Button updateButton = rootView.findViewById(id);
      if (updateButton == null) {
        break missingId;
      }

      // Unlike a binding rooted in a LinearLayout, this cast requires the dialog's root to be a
      // ConstraintLayout, and any other root type throws ClassCastException.
      return new ForceUpdateDialogBinding((ConstraintLayout) rootView, headerLabel,
          quitApplicationButton, subHeaderLabel, updateButton);
    }
    // The numeric id is turned into its resource name so the exception names the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
