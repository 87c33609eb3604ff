/*
 * Binds the prize_breakdown_list_item layout, a ConstraintLayout root holding four output
 * TextViews. inflate builds the tree and passes it to bind. bind looks the four views up one after
 * another and constructs the binding only if all are found; otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class PrizeBreakdownListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dividentOutput;

  @NonNull
  public final TextView poolOutput;

  @NonNull
  public final TextView prizeOutput;

  @NonNull
  public final TextView winUnitsOutput;

  private PrizeBreakdownListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dividentOutput, @NonNull TextView poolOutput, @NonNull TextView prizeOutput,
      @NonNull TextView winUnitsOutput) {
    this.rootView = rootView;
    this.dividentOutput = dividentOutput;
    this.poolOutput = poolOutput;
    this.prizeOutput = prizeOutput;
    this.winUnitsOutput = winUnitsOutput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrizeBreakdownListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrizeBreakdownListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with parent used only for layout params. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.prize_breakdown_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrizeBreakdownListItemBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in order. The first one not found ends the block with id still holding its
    // ID, so the views after it are never looked up.
    missingId: {
      id = R.id.divident_output;
      TextView dividentOutput = rootView.findViewById(id);
      if (dividentOutput == null) {
        break missingId;
      }

      id = R.id.pool_output;
      TextView poolOutput = rootView.findViewById(id);
      if (poolOutput == null) {
        break missingId;
      }

      id = R.id.prize_output;
      TextView prizeOutput = rootView.findViewById(id);
      if (prizeOutput == null) {
        break missingId;
      }

      id = R.id.win_units_output;
      TextView winUnitsOutput = rootView.findViewById(id);
      if (winUnitsOutput == null) {
        break missingId;
      }

      // Reached only when all four views exist. The cast requires the root to be a
      // ConstraintLayout.
      return new PrizeBreakdownListItemBinding((ConstraintLayout) rootView, dividentOutput,
          poolOutput, prizeOutput, winUnitsOutput);
    }
    // getResourceName turns the pool_output ID, for example, into a name such as
    // com.alvetor.arsenal:id/pool_output for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
