/*
 * Binds the fah_possession_item_layout tree: a ConstraintLayout root holding two text views and a
 * CircularProgressBar from an external library. inflate creates the tree, and bind resolves the
 * three ids in order and throws on the first one missing; the class sets no text or progress
 * values itself.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class FahPossessionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView awayTextValue;

  @NonNull
  public final TextView homeTextValue;

  /**
   * The progress bar's class comes from an external library, so the lookup fails with
   * ClassCastException if the layout puts a different widget under this id.
   */
  @NonNull
  public final CircularProgressBar possessionProgressBar;

  private FahPossessionItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView awayTextValue, @NonNull TextView homeTextValue,
      @NonNull CircularProgressBar possessionProgressBar) {
    this.rootView = rootView;
    this.awayTextValue = awayTextValue;
    this.homeTextValue = homeTextValue;
    this.possessionProgressBar = possessionProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahPossessionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; addView is done here so the returned root is always the inflated
   * item, and attachToParent true with a null parent throws a NullPointerException.
   */
  @NonNull
  public static FahPossessionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fah_possession_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahPossessionItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // A missing possessionProgressBar, for example, passes both text lookups and breaks with id
    // set to R.id.possessionProgressBar.
    missingId: {
      id = R.id.awayTextValue;
      TextView awayTextValue = rootView.findViewById(id);
      if (awayTextValue == null) {
        break missingId;
      }

      id = R.id.homeTextValue;
      TextView homeTextValue = rootView.findViewById(id);
      if (homeTextValue == null) {
        break missingId;
      }

      id = R.id.possessionProgressBar;
      CircularProgressBar possessionProgressBar = rootView.findViewById(id);
      if (possessionProgressBar == null) {
        break missingId;
      }

      return new FahPossessionItemLayoutBinding((ConstraintLayout) rootView, awayTextValue,
          homeTextValue, possessionProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
