/*
 * Inflates R.layout.fah_head_to_head_list_item, or wraps an existing view of it, and exposes eight
 * of its views as typed public fields. The inflate overloads delegate to bind. bind resolves each
 * view by id in a fixed order and constructs the binding only after all eight are found. If a view
 * is missing, bind throws a NullPointerException whose message names the first id that was not
 * found.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahHeadToHeadListItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView famH2hAwayTeamIcon;

    public final TextView famH2hAwayTeamName;

    public final TextView famH2hDateTime;

    public final ImageView famH2hHomeTeamIcon;

    public final TextView famH2hHomeTeamName;

    public final TextView famH2hLeagueName;

    /**
     * Typed as a plain View, so the lookup accepts any view class carrying this id.
     */
    public final View famH2hListItemLine;

    public final TextView famH2hResult;

    /**
     * Private and reached only through bind once all eight views are found. Five parameters are
     * TextViews, so the order of this signature and of the call in bind must stay in step.
     */
    private FahHeadToHeadListItemBinding(ConstraintLayout rootView, ImageView famH2hAwayTeamIcon,
            TextView famH2hAwayTeamName, TextView famH2hDateTime, ImageView famH2hHomeTeamIcon,
            TextView famH2hHomeTeamName, TextView famH2hLeagueName, View famH2hListItemLine,
            TextView famH2hResult) {
        this.rootView = rootView;
        this.famH2hAwayTeamIcon = famH2hAwayTeamIcon;
        this.famH2hAwayTeamName = famH2hAwayTeamName;
        this.famH2hDateTime = famH2hDateTime;
        this.famH2hHomeTeamIcon = famH2hHomeTeamIcon;
        this.famH2hHomeTeamName = famH2hHomeTeamName;
        this.famH2hLeagueName = famH2hLeagueName;
        this.famH2hListItemLine = famH2hListItemLine;
        this.famH2hResult = famH2hResult;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FahHeadToHeadListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches the view directly; it is added to parent afterwards, and only when
     * attachToParent is true. That branch needs a non-null parent, or addView throws.
     */
    public static FahHeadToHeadListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fah_head_to_head_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FahHeadToHeadListItemBinding bind(View rootView) {
        // The id being looked up is kept so a missing view can be named in the exception.
        int id;
        // Checks run from the away-team icon through to the result view and stop at the first
        // null. For example, if both the date-time and the league-name views are absent, only
        // fam_h2h_date_time is reported.
        missingId: {
            // The resource ids are snake_case, while the local variables and fields that receive
            // them use camelCase.
            id = R.id.fam_h2h_away_team_icon;
            // The result is assigned to an ImageView. A view with this id of an unrelated type
            // throws a ClassCastException here instead of reaching the null check.
            ImageView famH2hAwayTeamIcon = rootView.findViewById(id);
            if (famH2hAwayTeamIcon == null) {
                break missingId;
            }

            id = R.id.fam_h2h_away_team_name;
            TextView famH2hAwayTeamName = rootView.findViewById(id);
            if (famH2hAwayTeamName == null) {
                break missingId;
            }

            id = R.id.fam_h2h_date_time;
            TextView famH2hDateTime = rootView.findViewById(id);
            if (famH2hDateTime == null) {
                break missingId;
            }

            id = R.id.fam_h2h_home_team_icon;
            ImageView famH2hHomeTeamIcon = rootView.findViewById(id);
            if (famH2hHomeTeamIcon == null) {
                break missingId;
            }

            id = R.id.fam_h2h_home_team_name;
            TextView famH2hHomeTeamName = rootView.findViewById(id);
            if (famH2hHomeTeamName == null) {
                break missingId;
            }

            id = R.id.fam_h2h_league_name;
            TextView famH2hLeagueName = rootView.findViewById(id);
            if (famH2hLeagueName == null) {
                break missingId;
            }

            id = R.id.fam_h2h_list_item_line;
            View famH2hListItemLine = rootView.findViewById(id);
            if (famH2hListItemLine == null) {
                break missingId;
            }

            id = R.id.fam_h2h_result;
            TextView famH2hResult = rootView.findViewById(id);
            if (famH2hResult == null) {
                break missingId;
            }

            // Casting the root requires the layout's root element to be a ConstraintLayout; any
            // other type throws a ClassCastException.
            return new FahHeadToHeadListItemBinding((ConstraintLayout) rootView,
                    famH2hAwayTeamIcon, famH2hAwayTeamName, famH2hDateTime, famH2hHomeTeamIcon,
                    famH2hHomeTeamName, famH2hLeagueName, famH2hListItemLine, famH2hResult);
        }
        // getResourceName produces the "package:id/name" form, so a missing result view gives a
        // message ending in "id/fam_h2h_result".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
