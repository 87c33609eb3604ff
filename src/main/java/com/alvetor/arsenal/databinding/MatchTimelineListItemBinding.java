/*
 * Binds a timeline list row with eight required children, each reached through a typed final
 * field: a minute label, two event labels, two action icons, two circle images and a vertical
 * line. Both inflate methods feed bind, which looks the children up under the ConstraintLayout
 * root in field order and throws on the first id it cannot find. The private constructor only runs
 * once every lookup has succeeded, so every field of a returned binding is non-null.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class MatchTimelineListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView guestTeamActionIcon;

  @NonNull
  public final TextView guestTeamEventLabel;

  @NonNull
  public final TextView homeTeamEventLabel;

  @NonNull
  public final ImageView localTeamActionIcon;

  @NonNull
  public final TextView minuteOutputLabel;

  @NonNull
  public final ImageView timelineCirclePrimaryColor;

  @NonNull
  public final ImageView timelineCircleWhite;

  /**
   * Plain View, like separator lines elsewhere in these bindings, so it offers only View methods
   * without a cast.
   */
  @NonNull
  public final View verticalLine;

  /**
   * Called only from bind after all eight lookups have passed.
   */
  private MatchTimelineListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView guestTeamActionIcon, @NonNull TextView guestTeamEventLabel,
      @NonNull TextView homeTeamEventLabel, @NonNull ImageView localTeamActionIcon,
      @NonNull TextView minuteOutputLabel, @NonNull ImageView timelineCirclePrimaryColor,
      @NonNull ImageView timelineCircleWhite, @NonNull View verticalLine) {
    this.rootView = rootView;
    this.guestTeamActionIcon = guestTeamActionIcon;
    this.guestTeamEventLabel = guestTeamEventLabel;
    this.homeTeamEventLabel = homeTeamEventLabel;
    this.localTeamActionIcon = localTeamActionIcon;
    this.minuteOutputLabel = minuteOutputLabel;
    this.timelineCirclePrimaryColor = timelineCirclePrimaryColor;
    this.timelineCircleWhite = timelineCircleWhite;
    this.verticalLine = verticalLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchTimelineListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchTimelineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the row's own root is what bind receives. A non-null parent
    // still lets its layout params be resolved.
    View root = inflater.inflate(R.layout.match_timeline_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which id is reported. For example, if timeline_circle_white and
   * vertical_line are both absent, six lookups succeed, id becomes R.id.timeline_circle_white, and
   * the break happens there, so vertical_line is never checked.
   */
  @NonNull
  public static MatchTimelineListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.guest_team_action_icon;
      ImageView guestTeamActionIcon = rootView.findViewById(id);
      if (guestTeamActionIcon == null) {
        break missingId;
      }

      id = R.id.guest_team_event_label;
      TextView guestTeamEventLabel = rootView.findViewById(id);
      if (guestTeamEventLabel == null) {
        break missingId;
      }

      id = R.id.home_team_event_label;
      TextView homeTeamEventLabel = rootView.findViewById(id);
      if (homeTeamEventLabel == null) {
        break missingId;
      }

      id = R.id.local_team_action_icon;
      ImageView localTeamActionIcon = rootView.findViewById(id);
      if (localTeamActionIcon == null) {
        break missingId;
      }

      id = R.id.minute_output_label;
      TextView minuteOutputLabel = rootView.findViewById(id);
      if (minuteOutputLabel == null) {
        break missingId;
      }

      id = R.id.timeline_circle_primary_color;
      ImageView timelineCirclePrimaryColor = rootView.findViewById(id);
      if (timelineCirclePrimaryColor == null) {
        break missingId;
      }

      id = R.id.timeline_circle_white;
      ImageView timelineCircleWhite = rootView.findViewById(id);
      if (timelineCircleWhite == null) {
        break missingId;
      }

      id = R.id.vertical_line;
      View verticalLine = rootView.findViewById(id);
      if (verticalLine == null) {
        break missingId;
      }

      // Reached only with all eight views found. The root is cast to ConstraintLayout here, so
      // another root type throws ClassCastException.
      return new MatchTimelineListItemBinding((ConstraintLayout) rootView, guestTeamActionIcon,
          guestTeamEventLabel, homeTeamEventLabel, localTeamActionIcon, minuteOutputLabel,
          timelineCirclePrimaryColor, timelineCircleWhite, verticalLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
