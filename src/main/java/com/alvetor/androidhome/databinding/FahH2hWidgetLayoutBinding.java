/*
 * Inflates R.layout.fah_h2h_widget_layout, or wraps an existing view of it, and exposes 22 of its
 * views as typed public fields. The two inflate overloads end in bind. bind looks up each view by
 * id in declaration order and constructs the binding only when every lookup succeeds. On the first
 * missing view it throws a NullPointerException carrying that view's resource name. Several ids
 * are snake_case resource names, such as fah_h2h_bar_container, and each is mapped to a camelCase
 * field.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahH2hWidgetLayoutBinding implements ViewBinding {
    /**
     * The layout's root, returned by getRoot. It is a different object from the constraintLayout
     * field below.
     */
    private final ConstraintLayout rootView;

    /**
     * A descendant found by the id constraintLayout. It is not the root, which is held separately
     * in rootView.
     */
    public final ConstraintLayout constraintLayout;

    public final LinearLayout fahH2hBarContainer;

    /**
     * Typed as plain View, so only View methods are available on it without a cast; the same holds
     * for fahH2hLeftBar and fahH2hRightBar.
     */
    public final View fahH2hCenterBar;

    public final View fahH2hLeftBar;

    public final View fahH2hRightBar;

    public final TextView fahPrevMatchesHeader;

    public final TextView famH2hAwayTeamWinCount;

    public final TextView famH2hAwayWinLabel;

    public final TextView famH2hAwayWinPercent;

    public final TextView famH2hDrawCount;

    public final TextView famH2hDrawLabel;

    public final TextView famH2hDrawPercent;

    public final TextView famH2hHomeTeamWinCount;

    public final TextView famH2hHomeWonPercent;

    public final RecyclerView famH2hRecyclerView;

    /**
     * Held as a CheckBox, so its checked state and listeners are reachable straight from the
     * binding.
     */
    public final CheckBox famH2hShevronCheckbox;

    public final ConstraintLayout famWidgetExpandedPlaceholder;

    public final TextView famWidgetItemHeader;

    public final ConstraintLayout famWidgetItemHeaderContainer;

    public final ImageView seeAllImage;

    public final TextView seeAllText;

    public final TextView textView3;

    /**
     * Private and called only at the end of bind, with every argument already checked non-null.
     * The parameter order must match the argument order in that call, because many neighbouring
     * parameters share the type TextView. Swapping two of them would still compile but bind the
     * wrong views.
     */
    private FahH2hWidgetLayoutBinding(ConstraintLayout rootView, ConstraintLayout constraintLayout,
            LinearLayout fahH2hBarContainer, View fahH2hCenterBar, View fahH2hLeftBar,
            View fahH2hRightBar, TextView fahPrevMatchesHeader, TextView famH2hAwayTeamWinCount,
            TextView famH2hAwayWinLabel, TextView famH2hAwayWinPercent, TextView famH2hDrawCount,
            TextView famH2hDrawLabel, TextView famH2hDrawPercent, TextView famH2hHomeTeamWinCount,
            TextView famH2hHomeWonPercent, RecyclerView famH2hRecyclerView,
            CheckBox famH2hShevronCheckbox, ConstraintLayout famWidgetExpandedPlaceholder,
            TextView famWidgetItemHeader, ConstraintLayout famWidgetItemHeaderContainer,
            ImageView seeAllImage, TextView seeAllText, TextView textView3) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.fahH2hBarContainer = fahH2hBarContainer;
        this.fahH2hCenterBar = fahH2hCenterBar;
        this.fahH2hLeftBar = fahH2hLeftBar;
        this.fahH2hRightBar = fahH2hRightBar;
        this.fahPrevMatchesHeader = fahPrevMatchesHeader;
        this.famH2hAwayTeamWinCount = famH2hAwayTeamWinCount;
        this.famH2hAwayWinLabel = famH2hAwayWinLabel;
        this.famH2hAwayWinPercent = famH2hAwayWinPercent;
        this.famH2hDrawCount = famH2hDrawCount;
        this.famH2hDrawLabel = famH2hDrawLabel;
        this.famH2hDrawPercent = famH2hDrawPercent;
        this.famH2hHomeTeamWinCount = famH2hHomeTeamWinCount;
        this.famH2hHomeWonPercent = famH2hHomeWonPercent;
        this.famH2hRecyclerView = famH2hRecyclerView;
        this.famH2hShevronCheckbox = famH2hShevronCheckbox;
        this.famWidgetExpandedPlaceholder = famWidgetExpandedPlaceholder;
        this.famWidgetItemHeader = famWidgetItemHeader;
        this.famWidgetItemHeaderContainer = famWidgetItemHeaderContainer;
        this.seeAllImage = seeAllImage;
        this.seeAllText = seeAllText;
        this.textView3 = textView3;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FahH2hWidgetLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies layout params even when the view is not attached. attachToParent true
     * requires a non-null parent, because addView is called on it.
     */
    public static FahH2hWidgetLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fah_h2h_widget_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FahH2hWidgetLayoutBinding bind(View rootView) {
        // The id being looked up is kept so a missing view can be named in the exception.
        int id;
        // All 22 lookups follow one pattern: store the id, call findViewById, and break on null.
        // The first absent view ends the search, so later missing views are not reported in the
        // same exception.
        missingId: {
            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = rootView.findViewById(id);
            if (constraintLayout == null) {
                break missingId;
            }

            // From here on, several ids are snake_case resource names, while the local variables
            // and fields use camelCase.
            id = R.id.fah_h2h_bar_container;
            LinearLayout fahH2hBarContainer = rootView.findViewById(id);
            if (fahH2hBarContainer == null) {
                break missingId;
            }

            // Found as a plain View, so any view type with this id in the layout satisfies the
            // lookup.
            id = R.id.fah_h2h_center_bar;
            View fahH2hCenterBar = rootView.findViewById(id);
            if (fahH2hCenterBar == null) {
                break missingId;
            }

            id = R.id.fah_h2h_left_bar;
            View fahH2hLeftBar = rootView.findViewById(id);
            if (fahH2hLeftBar == null) {
                break missingId;
            }

            id = R.id.fah_h2h_right_bar;
            View fahH2hRightBar = rootView.findViewById(id);
            if (fahH2hRightBar == null) {
                break missingId;
            }

            id = R.id.fah_prev_matches_header;
            TextView fahPrevMatchesHeader = rootView.findViewById(id);
            if (fahPrevMatchesHeader == null) {
                break missingId;
            }

            id = R.id.fam_h2h_away_team_win_count;
            TextView famH2hAwayTeamWinCount = rootView.findViewById(id);
            if (famH2hAwayTeamWinCount == null) {
                break missingId;
            }

            id = R.id.fam_h2h_away_win_label;
            TextView famH2hAwayWinLabel = rootView.findViewById(id);
            if (famH2hAwayWinLabel == null) {
                break missingId;
            }

            id = R.id.fam_h2h_away_win_percent;
            TextView famH2hAwayWinPercent = rootView.findViewById(id);
            if (famH2hAwayWinPercent == null) {
                break missingId;
            }

            id = R.id.fam_h2h_draw_count;
            TextView famH2hDrawCount = rootView.findViewById(id);
            if (famH2hDrawCount == null) {
                break missingId;
            }

            id = R.id.fam_h2h_draw_label;
            TextView famH2hDrawLabel = rootView.findViewById(id);
            if (famH2hDrawLabel == null) {
                break missingId;
            }

            id = R.id.fam_h2h_draw_percent;
            TextView famH2hDrawPercent = rootView.findViewById(id);
            if (famH2hDrawPercent == null) {
                break missingId;
            }

            id = R.id.fam_h2h_home_team_win_count;
            TextView famH2hHomeTeamWinCount = rootView.findViewById(id);
            if (famH2hHomeTeamWinCount == null) {
                break missingId;
            }

            id = R.id.fam_h2h_home_won_percent;
            TextView famH2hHomeWonPercent = rootView.findViewById(id);
            if (famH2hHomeWonPercent == null) {
                break missingId;
            }

            id = R.id.fam_h2h_recycler_view;
            RecyclerView famH2hRecyclerView = rootView.findViewById(id);
            if (famH2hRecyclerView == null) {
                break missingId;
            }

            // The result is assigned to a CheckBox variable. If the view with this id is not a
            // CheckBox, the assignment fails with a ClassCastException rather than a null.
            id = R.id.fam_h2h_shevron_checkbox;
            CheckBox famH2hShevronCheckbox = rootView.findViewById(id);
            if (famH2hShevronCheckbox == null) {
                break missingId;
            }

            id = R.id.fam_widget_expanded_placeholder;
            ConstraintLayout famWidgetExpandedPlaceholder = rootView.findViewById(id);
            if (famWidgetExpandedPlaceholder == null) {
                break missingId;
            }

            id = R.id.fam_widget_item_header;
            TextView famWidgetItemHeader = rootView.findViewById(id);
            if (famWidgetItemHeader == null) {
                break missingId;
            }

            id = R.id.fam_widget_item_header_container;
            ConstraintLayout famWidgetItemHeaderContainer = rootView.findViewById(id);
            if (famWidgetItemHeaderContainer == null) {
                break missingId;
            }

            id = R.id.seeAllImage;
            ImageView seeAllImage = rootView.findViewById(id);
            if (seeAllImage == null) {
                break missingId;
            }

            id = R.id.seeAllText;
            TextView seeAllText = rootView.findViewById(id);
            if (seeAllText == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = rootView.findViewById(id);
            if (textView3 == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast. The argument order here mirrors
            // the constructor's parameter list one for one.
            return new FahH2hWidgetLayoutBinding((ConstraintLayout) rootView, constraintLayout,
                    fahH2hBarContainer, fahH2hCenterBar, fahH2hLeftBar, fahH2hRightBar,
                    fahPrevMatchesHeader, famH2hAwayTeamWinCount, famH2hAwayWinLabel,
                    famH2hAwayWinPercent, famH2hDrawCount, famH2hDrawLabel, famH2hDrawPercent,
                    famH2hHomeTeamWinCount, famH2hHomeWonPercent, famH2hRecyclerView,
                    famH2hShevronCheckbox, famWidgetExpandedPlaceholder, famWidgetItemHeader,
                    famWidgetItemHeaderContainer, seeAllImage, seeAllText, textView3);
        }
        // id still holds the last id assigned before the break. If fam_h2h_draw_label is missing,
        // for example, the message ends in "id/fam_h2h_draw_label", and the later lookups never
        // run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
