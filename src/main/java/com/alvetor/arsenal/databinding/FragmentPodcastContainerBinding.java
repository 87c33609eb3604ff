/*
 * Looks up the podcast container layout's bottom navigation bar and its FrameLayout host through
 * plain view binding, without observers or rebind cycles. Inflation always goes through bind,
 * which finds each required child by id and builds the binding only when all of them are present.
 * Otherwise it throws with the resource name of the first id it could not find.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.widgets.BottomNavigation;

@SuppressWarnings("ALL")
public final class FragmentPodcastContainerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final BottomNavigation bottomNavigation5;
    @NonNull
    public final FrameLayout containerPodcast;

    /**
     * Private, so instances come only from bind, after both children were found.
     */
    private FragmentPodcastContainerBinding(@NonNull ConstraintLayout rootView, @NonNull BottomNavigation bottomNavigation5, @NonNull FrameLayout containerPodcast) {
        this.rootView = rootView;
        this.bottomNavigation5 = bottomNavigation5;
        this.containerPodcast = containerPodcast;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPodcastContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, then adds the root itself when asked. A null parent with
     * attachToParent true throws NullPointerException at addView.
     */
    @NonNull
    public static FragmentPodcastContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_podcast_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPodcastContainerBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.bottomNavigation5;
            BottomNavigation bottomNavigation5 = rootView.findViewById(id);
            if (bottomNavigation5 == null) {
                break missingId;
            }

            id = R.id.containerPodcast;
            FrameLayout containerPodcast = rootView.findViewById(id);
            if (containerPodcast == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout. Any other root type throws ClassCastException
            // here even when both children exist.
            return new FragmentPodcastContainerBinding((ConstraintLayout) rootView, bottomNavigation5, containerPodcast);
        }
        // Reached only through a break. It turns the failing id into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
