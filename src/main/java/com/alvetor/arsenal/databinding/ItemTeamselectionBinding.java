/*
 * Holds typed references to the views of item_teamselection, a ConstraintLayout root with a
 * selection tick, a flag icon inside a frame, and a team name, using plain view binding. inflate
 * never lets the inflater attach the view. It adds the root to the parent itself when asked, then
 * passes the root to bind. bind looks up the four required views one by one. It stops at the first
 * missing view and throws, naming that view's resource id, so the binding is never built with a
 * null field.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.alvetor.arsenal.R;

/**
 * Holds the views of item_teamselection.xml; bind throws when one of them is missing.
 */
public final class ItemTeamselectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView selectedTick;

  @NonNull
  public final ImageView teamFlagIcon;

  @NonNull
  public final FrameLayout teamFlagMainLayout;

  @NonNull
  public final TextView teamName;

  private ItemTeamselectionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView selectedTick, @NonNull ImageView teamFlagIcon, @NonNull FrameLayout teamFlagMainLayout, @NonNull TextView teamName) {
    this.rootView = rootView;
    this.selectedTick = selectedTick;
    this.teamFlagIcon = teamFlagIcon;
    this.teamFlagMainLayout = teamFlagMainLayout;
    this.teamName = teamName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamselectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamselectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflater returns the layout root rather than the parent. The
    // next lines attach the root only if the caller asked.
    View root = inflater.inflate(R.layout.item_teamselection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamselectionBinding bind(@NonNull View rootView) {
    // Holds the id under lookup, so the throw can report which view was missing.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw.
    missingId: {
      // Lookups run in a fixed order: selectedTick, teamFlagIcon, teamFlagMainLayout, then
      // teamName. The first miss ends the search.
      id = R.id.selectedTick;
      ImageView selectedTick = rootView.findViewById(id);
      if (selectedTick == null) {
        break missingId;
      }

      id = R.id.teamFlagIcon;
      ImageView teamFlagIcon = rootView.findViewById(id);
      if (teamFlagIcon == null) {
        break missingId;
      }

      id = R.id.teamFlagMainLayout;
      FrameLayout teamFlagMainLayout = rootView.findViewById(id);
      if (teamFlagMainLayout == null) {
        break missingId;
      }

      id = R.id.teamName;
      TextView teamName = rootView.findViewById(id);
      if (teamName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ItemTeamselectionBinding((ConstraintLayout) rootView, selectedTick, teamFlagIcon, teamFlagMainLayout, teamName);
    }
    // For example, if selectedTick and teamFlagIcon are found but teamFlagMainLayout is not, id
    // holds R.id.teamFlagMainLayout, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, not by returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
