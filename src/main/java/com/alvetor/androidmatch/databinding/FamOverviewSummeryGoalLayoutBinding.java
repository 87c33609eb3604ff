/*
 * Inflates or wraps a layout whose root is a ConstraintLayout and exposes thirty descendant views
 * as typed final fields in two mirrored sets of fifteen, prefixed away and home. Each set has six
 * image views, five text views, three relative layouts and one card view. Both inflate overloads
 * build the tree and pass it to bind, which is the only path to an instance. bind checks the ids
 * one at a time and either constructs the binding with every field non-null or throws a
 * NullPointerException naming the first id it could not find. The binding keeps no state beyond
 * these references and has no logic about which set is filled or shown.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

/**
 * Because the two sets pair up suffix for suffix with the same view types, code that fills the
 * away views can fill the home views with the same steps and the prefix swapped.
 */
public final class FamOverviewSummeryGoalLayoutBinding implements ViewBinding {
  /**
   * Held as ConstraintLayout because bind casts the root to that type before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fifteen away fields run from here to awayTeamLogo in alphabetical order, and each has a
   * home counterpart below with the same suffix and the same view type.
   */
  @NonNull
  public final ImageView awayAssistPlayerImg;

  @NonNull
  public final TextView awayAssistPlayerName;

  @NonNull
  public final RelativeLayout awayGoalAssistLayout;

  @NonNull
  public final ImageView awayGoalBgImage;

  @NonNull
  public final CardView awayGoalCard;

  @NonNull
  public final ImageView awayGoalImage;

  @NonNull
  public final ImageView awayGoalPlayerImg;

  @NonNull
  public final TextView awayGoalTimeLine;

  @NonNull
  public final TextView awayGoalTitle;

  @NonNull
  public final RelativeLayout awayGoalVideoBtn;

  @NonNull
  public final TextView awayGoalVideoBtnText;

  @NonNull
  public final ImageView awayGoalVideoPlayImg;

  @NonNull
  public final TextView awayPlayerName;

  @NonNull
  public final RelativeLayout awayTeamColorLayout;

  @NonNull
  public final ImageView awayTeamLogo;

  /**
   * The home set starts here and matches the away set one for one; for example, homeGoalVideoBtn
   * is a RelativeLayout just as awayGoalVideoBtn is.
   */
  @NonNull
  public final ImageView homeAssistPlayerImg;

  @NonNull
  public final TextView homeAssistPlayerName;

  @NonNull
  public final RelativeLayout homeGoalAssistLayout;

  @NonNull
  public final ImageView homeGoalBgImage;

  @NonNull
  public final CardView homeGoalCard;

  @NonNull
  public final ImageView homeGoalImage;

  @NonNull
  public final ImageView homeGoalPlayerImg;

  @NonNull
  public final TextView homeGoalTimeLine;

  @NonNull
  public final TextView homeGoalTitle;

  @NonNull
  public final RelativeLayout homeGoalVideoBtn;

  @NonNull
  public final TextView homeGoalVideoBtnText;

  @NonNull
  public final ImageView homeGoalVideoPlayImg;

  @NonNull
  public final TextView homePlayerName;

  @NonNull
  public final RelativeLayout homeTeamColorLayout;

  @NonNull
  public final ImageView homeTeamLogo;

  /**
   * Takes the root and the thirty views in field declaration order, away set first, and bind
   * passes its locals in that order. Adding a view means placing it at the matching spot in the
   * field list, the parameter list, the assignments and the call in bind.
   */
  private FamOverviewSummeryGoalLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView awayAssistPlayerImg, @NonNull TextView awayAssistPlayerName,
      @NonNull RelativeLayout awayGoalAssistLayout, @NonNull ImageView awayGoalBgImage,
      @NonNull CardView awayGoalCard, @NonNull ImageView awayGoalImage,
      @NonNull ImageView awayGoalPlayerImg, @NonNull TextView awayGoalTimeLine,
      @NonNull TextView awayGoalTitle, @NonNull RelativeLayout awayGoalVideoBtn,
      @NonNull TextView awayGoalVideoBtnText, @NonNull ImageView awayGoalVideoPlayImg,
      @NonNull TextView awayPlayerName, @NonNull RelativeLayout awayTeamColorLayout,
      @NonNull ImageView awayTeamLogo, @NonNull ImageView homeAssistPlayerImg,
      @NonNull TextView homeAssistPlayerName, @NonNull RelativeLayout homeGoalAssistLayout,
      @NonNull ImageView homeGoalBgImage, @NonNull CardView homeGoalCard,
      @NonNull ImageView homeGoalImage, @NonNull ImageView homeGoalPlayerImg,
      @NonNull TextView homeGoalTimeLine, @NonNull TextView homeGoalTitle,
      @NonNull RelativeLayout homeGoalVideoBtn, @NonNull TextView homeGoalVideoBtnText,
      @NonNull ImageView homeGoalVideoPlayImg, @NonNull TextView homePlayerName,
      @NonNull RelativeLayout homeTeamColorLayout, @NonNull ImageView homeTeamLogo) {
    this.rootView = rootView;
    this.awayAssistPlayerImg = awayAssistPlayerImg;
    this.awayAssistPlayerName = awayAssistPlayerName;
    this.awayGoalAssistLayout = awayGoalAssistLayout;
    this.awayGoalBgImage = awayGoalBgImage;
    this.awayGoalCard = awayGoalCard;
    this.awayGoalImage = awayGoalImage;
    this.awayGoalPlayerImg = awayGoalPlayerImg;
    this.awayGoalTimeLine = awayGoalTimeLine;
    this.awayGoalTitle = awayGoalTitle;
    this.awayGoalVideoBtn = awayGoalVideoBtn;
    this.awayGoalVideoBtnText = awayGoalVideoBtnText;
    this.awayGoalVideoPlayImg = awayGoalVideoPlayImg;
    this.awayPlayerName = awayPlayerName;
    this.awayTeamColorLayout = awayTeamColorLayout;
    this.awayTeamLogo = awayTeamLogo;
    this.homeAssistPlayerImg = homeAssistPlayerImg;
    this.homeAssistPlayerName = homeAssistPlayerName;
    this.homeGoalAssistLayout = homeGoalAssistLayout;
    this.homeGoalBgImage = homeGoalBgImage;
    this.homeGoalCard = homeGoalCard;
    this.homeGoalImage = homeGoalImage;
    this.homeGoalPlayerImg = homeGoalPlayerImg;
    this.homeGoalTimeLine = homeGoalTimeLine;
    this.homeGoalTitle = homeGoalTitle;
    this.homeGoalVideoBtn = homeGoalVideoBtn;
    this.homeGoalVideoBtnText = homeGoalVideoBtnText;
    this.homeGoalVideoPlayImg = homeGoalVideoPlayImg;
    this.homePlayerName = homePlayerName;
    this.homeTeamColorLayout = homeTeamColorLayout;
    this.homeTeamLogo = homeTeamLogo;
  }

  /**
   * Returns the same object that bind received or inflate produced, not a copy, so changes to it
   * show in the displayed tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and false: the root stays unattached and is
   * inflated without a container to take layout parameters from.
   */
  @NonNull
  public static FamOverviewSummeryGoalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The caller decides attachment: true adds the root at the end of parent's children, false
   * leaves that to the caller, and a null parent is only allowed with false.
   */
  @NonNull
  public static FamOverviewSummeryGoalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still giving parent stops the inflater from adding the view, so it
    // is never added twice when the next step adds it.
    View root = inflater.inflate(R.layout.fam_overview_summery_goal_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh tree, so a layout missing any of the thirty ids fails here, during
    // inflation, rather than later when a field is used.
    return bind(root);
  }

  /**
   * Works on any existing tree, not only one made by inflate, as long as its top view is a
   * ConstraintLayout and all thirty ids occur in it or under it. Each call does thirty fresh
   * searches and caches nothing, so binding one root twice gives two objects that share the same
   * views.
   */
  @NonNull
  public static FamOverviewSummeryGoalLayoutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // All away lookups run before any home lookup, so a tree missing both awayTeamLogo and
      // homeTeamLogo reports awayTeamLogo.
      id = R.id.awayAssistPlayerImg;
      ImageView awayAssistPlayerImg = rootView.findViewById(id);
      if (awayAssistPlayerImg == null) {
        break missingId;
      }

      id = R.id.awayAssistPlayerName;
      TextView awayAssistPlayerName = rootView.findViewById(id);
      if (awayAssistPlayerName == null) {
        break missingId;
      }

      id = R.id.awayGoalAssistLayout;
      RelativeLayout awayGoalAssistLayout = rootView.findViewById(id);
      if (awayGoalAssistLayout == null) {
        break missingId;
      }

      id = R.id.awayGoalBgImage;
      ImageView awayGoalBgImage = rootView.findViewById(id);
      if (awayGoalBgImage == null) {
        break missingId;
      }

      id = R.id.awayGoalCard;
      CardView awayGoalCard = rootView.findViewById(id);
      if (awayGoalCard == null) {
        break missingId;
      }

      id = R.id.awayGoalImage;
      ImageView awayGoalImage = rootView.findViewById(id);
      if (awayGoalImage == null) {
        break missingId;
      }

      id = R.id.awayGoalPlayerImg;
      ImageView awayGoalPlayerImg = rootView.findViewById(id);
      if (awayGoalPlayerImg == null) {
        break missingId;
      }

      id = R.id.awayGoalTimeLine;
      TextView awayGoalTimeLine = rootView.findViewById(id);
      if (awayGoalTimeLine == null) {
        break missingId;
      }

      id = R.id.awayGoalTitle;
      TextView awayGoalTitle = rootView.findViewById(id);
      if (awayGoalTitle == null) {
        break missingId;
      }

      // The button layout, the text and the play image named after it are each looked up from
      // rootView, not from the button, so they need not be its children for these lookups to
      // succeed.
      id = R.id.awayGoalVideoBtn;
      RelativeLayout awayGoalVideoBtn = rootView.findViewById(id);
      if (awayGoalVideoBtn == null) {
        break missingId;
      }

      id = R.id.awayGoalVideoBtnText;
      TextView awayGoalVideoBtnText = rootView.findViewById(id);
      if (awayGoalVideoBtnText == null) {
        break missingId;
      }

      id = R.id.awayGoalVideoPlayImg;
      ImageView awayGoalVideoPlayImg = rootView.findViewById(id);
      if (awayGoalVideoPlayImg == null) {
        break missingId;
      }

      id = R.id.awayPlayerName;
      TextView awayPlayerName = rootView.findViewById(id);
      if (awayPlayerName == null) {
        break missingId;
      }

      id = R.id.awayTeamColorLayout;
      RelativeLayout awayTeamColorLayout = rootView.findViewById(id);
      if (awayTeamColorLayout == null) {
        break missingId;
      }

      id = R.id.awayTeamLogo;
      ImageView awayTeamLogo = rootView.findViewById(id);
      if (awayTeamLogo == null) {
        break missingId;
      }

      id = R.id.homeAssistPlayerImg;
      ImageView homeAssistPlayerImg = rootView.findViewById(id);
      if (homeAssistPlayerImg == null) {
        break missingId;
      }

      id = R.id.homeAssistPlayerName;
      TextView homeAssistPlayerName = rootView.findViewById(id);
      if (homeAssistPlayerName == null) {
        break missingId;
      }

      id = R.id.homeGoalAssistLayout;
      RelativeLayout homeGoalAssistLayout = rootView.findViewById(id);
      if (homeGoalAssistLayout == null) {
        break missingId;
      }

      id = R.id.homeGoalBgImage;
      ImageView homeGoalBgImage = rootView.findViewById(id);
      if (homeGoalBgImage == null) {
        break missingId;
      }

      id = R.id.homeGoalCard;
      CardView homeGoalCard = rootView.findViewById(id);
      if (homeGoalCard == null) {
        break missingId;
      }

      id = R.id.homeGoalImage;
      ImageView homeGoalImage = rootView.findViewById(id);
      if (homeGoalImage == null) {
        break missingId;
      }

      id = R.id.homeGoalPlayerImg;
      ImageView homeGoalPlayerImg = rootView.findViewById(id);
      if (homeGoalPlayerImg == null) {
        break missingId;
      }

      id = R.id.homeGoalTimeLine;
      TextView homeGoalTimeLine = rootView.findViewById(id);
      if (homeGoalTimeLine == null) {
        break missingId;
      }

      id = R.id.homeGoalTitle;
      TextView homeGoalTitle = rootView.findViewById(id);
      if (homeGoalTitle == null) {
        break missingId;
      }

      id = R.id.homeGoalVideoBtn;
      RelativeLayout homeGoalVideoBtn = rootView.findViewById(id);
      if (homeGoalVideoBtn == null) {
        break missingId;
      }

      id = R.id.homeGoalVideoBtnText;
      TextView homeGoalVideoBtnText = rootView.findViewById(id);
      if (homeGoalVideoBtnText == null) {
        break missingId;
      }

      id = R.id.homeGoalVideoPlayImg;
      ImageView homeGoalVideoPlayImg = rootView.findViewById(id);
      if (homeGoalVideoPlayImg == null) {
        break missingId;
      }

      id = R.id.homePlayerName;
      TextView homePlayerName = rootView.findViewById(id);
      if (homePlayerName == null) {
        break missingId;
      }

      id = R.id.homeTeamColorLayout;
      RelativeLayout homeTeamColorLayout = rootView.findViewById(id);
      if (homeTeamColorLayout == null) {
        break missingId;
      }

      // This is the last of the thirty checks; control reaches the constructor call below only
      // when it passes.
      id = R.id.homeTeamLogo;
      ImageView homeTeamLogo = rootView.findViewById(id);
      if (homeTeamLogo == null) {
        break missingId;
      }

      // The root's type is checked only here, after all lookups succeed, so a wrong root type
      // shows up as ClassCastException rather than as a missing-view message.
      return new FamOverviewSummeryGoalLayoutBinding((ConstraintLayout) rootView,
          awayAssistPlayerImg, awayAssistPlayerName, awayGoalAssistLayout, awayGoalBgImage,
          awayGoalCard, awayGoalImage, awayGoalPlayerImg, awayGoalTimeLine, awayGoalTitle,
          awayGoalVideoBtn, awayGoalVideoBtnText, awayGoalVideoPlayImg, awayPlayerName,
          awayTeamColorLayout, awayTeamLogo, homeAssistPlayerImg, homeAssistPlayerName,
          homeGoalAssistLayout, homeGoalBgImage, homeGoalCard, homeGoalImage, homeGoalPlayerImg,
          homeGoalTimeLine, homeGoalTitle, homeGoalVideoBtn, homeGoalVideoBtnText,
          homeGoalVideoPlayImg, homePlayerName, homeTeamColorLayout, homeTeamLogo);
    }
    // The name has the form package:type/entry, for example
    // com.alvetor.androidmatch:id/awayAssistPlayerImg.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view produces the same exception type whichever of the thirty it was, so only
    // the message text tells the cases apart.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
