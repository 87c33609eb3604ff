/*
 * Inflates R.layout.fah_goal_video_item, or wraps an existing view of it, and exposes six child
 * views as typed public fields. Both inflate overloads end in bind. bind resolves the views by id
 * in declaration order and throws on the first one it cannot find. A binding therefore exists only
 * when all six views are present.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahGoalVideoItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final RelativeLayout goalBgLayout;

    public final ImageView goalPlayerImg;

    public final TextView goalTitle;

    public final TextView playerGoalTimeScore;

    public final TextView playerName;

    public final ImageView teamBgColour;

    /**
     * Private and reached only from bind, after each of the six lookups succeeded, so every field
     * holds a live view from the same hierarchy.
     */
    private FahGoalVideoItemBinding(ConstraintLayout rootView, RelativeLayout goalBgLayout,
            ImageView goalPlayerImg, TextView goalTitle, TextView playerGoalTimeScore,
            TextView playerName, ImageView teamBgColour) {
        this.rootView = rootView;
        this.goalBgLayout = goalBgLayout;
        this.goalPlayerImg = goalPlayerImg;
        this.goalTitle = goalTitle;
        this.playerGoalTimeScore = playerGoalTimeScore;
        this.playerName = playerName;
        this.teamBgColour = teamBgColour;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FahGoalVideoItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used for layout params even when attachToParent is false. When attachToParent
     * is true, parent must be non-null or addView throws.
     */
    public static FahGoalVideoItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fah_goal_video_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FahGoalVideoItemBinding bind(View rootView) {
        // The id being looked up is kept so a missing view can be named in the exception.
        int id;
        // Lookups run in a fixed order and stop at the first null. If both goalTitle and
        // playerName were missing, only goalTitle would be reported.
        missingId: {
            id = R.id.goalBgLayout;
            RelativeLayout goalBgLayout = rootView.findViewById(id);
            if (goalBgLayout == null) {
                break missingId;
            }

            id = R.id.goalPlayerImg;
            ImageView goalPlayerImg = rootView.findViewById(id);
            if (goalPlayerImg == null) {
                break missingId;
            }

            id = R.id.goalTitle;
            TextView goalTitle = rootView.findViewById(id);
            if (goalTitle == null) {
                break missingId;
            }

            id = R.id.playerGoalTimeScore;
            TextView playerGoalTimeScore = rootView.findViewById(id);
            if (playerGoalTimeScore == null) {
                break missingId;
            }

            id = R.id.playerName;
            TextView playerName = rootView.findViewById(id);
            if (playerName == null) {
                break missingId;
            }

            id = R.id.teamBgColour;
            ImageView teamBgColour = rootView.findViewById(id);
            if (teamBgColour == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast to succeed.
            return new FahGoalVideoItemBinding((ConstraintLayout) rootView, goalBgLayout,
                    goalPlayerImg, goalTitle, playerGoalTimeScore, playerName, teamBgColour);
        }
        // getResourceName returns the full "package:id/name" form. A missing teamBgColour produces
        // a message ending in "id/teamBgColour".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
