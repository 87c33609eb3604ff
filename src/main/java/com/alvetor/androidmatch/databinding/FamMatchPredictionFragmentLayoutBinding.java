/*
 * Holds typed references to the views of the fam_match_prediction_fragment_layout layout through
 * the view binding library rather than data binding. inflate builds the view tree from the layout
 * resource and passes its root to bind. bind looks up twenty-seven IDs one after another under
 * that root, and if every lookup finds a view, it builds the holder through the private
 * constructor. The first missing ID stops the lookups and becomes a NullPointerException naming
 * that ID's resource name. The holder keeps no state besides these final references.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

/**
 * Final, with bind as the only path to the private constructor, so every instance holds non-null
 * references in all its fields.
 */
public final class FamMatchPredictionFragmentLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat awayLayout;

  @NonNull
  public final TextView awayPredictionText;

  @NonNull
  public final TextView awayPredictionWin;

  @NonNull
  public final TextView awayPredictionWinValue;

  @NonNull
  public final TextView awayTeamLostPerArea;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final LinearLayoutCompat awayTeamPredectionArea;

  @NonNull
  public final TextView awayTeamWinPerArea;

  @NonNull
  public final LinearLayoutCompat drawLayout;

  @NonNull
  public final TextView drawTeamName;

  @NonNull
  public final LinearLayoutCompat homeLayout;

  @NonNull
  public final TextView homePredictionText;

  /**
   * Each field holds the view bind found under the R.id of the same name, spelling included, so a
   * field's name is tied to its layout ID.
   */
  @NonNull
  public final TextView homeTeamDarwOffPerArea;

  @NonNull
  public final TextView homeTeamDrawPerArea;

  @NonNull
  public final LinearLayoutCompat homeTeamDrawPredictionArea;

  @NonNull
  public final TextView homeTeamLostPerArea;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final LinearLayoutCompat homeTeamPredectionArea;

  @NonNull
  public final TextView homeTeamPredictionWin;

  @NonNull
  public final TextView homeTeamPredictionWinValue;

  @NonNull
  public final TextView homeTeamWinPerArea;

  /**
   * matchPredictionData and matchPredictionNoData are separate containers. This class only finds
   * them and sets no visibility, so which one shows is up to the caller.
   */
  @NonNull
  public final LinearLayoutCompat matchPredictionData;

  @NonNull
  public final LinearLayoutCompat matchPredictionNoData;

  @NonNull
  public final TextView predictionDraw;

  @NonNull
  public final TextView predictionDrawValue;

  @NonNull
  public final TextView predictionTitle;

  @NonNull
  public final TextView predictionTotalVoteCount;

  /**
   * Called only from bind after all lookups succeed, so no argument reaching it is null.
   */
  private FamMatchPredictionFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat awayLayout, @NonNull TextView awayPredictionText,
      @NonNull TextView awayPredictionWin, @NonNull TextView awayPredictionWinValue,
      @NonNull TextView awayTeamLostPerArea, @NonNull TextView awayTeamName,
      @NonNull LinearLayoutCompat awayTeamPredectionArea, @NonNull TextView awayTeamWinPerArea,
      @NonNull LinearLayoutCompat drawLayout, @NonNull TextView drawTeamName,
      @NonNull LinearLayoutCompat homeLayout, @NonNull TextView homePredictionText,
      @NonNull TextView homeTeamDarwOffPerArea, @NonNull TextView homeTeamDrawPerArea,
      @NonNull LinearLayoutCompat homeTeamDrawPredictionArea,
      @NonNull TextView homeTeamLostPerArea, @NonNull TextView homeTeamName,
      @NonNull LinearLayoutCompat homeTeamPredectionArea, @NonNull TextView homeTeamPredictionWin,
      @NonNull TextView homeTeamPredictionWinValue, @NonNull TextView homeTeamWinPerArea,
      @NonNull LinearLayoutCompat matchPredictionData,
      @NonNull LinearLayoutCompat matchPredictionNoData, @NonNull TextView predictionDraw,
      @NonNull TextView predictionDrawValue, @NonNull TextView predictionTitle,
      @NonNull TextView predictionTotalVoteCount) {
    this.rootView = rootView;
    this.awayLayout = awayLayout;
    this.awayPredictionText = awayPredictionText;
    this.awayPredictionWin = awayPredictionWin;
    this.awayPredictionWinValue = awayPredictionWinValue;
    this.awayTeamLostPerArea = awayTeamLostPerArea;
    this.awayTeamName = awayTeamName;
    this.awayTeamPredectionArea = awayTeamPredectionArea;
    this.awayTeamWinPerArea = awayTeamWinPerArea;
    this.drawLayout = drawLayout;
    this.drawTeamName = drawTeamName;
    this.homeLayout = homeLayout;
    this.homePredictionText = homePredictionText;
    this.homeTeamDarwOffPerArea = homeTeamDarwOffPerArea;
    this.homeTeamDrawPerArea = homeTeamDrawPerArea;
    this.homeTeamDrawPredictionArea = homeTeamDrawPredictionArea;
    this.homeTeamLostPerArea = homeTeamLostPerArea;
    this.homeTeamName = homeTeamName;
    this.homeTeamPredectionArea = homeTeamPredectionArea;
    this.homeTeamPredictionWin = homeTeamPredictionWin;
    this.homeTeamPredictionWinValue = homeTeamPredictionWinValue;
    this.homeTeamWinPerArea = homeTeamWinPerArea;
    this.matchPredictionData = matchPredictionData;
    this.matchPredictionNoData = matchPredictionNoData;
    this.predictionDraw = predictionDraw;
    this.predictionDrawValue = predictionDrawValue;
    this.predictionTitle = predictionTitle;
    this.predictionTotalVoteCount = predictionTotalVoteCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top of the inflated tree. Every other field is a descendant of it, found by
    // findViewById.
    return rootView;
  }

  @NonNull
  public static FamMatchPredictionFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached, so the caller
    // must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamMatchPredictionFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here even when attachToParent is true lets parent supply layout params while
    // the root is added by hand below. As a result, the view handed to bind is always the layout
    // root and never parent.
    View root = inflater.inflate(R.layout.fam_match_prediction_fragment_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind then checks that every required view exists in the freshly inflated tree.
    return bind(root);
  }

  /**
   * rootView must itself be a ConstraintLayout, or the cast in the constructor call throws
   * ClassCastException. Its descendants must carry all twenty-seven IDs.
   */
  @NonNull
  public static FamMatchPredictionFragmentLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be named in the error.
    int id;
    // The labeled block lets any failed lookup skip the constructor call and fall through to the
    // error code after the block.
    missingId: {
      id = R.id.awayLayout;
      // findViewById searches rootView and its descendants, and the result type is inferred from
      // the variable. A view with this ID but of another class would throw ClassCastException
      // here.
      LinearLayoutCompat awayLayout = rootView.findViewById(id);
      if (awayLayout == null) {
        // Leaving the block with id still set to R.id.awayLayout makes that the ID named in the
        // error below.
        break missingId;
      }

      id = R.id.awayPredictionText;
      TextView awayPredictionText = rootView.findViewById(id);
      if (awayPredictionText == null) {
        break missingId;
      }

      id = R.id.awayPredictionWin;
      TextView awayPredictionWin = rootView.findViewById(id);
      if (awayPredictionWin == null) {
        break missingId;
      }

      id = R.id.awayPredictionWinValue;
      TextView awayPredictionWinValue = rootView.findViewById(id);
      if (awayPredictionWinValue == null) {
        break missingId;
      }

      id = R.id.awayTeamLostPerArea;
      TextView awayTeamLostPerArea = rootView.findViewById(id);
      if (awayTeamLostPerArea == null) {
        break missingId;
      }

      id = R.id.awayTeamName;
      TextView awayTeamName = rootView.findViewById(id);
      if (awayTeamName == null) {
        break missingId;
      }

      id = R.id.awayTeamPredectionArea;
      LinearLayoutCompat awayTeamPredectionArea = rootView.findViewById(id);
      if (awayTeamPredectionArea == null) {
        break missingId;
      }

      id = R.id.awayTeamWinPerArea;
      TextView awayTeamWinPerArea = rootView.findViewById(id);
      if (awayTeamWinPerArea == null) {
        break missingId;
      }

      id = R.id.drawLayout;
      LinearLayoutCompat drawLayout = rootView.findViewById(id);
      if (drawLayout == null) {
        break missingId;
      }

      id = R.id.drawTeamName;
      TextView drawTeamName = rootView.findViewById(id);
      if (drawTeamName == null) {
        break missingId;
      }

      id = R.id.homeLayout;
      LinearLayoutCompat homeLayout = rootView.findViewById(id);
      if (homeLayout == null) {
        break missingId;
      }

      id = R.id.homePredictionText;
      TextView homePredictionText = rootView.findViewById(id);
      if (homePredictionText == null) {
        break missingId;
      }

      id = R.id.homeTeamDarwOffPerArea;
      TextView homeTeamDarwOffPerArea = rootView.findViewById(id);
      if (homeTeamDarwOffPerArea == null) {
        break missingId;
      }

      id = R.id.homeTeamDrawPerArea;
      TextView homeTeamDrawPerArea = rootView.findViewById(id);
      if (homeTeamDrawPerArea == null) {
        break missingId;
      }

      id = R.id.homeTeamDrawPredictionArea;
      LinearLayoutCompat homeTeamDrawPredictionArea = rootView.findViewById(id);
      if (homeTeamDrawPredictionArea == null) {
        break missingId;
      }

      id = R.id.homeTeamLostPerArea;
      TextView homeTeamLostPerArea = rootView.findViewById(id);
      if (homeTeamLostPerArea == null) {
        break missingId;
      }

      id = R.id.homeTeamName;
      TextView homeTeamName = rootView.findViewById(id);
      if (homeTeamName == null) {
        break missingId;
      }

      id = R.id.homeTeamPredectionArea;
      LinearLayoutCompat homeTeamPredectionArea = rootView.findViewById(id);
      if (homeTeamPredectionArea == null) {
        break missingId;
      }

      id = R.id.homeTeamPredictionWin;
      TextView homeTeamPredictionWin = rootView.findViewById(id);
      if (homeTeamPredictionWin == null) {
        break missingId;
      }

      id = R.id.homeTeamPredictionWinValue;
      TextView homeTeamPredictionWinValue = rootView.findViewById(id);
      if (homeTeamPredictionWinValue == null) {
        break missingId;
      }

      id = R.id.homeTeamWinPerArea;
      TextView homeTeamWinPerArea = rootView.findViewById(id);
      if (homeTeamWinPerArea == null) {
        break missingId;
      }

      id = R.id.matchPredictionData;
      LinearLayoutCompat matchPredictionData = rootView.findViewById(id);
      if (matchPredictionData == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so only the first missing view is reported. If both
      // matchPredictionNoData and predictionTitle were absent, the error would name
      // matchPredictionNoData.
      id = R.id.matchPredictionNoData;
      LinearLayoutCompat matchPredictionNoData = rootView.findViewById(id);
      if (matchPredictionNoData == null) {
        break missingId;
      }

      id = R.id.predictionDraw;
      TextView predictionDraw = rootView.findViewById(id);
      if (predictionDraw == null) {
        break missingId;
      }

      id = R.id.predictionDrawValue;
      TextView predictionDrawValue = rootView.findViewById(id);
      if (predictionDrawValue == null) {
        break missingId;
      }

      id = R.id.predictionTitle;
      TextView predictionTitle = rootView.findViewById(id);
      if (predictionTitle == null) {
        break missingId;
      }

      id = R.id.predictionTotalVoteCount;
      TextView predictionTotalVoteCount = rootView.findViewById(id);
      if (predictionTotalVoteCount == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups returned non-null. The arguments follow the
      // constructor's parameter order, which here matches the lookup order.
      return new FamMatchPredictionFragmentLayoutBinding((ConstraintLayout) rootView, awayLayout,
          awayPredictionText, awayPredictionWin, awayPredictionWinValue, awayTeamLostPerArea,
          awayTeamName, awayTeamPredectionArea, awayTeamWinPerArea, drawLayout, drawTeamName,
          homeLayout, homePredictionText, homeTeamDarwOffPerArea, homeTeamDrawPerArea,
          homeTeamDrawPredictionArea, homeTeamLostPerArea, homeTeamName, homeTeamPredectionArea,
          homeTeamPredictionWin, homeTeamPredictionWinValue, homeTeamWinPerArea, matchPredictionData,
          matchPredictionNoData, predictionDraw, predictionDrawValue, predictionTitle,
          predictionTotalVoteCount);
    }
    // getResourceName gives the full name in package:type/entry form. A missing homeLayout, for
    // example, yields a message ending in :id/homeLayout.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: it either returns a fully filled holder or throws here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
