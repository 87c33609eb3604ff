/*
 * Shows one match's betting markets in a tabbed pager under a header with the teams, the time and,
 * for live matches, the score. The match comes from the arguments: either a BetRecommended parcel
 * under "bet", or a match id, market group and live flag. A BettingMatchInfoViewModel feeds three
 * LiveData streams that fill the header and the MarketsAdapter. Odds refreshes are requested per
 * market group and queued until they arrive. For live matches, match data is polled once a minute
 * after the enter slide transition ends.
 */
package com.alvetor.arsenal.fragments.betting;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.transition.Slide;
import android.transition.Transition;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.databinding.FragmentBettingMarketsBinding;
import com.alvetor.arsenal.interfaces.BettingScreenSetter;
import com.alvetor.arsenal.interfaces.OddsHandler;
import com.alvetor.arsenal.models.betting.BetRecommended;
import com.alvetor.arsenal.models.betting.MarketsLists;
import com.alvetor.arsenal.models.betting.bets.Odds;
import com.alvetor.arsenal.viewmodels.fragments.betting.BettingMatchInfoViewModel;
import com.alvetor.arsenal.viewmodels.fragments.betting.BettingMatchInfoViewModelFactory;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import static androidx.constraintlayout.widget.ConstraintSet.BOTTOM;
import static androidx.constraintlayout.widget.ConstraintSet.TOP;
import static com.alvetor.arsenal.fragments.betting.BettingMatchesFragment.IS_LIVE;
import static com.alvetor.arsenal.fragments.betting.BettingMatchesFragment.MARKET_GROUP;
import static com.alvetor.arsenal.fragments.betting.BettingMatchesFragment.MATCH_ID_NA;

public class BettingMarketsFragment extends Fragment {

    private FragmentBettingMarketsBinding binding;

    private BettingMatchInfoViewModel viewModel;

    private MarketsLists marketsLists;

    MarketsAdapter pagerAdapter;

    private String homeTeamName;

    private String guestTeamName;

    private OddsHandler oddsHandler;

    private BettingScreenSetter bettingScreenSetter;

    /**
     * liveMatchHandler and liveMatchRunnable are created only for live matches, when the enter
     * transition ends; onStart restarts the polling and onStop cancels it.
     */
    private Handler liveMatchHandler;

    private Runnable liveMatchRunnable;

    /**
     * Market groups whose refreshed odds were requested, in request order; the head is paired with
     * the next odds delivery.
     */
    private Queue<String> marketGroupLiveQueue = new LinkedBlockingQueue<>();
    private boolean isLiveOddsRequestInProgress;
    private String marketGroupName;
    private boolean isLive;
    private int matchId;

    public BettingMarketsFragment() {
        // required empty constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentBettingMarketsBinding.inflate(inflater, container, false);
        Bundle args = getArguments();
        BetRecommended betRecommended = null;

        // -1 equals MATCH_ID_NA, so when there is no argument bundle the match stays marked as
        // unknown.
        matchId = -1;
        if (args != null) {
            betRecommended = args.getParcelable("bet");

            // The recommended-bet path never reads the live flag, so isLive stays false and the
            // pre-match header layout is used.
            if (betRecommended != null) {
                matchId = betRecommended.getMatchId();
                marketGroupName = betRecommended.getMarketApiKey();
            } else {
                matchId = args.getInt(BettingMatchesFragment.MATCH_ID, MATCH_ID_NA);
                marketGroupName = args.getString(MARKET_GROUP);
                isLive = args.getBoolean(IS_LIVE);
            }
        }

        // Pre-match header: the time view is tied to both the top and the bottom of matchInfo,
        // which centres it vertically, and the score view is removed from the layout.
        if (!isLive) {
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(binding.matchInfo);

            constraintSet.connect(binding.time.getId(), TOP, binding.matchInfo.getId(), TOP, 0);
            constraintSet.connect(binding.time.getId(), BOTTOM, binding.matchInfo.getId(), BOTTOM, 0);

            constraintSet.applyTo(binding.matchInfo);

            binding.score.setVisibility(View.GONE);
        }

        binding.score.setTypeface(Typeface.create("sans-serif-medium", Typeface.BOLD));

        // oddsHandler and bettingScreenSetter are read here, so setOddsHandler and
        // setBettingScreenSetter must be called before this view is created.
        pagerAdapter = new MarketsAdapter(matchId, marketGroupName, isLive, oddsHandler, getChildFragmentManager(), bettingScreenSetter, betRecommended);

        binding.pager.setAdapter(pagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.pager);

        // Keeps up to five pages on each side alive, so market pages keep their state while the
        // user swipes.
        binding.pager.setOffscreenPageLimit(5);
        // Opens on the third tab; requireNonNull throws if the adapter provides fewer than three
        // pages.
        Objects.requireNonNull(binding.tabLayout.getTabAt(2)).select();

        // oddsHandler must be non-null here. The factory values are used only when the model is
        // first created for this fragment; later calls return the existing model.
        viewModel = ViewModelProviders.of(this, new BettingMatchInfoViewModelFactory(matchId,
                oddsHandler.getPressedOutcomes(), isLive)).get(BettingMatchInfoViewModel.class);

        // Only the recommended-bet path fetches here; the other path fetches when the enter
        // transition ends.
        if (betRecommended != null && matchId != MATCH_ID_NA) {
            viewModel.fetchMatchInfo();
        }

        handleViewModelObservers();

        MainActivity.sendFirebaseAnalytics("Betting", "Markets");
        return binding.getRoot();
    }

    private void handleViewModelObservers() {
        // Each match info refreshes the team names and rebuilds the market lists for the adapter.
        // A live match shows its timer with a minute mark, so a timer of 67 gives "67'". Otherwise
        // the plain time string is shown. A null value is still bound to the header.
        viewModel.getMatchLiveData().observe(this, matchInfo -> {
            if (matchInfo != null) {
                homeTeamName = matchInfo.getHomeTeam().getName();
                guestTeamName = matchInfo.getGuestTeam().getName();

                marketsLists = new MarketsLists(matchInfo.getBettingMarkets());

                pagerAdapter.setMarketsLists(marketsLists);
                pagerAdapter.setTeamNames(homeTeamName, guestTeamName);
            }
            if (isLive && matchInfo != null) {
                binding.setViewModel(matchInfo);

                binding.time.setText(String.format("%s'", matchInfo.getTimer()));
            } else {
                binding.setViewModel(matchInfo);
                if (matchInfo != null) {
                    binding.time.setText(matchInfo.getTime());
                }

            }
        });

        // Results of the minute-by-minute live poll update only the header, not the markets.
        viewModel.getLiveMatchLiveData().observe(this, matchInfo -> {
            binding.setViewModel(matchInfo);
            if (matchInfo != null) {
                binding.time.setText(String.format("%s'", matchInfo.getTimer()));
            }
        });

        // Each delivery is paired with the oldest queued group; if more groups are still waiting,
        // the next one is requested at once.
        viewModel.getUpdatedOddsLiveData().observe(this, odds -> {
            try {
                String marketName = marketGroupLiveQueue.poll();
                updateOutcomesFromQuery(odds, marketName);

                if (!marketGroupLiveQueue.isEmpty()) {
                    viewModel.fetchUpdatedOdds(marketGroupLiveQueue.peek());
                    isLiveOddsRequestInProgress = true;
                }
            } catch (NoSuchElementException ex) {
                ex.printStackTrace();
            } finally {
                isLiveOddsRequestInProgress = false;
            }
        });
    }

    /**
     * These arguments are read back in onCreate and onCreateView.
     */
    public static BettingMarketsFragment newInstance(int matchId, String group, boolean isLive) {
        BettingMarketsFragment fragment = new BettingMarketsFragment();
        Bundle args = new Bundle();
        args.putInt(BettingMatchesFragment.MATCH_ID, matchId);
        args.putString(MARKET_GROUP, group);
        args.putBoolean(IS_LIVE, isLive);
        fragment.setArguments(args);

        return fragment;
    }

    public static BettingMarketsFragment newInstance(BetRecommended betRecommended) {
        BettingMarketsFragment fragment = new BettingMarketsFragment();
        Bundle args = new Bundle();
        args.putParcelable("bet", betRecommended);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Entry point for odds pushed by BettingFragment.updateOdds while this page is the registered
     * single-match fragment.
     */
    public void updateOutcomes(List<Odds> odds, String apiMethod) {
        pagerAdapter.updateOutcomes(odds, apiMethod);
    }

    /**
     * Applies the odds only when the group is known, the same group is not queued again, and no
     * request is flagged as in progress.
     */
    private void updateOutcomesFromQuery(List<? extends Odds> odds, String method) {
        if (method != null && !marketGroupLiveQueue.contains(method) && !isLiveOddsRequestInProgress) {
            pagerAdapter.updateOutcomes(odds, method);
        }
    }

    /**
     * Requests fresh odds and queues the group so the observer can pair the reply with it; a group
     * requested twice is queued twice.
     */
    public void notifyUpdateOutcomes(String marketGroup) {
        viewModel.fetchUpdatedOdds(marketGroup);
        marketGroupLiveQueue.offer(marketGroup);
    }

    public void setBettingScreenSetter(BettingScreenSetter screenSetter) {
        this.bettingScreenSetter = screenSetter;
    }

    public void setOddsHandler(OddsHandler oddsHandler) {
        this.oddsHandler = oddsHandler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reads the match id early. When the bundle holds only "bet", the key is missing and this
        // gives MATCH_ID_NA until onCreateView reads the id from the bet.
        if (getArguments() != null) {
            matchId = getArguments().getInt(BettingMatchesFragment.MATCH_ID, MATCH_ID_NA);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Resumes the live poll at once when the page returns to the foreground; the runnable is
        // null for non-live matches or before the enter transition has ended.
        if (liveMatchRunnable != null) {
            liveMatchRunnable.run();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // Removes the pending repost so no fetch runs while the page is stopped.
        if (liveMatchHandler != null) {
            liveMatchHandler.removeCallbacks(liveMatchRunnable);
        }
    }

    public String getHomeTeamName() {
        return homeTeamName;
    }

    public String getGuestTeamName() {
        return guestTeamName;
    }

    /**
     * View heights are 0 before layout, so this returns 0 for any part that has not been laid out
     * yet.
     */
    public int getHeaderHeight() {
        return binding.tabLayout.getHeight() + binding.toolbar.getHeight();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Unregisters this page so BettingFragment sends odds to the matches list again, then
        // resumes the match tab's odds subscription; bettingScreenSetter must be set by then.
        bettingScreenSetter.setSingleMatchFragment(null);
        bettingScreenSetter.subscribeOnMatchTabUpdates();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The enter transition must be a Slide, as BettingMatchesFragment.setMarketsFragment sets
        // it; with none, nothing below starts, and any other Transition type makes this cast
        // throw.
        Slide slideAnim = (Slide) getEnterTransition();

        if (slideAnim != null) {
            slideAnim.addListener(new Transition.TransitionListener() {
                @Override
                public void onTransitionStart(Transition transition) {

                }

                @Override
                public void onTransitionEnd(Transition transition) {
                    // Skips the work if the fragment was removed before its transition finished.
                    if (isAdded()) {
                        if (isLive) {
                            liveMatchHandler = new Handler();
                            // Fetches live data and then reposts itself after 60_000 ms, giving
                            // one poll per minute until onStop removes the callback.
                            liveMatchRunnable = () -> {
                                viewModel.fetchLiveMatchData();

                                liveMatchHandler.postDelayed(liveMatchRunnable, 60_000);
                            };

                            liveMatchRunnable.run();
                        }

                        // On the recommended-bet path this is a second fetch, after the one
                        // already made in onCreateView.
                        if (matchId != MATCH_ID_NA) {
                            viewModel.fetchMatchInfo();
                        }
                    }
                }

                @Override
                public void onTransitionCancel(Transition transition) {

                }

                @Override
                public void onTransitionPause(Transition transition) {

                }

                @Override
                public void onTransitionResume(Transition transition) {

                }
            });
        }
    }
}
