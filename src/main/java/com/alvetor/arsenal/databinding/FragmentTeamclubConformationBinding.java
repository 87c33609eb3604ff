/*
 * View binding, with no data-binding variables, for fragment_teamclub_conformation. inflate builds
 * the view tree and passes its root to bind. bind looks up seven child views by id in a fixed
 * order and, only when all are found, hands them and the root to the private constructor. The
 * first lookup that returns null stops the search, and its id becomes a resource name in the
 * thrown NullPointerException.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.alvetor.arsenal.R;

/**
 * Holds the views of fragment_teamclub_conformation.xml; bind throws when one of them is missing.
 */
public final class FragmentTeamclubConformationBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to ConstraintLayout, so a root of another type throws
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clubFlagIcon;

  @NonNull
  public final TextView clubName;

  @NonNull
  public final LinearLayout clubSelectionMainLayout;

  @NonNull
  public final Button conformationBtn;

  @NonNull
  public final ImageView teamFlagIcon;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final LinearLayout teamSelectionMainLayout;

  /**
   * Private: instances come only from bind, after every view has been found.
   */
  private FragmentTeamclubConformationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView clubFlagIcon, @NonNull TextView clubName, @NonNull LinearLayout clubSelectionMainLayout, @NonNull Button conformationBtn, @NonNull ImageView teamFlagIcon, @NonNull TextView teamName, @NonNull LinearLayout teamSelectionMainLayout) {
    this.rootView = rootView;
    this.clubFlagIcon = clubFlagIcon;
    this.clubName = clubName;
    this.clubSelectionMainLayout = clubSelectionMainLayout;
    this.conformationBtn = conformationBtn;
    this.teamFlagIcon = teamFlagIcon;
    this.teamName = teamName;
    this.teamSelectionMainLayout = teamSelectionMainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamclubConformationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamclubConformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps the layout root, not the parent, as
    // bind's input; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_teamclub_conformation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamclubConformationBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // Each failed lookup breaks out of this labeled block; the code after it runs only on a miss,
    // because success returns inside.
    missingId: {
      id = R.id.clubFlagIcon;
      ImageView clubFlagIcon = rootView.findViewById(id);
      if (clubFlagIcon == null) {
        break missingId;
      }

      id = R.id.clubName;
      TextView clubName = rootView.findViewById(id);
      if (clubName == null) {
        break missingId;
      }

      id = R.id.clubSelectionMainLayout;
      LinearLayout clubSelectionMainLayout = rootView.findViewById(id);
      if (clubSelectionMainLayout == null) {
        break missingId;
      }

      id = R.id.conformationBtn;
      Button conformationBtn = rootView.findViewById(id);
      if (conformationBtn == null) {
        break missingId;
      }

      id = R.id.teamFlagIcon;
      ImageView teamFlagIcon = rootView.findViewById(id);
      if (teamFlagIcon == null) {
        break missingId;
      }

      id = R.id.teamName;
      TextView teamName = rootView.findViewById(id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.teamSelectionMainLayout;
      LinearLayout teamSelectionMainLayout = rootView.findViewById(id);
      if (teamSelectionMainLayout == null) {
        break missingId;
      }

      return new FragmentTeamclubConformationBinding((ConstraintLayout) rootView, clubFlagIcon, clubName, clubSelectionMainLayout, conformationBtn, teamFlagIcon, teamName, teamSelectionMainLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form, ending in id/clubName
    // when clubFlagIcon is found but clubName is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
