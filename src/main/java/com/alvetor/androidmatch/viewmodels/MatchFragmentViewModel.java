/*
 * Extends the notification-detail view model with a method that shows the in-play overview and
 * connects its callbacks back to a MatchDetailFragment. openMatchInPlayOverview builds the
 * overview for the stored match and registers three callbacks, which forward state-tab selection,
 * goal data and goal-video requests to the fragment. It then hands the overview to changeContent.
 */
package com.alvetor.androidmatch.viewmodels;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.alvetor.androidmatch.fragments.FamInPlayOverViewFragment;
import com.alvetor.androidmatch.fragments.MatchDetailFragment;
import com.alvetor.androidmatch.interfaces.MatchDetailLoading;
import com.alvetor.androidmatch.models.Match;

/**
 * Drives the match detail opened from a list (MatchDetailFragment): the same tabs as the detail
 * opened from a notification, with the in-play overview wired back to this screen.
 */
public class MatchFragmentViewModel extends MatchNotificationFragmentViewModel {

    /**
     * Kept here as well as passed to the parent, so the overview can be built from it.
     */
    private final Match match;

    public MatchFragmentViewModel(Context context, FragmentManager fragmentManager, Match match, MatchDetailLoading listener) {
        super(context, fragmentManager, match, listener);
        this.match = match;
    }

    public void openMatchInPlayOverview(MatchDetailFragment matchDetailFragment) {
        FamInPlayOverViewFragment famInPlayOverViewFragment = FamInPlayOverViewFragment.newInstance(match);
        famInPlayOverViewFragment.setGotoStateFragment(() -> {
            matchDetailFragment.selectStateTab();
            // Each callback returns null because the setter's functional type expects a return
            // value.
            return null;
        });
        famInPlayOverViewFragment.setDisplayMatchGoalsEvent((first, second) -> {
            matchDetailFragment.setMatchGoalData(first, second);
            return null;
        });
        famInPlayOverViewFragment.setGoalVideoPlayListener(s -> {
            matchDetailFragment.playGoalVideo(s);
            return null;
        });
        changeContent(famInPlayOverViewFragment);
    }
}
