/*
 * Fetches the chosen day's leagues and, for each league, that day's matches in the market group
 * the base class passes in.
 */
package com.alvetor.arsenal.viewmodels.fragments.betting;

import com.alvetor.arsenal.api.ApiInterface;
import com.alvetor.arsenal.models.betting.BettingLeague;
import com.alvetor.arsenal.models.betting.BettingMatch;

import java.util.List;

import rx.Observable;

/**
 * The fixtures tab: the leagues and matches of the chosen day.
 */
public class BettingFixturesTabViewModel extends BettingTabViewModel {
    @Override
    protected Observable<List<BettingLeague>> leagues(ApiInterface api, String date, String market) {
        return api.getBettingLeagues(date, market);
    }

    @Override
    protected Observable<List<BettingMatch>> matches(ApiInterface api, int leagueId, String date, String market) {
        // This is the same match request as the competitions tab, but it passes false as the last
        // argument where that tab passes true.
        return api.getBettingMatches(leagueId, date, market, false);
    }
}
