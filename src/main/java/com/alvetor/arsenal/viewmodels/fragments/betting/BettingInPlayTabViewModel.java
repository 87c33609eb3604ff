/*
 * Fetches the live leagues and one league's live matches. The date argument is ignored, because
 * both requests take only the market group.
 */
package com.alvetor.arsenal.viewmodels.fragments.betting;

import com.alvetor.arsenal.api.ApiInterface;
import com.alvetor.arsenal.models.betting.BettingLeague;
import com.alvetor.arsenal.models.betting.BettingMatch;
import com.alvetor.arsenal.models.betting.LiveMatch;

import java.util.Collections;
import java.util.List;

import rx.Observable;

/**
 * The in-play tab: the leagues with matches being played now, and those matches.
 */
public class BettingInPlayTabViewModel extends BettingTabViewModel {
    @Override
    protected Observable<List<BettingLeague>> leagues(ApiInterface api, String date, String market) {
        return api.getBettingLiveLeagues(market);
    }

    @Override
    protected Observable<List<BettingMatch>> matches(ApiInterface api, int leagueId, String date, String market) {
        // The league id is sent as a one-id form of the comma list that fetchLiveMatches builds.
        // The answer is then searched for that league's entry, and if none matches the tab gets an
        // empty list.
        return api.getBettingLiveMatches(String.valueOf(leagueId), market).map(leagues -> {
            for (LiveMatch league : leagues) {
                if (league.getLeagueId() == leagueId) return league.getMatches();
            }
            return Collections.<BettingMatch>emptyList();
        });
    }
}
