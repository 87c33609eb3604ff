/*
 * Inflates the layout R.layout.fah_fwc_wcclassics_item, or wraps one already inflated, and exposes
 * six of its views as typed public fields. Both inflate overloads end in bind. bind looks up each
 * view by id in a fixed order and builds the binding only once all six are found. If any lookup
 * comes back null, bind throws instead of returning a partial binding.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahFwcWcclassicsItemBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy, returned by getRoot. It is held as a ConstraintLayout because
     * bind casts the root view to that type.
     */
    private final ConstraintLayout rootView;

    public final CardView fwcGoalHighlightcard;

    public final LinearLayoutCompat goalEventDataLayout;

    public final ImageView goalHighlightImg;

    public final ImageView goalHighlightPlayImg;

    public final TextView goalTeamScore;

    public final TextView goalTimePlayerName;

    /**
     * Private, so the only way to get an instance is through bind. bind calls it only after every
     * lookup returned non-null, so none of the public fields is ever null.
     */
    private FahFwcWcclassicsItemBinding(ConstraintLayout rootView, CardView fwcGoalHighlightcard,
            LinearLayoutCompat goalEventDataLayout, ImageView goalHighlightImg,
            ImageView goalHighlightPlayImg, TextView goalTeamScore, TextView goalTimePlayerName) {
        this.rootView = rootView;
        this.fwcGoalHighlightcard = fwcGoalHighlightcard;
        this.goalEventDataLayout = goalEventDataLayout;
        this.goalHighlightImg = goalHighlightImg;
        this.goalHighlightPlayImg = goalHighlightPlayImg;
        this.goalTeamScore = goalTeamScore;
        this.goalTimePlayerName = goalTimePlayerName;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FahFwcWcclassicsItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater with attachToRoot false, which lets it build layout params
     * from the parent without adding the view. Adding happens afterwards, only when asked. Passing
     * attachToParent true with a null parent throws at addView.
     */
    public static FahFwcWcclassicsItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fah_fwc_wcclassics_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FahFwcWcclassicsItemBinding bind(View rootView) {
        // The id being looked up is kept so a missing view can be named in the exception.
        int id;
        // A failed check breaks out of this block to the throw below it. On success the method
        // returns from inside the block, so the code after it runs only when a view is missing.
        missingId: {
            id = R.id.fwcGoalHighlightcard;
            CardView fwcGoalHighlightcard = rootView.findViewById(id);
            if (fwcGoalHighlightcard == null) {
                break missingId;
            }

            id = R.id.goalEventDataLayout;
            LinearLayoutCompat goalEventDataLayout = rootView.findViewById(id);
            if (goalEventDataLayout == null) {
                break missingId;
            }

            id = R.id.goalHighlightImg;
            ImageView goalHighlightImg = rootView.findViewById(id);
            if (goalHighlightImg == null) {
                break missingId;
            }

            id = R.id.goalHighlightPlayImg;
            ImageView goalHighlightPlayImg = rootView.findViewById(id);
            if (goalHighlightPlayImg == null) {
                break missingId;
            }

            id = R.id.goalTeamScore;
            TextView goalTeamScore = rootView.findViewById(id);
            if (goalTeamScore == null) {
                break missingId;
            }

            id = R.id.goalTimePlayerName;
            TextView goalTimePlayerName = rootView.findViewById(id);
            if (goalTimePlayerName == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // fails here with a ClassCastException.
            return new FahFwcWcclassicsItemBinding((ConstraintLayout) rootView, fwcGoalHighlightcard,
                    goalEventDataLayout, goalHighlightImg, goalHighlightPlayImg, goalTeamScore,
                    goalTimePlayerName);
        }
        // Uses the id left from the last lookup. For example, if goalTeamScore is absent, id still
        // holds R.id.goalTeamScore and the message ends in "id/goalTeamScore".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
