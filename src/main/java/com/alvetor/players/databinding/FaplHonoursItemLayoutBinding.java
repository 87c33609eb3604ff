/*
 * View binding for the honours item layout. inflate builds the item, and bind finds its four
 * required children by id, failing with a NullPointerException that names the first id not found.
 * The private constructor keeps the found children as final fields.
 */
package com.alvetor.players.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.players.R;

public final class FaplHonoursItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView leagueName;

  @NonNull
  public final ImageView playerHonourImage;

  @NonNull
  public final TextView playerHonourValue;

  @NonNull
  public final LinearLayoutCompat trophyLyout;

  private FaplHonoursItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView leagueName, @NonNull ImageView playerHonourImage,
      @NonNull TextView playerHonourValue, @NonNull LinearLayoutCompat trophyLyout) {
    this.rootView = rootView;
    this.leagueName = leagueName;
    this.playerHonourImage = playerHonourImage;
    this.playerHonourValue = playerHonourValue;
    this.trophyLyout = trophyLyout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaplHonoursItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaplHonoursItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that bind runs on the item's own root. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fapl_honours_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaplHonoursItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always ends up holding the lookup that failed, because the break comes right after each
    // assignment.
    missingId: {
      id = R.id.leagueName;
      TextView leagueName = rootView.findViewById(id);
      if (leagueName == null) {
        break missingId;
      }

      id = R.id.playerHonourImage;
      ImageView playerHonourImage = rootView.findViewById(id);
      if (playerHonourImage == null) {
        break missingId;
      }

      id = R.id.playerHonourValue;
      TextView playerHonourValue = rootView.findViewById(id);
      if (playerHonourValue == null) {
        break missingId;
      }

      // Checked last, so if it is missing, the three earlier lookups have already succeeded.
      id = R.id.trophyLyout;
      LinearLayoutCompat trophyLyout = rootView.findViewById(id);
      if (trophyLyout == null) {
        break missingId;
      }

      // The cast requires the item's root to be a ConstraintLayout.
      return new FaplHonoursItemLayoutBinding((ConstraintLayout) rootView, leagueName,
          playerHonourImage, playerHonourValue, trophyLyout);
    }
    // Reached only through a break, and names the missing view, for example one ending in
    // "id/trophyLyout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
