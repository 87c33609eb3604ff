/*
 * Binds the fam_nba_item_live_commentary layout to seven typed, final view fields. inflate creates
 * the view tree and passes its root to bind. bind looks up each child by ID in field order, then
 * either builds the binding through the private constructor or throws, naming the first ID it
 * could not find.
 */
package com.alvetor.androidmatch.databinding;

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

import com.alvetor.androidmatch.R;

public final class FamNbaItemLiveCommentaryBinding implements ViewBinding {
  /**
   * The same ConstraintLayout that was passed to bind; callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView eventDescription;

  @NonNull
  public final TextView eventIndicatorText;

  @NonNull
  public final ImageView eventTypeIcon;

  @NonNull
  public final FrameLayout eventTypeIconLayout;

  @NonNull
  public final ImageView teamImage;

  @NonNull
  public final FrameLayout textBaseEventIcon;

  @NonNull
  public final TextView timeOfEvent;

  /**
   * Called only from bind, once all seven lookups have succeeded; it stores the references and
   * checks nothing.
   */
  private FamNbaItemLiveCommentaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView eventDescription, @NonNull TextView eventIndicatorText,
      @NonNull ImageView eventTypeIcon, @NonNull FrameLayout eventTypeIconLayout,
      @NonNull ImageView teamImage, @NonNull FrameLayout textBaseEventIcon,
      @NonNull TextView timeOfEvent) {
    this.rootView = rootView;
    this.eventDescription = eventDescription;
    this.eventIndicatorText = eventIndicatorText;
    this.eventTypeIcon = eventTypeIcon;
    this.eventTypeIconLayout = eventTypeIconLayout;
    this.teamImage = teamImage;
    this.textBaseEventIcon = textBaseEventIcon;
    this.timeOfEvent = timeOfEvent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamNbaItemLiveCommentaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamNbaItemLiveCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fam_nba_item_live_commentary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamNbaItemLiveCommentaryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup, so a break carries the missing ID out of the block; if
    // teamImage is absent, the first four lookups pass, id is R.id.teamImage, and the last two
    // lookups are skipped.
    missingId: {
      id = R.id.eventDescription;
      TextView eventDescription = rootView.findViewById(id);
      if (eventDescription == null) {
        break missingId;
      }

      id = R.id.eventIndicatorText;
      TextView eventIndicatorText = rootView.findViewById(id);
      if (eventIndicatorText == null) {
        break missingId;
      }

      id = R.id.eventTypeIcon;
      ImageView eventTypeIcon = rootView.findViewById(id);
      if (eventTypeIcon == null) {
        break missingId;
      }

      id = R.id.eventTypeIconLayout;
      FrameLayout eventTypeIconLayout = rootView.findViewById(id);
      if (eventTypeIconLayout == null) {
        break missingId;
      }

      id = R.id.teamImage;
      ImageView teamImage = rootView.findViewById(id);
      if (teamImage == null) {
        break missingId;
      }

      id = R.id.textBaseEventIcon;
      FrameLayout textBaseEventIcon = rootView.findViewById(id);
      if (textBaseEventIcon == null) {
        break missingId;
      }

      id = R.id.timeOfEvent;
      TextView timeOfEvent = rootView.findViewById(id);
      if (timeOfEvent == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; any other root type fails here with
      // ClassCastException even though every lookup succeeded.
      return new FamNbaItemLiveCommentaryBinding((ConstraintLayout) rootView, eventDescription,
          eventIndicatorText, eventTypeIcon, eventTypeIconLayout, teamImage, textBaseEventIcon,
          timeOfEvent);
    }
    // The full resource name, such as "com.alvetor.androidmatch:id/teamImage", is used in the
    // message instead of the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
