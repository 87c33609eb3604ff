/*
 * Loads one match's betting data and turns it into list items for the screen: match info, the
 * outcomes of one market at a time with its statistics widgets, the goal scorer market, and
 * refreshed odds for a market. Each request picks the live or pre-match endpoint from isLive, runs
 * on the io scheduler, and is mapped and delivered on the Android main thread. Results are posted
 * to LiveData fields, and bet or scorer failures go to errorLiveData wrapped in LiveDataEvent.
 * Outcome labels read the home and away team names saved from match info or given through the
 * setters, so those names are null for bets built before either has happened. Market lists that
 * came with widgets are cached per API method and reused, and every open subscription is dropped
 * in onCleared.
 */
package com.alvetor.arsenal.viewmodels.fragments.betting;

import android.content.res.Resources;
import android.util.ArrayMap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.facebook.FacebookSdk;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.helpers.LiveDataEvent;
import com.alvetor.arsenal.models.betting.BettingMatchInfo;
import com.alvetor.arsenal.models.betting.RVAllMarketsItem;
import com.alvetor.arsenal.models.betting.bets.GoalScorerFooter;
import com.alvetor.arsenal.models.betting.bets.GoalscorerHeader;
import com.alvetor.arsenal.models.betting.bets.GoalscorerItem;
import com.alvetor.arsenal.models.betting.bets.HeadToHeadFooter;
import com.alvetor.arsenal.models.betting.bets.HeadToHeadGeneralResult;
import com.alvetor.arsenal.models.betting.bets.HeadToHeadMatch;
import com.alvetor.arsenal.models.betting.bets.HeadToHeadWidget;
import com.alvetor.arsenal.models.betting.bets.LeaguePositionData;
import com.alvetor.arsenal.models.betting.bets.LeaguePositionWidget;
import com.alvetor.arsenal.models.betting.bets.Odds;
import com.alvetor.arsenal.models.betting.bets.Outcome;
import com.alvetor.arsenal.models.betting.bets.OutcomeThreeColumn;
import com.alvetor.arsenal.models.betting.bets.OutcomeTwoColumn;
import com.alvetor.arsenal.models.betting.bets.RecentFormData;
import com.alvetor.arsenal.models.betting.bets.RecentFormWidget;
import com.alvetor.arsenal.models.betting.bets.TeamRecent;
import com.alvetor.arsenal.models.betting.bets.Widgets;
import com.alvetor.arsenal.models.betting.bets.widgets.AverageGoals;
import com.alvetor.arsenal.models.betting.bets.widgets.CleanSheets;
import com.alvetor.arsenal.models.betting.bets.widgets.Corners;
import com.alvetor.arsenal.models.betting.bets.widgets.FailedToScore;
import com.alvetor.arsenal.models.betting.bets.widgets.GoalsScoredConceded;
import com.alvetor.arsenal.models.betting.bets.widgets.HalfTimeFullTime;
import com.alvetor.arsenal.models.betting.bets.widgets.HalfTimeResult;
import com.alvetor.arsenal.models.betting.bets.widgets.HomeAwayForm;
import com.alvetor.arsenal.models.betting.bets.widgets.Injured;
import com.alvetor.arsenal.models.betting.bets.widgets.TimeOfCards;
import com.alvetor.arsenal.models.betting.bets.widgets.TimeOfGoalsConceded;
import com.alvetor.arsenal.models.betting.bets.widgets.TimeOfGoalsScored;
import com.alvetor.arsenal.models.betting.bets.widgets.TopScorers;
import com.alvetor.arsenal.models.betting.bets.widgets.avggoals.AverageGoalsData;
import com.alvetor.arsenal.models.betting.bets.widgets.cleansheets.CleanSheetsData;
import com.alvetor.arsenal.models.betting.bets.widgets.corners.CornersData;
import com.alvetor.arsenal.models.betting.bets.widgets.failedtoscore.FailedToScoreData;
import com.alvetor.arsenal.models.betting.bets.widgets.goalsscoredconceded.GoalsScoredConcededData;
import com.alvetor.arsenal.models.betting.bets.widgets.goalsscoredconceded.TeamStats;
import com.alvetor.arsenal.models.betting.bets.widgets.goalsscoredconceded.TeamsData;
import com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime.OutcomeResultData;
import com.alvetor.arsenal.models.betting.bets.widgets.halftimeresult.HalfTimeResultData;
import com.alvetor.arsenal.models.betting.bets.widgets.homeaway.HomeAwayData;
import com.alvetor.arsenal.models.betting.bets.widgets.injured.InjuredTeam;
import com.alvetor.arsenal.models.betting.bets.widgets.injured.ListItemInjured;
import com.alvetor.arsenal.models.betting.bets.widgets.scorers.ListItemScorers;
import com.alvetor.arsenal.models.betting.bets.widgets.scorers.ScorersTeam;
import com.alvetor.arsenal.models.betting.bets.widgets.scorers.TopScorersFooter;
import com.alvetor.arsenal.models.betting.bets.widgets.timecards.TimeCardsData;
import com.alvetor.arsenal.models.betting.bets.widgets.timecards.TimeCardsTeam;
import com.alvetor.arsenal.models.betting.bets.widgets.timeofsingle.DataTimeOfSingle;
import com.alvetor.arsenal.models.betting.bets.widgets.timeofsingle.TimeOfStats;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BettingMatchInfoViewModel extends ViewModel {

    /**
     * Values a goal scorer item's team type must equal to go into the local or visitor list. An
     * item with any other value, or null, stays only in the combined list.
     */
    private static final String TEAM_STATE_LOCAL = "local";
    private static final String TEAM_STATE_VISITOR = "visitor";

    /**
     * Sent with every request, stamped on each fetched bet outcome and passed to the goal scorer
     * item factory.
     */
    private int matchId;
    /**
     * Set once at construction. Every fetch method uses it to choose the live endpoint over the
     * pre-match one.
     */
    private boolean isLive;
    /**
     * One handle per request kind. Each is replaced when its fetch starts again, and all non-null
     * ones are unsubscribed in onCleared. Only betsSubscription is unsubscribed before it is
     * replaced, in getBets.
     */
    private Subscription matchInfoSubscription;
    private Subscription betsSubscription;
    private Subscription updatedOddsSubscription;
    private Subscription goalScorerSubscription;
    private Subscription liveMatchInfoSubscription;
    private MutableLiveData<BettingMatchInfo> matchInfoLiveData = new MutableLiveData<>();
    private MutableLiveData<List<? extends Odds>> updatedOddsLiveData = new MutableLiveData<>();
    /**
     * Reassigned by getBets on each call. The fetchBets subscriber reads this field when its
     * result arrives, so it posts to whichever instance the field holds at that moment.
     */
    private MutableLiveData<LinkedList<RVAllMarketsItem>> bettingBetsLiveData = new MutableLiveData<>();
    /**
     * Reassigned by getGoalScorerMarket. The scorer subscriber also reads the field when it runs
     * rather than when it subscribes.
     */
    private MutableLiveData<List<? extends RVAllMarketsItem>> goalScorerLiveData = new MutableLiveData<>();
    /**
     * Shared by the bets and goal scorer fetches. Failures of match info and updated odds are only
     * printed and never reach it.
     */
    private MutableLiveData<LiveDataEvent<Throwable>> errorLiveData = new MutableLiveData<>();
    private String homeTeamName;
    private String awayTeamName;
    /**
     * Keyed by API method. A list is stored only when its response had widgets, and it is the same
     * LinkedList instance that was posted, so a repeat request for that method gets that list back
     * with no network call.
     */
    private ArrayMap<String, LinkedList<RVAllMarketsItem>> cachedMarketItems = new ArrayMap<>();
    /**
     * Outcomes supplied at construction. fetchBets drops each fetched outcome equal to one of
     * these and adds back those whose API method matches the market, so these instances take the
     * place of the fetched ones. Each needs a non-null API method, because equals is called on it.
     */
    private List<Outcome> oddsHandlerOutcomes;
    /**
     * Filled only by fetchLiveMatchData, so its observers and those of matchInfoLiveData are
     * notified by different calls.
     */
    private MutableLiveData<BettingMatchInfo> liveMatchInfoLiveData = new MutableLiveData<>();

    /**
     * Package-private. The list reference is kept as given and read again on every fetchBets run,
     * so changes made to the list through the same reference show up in later market fetches.
     */
    BettingMatchInfoViewModel(final int matchId, List<Outcome> oddsHandlerOutcomes, final boolean isLive) {
        this.matchId = matchId;
        this.oddsHandlerOutcomes = oddsHandlerOutcomes;
        this.isLive = isLive;
    }

    public LiveData<BettingMatchInfo> getMatchLiveData() {
        return matchInfoLiveData;
    }

    public LiveData<BettingMatchInfo> getLiveMatchLiveData(){
        return liveMatchInfoLiveData;
    }

    /**
     * Each call replaces bettingBetsLiveData with a new instance, which is the one returned to the
     * caller, and then starts the fetch, so a cached group is posted to that instance too.
     */
    public MutableLiveData<LinkedList<RVAllMarketsItem>> getBets(String apiMethod) {
        // Dropping the running request first keeps an older market's response from landing in the
        // new instance, since the subscriber reads the field at delivery time.
        if (betsSubscription != null) betsSubscription.unsubscribe();
        bettingBetsLiveData = new MutableLiveData<LinkedList<RVAllMarketsItem>>();
        fetchBets(apiMethod);
        return bettingBetsLiveData;
    }

    /**
     * When this is called on the main thread, the result cannot be delivered before the new
     * LiveData is assigned, because delivery is queued to that thread. So the returned instance is
     * the one that receives the list.
     */
    public MutableLiveData<List<? extends RVAllMarketsItem>> getGoalScorerMarket(){
        fetchGoalScorerMarket();
        return goalScorerLiveData = new MutableLiveData<>();
    }

    /**
     * Both team names are stored before the value is set, so observers of the match info and any
     * bets mapped afterwards see them. setValue is used because the subscriber runs on the main
     * thread. A failure is only printed and sends no error event.
     */
    public void fetchMatchInfo() {
        matchInfoSubscription = (isLive ? ApiRequest.getInstance().getApi().getBettingMatchInfoLive(matchId)
                : ApiRequest.getInstance().getApi().getBettingMatchInfo(matchId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(matchInfo -> {
                            homeTeamName = matchInfo.getHomeTeam().getName();
                            awayTeamName = matchInfo.getGuestTeam().getName();
                            matchInfoLiveData.setValue(matchInfo);
                        },
                        Throwable::printStackTrace);
    }

    /**
     * Makes the same request and stores the team names in the same way as fetchMatchInfo, but
     * under its own subscription and LiveData, so the two can run side by side and be unsubscribed
     * separately.
     */
    public void fetchLiveMatchData() {
        liveMatchInfoSubscription = (isLive ? ApiRequest.getInstance().getApi().getBettingMatchInfoLive(matchId)
                : ApiRequest.getInstance().getApi().getBettingMatchInfo(matchId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(matchInfo -> {
                            homeTeamName = matchInfo.getHomeTeam().getName();
                            awayTeamName = matchInfo.getGuestTeam().getName();
                            liveMatchInfoLiveData.setValue(matchInfo);
                        },
                        Throwable::printStackTrace);
    }

    private void  fetchBets(String apiMethod) {

        // A cached list is posted at once and the network is skipped. Only lists from responses
        // with widgets are ever cached, so a market without widgets is fetched again on each
        // request.
        if (cachedMarketItems.containsKey(apiMethod)) {
            bettingBetsLiveData.postValue(cachedMarketItems.get(apiMethod));
            return;
        }
        // observeOn comes before map, so all of the list building below, including resource
        // lookups and widget sorting, runs on the main thread.
        betsSubscription = (isLive ? ApiRequest.getInstance().getApi().
                getBettingBetsLive(matchId, apiMethod) :
                ApiRequest.getInstance().getApi().getBettingBets(matchId, apiMethod))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(bets -> {

                    // Each fetched outcome is tagged with this market and match id before the
                    // merge, so every outcome kept from the response carries both.
                    for (Outcome outcome : bets.getOutcomes()) {
                        outcome.setApiMethod(apiMethod);
                        outcome.setMatchId(matchId);
                    }

                    // removeAll relies on Outcome.equals. Example: fetched A, B, C, with a handler
                    // list holding an outcome equal to B for this market and D for another market,
                    // leaves A and C. The loop then adds the handler's B, and D is not added back.
                    bets.getOutcomes().removeAll(oddsHandlerOutcomes);

                    // Handler outcomes for this market are appended even when the response had no
                    // equal outcome. The float sort that follows then moves them into place.
                    for (Outcome outcome : oddsHandlerOutcomes) {

                        if (outcome.getApiMethod().equals(apiMethod)) {
                            bets.getOutcomes().add(outcome);
                        }
                    }

                    //sort outcomes
                    Collections.sort(bets.getOutcomes(), (o1, o2) -> Float.compare(o1.getSort(), o2.getSort()));

                    // By now the outcomes are sorted in ascending order by their float sort value.
                    // This list collects an optional header, the outcome items and any widget
                    // items. It is what gets posted and, when widgets are present, cached.
                    LinkedList<RVAllMarketsItem> resultList = new LinkedList<>();

                    // Strings are read through the application context the Facebook SDK holds. The
                    // under and over labels are used only by the two-column markets.
                    Resources resources = FacebookSdk.getApplicationContext().getResources();
                    String UNDER_TEXT = resources.getString(R.string.under);
                    String OVER_TEXT = resources.getString(R.string.over);

                    // A Java switch on a String matches cases by equals wherever default is
                    // written, so default covers only API methods other than the five named below.
                    switch (apiMethod) {
                        default:
                            // The slip label swaps the display names Home and Away for the stored
                            // team names. Example: Home with the home name already stored gives
                            // that name, Away gives the away name, and any other display name is
                            // kept as is. Each outcome needs a non-null display name, and a team
                            // name not yet stored gives a null label.
                            for (Outcome oc : bets.getOutcomes()) {
                                oc.setSlipDisplayName(oc.getDisplayName().equals("Home") ? homeTeamName : oc.getDisplayName().equals("Away") ? awayTeamName : oc.getDisplayName());
                            }
                            // Markets in the default case get one item per outcome and no header.
                            resultList.addAll(bets.getOutcomes());
                            break;
                        case "ou_f":
                            // Header item with list order 0 and view type 16, placed ahead of the
                            // two-column items the factory builds from the sorted outcomes with
                            // the under and over labels.
                            resultList.add(new RVAllMarketsItem() {
                                @Override
                                public int getListOrder() {
                                    return 0;
                                }

                                @Override
                                public int getType() {
                                    return 16;
                                }
                            });
                            resultList.addAll(OutcomeTwoColumn.outcomesTwoColumnFactory(bets.getOutcomes(), UNDER_TEXT, OVER_TEXT));
                            break;
                        // The correct score, handicap result and corner handicap markets share
                        // view type 22 for the header and the three-column factory. They differ
                        // only in the title string passed along with the team names and the draw
                        // label.
                        case "cs":
                            resultList.add(new RVAllMarketsItem() {
                                @Override
                                public int getListOrder() {
                                    return 0;
                                }

                                @Override
                                public int getType() {
                                    return 22;
                                }
                            });
                            resultList.addAll(OutcomeThreeColumn.outcomesThreeColumnFactory(bets.getOutcomes(),
                                    resources.getString(R.string.correct_score),
                                    homeTeamName,
                                    resources.getString(R.string.draw),
                                    awayTeamName));
                            break;
                        case "1x2_hc":
                            resultList.add(new RVAllMarketsItem() {
                                @Override
                                public int getListOrder() {
                                    return 0;
                                }

                                @Override
                                public int getType() {
                                    return 22;
                                }
                            });
                            resultList.addAll(OutcomeThreeColumn.outcomesThreeColumnFactory(bets.getOutcomes(),
                                    resources.getString(R.string.handicap_result),
                                    homeTeamName,
                                    resources.getString(R.string.draw),
                                    awayTeamName));
                            break;
                        case "c_hc":
                            resultList.add(new RVAllMarketsItem() {
                                @Override
                                public int getListOrder() {
                                    return 0;
                                }

                                @Override
                                public int getType() {
                                    return 22;
                                }
                            });
                            resultList.addAll(OutcomeThreeColumn.outcomesThreeColumnFactory(bets.getOutcomes(),
                                    resources.getString(R.string.corner_handicap),
                                    homeTeamName,
                                    resources.getString(R.string.draw),
                                    awayTeamName));
                            break;
                        // Corner over/under uses its own header type, 31, but the same two-column
                        // factory and labels as ou_f.
                        case "c_ou":
                            resultList.add(new RVAllMarketsItem() {
                                @Override
                                public int getListOrder() {
                                    return 0;
                                }

                                @Override
                                public int getType() {
                                    return 31;
                                }
                            });
                            // Column numbers are remapped before the factory runs: 1 becomes 2 and
                            // every other value becomes 1. With columns 1 and 2 this makes the two
                            // sides trade places, so an outcome in column 2 moves to column 1.
                            for (Outcome oc : bets.getOutcomes()) {
                                oc.setColumnNumber(oc.getColumnNumber() == 1 ? 2 : 1);
                            }
                            resultList.addAll(OutcomeTwoColumn.outcomesTwoColumnFactory(bets.getOutcomes(), UNDER_TEXT, OVER_TEXT));
                            break;
                    }


                    // Widget items are appended, and the whole list re-sorted by list order, only
                    // when widgets are present. Without widgets the outcome order from the float
                    // sort is kept and nothing is cached.
                    if (bets.getWidgets() != null) {
                        Widgets widgets = bets.getWidgets();
                        populateWidgets(resultList, widgets);
                        // The stored instance is the one returned and posted, so a later change to
                        // that list also shows in the cache.
                        cachedMarketItems.put(apiMethod, resultList);
                    }

                    return resultList;

                })
                .subscribe(list -> bettingBetsLiveData.postValue(list),
                        throwable -> {
                            // This runs on the main thread like the success callback, so setValue
                            // can be used here.
                            errorLiveData.setValue(new LiveDataEvent<Throwable>(throwable));
                            throwable.printStackTrace();
                        });
    }

    /**
     * Builds the goal scorer items. The factory output is filtered and sorted, split by team, and
     * each of the three lists is capped at 15 visible items with any overflow placed in a footer.
     */
    private void fetchGoalScorerMarket(){
        goalScorerSubscription = (isLive ? ApiRequest.getInstance().getApi().
                getGoalScorerMarketLive(matchId) :
                ApiRequest.getInstance().getApi().getGoalScorerMarket(matchId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(bets -> {

                    // Items are built from the response outcomes together with the match id.
                    List<GoalscorerItem> resultList = GoalscorerItem.factory(bets.getOutcomes(), matchId);
                    List<GoalscorerItem> local = new ArrayList<>();
                    List<GoalscorerItem> visitor = new ArrayList<>();
                    Iterator<GoalscorerItem> iter = resultList.iterator();

                    while (iter.hasNext()) {
                        GoalscorerItem item = iter.next();

                        // An item with none of the next, last and anytime outcomes has no outcome
                        // to show. It is removed through the iterator, because removing from the
                        // list during a for-each loop would throw ConcurrentModificationException.
                        if (item.getOutcomeNext() == null && item.getOutcomeLast() == null && item.getOutcomeAnyTime() == null) {
                            iter.remove();
                        }
                    }
                    // Uses GoalscorerItem's own compareTo.
                    Collections.sort(resultList);

                    // Scorers are split by team after items with no outcomes are removed, so
                    // local and visitor keep the sorted order. Items with a null team type, or a
                    // type other than the two constants, go to neither list.
                    for (GoalscorerItem item : resultList) {

                        if (item.getTeamType() == null)
                            continue;

                        if (item.getTeamType().equals(TEAM_STATE_LOCAL))
                            local.add(item);
                        else if (item.getTeamType().equals(TEAM_STATE_VISITOR))
                            visitor.add(item);
                    }

                    List<RVAllMarketsItem> anyTime = new ArrayList<>();
                    GoalScorerFooter footer = null;

                    // The first 15 items stay visible and the rest go into a footer. Example: 22
                    // items give 15 visible and a footer holding 7, while exactly 15 give no
                    // footer because the test is > 15. The footer gets a subList view of
                    // resultList, while the visible items are copied into anyTime.
                    if(resultList.size() > 15) {
                        anyTime.addAll(resultList.subList(0, 15));
                        footer = new GoalScorerFooter(resultList.subList(15, resultList.size()));
                    }else {
                        anyTime.addAll(resultList);
                    }


                    List<RVAllMarketsItem> anyTimeLocal = new ArrayList<>();
                    GoalScorerFooter localFooter = null;

                    // Same 15-item cap for the local side. localFooter stays null with 15 items or
                    // fewer.
                    if(local.size() > 15) {
                        anyTimeLocal.addAll(local.subList(0, 15));
                        localFooter = new GoalScorerFooter(local.subList(15, local.size()));

                    }else{
                        anyTimeLocal.addAll(local);
                    }

                    List<RVAllMarketsItem> anyTimeVisitor = new ArrayList<>();
                    GoalScorerFooter visitorFooter = null;

                    // Same 15-item cap for the visitor side.
                    if(visitor.size() > 15) {
                        anyTimeVisitor.addAll(visitor.subList(0, 15));
                        visitorFooter = new GoalScorerFooter(visitor.subList(15, visitor.size()));
                    }else {
                        anyTimeVisitor.addAll(visitor);
                    }

                    // The header takes all three visible lists and all three footers, any of which
                    // may be null.
                    GoalscorerHeader header = new GoalscorerHeader(anyTime,anyTimeLocal, anyTimeVisitor,  footer, localFooter, visitorFooter);
                    List<RVAllMarketsItem> items = new ArrayList<>();
                    // The returned list is the header, then header.getAllItems(), then the
                    // combined footer when there is one. The local and visitor footers reach the
                    // screen only through the header object.
                    items.add(header);
                    items.addAll(header.getAllItems());

                    if(footer != null)
                        items.add(footer);

                    return items;
                }).subscribe(list -> goalScorerLiveData.postValue(list), throwable -> {
                    // Same error handling as fetchBets: a main-thread setValue on errorLiveData
                    // plus a printed stack trace.
                    errorLiveData.setValue(new LiveDataEvent<Throwable>(throwable));
                    throwable.printStackTrace();
                });

    }

    /**
     * Refetches one market's outcomes without using the cache, the handler merge or the item
     * building. Outcomes are tagged with the API method only, not the match id, then sorted and
     * posted as plain odds. Failures are only printed.
     */
    public void fetchUpdatedOdds(final String API_METHOD) {
        updatedOddsSubscription = (isLive ? ApiRequest.getInstance().getApi().
                getBettingBetsLive(matchId, API_METHOD) :
                ApiRequest.getInstance().getApi().getBettingBets(matchId, API_METHOD))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(bets -> {
                    List<Outcome> odds = bets.getOutcomes();

                    for (Outcome odd : odds) {
                        odd.setApiMethod(API_METHOD);
                    }

                    // Example: columns 2, 1, 3 come out as 1, 2, 3. Collections.sort is stable, so
                    // outcomes sharing a column keep their response order.
                    Collections.sort(odds, (o1, o2) -> Integer.compare(o1.getColumnNumber(), o2.getColumnNumber()));

                    return odds;
                })
                .subscribe(updatedOddsLiveData::postValue, Throwable::printStackTrace);
    }

    @Override
    protected void onCleared() {
        // Each subscription is null until its fetch first starts, hence the checks. Unsubscribing
        // stops any pending result from being posted after the model is cleared.
        super.onCleared();

        if (matchInfoSubscription != null) matchInfoSubscription.unsubscribe();
        if (betsSubscription != null) betsSubscription.unsubscribe();
        if (updatedOddsSubscription != null) updatedOddsSubscription.unsubscribe();
        if (goalScorerSubscription != null) goalScorerSubscription.unsubscribe();
        if (liveMatchInfoSubscription != null) liveMatchInfoSubscription.unsubscribe();
    }

    /**
     * Appends one or more items for each widget that is present and has data, then sorts the whole
     * list, outcome items included, by list order. Most data items get the widget's order copied
     * in. The time-of-goals, half-time/full-time and half-time result widgets are added as they
     * are, so their own getListOrder decides their place.
     */
    private void populateWidgets(LinkedList<RVAllMarketsItem> resultList, Widgets widgets) {
        // Widgets data
        // LeaguePosition widget
        LeaguePositionWidget leaguePositionWidget = widgets.getLeaguePosition();
        // Added whenever the widget exists. Its data is not checked for team values.
        if (widgets.getLeaguePosition() != null) {
            LeaguePositionData leaguePositionData = leaguePositionWidget.getData();
            leaguePositionData.setListOrder(leaguePositionWidget.getOrder());
            resultList.add(leaguePositionData);
        }

        // RecentForm widget
        RecentFormWidget recentFormWidget = widgets.getRecentForm();
        if (recentFormWidget != null) {
            RecentFormData recentFormData = recentFormWidget.getData();
            // The order is set before the check, and the item is added when either team has
            // all-games data.
            recentFormData.setListOrder(recentFormWidget.getOrder());
            TeamRecent homeTeamRecent = recentFormData.getHomeTeamRecent();
            TeamRecent awayTeamRecent = recentFormData.getAwayTeamRecent();

            if (homeTeamRecent.getAllGames() != null || awayTeamRecent.getAllGames() != null) {
                resultList.add(recentFormData);
            }
        }

        // AverageGoals widget
        AverageGoals averageGoals = widgets.getAverageGoals();
        if (averageGoals != null) {
            AverageGoalsData averageGoalsData = averageGoals.getData();
            // Average goals, home/away form, failed to score, clean sheets, corners and half-time
            // result share one rule: the item is shown when at least one of the home and away
            // values is non-null.
            if (averageGoalsData.getHomeTeam() != null || averageGoalsData.getAwayTeam() != null) {
                averageGoalsData.setListOrder(averageGoals.getOrder());
                resultList.add(averageGoalsData);
            }
        }
        // HomeAwayForm widget
        HomeAwayForm homeAwayForm = widgets.getHomeAwayForm();
        if (homeAwayForm != null) {
            HomeAwayData homeAwayData = homeAwayForm.getData();
            if (homeAwayData.getHomeTeam() != null || homeAwayData.getAwayTeam() != null) {
                homeAwayData.setListOrder(homeAwayForm.getOrder());
                resultList.add(homeAwayData);
            }
        }

        // FailedToScore widget
        FailedToScore failedToScore = widgets.getFailedToScore();
        if (failedToScore != null) {
            FailedToScoreData failedToScoreData = failedToScore.getData();
            if (failedToScoreData.getHomeTeam() != null || failedToScoreData.getAwayTeam() != null) {
                failedToScoreData.setListOrder(failedToScore.getOrder());
                resultList.add(failedToScoreData);
            }
        }

        // CleanSheets widget
        CleanSheets cleanSheets = widgets.getCleanSheets();
        if (cleanSheets != null) {
            CleanSheetsData cleanSheetsData = cleanSheets.getData();
            if (cleanSheetsData.getHomeTeam() != null || cleanSheetsData.getAwayTeam() != null) {
                cleanSheetsData.setListOrder(cleanSheets.getOrder());
                resultList.add(cleanSheetsData);
            }
        }

        // H2H widget
        HeadToHeadWidget headToHeadWidget = widgets.getHeadToHead();
        // Every head-to-head match takes the widget's order, so after the stable sort the matches
        // stay right after the general result. Five matches are shown, and the rest go into a
        // footer. Because the test is > 5, exactly five matches add no footer.
        if (headToHeadWidget != null && headToHeadWidget.getHeadToHeadData() != null) {
            // The general result is added first, so the stable sort keeps it ahead of the matches
            // that share its order.
            HeadToHeadGeneralResult generalResult = headToHeadWidget.getHeadToHeadData().getGeneralResult();
            generalResult.setListOrder(headToHeadWidget.getOrder());
            resultList.add(generalResult);

            List<HeadToHeadMatch> headToHeadMatches = headToHeadWidget.getHeadToHeadData().getMatches();
            for (HeadToHeadMatch headToHeadMatch : headToHeadMatches) {
                headToHeadMatch.setListOrder(headToHeadWidget.getOrder());
            }
            // Example: eight matches give five rows, then a footer holding the last three as a
            // subList view, with the widget's order.
            if (headToHeadMatches.size() > 5) {
                resultList.addAll(headToHeadMatches.subList(0, 5));
                resultList.add(new HeadToHeadFooter(headToHeadMatches.subList(5, headToHeadMatches.size()), headToHeadWidget.getOrder()));
            } else {
                resultList.addAll(headToHeadMatches);
            }
        }

        // TimeOfGoalsScored
        TimeOfGoalsScored timeOfGoalsScored = widgets.getTimeOfGoalsScored();
        if (timeOfGoalsScored != null) {
            // Only the data is checked. The widget object itself is the item added, with no list
            // order set here.
            DataTimeOfSingle scored = timeOfGoalsScored.getData();
            if (hasNotNull(scored.getHomeTeam(), scored.getAwayTeam())) {
                resultList.add(timeOfGoalsScored);
            }
        }

        //TimeOfGoalsConceded
        TimeOfGoalsConceded timeOfGoalsConceded = widgets.getTimeOfGoalsConceded();
        if (timeOfGoalsConceded != null) {
            DataTimeOfSingle conceded = timeOfGoalsConceded.getData();
            if (hasNotNull(conceded.getHomeTeam(), conceded.getAwayTeam())) {
                resultList.add(timeOfGoalsConceded);
            }
        }



        Corners corners = widgets.getCorners();
        if (corners != null) {
            CornersData cornersData = widgets.getCorners().getData();
            if (cornersData.getHomeTeam() != null || cornersData.getAwayTeam() != null) {
                cornersData.setListOrder(corners.getOrder());
                resultList.add(cornersData);
            }
        }

        // GoalsScoredConceded widget
        GoalsScoredConceded goalsScoredConceded = widgets.getGoalsScoredConceded();
        if (goalsScoredConceded != null) {
            GoalsScoredConcededData goalsScoredConcededData = goalsScoredConceded.getData();
            // The item is shown if any of the eight first- or second-half values, covering goals
            // scored and conceded by the home and away teams, is non-null. Both TeamsData objects
            // and all four TeamStats must be present, because they are dereferenced here.
            TeamsData teamsConceded = goalsScoredConcededData.getConcededData();
            TeamsData teamsScored = goalsScoredConcededData.getScoredData();

            TeamStats teamStatsHomeConceded = teamsConceded.getHomeTeam();
            TeamStats teamStatsAwayConceded = teamsConceded.getAwayTeam();

            TeamStats teamStatsHomeScored = teamsScored.getHomeTeam();
            TeamStats teamStatsAwayScored = teamsScored.getAwayTeam();

            if (hasNotNull(teamStatsHomeConceded.getFirstHalf(), teamStatsHomeConceded.getSecondHalf(),
                    teamStatsAwayConceded.getFirstHalf(), teamStatsAwayConceded.getSecondHalf(),
                    teamStatsHomeScored.getFirstHalf(), teamStatsHomeScored.getSecondHalf(),
                    teamStatsAwayScored.getFirstHalf(), teamStatsAwayScored.getSecondHalf())) {
                goalsScoredConcededData.setListOrder(goalsScoredConceded.getOrder());
                resultList.add(goalsScoredConcededData);
            }
        }

        // TimeOfCards widget
        TimeOfCards timeOfCards = widgets.getTimeOfCards();
        if (timeOfCards != null) {
            // Shown when any of the 24 values is non-null: six 15-minute bands for yellow and red
            // cards, for each team.
            TimeCardsData timeCardsData = timeOfCards.getData();
            TimeCardsTeam homeTeamTimeCards = timeCardsData.getHomeTeam();
            TimeCardsTeam awayTeamTimeCards = timeCardsData.getAwayTeam();
            TimeOfStats homeTeamYC = homeTeamTimeCards.getYellowCards();
            TimeOfStats homeTeamRC = homeTeamTimeCards.getRedCards();
            TimeOfStats awayTeamYC = awayTeamTimeCards.getYellowCards();
            TimeOfStats awayTeamRC = awayTeamTimeCards.getRedCards();

            if (hasNotNull(homeTeamYC.get_0_15(), homeTeamYC.get_15_30(), homeTeamYC.get_30_45(),
                    homeTeamYC.get_45_60(), homeTeamYC.get_60_75(), homeTeamYC.get_75_90(),
                    homeTeamRC.get_0_15(), homeTeamRC.get_15_30(), homeTeamRC.get_30_45(),
                    homeTeamRC.get_45_60(), homeTeamRC.get_60_75(), homeTeamRC.get_75_90(),
                    awayTeamYC.get_0_15(), awayTeamYC.get_15_30(), awayTeamYC.get_30_45(),
                    awayTeamYC.get_45_60(), awayTeamYC.get_60_75(), awayTeamYC.get_75_90(),
                    awayTeamRC.get_0_15(), awayTeamRC.get_15_30(), awayTeamRC.get_30_45(),
                    awayTeamRC.get_45_60(), awayTeamRC.get_60_75(), awayTeamRC.get_75_90())) {
                timeCardsData.setListOrder(timeOfCards.getOrder());
                resultList.add(timeCardsData);
            }
        }

        // Injured widget & Top scorers widget
        List<InjuredTeam> homeTeamInjured = null;
        // Declared outside the injured block so the top scorers step can mark injured scorers.
        // Both stay null when there is no injured widget.
        List<InjuredTeam> awayTeamInjured = null;

        Injured injuredWidget = widgets.getInjured();
        if (injuredWidget != null) {
            homeTeamInjured = injuredWidget.getData().getHomeTeam();
            awayTeamInjured = injuredWidget.getData().getAwayTeam();

            // Entries without a name are removed in place from the widget's own lists. The cleaned
            // lists feed both the injured rows and the scorer marking below.
            Iterator<InjuredTeam> homeIter = homeTeamInjured.iterator();
            while (homeIter.hasNext()) {
                InjuredTeam item = homeIter.next();
                if (item.getName() == null)
                    homeIter.remove();
            }

            Iterator<InjuredTeam> awayIter = awayTeamInjured.iterator();
            while (awayIter.hasNext()) {
                InjuredTeam item = awayIter.next();
                if (item.getName() == null)
                    awayIter.remove();
            }
            // A header of view type 20 and the injured rows are added only when either side keeps
            // a named entry, all carrying the widget's order so the final sort keeps them
            // together.
            if (!homeTeamInjured.isEmpty() || !awayTeamInjured.isEmpty()) {
                resultList.add(new RVAllMarketsItem() {
                    @Override
                    public int getListOrder() {
                        // Reads the order from the captured effectively-final widget each time it
                        // is called.
                        return injuredWidget.getOrder();
                    }

                    @Override
                    public int getType() {
                        return 20;
                    }
                });
                resultList.addAll(ListItemInjured.factory(homeTeamInjured, awayTeamInjured, injuredWidget.getOrder()));
            }
        }

        final TopScorers topScorersWidget = widgets.getTopScorers();
        if (widgets.getTopScorers() != null) {
            List<ScorersTeam> homeTeamScorers = topScorersWidget.getData().getHomeTeam();
            List<ScorersTeam> awayTeamScorers = topScorersWidget.getData().getAwayTeam();

            // Checking if top scorers has goals
            if (homeTeamScorers != null) {
                Iterator<ScorersTeam> iter = homeTeamScorers.iterator();
                while (iter.hasNext()) {
                    ScorersTeam item = iter.next();

                    // Scorers with zero goals are removed in place from the widget's lists.
                    if (item.getGoals() == 0)
                        iter.remove();
                }
            }
            if (awayTeamScorers != null) {
                Iterator<ScorersTeam> iter = awayTeamScorers.iterator();
                while (iter.hasNext()) {
                    ScorersTeam item = iter.next();
                    if (item.getGoals() == 0)
                        iter.remove();
                }
            }

            // The header of view type 23 is added only when either team keeps a scorer with goals.
            if ((homeTeamScorers != null && !homeTeamScorers.isEmpty()) ||
                    (awayTeamScorers != null && !awayTeamScorers.isEmpty())) {
                resultList.add(new RVAllMarketsItem() {
                    @Override
                    public int getListOrder() {
                        return topScorersWidget.getOrder();
                    }

                    @Override
                    public int getType() {
                        return 23;
                    }
                });
            }

            // Check if scorer is injured
            if (homeTeamScorers != null) {
                // Home and away scorers are matched to injured players by id.
                for (ScorersTeam scorer : homeTeamScorers) {
                    // With no injured widget this list is null and the loop stops on its first
                    // pass. The injured lists compared here have already lost their nameless
                    // entries.
                    if (homeTeamInjured == null) break;
                    for (InjuredTeam injuredPlayer : homeTeamInjured) {
                        if (scorer.getId() == injuredPlayer.getId())
                            scorer.setInjured(true);
                    }
                }
            }
            if (awayTeamScorers != null) {
                for (ScorersTeam scorer : awayTeamScorers) {
                    if (awayTeamInjured == null) break;
                    for (InjuredTeam injuredPlayer : awayTeamInjured) {
                        if (scorer.getId() == injuredPlayer.getId())
                            scorer.setInjured(true);
                    }
                }
            }
            // Built from the filtered and marked scorer lists, either of which may be null, with
            // the widget's order.
            List<ListItemScorers> scorers = ListItemScorers.factory(homeTeamScorers, awayTeamScorers, topScorersWidget.getOrder());
            // Five scorer rows are shown, and the rest go into a footer. The test is > 5, so
            // exactly five rows add no footer, as in the head-to-head rule.
            if (scorers.size() > 5) {
                resultList.addAll(scorers.subList(0, 5));
                resultList.add(new TopScorersFooter(scorers.subList(5, scorers.size()), topScorersWidget.getOrder()));
            } else {
                resultList.addAll(scorers);
            }
        }

        // HalfTimeFullTime widget
        HalfTimeFullTime halfTimeFullTime = widgets.getHalfTimeFullTime();
        if (halfTimeFullTime != null) {
            // Shown when any home or away value in the win, draw or lose data is non-null. The
            // widget object itself is added.
            OutcomeResultData draw = halfTimeFullTime.getData().getDrawData();
            OutcomeResultData lose = halfTimeFullTime.getData().getLoseData();
            OutcomeResultData win = halfTimeFullTime.getData().getWinData();

            if (hasNotNull(win.getHomeTeamData(), win.getAwayTeamData(),
                    draw.getHomeTeamData(), draw.getAwayTeamData(),
                    lose.getHomeTeamData(), lose.getAwayTeamData())) {
                resultList.add(halfTimeFullTime);
            }
        }

        // HalfTimeResult widget
        HalfTimeResult halfTimeResult = widgets.getHalfTimeResult();
        if (halfTimeResult != null) {
            HalfTimeResultData halfTimeResultData = halfTimeResult.getData();
            if (halfTimeResultData.getHomeTeam() != null || halfTimeResultData.getAwayTeam()!= null) {
                resultList.add(halfTimeResult);
            }
        }

        // Collections.sort is stable, so items with equal list order keep their insertion order,
        // which keeps each header ahead of its rows. Example: orders 0, 5, 2, 5 come out as 0, 2,
        // 5, 5, with the two 5s in their original order.
        Collections.sort(resultList, (o1, o2) -> Integer.compare(o1.getListOrder(), o2.getListOrder()));
    }

    public LiveData<List<? extends Odds>> getUpdatedOddsLiveData() {
        return updatedOddsLiveData;
    }

    /**
     * Returns true as soon as one argument is non-null. With every argument null, or with none
     * passed, it returns false.
     */
    private boolean hasNotNull(Object... objects) {
        for (Object obj : objects) {
            if (obj != null) return true;
        }
        return false;
    }

    /**
     * Lets the caller set the team name used in outcome labels before match info arrives. A later
     * match info response overwrites it.
     */
    public void setHomeTeamName(String homeTeamName) {
        this.homeTeamName = homeTeamName;
    }

    public void setAwayTeamName(String awayTeamName) {
        this.awayTeamName = awayTeamName;
    }

    /**
     * Receives failures only from the bet and goal scorer fetches.
     */
    public LiveData<LiveDataEvent<Throwable>> getErrorLiveData() {
        return errorLiveData;
    }
}
