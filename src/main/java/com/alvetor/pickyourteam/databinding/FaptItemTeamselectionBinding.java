/*
 * Binds the fapt_item_teamselection layout to four typed child views: inflate turns the resource
 * into a tree, and bind finds selectedTick, teamFlagIcon, teamFlagMainLayout and teamName by id,
 * failing on the first one absent. Callers read the views through the public final fields and
 * reach the whole tree through getRoot.
 */
package com.alvetor.pickyourteam.databinding;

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

import com.alvetor.pickyourteam.R;

public final class FaptItemTeamselectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView selectedTick;

  @NonNull
  public final ImageView teamFlagIcon;

  /**
   * Declared as a FrameLayout, so the view with this id must be a FrameLayout or subclass; the
   * lookup itself does not check the type, and a mismatch shows up in bind as ClassCastException.
   */
  @NonNull
  public final FrameLayout teamFlagMainLayout;

  @NonNull
  public final TextView teamName;

  private FaptItemTeamselectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView selectedTick, @NonNull ImageView teamFlagIcon,
      @NonNull FrameLayout teamFlagMainLayout, @NonNull TextView teamName) {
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
  public static FaptItemTeamselectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaptItemTeamselectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fapt_item_teamselection, parent, false);
    // Attaching is done here rather than by inflate so that the returned root, not parent, reaches
    // bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaptItemTeamselectionBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the first missing view can be reported.
    int id;
    // Lookup order decides which id is reported: if teamFlagIcon and teamName are both absent, the
    // error names teamFlagIcon.
    missingId: {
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

      // Only reached once all four views were found.
      return new FaptItemTeamselectionBinding((ConstraintLayout) rootView, selectedTick,
          teamFlagIcon, teamFlagMainLayout, teamName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
