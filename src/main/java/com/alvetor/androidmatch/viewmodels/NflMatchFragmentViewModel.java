package com.alvetor.androidmatch.viewmodels;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.alvetor.androidmatch.fragments.sports.nfl.FamNflHistoryFragment;
import com.alvetor.androidmatch.fragments.sports.nfl.FamOverviewNflFragment;
import com.alvetor.androidmatch.fragments.sports.nfl.NflFamPreviewFragment;
import com.alvetor.androidmatch.fragments.sports.nfl.NflMatchDetailFragment;
import com.alvetor.androidmatch.fragments.sports.nfl.NflMatchPlayerStatFragment;
import com.alvetor.androidmatch.fragments.sports.nfl.NflRosterFragment;
import com.alvetor.androidmatch.interfaces.MatchDetailLoading;
import com.alvetor.androidmatch.models.Match;

/**
 * Drives the NFL match detail: the NBA detail's tabs (plays, key stats come from there) with the
 * NFL preview, history, overview, player stats and roster screens.
 */
public class NflMatchFragmentViewModel extends NbaMatchFragmentViewModel {

    private final Match match;

    public NflMatchFragmentViewModel(Context context, FragmentManager manager, Match match, MatchDetailLoading matchDetailLoading) {
        super(context, manager, match, matchDetailLoading);
        this.match = match;
    }

    @Override
    public void openPreview() {
        changeContent(NflFamPreviewFragment.newInstance(match));
    }

    /**
     * The pre-game "History" tab: previous meetings of the two teams.
     */
    @Override
    public void openH2H() {
        changeContent(FamNflHistoryFragment.newInstance(match));
    }

    @Override
    public void openRoster() {
        changeContent(NflRosterFragment.newInstance(match));
    }

    public void openMatchInPlayOverview(NflMatchDetailFragment fragment) {
        changeContent(FamOverviewNflFragment.newInstance(match));
    }

    @Override
    public void openPlayerStatFragment() {
        changeContent(NflMatchPlayerStatFragment.newInstance(match));
    }
}
