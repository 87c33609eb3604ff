package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

/**
 * The type Activity team selection layout binding.
 */
public final class ActivityTeamSelectionLayoutBinding implements ViewBinding {
    /**
     * Binding for activity_team_selection_layout. Every public view is looked up once in bind, so
     * no field is ever null after construction. A layout that lacks one of these ids fails in
     * bind, not later at first use.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The Header view.
     */
    @NonNull
    public final RelativeLayout headerView;

    /**
     * The Main layout.
     */
    @NonNull
    public final ConstraintLayout mainLayout;

    /**
     * The Main title.
     */
    @NonNull
    public final TextView mainTitle;

    /**
     * The Search close.
     */
    @NonNull
    public final ImageView searchClose;

    /**
     * The Skip btn.
     */
    @NonNull
    public final TextView skipBtn;

    /**
     * The Team list view.
     */
    @NonNull
    public final RecyclerView teamListView;

    /**
     * The Team search edit.
     */
    @NonNull
    public final EditText teamSearchEdit;

    /**
     * The Team search layout.
     */
    @NonNull
    public final RelativeLayout teamSearchLayout;

    private ActivityTeamSelectionLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull RelativeLayout headerView, @NonNull ConstraintLayout mainLayout,
            @NonNull TextView mainTitle, @NonNull ImageView searchClose,
            @NonNull TextView skipBtn, @NonNull RecyclerView teamListView,
            @NonNull EditText teamSearchEdit, @NonNull RelativeLayout teamSearchLayout) {
        this.rootView = rootView;
        this.headerView = headerView;
        this.mainLayout = mainLayout;
        this.mainTitle = mainTitle;
        this.searchClose = searchClose;
        this.skipBtn = skipBtn;
        this.teamListView = teamListView;
        this.teamSearchEdit = teamSearchEdit;
        this.teamSearchLayout = teamSearchLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate activity team selection layout binding.
     *
     * @param inflater the inflater
     * @return the activity team selection layout binding
     */
    @NonNull
    public static ActivityTeamSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container, and the caller must
        // attach it, for example through setContentView.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate activity team selection layout binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent   the attach to parent
     * @return the activity team selection layout binding
     */
    @NonNull
    public static ActivityTeamSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached so that the returned view is the layout root, which bind
        // expects. The parent, if given, still supplies layout params.
        View root = inflater.inflate(R.layout.activity_team_selection_layout, parent, false);
        // If attachToParent is true and parent is null, this throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind activity team selection layout binding.
     *
     * @param rootView the root view
     * @return the activity team selection layout binding
     */
    @NonNull
    public static ActivityTeamSelectionLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported below.
        int id;
        // Lookups run in field order, so when several views are missing only the first one is
        // named in the exception.
        missingId: {
            id = R.id.headerView;
            RelativeLayout headerView = rootView.findViewById(id);
            if (headerView == null) {
                break missingId;
            }

            // mainLayout is the root view itself, not a child lookup, so it and getRoot() return
            // the same object. The cast throws ClassCastException if the layout's top element is
            // not a ConstraintLayout.
            ConstraintLayout mainLayout = (ConstraintLayout) rootView;

            id = R.id.mainTitle;
            TextView mainTitle = rootView.findViewById(id);
            if (mainTitle == null) {
                break missingId;
            }

            id = R.id.searchClose;
            ImageView searchClose = rootView.findViewById(id);
            if (searchClose == null) {
                break missingId;
            }

            id = R.id.skipBtn;
            TextView skipBtn = rootView.findViewById(id);
            if (skipBtn == null) {
                break missingId;
            }

            id = R.id.teamListView;
            RecyclerView teamListView = rootView.findViewById(id);
            if (teamListView == null) {
                break missingId;
            }

            id = R.id.teamSearchEdit;
            EditText teamSearchEdit = rootView.findViewById(id);
            if (teamSearchEdit == null) {
                break missingId;
            }

            id = R.id.teamSearchLayout;
            RelativeLayout teamSearchLayout = rootView.findViewById(id);
            if (teamSearchLayout == null) {
                break missingId;
            }

            return new ActivityTeamSelectionLayoutBinding((ConstraintLayout) rootView, headerView,
                    mainLayout, mainTitle, searchClose, skipBtn, teamListView, teamSearchEdit,
                    teamSearchLayout);
        }
        // getResourceName gives the package-qualified entry name, so the message points at the
        // exact id missing from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
