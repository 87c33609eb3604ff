/*
 * Fetches a league's fixtures for a time zone. If the response has a current week, it shows one
 * week through the list listener; otherwise it fetches the fixtures by date and passes them to a
 * separate MatchFixtureByDate callback. The weekly response is kept in tablesMatch, so loadData,
 * prev and next page between weeks without another request. The observable week and weekTitle
 * follow the page shown, and canLoadPrev and canLoadNext bound paging between 1 and the response's
 * maximum week. A failure of either request sets ERROR and notifies the listener.
 */
package com.alvetor.arsenal.viewmodels.fragments.table;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.fragments.base.NewBaseLeaguesBarFragment;
import com.alvetor.arsenal.interfaces.DataListLoadingListener;
import com.alvetor.arsenal.models.Match;
import com.alvetor.arsenal.models.table.TableFixtureResponse;
import com.alvetor.arsenal.models.table.TablesMatch;
import com.alvetor.arsenal.utils.LoadingStates;
import com.alvetor.arsenal.viewmodels.base.BaseStateViewModel;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The Fixtures tab. A league played in weeks shows one week at a time (previous / next); a league
 * without weeks (a cup) shows its fixtures by date in sections. Times are in the user's time zone.
 */
public class FixturesViewModel extends BaseStateViewModel<Match> {
    public final ObservableField<Integer> week = new ObservableField<>();
    public final ObservableField<String> weekTitle = new ObservableField<>();

    /**
     * Last weekly response; null until the first request succeeds.
     */
    private TablesMatch tablesMatch;
    /**
     * Optional receiver of by-date fixtures; when null they are not delivered, though the state
     * still updates.
     */
    private MatchFixtureByDate matchFixtureByDate;

    public FixturesViewModel(Context context, DataListLoadingListener<Match> listener) {
        super(context, listener);
    }

    public void setMatchFixtureByDate(MatchFixtureByDate matchFixtureByDate) {
        this.matchFixtureByDate = matchFixtureByDate;
    }

    /**
     * Loads the league's fixtures for the time zone (e.g. "Europe/London") and opens its current
     * week, or its fixtures by date when the league has no weeks.
     */
    public void loadMatchData(String timeZone) {
        // Read once and reused for the by-date request, so both requests ask about the same league
        // even if the bar's selection changes between them.
        int leagueId = NewBaseLeaguesBarFragment.getLeagueId();
        setState(LoadingStates.LOADING);
        subscription.add(ApiRequest.getInstance().getApi().getTableFixtures(leagueId, timeZone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    // Stored before branching so that the loadData call below finds the response.
                    tablesMatch = data;
                    if (data.getCurrentWeek() != null) {
                        loadData(data.getCurrentWeek());
                    } else {
                        loadByDate(leagueId, timeZone);
                    }
                }, error -> onLoadError()));
    }

    private void loadByDate(int leagueId, String timeZone) {
        subscription.add(ApiRequest.getInstance().getApi().getTableFixturesByDate(leagueId, timeZone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((TableFixtureResponse data) -> {
                    boolean empty = data.getMatches() == null || data.getMatches().isEmpty();
                    setState(empty ? LoadingStates.NO_DATA : LoadingStates.DONE);
                    // An empty response is not passed on; the NO_DATA state alone tells the
                    // screen.
                    if (!empty && matchFixtureByDate != null) matchFixtureByDate.onMatchFixtureLoaded(data);
                }, error -> onLoadError()));
    }

    /**
     * Shared error path of both requests.
     */
    private void onLoadError() {
        setState(LoadingStates.ERROR);
        if (getListener() != null) getListener().onError();
    }

    /**
     * Shows the given week of the loaded fixtures.
     */
    @Override
    public void loadData(int page) {
        // Returns quietly before the first response arrives, so an early prev, next or page call
        // changes nothing.
        if (tablesMatch == null) return;
        week.set(page);
        // Fills the week number into R.string.table_week, e.g. week 5 gives that string with 5 in
        // it.
        weekTitle.set(getString(R.string.table_week, page));
        // A response with no matches at all is treated like an empty week.
        List<Match> matches = tablesMatch.getMatches() != null ? tablesMatch.getMatchesByWeek(page) : null;
        setState(matches == null || matches.isEmpty() ? LoadingStates.NO_DATA : LoadingStates.DONE);
        // The listener gets a non-null list, empty when the week has no matches, so it can clear
        // the previous week.
        if (getListener() != null) getListener().onLoaded(matches != null ? matches : new ArrayList<>());
    }

    public boolean canLoadPrev() {
        // Weeks start at 1; e.g. at week 1 this is false, at week 2 true.
        return week.get() != null && week.get() > 1;
    }

    public boolean canLoadNext() {
        // e.g. with a maximum week of 38, week 37 allows next and week 38 does not.
        return week.get() != null && tablesMatch != null && week.get() < tablesMatch.getMaxWeek();
    }

    public void prev() {
        // Unboxes week and does no bounds check, so callers check canLoadPrev first; next likewise
        // relies on canLoadNext.
        loadData(week.get() - 1);
    }

    public void next() {
        loadData(week.get() + 1);
    }

    /**
     * Receives the by-date response only when it holds at least one match.
     */
    public interface MatchFixtureByDate {
        void onMatchFixtureLoaded(TableFixtureResponse item);
    }
}
