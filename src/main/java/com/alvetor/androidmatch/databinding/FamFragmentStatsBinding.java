/*
 * Holds typed references to the stats layout: two fragment containers and five included layouts,
 * each wrapped in its own binding class. inflate creates the view from fam_fragment_stats and
 * hands it to bind. bind looks up each child by id and wraps every included layout with that
 * layout's own bind. The first id that is absent ends the lookup with a NullPointerException
 * naming the resource. The constructor is private and is called only from bind, so every field of
 * an existing instance is non-null.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamFragmentStatsBinding implements ViewBinding {
  /**
   * bind casts the given view to ConstraintLayout, so a root of any other type throws a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView adFrgament2;

  @NonNull
  public final FragmentContainerView adFrgament3;

  @NonNull
  public final FamItemAttackingStatsLayoutBinding attackingStats;

  @NonNull
  public final FamItemDefendingStatsLayoutBinding defendingStats;

  @NonNull
  public final FamItemDisciplinaryStatsLayoutBinding disciplinaryStats;

  @NonNull
  public final FamItemKeystateLayoutBinding keyStats;

  @NonNull
  public final FamStateLayoutBinding loadingStateView;

  @NonNull
  public final FamItemPossessionStatsLayoutBinding possessionStats;

  private FamFragmentStatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView adFrgament2, @NonNull FragmentContainerView adFrgament3,
      @NonNull FamItemAttackingStatsLayoutBinding attackingStats,
      @NonNull FamItemDefendingStatsLayoutBinding defendingStats,
      @NonNull FamItemDisciplinaryStatsLayoutBinding disciplinaryStats,
      @NonNull FamItemKeystateLayoutBinding keyStats,
      @NonNull FamStateLayoutBinding loadingStateView,
      @NonNull FamItemPossessionStatsLayoutBinding possessionStats) {
    this.rootView = rootView;
    this.adFrgament2 = adFrgament2;
    this.adFrgament3 = adFrgament3;
    this.attackingStats = attackingStats;
    this.defendingStats = defendingStats;
    this.disciplinaryStats = disciplinaryStats;
    this.keyStats = keyStats;
    this.loadingStateView = loadingStateView;
    this.possessionStats = possessionStats;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamFragmentStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamFragmentStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; it is added afterwards when asked, and the parent only
    // supplies layout parameters. Passing attachToParent true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fam_fragment_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamFragmentStatsBinding bind(@NonNull View rootView) {
    // id holds the last id tried, so after a break it identifies the missing view.
    int id;
    // Labeled block: each lookup breaks out on null, which skips the constructor and falls through
    // to the error below.
    missingId: {
      id = R.id.adFrgament2;
      FragmentContainerView adFrgament2 = rootView.findViewById(id);
      if (adFrgament2 == null) {
        break missingId;
      }

      id = R.id.adFrgament3;
      FragmentContainerView adFrgament3 = rootView.findViewById(id);
      if (adFrgament3 == null) {
        break missingId;
      }

      id = R.id.attackingStats;
      View attackingStats = rootView.findViewById(id);
      if (attackingStats == null) {
        break missingId;
      }
      // An included layout is found by its include id and then bound with its own binding class,
      // which runs its own lookups on that subtree.
      FamItemAttackingStatsLayoutBinding binding_attackingStats = FamItemAttackingStatsLayoutBinding.bind(attackingStats);

      id = R.id.defendingStats;
      View defendingStats = rootView.findViewById(id);
      if (defendingStats == null) {
        break missingId;
      }
      FamItemDefendingStatsLayoutBinding binding_defendingStats = FamItemDefendingStatsLayoutBinding.bind(defendingStats);

      id = R.id.disciplinaryStats;
      View disciplinaryStats = rootView.findViewById(id);
      if (disciplinaryStats == null) {
        break missingId;
      }
      FamItemDisciplinaryStatsLayoutBinding binding_disciplinaryStats = FamItemDisciplinaryStatsLayoutBinding.bind(disciplinaryStats);

      id = R.id.keyStats;
      View keyStats = rootView.findViewById(id);
      if (keyStats == null) {
        break missingId;
      }
      FamItemKeystateLayoutBinding binding_keyStats = FamItemKeystateLayoutBinding.bind(keyStats);

      id = R.id.loadingStateView;
      View loadingStateView = rootView.findViewById(id);
      if (loadingStateView == null) {
        break missingId;
      }
      FamStateLayoutBinding binding_loadingStateView = FamStateLayoutBinding.bind(loadingStateView);

      id = R.id.possessionStats;
      View possessionStats = rootView.findViewById(id);
      if (possessionStats == null) {
        break missingId;
      }
      FamItemPossessionStatsLayoutBinding binding_possessionStats = FamItemPossessionStatsLayoutBinding.bind(possessionStats);

      return new FamFragmentStatsBinding((ConstraintLayout) rootView, adFrgament2, adFrgament3,
          binding_attackingStats, binding_defendingStats, binding_disciplinaryStats,
          binding_keyStats, binding_loadingStateView, binding_possessionStats);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
