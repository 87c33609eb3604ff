/*
 * View binding for the injury item layout. bind looks up its two text views by id and fails with a
 * NullPointerException naming the first one not found. inflate builds the item and passes it to
 * bind.
 */
package com.alvetor.players.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.players.R;

public final class FaplInjuryItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView injuryDate;

  @NonNull
  public final TextView injuryName;

  private FaplInjuryItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView injuryDate, @NonNull TextView injuryName) {
    this.rootView = rootView;
    this.injuryDate = injuryDate;
    this.injuryName = injuryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaplInjuryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaplInjuryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fapl_injury_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaplInjuryItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The date view is checked before the name, so if both are absent the error names injuryDate.
    missingId: {
      id = R.id.injuryDate;
      TextView injuryDate = rootView.findViewById(id);
      if (injuryDate == null) {
        break missingId;
      }

      id = R.id.injuryName;
      TextView injuryName = rootView.findViewById(id);
      if (injuryName == null) {
        break missingId;
      }

      // Throws ClassCastException if the item's root is not a ConstraintLayout.
      return new FaplInjuryItemLayoutBinding((ConstraintLayout) rootView, injuryDate, injuryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
