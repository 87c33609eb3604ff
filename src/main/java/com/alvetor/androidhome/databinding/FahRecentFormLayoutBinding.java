/*
 * Gives typed access to the fah_recent_form_layout views: two RecyclerViews, a CheckBox, a
 * TextView, two inner ConstraintLayouts and one plain View, all under a ConstraintLayout root.
 * inflate builds the tree and hands it to bind, whose nested checks find each child by id in turn.
 * The first child not found drops control out of every enclosing branch to the throw. Only the
 * innermost branch, reached when all seven exist, constructs the binding. getRoot returns the root
 * stored in fahRecentFormLayout.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahRecentFormLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout fahRecentFormLayout;
    @NonNull
    public final RecyclerView famAwayTeamRv;
    @NonNull
    public final CheckBox famH2hShevronCheckbox;
    @NonNull
    public final RecyclerView famHomeTeamRv;
    @NonNull
    public final ConstraintLayout famWidgetExpandedPlaceholder;
    @NonNull
    public final TextView famWidgetItemHeader;
    @NonNull
    public final ConstraintLayout famWidgetItemHeaderContainer;
    /**
     * Typed as plain View, so bind accepts any kind of view carrying R.id.view.
     */
    @NonNull
    public final View view;

    /**
     * Called only from the innermost branch of bind, so each argument has already been found
     * non-null.
     */
    private FahRecentFormLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView famAwayTeamRv, @NonNull CheckBox famH2hShevronCheckbox, @NonNull RecyclerView famHomeTeamRv, @NonNull ConstraintLayout famWidgetExpandedPlaceholder, @NonNull TextView famWidgetItemHeader, @NonNull ConstraintLayout famWidgetItemHeaderContainer, @NonNull View view) {
        this.fahRecentFormLayout = rootView;
        this.famAwayTeamRv = famAwayTeamRv;
        this.famH2hShevronCheckbox = famH2hShevronCheckbox;
        this.famHomeTeamRv = famHomeTeamRv;
        this.famWidgetExpandedPlaceholder = famWidgetExpandedPlaceholder;
        this.famWidgetItemHeader = famWidgetItemHeader;
        this.famWidgetItemHeaderContainer = famWidgetItemHeaderContainer;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.fahRecentFormLayout;
    }

    @NonNull
    public static FahRecentFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no container layout params and is left unattached for
        // the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FahRecentFormLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here and addView below does, so attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fah_recent_form_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FahRecentFormLayoutBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing one can be named in the exception.
        int id;
        // Every step sets id before its lookup, so when a null falls through to the throw, id
        // names that view. For example, if the CheckBox lookup returns null, id stays
        // R.id.fam_h2h_shevron_checkbox and the five later ids are never searched.
        id = R.id.fam_away_team_rv;
        // The explicit cast throws ClassCastException when a view with this id exists but is not a
        // RecyclerView, which is a separate failure from the missing-view path.
        RecyclerView famAwayTeamRv = (RecyclerView) rootView.findViewById(id);
        if (famAwayTeamRv == null) {
        } else {
            id = R.id.fam_h2h_shevron_checkbox;
            CheckBox famH2hShevronCheckbox = (CheckBox) rootView.findViewById(id);
            if (famH2hShevronCheckbox == null) {
            } else {
                id = R.id.fam_home_team_rv;
                RecyclerView famHomeTeamRv = (RecyclerView) rootView.findViewById(id);
                if (famHomeTeamRv == null) {
                } else {
                    id = R.id.fam_widget_expanded_placeholder;
                    ConstraintLayout famWidgetExpandedPlaceholder = (ConstraintLayout) rootView.findViewById(id);
                    if (famWidgetExpandedPlaceholder == null) {
                    } else {
                        id = R.id.fam_widget_item_header;
                        TextView famWidgetItemHeader = (TextView) rootView.findViewById(id);
                        if (famWidgetItemHeader == null) {
                        } else {
                            id = R.id.fam_widget_item_header_container;
                            ConstraintLayout famWidgetItemHeaderContainer = (ConstraintLayout) rootView.findViewById(id);
                            if (famWidgetItemHeaderContainer == null) {
                            } else {
                                id = R.id.view;
                                View view = rootView.findViewById(id);
                                if (view == null) {
                                } else {
                                    // The cast of rootView throws ClassCastException unless the
                                    // inflated root is a ConstraintLayout.
                                    return new FahRecentFormLayoutBinding((ConstraintLayout) rootView, famAwayTeamRv, famH2hShevronCheckbox, famHomeTeamRv, famWidgetExpandedPlaceholder, famWidgetItemHeader, famWidgetItemHeaderContainer, view);
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
