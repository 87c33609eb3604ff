/*
 * Each subclass supplies only the two requests. This base runs them off the main thread, stamps
 * the market group onto every loaded odds, swaps in cached matches, and publishes leagues,
 * matches, live matches and errors through separate LiveData. setMatchApiMethod must come before
 * any fetch, because its value is sent with every request and is used in the cache check.
 */
package com.alvetor.arsenal.viewmodels.fragments.betting;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alvetor.arsenal.api.ApiInterface;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.helpers.LiveDataEvent;
import com.alvetor.arsenal.models.betting.BettingLeague;
import com.alvetor.arsenal.models.betting.BettingMatch;
import com.alvetor.arsenal.models.betting.LiveMatch;
import com.alvetor.arsenal.models.betting.bets.Odds;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Leagues and matches of one odds betting tab (in-play, fixtures or competitions) for the chosen
 * market group. Matches that the tab hands back (addMatchCache) are reused when the same match is
 * fetched again in the same market group, so their picked odds stay picked.
 */
public abstract class BettingTabViewModel extends ViewModel {
    private final MutableLiveData<List<BettingLeague>> leaguesLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<BettingMatch>> matchesLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<LiveMatch>> liveMatchesLiveData = new MutableLiveData<>();
    private final MutableLiveData<LiveDataEvent<Throwable>> errorLiveData = new MutableLiveData<>();
    /**
     * Matches handed back by the screen, at most one per equal match; fromCache searches it by
     * equals.
     */
    private final List<BettingMatch> matchCache = new ArrayList<>();
    /**
     * The market group sent with each request and stamped onto odds. It is null until set.
     */
    private String matchApiMethod;
    private int mode;

    protected abstract Observable<List<BettingLeague>> leagues(ApiInterface api, String date, String market);

    protected abstract Observable<List<BettingMatch>> matches(ApiInterface api, int leagueId, String date, String market);

    public void setMatchApiMethod(String matchApiMethod) {
        this.matchApiMethod = matchApiMethod;
    }

    /** The market spinner's position. */
    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    public void addMatchCache(List<BettingMatch> matches) {
        // Removing equal matches first keeps one entry per match, holding the newest instance. For
        // example, a cache of A and B given B again ends as A followed by the new B.
        matchCache.removeAll(matches);
        matchCache.addAll(matches);
    }

    public void fetchLeagues(String date) {
        leagues(ApiRequest.getInstance().getApi(), date, matchApiMethod)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(leaguesLiveData::setValue, this::onError);
    }

    public void fetchMatches(int leagueId, String date) {
        matches(ApiRequest.getInstance().getApi(), leagueId, date, matchApiMethod)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(matches -> matchesLiveData.setValue(fromCache(inGroup(matches))), this::onError);
    }

    public void fetchLiveMatches(List<Integer> leagueIds) {
        // Joins the ids with commas and no trailing comma: 3 and 7 give "3,7".
        StringBuilder ids = new StringBuilder();
        for (Integer id : leagueIds) {
            if (ids.length() > 0) ids.append(',');
            ids.append(id);
        }
        ApiRequest.getInstance().getApi().getBettingLiveMatches(ids.toString(), matchApiMethod)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(live -> {
                    // Live matches are stamped in place but are not run through the cache.
                    for (LiveMatch league : live) inGroup(league.getMatches());
                    liveMatchesLiveData.setValue(live);
                }, this::onError);
    }

    /** The odds of loaded matches carry their market group, as the pushed prices do (Odds.equals). */
    private List<BettingMatch> inGroup(List<BettingMatch> matches) {
        for (BettingMatch match : matches) {
            // This changes the loaded odds in place and returns the same list.
            for (Odds odds : match.getOdds()) odds.setApiMethod(matchApiMethod);
        }
        return matches;
    }

    private List<BettingMatch> fromCache(List<BettingMatch> matches) {
        List<BettingMatch> result = new ArrayList<>();
        for (BettingMatch match : matches) {
            int cached = matchCache.indexOf(match);
            // A cached match is reused only when it was kept under the current group. If it was
            // cached under group X and is now fetched under group Y, the fresh match is shown
            // instead. A null group never matches.
            boolean sameGroup = cached != -1 && matchApiMethod != null
                    && matchApiMethod.equals(matchCache.get(cached).getMarketGroupName());
            result.add(sameGroup ? matchCache.get(cached) : match);
        }
        return result;
    }

    private void onError(Throwable throwable) {
        // All three fetches report their failures through this one stream.
        errorLiveData.setValue(new LiveDataEvent<>(throwable));
    }

    public LiveData<List<BettingLeague>> getLeaguesLiveData() {
        return leaguesLiveData;
    }

    public LiveData<List<BettingMatch>> getMatchesLiveData() {
        return matchesLiveData;
    }

    public LiveData<List<LiveMatch>> getLiveMatchesLiveData() {
        return liveMatchesLiveData;
    }

    public LiveData<LiveDataEvent<Throwable>> getErrorLiveData() {
        return errorLiveData;
    }
}
