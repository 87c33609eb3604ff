/*
 * Inflates R.layout.fah_goal_list_item, or wraps an existing view of it, and exposes its single
 * TextView as playerName. The inflate overloads delegate to bind, which finds that view by id. If
 * the view is missing, bind throws a NullPointerException naming the id rather than returning a
 * binding.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahGoalListItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView playerName;

    /**
     * Called only from bind once playerName has been found, so the field is never null.
     */
    private FahGoalListItemBinding(ConstraintLayout rootView, TextView playerName) {
        this.rootView = rootView;
        this.playerName = playerName;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FahGoalListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true the parent must not be null, since addView is called on it.
     * Inflating with attachToRoot false and adding the view afterwards gives the same result as
     * attaching during inflation.
     */
    public static FahGoalListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fah_goal_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FahGoalListItemBinding bind(View rootView) {
        // The id being looked up is kept so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.playerName;
            TextView playerName = rootView.findViewById(id);
            if (playerName == null) {
                break missingId;
            }

            // The cast fails with a ClassCastException if the layout's root is not a
            // ConstraintLayout.
            return new FahGoalListItemBinding((ConstraintLayout) rootView, playerName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
