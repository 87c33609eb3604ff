package com.alvetor.arsenal.viewmodels.fragments.betting;

import com.alvetor.arsenal.api.ApiInterface;
import com.alvetor.arsenal.models.betting.BettingLeague;
import com.alvetor.arsenal.models.betting.BettingMatch;

import java.util.List;

import rx.Observable;

/**
 * The competitions tab: every league with matches from the given day on, and those matches.
 */
public class BettingCompetitionsTabViewModel extends BettingTabViewModel {
    @Override
    protected Observable<List<BettingLeague>> leagues(ApiInterface api, String date, String market) {
        return api.getBettingCompetitions(date, market);
    }

    @Override
    protected Observable<List<BettingMatch>> matches(ApiInterface api, int leagueId, String date, String market) {
        return api.getBettingMatches(leagueId, date, market, true);
    }
}
