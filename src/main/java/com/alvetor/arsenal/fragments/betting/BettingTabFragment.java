/*
 * Shows a date's betting leagues as expandable sections in a RecyclerView and fills a section with
 * its matches when its header is opened. Subclasses supply the view model. The fragment observes
 * its leagues, matches, live matches and error LiveData and turns each emission into section
 * inserts, removals or row changes. Matches in opened sections are subscribed to odds updates
 * through the OddsHandler under the bet group chosen in the spinner, and are unsubscribed when
 * sections close, the group or date changes, or the tab hides or stops. On a live tab, two Handler
 * loops refetch the leagues and the expanded leagues' live matches once a minute while the
 * fragment is started.
 */
package com.alvetor.arsenal.fragments.betting;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.transition.Slide;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.adapters.betting.BettingExpandableSection;
import com.alvetor.arsenal.adapters.betting.BettingFixturesAdapter;
import com.alvetor.arsenal.adapters.betting.BettingListDivider;
import com.alvetor.arsenal.databinding.FragmentBettingCompetitionsBinding;
import com.alvetor.arsenal.databinding.ItemBettingLeagueHeaderBinding;
import com.alvetor.arsenal.helpers.ExtensionsKt;
import com.alvetor.arsenal.interfaces.BettingScreenSetter;
import com.alvetor.arsenal.interfaces.OddsHandler;
import com.alvetor.arsenal.models.betting.BettingLeague;
import com.alvetor.arsenal.models.betting.BettingMatch;
import com.alvetor.arsenal.models.betting.LiveMatch;
import com.alvetor.arsenal.models.betting.bets.Odds;
import com.alvetor.arsenal.utils.DialogUtils;
import com.alvetor.arsenal.viewmodels.fragments.betting.BettingTabViewModel;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import retrofit2.adapter.rxjava.HttpException;

public abstract class BettingTabFragment extends Fragment
        implements BettingExpandableSection.OnSectionClickListener, AdapterView.OnItemSelectedListener {

    /**
     * Delay between periodic fetches on a live tab, in milliseconds: 60 * 1000 = 60000, one
     * minute.
     */
    public static final int UPDATE_FETCH_PERIOD = 60 * 1000;
    /**
     * Argument key for the initial date string, read in onCreateView.
     */
    public static final String DATE = "date";
    /**
     * the bet names
     */
    public static final String FULL_TIME_RESULT = "1x2";
    /**
     * Each code is passed to setMatchApiMethod and also kept in bettingGroup, the group under
     * which odds subscriptions are made and later removed.
     */
    public static final String BOTH_TEAMS_TO_SCORE = "bts";
    public static final String DOUBLE_CHANCE = "dc";
    public static final String GOALS_OVER_UNDER = "ou";
    public static final String GOALS_ODD_EVEN = "oe";
    public static final String WIN_TO_NIL = "wtn";
    public static final String DRAW_NO_BET = "dnb";

    /**
     * Spinner positions matched in onItemSelected. The position alone picks the bet code and the
     * column titles, so these values have to line up with the entries of R.array.fixtures_array.
     */
    public static final int POS_FULL_TIME_RESULT = 0;
    public static final int POS_BOTH_TEAMS_TO_SCORE = 1;
    public static final int POS_DOUBLE_CHANCE = 2;
    public static final int POS_GOALS_OVER_UNDER = 3;
    public static final int POS_GOALS_ODD_EVEN = 4;
    public static final int POS_WIN_TO_NIL = 5;
    public static final int POS_DRAW_NO_BET = 6;
    private BettingTabViewModel viewModel;
    /**
     * Set by subclasses. It switches on the refetch loops, live odds subscriptions and in-place
     * league merging. onCreateView reads it, so it must be set before the view is created.
     */
    protected boolean isLiveTab = false;
    private BettingFixturesAdapter sectionAdapter;
    /**
     * The section and header binding of the last closed header that was clicked. The matches
     * observer expands exactly this section when the fetch response arrives.
     */
    private BettingExpandableSection clickedSection;
    private ItemBettingLeagueHeaderBinding clickedSectionBinding;
    private OddsHandler oddsHandler;
    private BettingMarketsFragment marketsFragment;
    private BettingScreenSetter bettingScreenSetter;
    /**
     * Date passed to fetchLeagues and fetchMatches. It starts from the DATE argument and is
     * replaced by onTopCalendarItemSelected, onShow and setDate.
     */
    private String date;
    /**
     * Flag indicating whether the request for matches is pending. Pending means not finished.
     */
    private boolean isMatchesResponsePending = false;
    private FragmentBettingCompetitionsBinding binding;
    /**
     * Unsubscribing reads the current value, so it has to equal the group the open matches were
     * subscribed with. This is why onItemSelected unsubscribes before changing it.
     */
    private String bettingGroup = FULL_TIME_RESULT;
    /**
     * Created only on a live tab. Each runnable reposts itself on its handler, so once started a
     * loop runs until removeCallbacks is called.
     */
    private Handler leagueHandler;
    private Handler matchHandler;
    private Runnable leagueFetchRunnable;
    private Runnable matchFetchRunnable;
    /**
     * Flag indicating whether periodic matches fetching has been started
     */
    private boolean isLiveMatchesPeriodicUpdateActive;


    /**
     * Builds the view, binds the spinner and list, and makes full-time result the starting API
     * method to match spinner position 0. On a live tab it only builds the two refetch loops, and
     * onStart starts them. Otherwise it fetches the leagues once here.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        binding = FragmentBettingCompetitionsBinding.inflate(inflater, container, false);
        // The cast requires the subclass's getViewModel to return a BettingTabViewModel.
        viewModel = (BettingTabViewModel) getViewModel();
        viewModel.setMatchApiMethod(FULL_TIME_RESULT);
        ArrayAdapter<CharSequence> spinnerAdapter = ArrayAdapter.createFromResource(Objects.requireNonNull(getActivity()), R.array.fixtures_array,
                android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(R.layout.spinner_item_fixtures);
        binding.spinner.setOnItemSelectedListener(this);
        binding.spinner.setAdapter(spinnerAdapter);
        setupRecyclerView();

        if (getArguments() != null) {
            date = getArguments().getString(DATE);
        }

        if (isLiveTab) {
            leagueHandler = new Handler();
            // Fetches now and then reposts itself, so a single run keeps one league fetch per
            // minute going.
            leagueFetchRunnable = () -> {
                viewModel.fetchLeagues(date);
                leagueHandler.postDelayed(leagueFetchRunnable, UPDATE_FETCH_PERIOD);
            };

            matchHandler = new Handler();
            matchFetchRunnable = () -> {
                // Only expanded sections are collected, so collapsed leagues get no live match
                // refresh.
                List<Section> expandedSections = sectionAdapter.getExpandedSections();
                List<Integer> leagueIds = new ArrayList<>();
                for (Section section : expandedSections) {
                    BettingExpandableSection bettingSection = (BettingExpandableSection) section;
                    int leagueId = bettingSection.getBettingLeague().getId();
                    leagueIds.add(leagueId);
                }
                viewModel.fetchLiveMatches(leagueIds);
                matchHandler.postDelayed(matchFetchRunnable, UPDATE_FETCH_PERIOD);
            };
        } else viewModel.fetchLeagues(date);
        // Observers use the fragment itself as the LifecycleOwner, not its view lifecycle.
        handleViewModelSubscriptions();

        // Each live match list is applied in three steps. Matches no longer listed are dropped,
        // new ones are inserted, then the time and total of the remaining ones are refreshed.
        viewModel.getLiveMatchesLiveData().observe(this, liveMatches -> {
            if (liveMatches != null) {
                dismissFinishedLiveMatches(liveMatches);
                setMissingMatches(liveMatches);
                updateSectionMatches(liveMatches);
            }
        });

        return binding.getRoot();
    }

    private void handleViewModelSubscriptions() {
        // On a live tab that already shows sections, the leagues are merged in place, so open
        // sections and their matches survive a refresh. Otherwise every league is appended as a
        // new section.
        viewModel.getLeaguesLiveData().observe(this, leagues -> {
            binding.clockProgress.setVisibility(View.GONE);
            if (leagues == null) return;
            if (isLiveTab && !sectionAdapter.getSections().isEmpty()) {
                dismissFinishedLiveLeagues(leagues);
                setMissingLeagues(leagues);
            } else addSections(leagues);
        });

        // This response belongs to clickedSection, set in onHeaderClick. The section is marked
        // expanded and its icon turned even when the list is empty, and the pending flag is
        // cleared so headers respond again.
        viewModel.getMatchesLiveData().observe(this, matches -> {

            binding.clockProgress.setVisibility(View.GONE);
            clickedSection.expanded = true;
            clickedSectionBinding.collapseIcon.animate().rotation(180);

            if (matches == null || matches.size() == 0) {
                isMatchesResponsePending = false;
                return;
            }
            // Matches are subscribed before they are inserted. The flag then stops later
            // expansions from queueing a second postDelayed chain. Off the live tab
            // matchFetchRunnable is null, so the start call does nothing.
            subscribeOnMatches(matches);
            addMatches(matches);
            if (!isLiveMatchesPeriodicUpdateActive) {
                startPeriodicMatchesUpdate();
                isLiveMatchesPeriodicUpdateActive = true;
            }
            isMatchesResponsePending = false;
            binding.clockProgress.setVisibility(View.GONE);
        });

        // Any error clears the pending flag so headers can be clicked again. An HTTP error shows
        // the server message; any other unhandled error shows a generic one.
        viewModel.getErrorLiveData().observe(this, throwableEvent -> {
            if (throwableEvent != null) {
                String errorMsg = null;
                // getContentIfNotHandled yields the throwable only the first time, so an already
                // handled event shows no dialog. The progress and pending flag are still reset.
                Throwable throwable = throwableEvent.getContentIfNotHandled();
                if (throwable instanceof HttpException) {
                    errorMsg = ExtensionsKt.getErrorMessage((HttpException) throwable);
                } else if (throwable != null) errorMsg = getResources().getString(R.string.smth_goes_wrong);
                if (errorMsg != null) DialogUtils.showAlertDialog(getContext(), errorMsg);
                binding.clockProgress.setVisibility(View.GONE);
                isMatchesResponsePending = false;
            }
        });
    }

    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.rvBetting.setLayoutManager(layoutManager);
        ((SimpleItemAnimator) Objects.requireNonNull(binding.rvBetting.getItemAnimator())).setSupportsChangeAnimations(false);
        sectionAdapter = new BettingFixturesAdapter();

        // Separators for BettingListDivider: white for sections, grey for matches.
        Drawable sectionSeparator = getResources().getDrawable(R.drawable.divider_white);
        Drawable matchSeparator = getResources().getDrawable(R.drawable.divider_grey);
        BettingListDivider decorator = new BettingListDivider(Objects.requireNonNull(getContext()), sectionSeparator, matchSeparator);
        binding.rvBetting.addItemDecoration(decorator);
        binding.rvBetting.setAdapter(sectionAdapter);
    }

    /**
     * Ignored while a matches request is pending, so only one section at a time waits for the
     * matches observer. Opening an empty section fetches its matches and leaves expansion to the
     * observer. Opening a section that already holds matches subscribes and inserts them at once.
     * Closing unsubscribes on the live tab and removes the rows but keeps the matches in the
     * section, so reopening needs no fetch.
     */
    @Override
    public void onHeaderClick(int leagueId, int sectionPosition, boolean expanded, ItemBettingLeagueHeaderBinding itemBinding) {
        if (isMatchesResponsePending) return;
        // Sections are tagged with the league id as a string, the same tag used in addSections and
        // setMissingLeagues.
        BettingExpandableSection section = (BettingExpandableSection) sectionAdapter.getSection(String.valueOf(leagueId));
        int insertPosition = 0;
        List<BettingMatch> matches = section.getMatches();

        if (!expanded) {
            clickedSectionBinding = itemBinding;
            clickedSection = section;
            if (matches.isEmpty()) {
                viewModel.fetchMatches(leagueId, date);
                isMatchesResponsePending = true;
                binding.clockProgress.setVisibility(View.VISIBLE);
            } else {
                subscribeOnMatches(matches);
                clickedSection.expanded = true;
                clickedSectionBinding.collapseIcon.animate().rotation(180);
                sectionAdapter.notifyItemRangeInsertedInSection(section, insertPosition, matches.size());
            }
        } else {
            if (sectionAdapter.getExpandedSections().size() == 0) {
                isLiveMatchesPeriodicUpdateActive = false;
            }
            if (isLiveTab) unsubscribeFromMatches(matches);
            section.expanded = false;
            itemBinding.collapseIcon.animate().rotation(0);
            int itemsCount = matches.size();
            // A single row is removed with the section-relative call at position 0. More rows are
            // removed by absolute adapter position, starting at the row after the header. For a
            // header at 4 with 3 matches, visualPos is 5 and rows 5 to 7 are removed.
            if (itemsCount == 1) {
                sectionAdapter.notifyItemRemovedFromSection(section, insertPosition);
            } else {
                int visualPos = sectionPosition + 1;
                sectionAdapter.notifyItemRangeRemoved(visualPos, itemsCount);
            }
        }
    }

    /**
     * Opens the markets screen for the match and hands it the same odds handler and screen setter.
     * The open live matches in this list are unsubscribed, because the list is no longer in view.
     */
    @Override
    public void onItemClick(BettingMatch match) {
        marketsFragment = BettingMarketsFragment.newInstance(
                match.getId(), match.getMarketGroupName(), isLiveTab);
        marketsFragment.setOddsHandler(oddsHandler);
        marketsFragment.setEnterTransition(new Slide(Gravity.RIGHT));
        bettingScreenSetter.setFragment(marketsFragment);
        marketsFragment.setBettingScreenSetter(bettingScreenSetter);
        unsubscribeFromOpenMatches();
        bettingScreenSetter.setSingleMatchFragment(marketsFragment);
    }

    /**
     * Picks are forwarded to the shared OddsHandler, which holds the pressed matches. isLimit
     * passes the handler's limit check back to the section.
     */
    @Override
    public void onOddAdd(BettingMatch match) {
        oddsHandler.onOddsAdd(match);
    }

    @Override
    public void onOddRemove(BettingMatch match) {
        oddsHandler.onOddsClear(match);
    }

    @Override
    public boolean isLimit() {
        return oddsHandler.isLimit();
    }


    /**
     * Resets the odds column titles on each spinner position selection
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
        // Runs while bettingGroup still holds the old group, because unsubscribeFromMatches reads
        // its current value.
        unsubscribeFromOpenMatches();
        switch (i) {
            case POS_FULL_TIME_RESULT:
                viewModel.setMatchApiMethod(FULL_TIME_RESULT);
                bettingGroup = FULL_TIME_RESULT;
                binding.odds1.setText(getResources().getText(R.string.home));
                binding.odds2.setText(getResources().getText(R.string.draw));
                binding.odds3.setText(getResources().getText(R.string.away));
                break;
            case POS_BOTH_TEAMS_TO_SCORE:
                viewModel.setMatchApiMethod(BOTH_TEAMS_TO_SCORE);
                bettingGroup = BOTH_TEAMS_TO_SCORE;
                // Two-outcome bets leave the first column title blank.
                binding.odds1.setText("");
                binding.odds2.setText(getResources().getText(R.string.yes));
                binding.odds3.setText(getResources().getText(R.string.no));
                break;
            case POS_DOUBLE_CHANCE:
                viewModel.setMatchApiMethod(DOUBLE_CHANCE);
                bettingGroup = DOUBLE_CHANCE;
                binding.odds1.setText(getResources().getText(R.string.home_or_draw));
                binding.odds2.setText(getResources().getText(R.string.home_or_away));
                binding.odds3.setText(getResources().getText(R.string.away_or_draw));
                break;
            case POS_GOALS_OVER_UNDER:
                viewModel.setMatchApiMethod(GOALS_OVER_UNDER);
                bettingGroup = GOALS_OVER_UNDER;
                binding.odds1.setText("");
                binding.odds2.setText(getResources().getText(R.string.over_2_5));
                binding.odds3.setText(getResources().getText(R.string.under_2_5));
                break;
            case POS_GOALS_ODD_EVEN:
                viewModel.setMatchApiMethod(GOALS_ODD_EVEN);
                bettingGroup = GOALS_ODD_EVEN;
                binding.odds1.setText("");
                binding.odds2.setText(getResources().getText(R.string.odd));
                binding.odds3.setText(getResources().getText(R.string.even));
                break;
            case POS_WIN_TO_NIL:
                viewModel.setMatchApiMethod(WIN_TO_NIL);
                bettingGroup = WIN_TO_NIL;
                binding.odds1.setText("");
                binding.odds2.setText(getResources().getText(R.string.home));
                binding.odds3.setText(getResources().getText(R.string.away));
                break;
            case POS_DRAW_NO_BET:
                viewModel.setMatchApiMethod(DRAW_NO_BET);
                bettingGroup = DRAW_NO_BET;
                binding.odds1.setText("");
                binding.odds2.setText(getResources().getText(R.string.home));
                binding.odds3.setText(getResources().getText(R.string.away));
                break;
        }

        // The match loop is stopped and its flag cleared, so the next fetched section starts it
        // again under the new group. The current matches go to the view model cache, the sections
        // are redrawn, and the position is passed to setMode.
        stopPeriodicMatchesUpdate();
        isLiveMatchesPeriodicUpdateActive = false;

        extractMatches();
        sectionAdapter.notifyDataSetChanged();
        viewModel.setMode(i);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Takes the matches out of the adapter into the view model cache. A null result from the
     * adapter caches nothing.
     */
    private void extractMatches() {
        List<BettingMatch> matches;
        if ((matches = sectionAdapter.extractMatches()) != null) viewModel.addMatchCache(matches);
    }

    /**
     * Resubscribes the matches of every expanded section under the current bet group. It is called
     * from onShow and onStart, in both cases only on a live tab.
     */
    void subscribeOnOpenMatches() {
        List<Section> sections = sectionAdapter.getSections();
        for (int i = 0; i < sectionAdapter.getSections().size(); i++) {
            BettingExpandableSection section = (BettingExpandableSection) sections.get(i);
            if (section.expanded) {
                subscribeOnMatches(section.getMatches());
            }
        }
    }

    /**
     * Subscribes the given matches to odds updates of the current bet group
     */
    private void subscribeOnMatches(List<BettingMatch> matches) {
        for (BettingMatch match : matches) {
            if (isLiveTab) {
                oddsHandler.subscribeLiveOddsUpdate(
                        match.getId(), bettingGroup);
            } else {
                oddsHandler.subscribeOddsUpdate(
                        match.getId(), bettingGroup);
            }
        }
    }

    /**
     * Mirror of subscribeOnMatches. It must run with the bettingGroup that was current when these
     * matches were subscribed.
     */
    private void unsubscribeFromMatches(List<BettingMatch> matches) {
        for (BettingMatch match : matches) {
            if (isLiveTab) {
                oddsHandler.unsubscribeLiveOddsUpdate(
                        match.getId(), bettingGroup);
            } else {
                oddsHandler.unsubscribeOddsUpdate(
                        match.getId(), bettingGroup);
            }
        }
    }

    /**
     * Acts only on a live tab. Off the live tab, expanded matches keep their subscriptions through
     * this call.
     */
    void unsubscribeFromOpenMatches() {
        List<Section> sections = sectionAdapter.getSections();
        for (int i = 0; i < sectionAdapter.getSections().size(); i++) {
            BettingExpandableSection section = (BettingExpandableSection) sections.get(i);
            if (section.expanded && isLiveTab) {
                unsubscribeFromMatches(section.getMatches());
            }
        }
    }

    /**
     * Applies updated odds to the opened match and to the pressed matches
     */
    public void updateOdds(List<Odds> updatedOdds, int matchId) {
        if (sectionAdapter.getExpandedSections().isEmpty()) return;
        sectionAdapter.updateOpenedMatch(updatedOdds, matchId);
        if (!oddsHandler.getPressedMatches().isEmpty()) {
            updateActiveOdds(matchId, updatedOdds);
        }
    }

    /**
     * Replaces the odds of each pressed match with this id in place, keeping the same list object,
     * then recalculates the combo from the updated picks. For example, a picked match 7 whose odds
     * move gets the new values before calculateCombo runs.
     */
    private void updateActiveOdds(int matchId, List<Odds> currentOdds) {
        List<BettingMatch> pressedMatches = oddsHandler.getPressedMatches();
        for (BettingMatch pressedMatch : pressedMatches) {
            if (pressedMatch.getId() == matchId) {
                pressedMatch.getOdds().clear();
                pressedMatch.getOdds().addAll(currentOdds);
            }
        }
        oddsHandler.calculateCombo();
    }

    /**
     * Switches the list to another date. It unsubscribes, clears the pending flag so the new
     * headers respond, caches the current matches, drops all sections, fetches that date's leagues
     * and shows the progress indicator.
     */
    public void onTopCalendarItemSelected(String date) {
        unsubscribeFromOpenMatches();
        isMatchesResponsePending = false;

        extractMatches();
        sectionAdapter.removeAllSections();
        sectionAdapter.notifyDataSetChanged();
        viewModel.fetchLeagues(date);
        binding.clockProgress.setVisibility(View.VISIBLE);
        this.date = date;
    }


    /**
     * A null date or the same date keeps the list and, on a live tab, resubscribes its open
     * matches. A different date rebuilds the list the way onTopCalendarItemSelected does, but
     * without showing the progress indicator.
     */
    public void onShow(String date) {
        if (date == null || this.date.equals(date)) {
            if (sectionAdapter != null
                    && sectionAdapter.getSections() != null) {
                boolean isLiveTab = BettingTabFragment.this.isLiveTab;
                if (isLiveTab) {
                    subscribeOnOpenMatches();
                }
            }
        } else {
            unsubscribeFromOpenMatches();
            isMatchesResponsePending = false;
            extractMatches();
            sectionAdapter.removeAllSections();
            sectionAdapter.notifyDataSetChanged();
            viewModel.fetchLeagues(date);
            this.date = date;

        }
    }

    /**
     * Should be called when tab is being hidden from user
     */
    public void onHide() {
        // The null check lets this run before onCreateView has built the adapter.
        if (sectionAdapter != null)
            unsubscribeFromOpenMatches();
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Supplied by subclasses. The result must be a BettingTabViewModel, because onCreateView casts
     * it.
     */
    protected abstract ViewModel getViewModel();

    /**
     * On a live tab the league loop starts with an immediate fetch. The match loop restarts only
     * when sections are open, and their matches are resubscribed. Paired with onStop.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (isLiveTab) {
            startPeriodicLeaguesUpdate();
            if (!sectionAdapter.getExpandedSections().isEmpty()) startPeriodicMatchesUpdate();
            subscribeOnOpenMatches();
        }
    }

    /**
     * Removing the callbacks ends both loops, since each one continues only by reposting itself.
     * Unsubscribing is called on every tab but acts only on live ones.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (isLiveTab) {
            stopPeriodicLeaguesUpdate();
            stopPeriodicMatchesUpdate();
        }
        unsubscribeFromOpenMatches();
    }

    /**
     * Stores the handler and registers two observers. A removed pick marks that match's odds
     * inactive and redraws the list, and the popup visibility toggles the adapter's gap. Both
     * callbacks use sectionAdapter, so they must not fire before onCreateView.
     */
    public void setOddsHandler(OddsHandler oddsHandler) {
        this.oddsHandler = oddsHandler;
        oddsHandler.addOddsRemovalObserver(match -> {
            match.setOddsInactive();
            sectionAdapter.notifyDataSetChanged();
        });
        oddsHandler.getPopupVisibilityLiveData().observe(this, shown -> {
            if (shown != null) {
                sectionAdapter.setPopupGapVisibility(shown);
            }
        });
    }

    public void setBettingScreenSetter(BettingScreenSetter bettingScreenSetter) {
        this.bettingScreenSetter = bettingScreenSetter;
    }

    /**
     * Add sections for given leagues
     */
    private void addSections(List<BettingLeague> leagues) {
        // Each league gets an empty section tagged with its id. The layout animation then plays
        // once over the new rows.
        binding.clockProgress.setVisibility(View.GONE);

        for (BettingLeague league : leagues) {
            String leagueId = String.valueOf(league.getId());
            BettingExpandableSection section = new BettingExpandableSection(this, league, new LinkedList<>());
            sectionAdapter.addSection(leagueId, section);
        }

        binding.rvBetting.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(getContext(), R.anim.betting_list_layout));
        sectionAdapter.notifyDataSetChanged();
        binding.rvBetting.scheduleLayoutAnimation();
    }

    /**
     * Stores the fetched matches in clickedSection and inserts them starting from its first
     * content row.
     */
    private void addMatches(List<BettingMatch> matches) {
        clickedSection.setMatches(matches);
        sectionAdapter.notifyItemRangeInsertedInSection(clickedSection, 0, matches.size());
    }

    /**
     * Removes sections whose leagues are no longer in the new leagues list
     */
    private void dismissFinishedLiveLeagues(List<BettingLeague> newLeagues) {
        // An empty league list clears every section at once. Otherwise the adapter's own section
        // list is walked with an iterator, so removing through the iterator avoids a
        // ConcurrentModificationException.
        List<Section> sections = sectionAdapter.getSections();

        if (newLeagues.isEmpty()) {
            unsubscribeFromOpenMatches();
            sectionAdapter.removeAllSections();
            sectionAdapter.notifyDataSetChanged();
            return;
        }

        for (Iterator<Section> iterator = sections.iterator(); iterator.hasNext(); ) {
            Section currentSection = iterator.next();
            BettingExpandableSection bettingSection = (BettingExpandableSection) currentSection;
            int currentLeagueId = bettingSection.getBettingLeague().getId();

            boolean leagueWasFound = false;

            for (BettingLeague newLeague : newLeagues) {
                int newLeagueId = newLeague.getId();
                if (newLeagueId == currentLeagueId) {
                    leagueWasFound = true;
                    break;
                }
            }

            if (!leagueWasFound) {
                // ... equivalent of removing a section.
                if (isLiveTab)
                    unsubscribeFromMatches(bettingSection.getMatches());
                // The position and row count (the header plus content, getContentItemsTotal() + 1)
                // are read while the section is still in the adapter. After that the section is
                // removed from the list and from the adapter's tag map.
                int sectionPosition = sectionAdapter.getSectionPosition(bettingSection);
                sectionAdapter.notifyItemRangeRemoved(sectionPosition, bettingSection.getContentItemsTotal() + 1);
                iterator.remove();
                sectionAdapter.removeSectionFromMap(bettingSection);
            }
        }
    }

    /**
     * Adds a section for each league without a tagged section and notifies an insert at the
     * section's adapter position.
     */
    private void setMissingLeagues(List<BettingLeague> newLeagues) {
        // Leagues that already have a tagged section are left alone. New ones are placed by
        // addSectionOrdered, and the insert is notified at the position the adapter then reports.
        for (BettingLeague newLeague : newLeagues) {
            int newLeagueId = newLeague.getId();
            String tag = String.valueOf(newLeagueId);
            BettingExpandableSection leagueSection = (BettingExpandableSection) sectionAdapter.getSection(tag);
            if (leagueSection == null) {
                leagueSection = new BettingExpandableSection(this, newLeague, new LinkedList<>());
                sectionAdapter.addSectionOrdered(leagueSection);
                sectionAdapter.notifyItemInserted(sectionAdapter.getSectionPosition(leagueSection));
            }
        }
    }

    /**
     * For each section with a LiveMatch of the same league, matches missing from that LiveMatch's
     * list are notified as removed, passed to onOddsRemove and taken out of the section. Sections
     * whose league is not in the live list stay unchanged. The difference is computed with
     * removeAll, so it depends on BettingMatch equality.
     */
    private void dismissFinishedLiveMatches(List<LiveMatch> newMatches) {
        for (Section section : sectionAdapter.getSections()) {
            BettingExpandableSection bettingSection = (BettingExpandableSection) section;
            List<BettingMatch> sectionMatches = bettingSection.getMatches();
            int currentLeagueId = bettingSection.getBettingLeague().getId();
            List<BettingMatch> deathMatches = null;
            for (LiveMatch liveMatch : newMatches) {
                int newLeagueId = liveMatch.getLeagueId();
                if (currentLeagueId == newLeagueId) {
                    deathMatches = new ArrayList<>(bettingSection.getMatches());
                    deathMatches.removeAll(liveMatch.getMatches());
                }
            }
            if (deathMatches != null) {
                for (BettingMatch bettingMatch : deathMatches) {
                    // indexOf reads the current list on every pass, so earlier removals in the
                    // same section are accounted for. Each removal is notified at that index
                    // before the list shrinks.
                    int matchIndex = sectionMatches.indexOf(bettingMatch);
                    if (matchIndex != -1) {
                        sectionAdapter.notifyItemRemovedFromSection(bettingSection, matchIndex);
                        oddsHandler.onOddsRemove(bettingMatch);
                        sectionMatches.remove(matchIndex);
                    }
                }
            }
        }
    }

    /**
     * Matches in a LiveMatch that are not yet in its section are inserted one at a time at the
     * index from getBettingMatchFloorPos. Each index is computed after the previous insert.
     */
    private void setMissingMatches(List<LiveMatch> liveMatches) {
        for (LiveMatch liveMatch : liveMatches) {
            for (Section section : sectionAdapter.getSections()) {
                BettingExpandableSection bettingSection = (BettingExpandableSection) section;

                int currentLeagueId = bettingSection.getBettingLeague().getId();
                List<BettingMatch> sectionMatches = bettingSection.getMatches();
                if (currentLeagueId == liveMatch.getLeagueId()) {
                    List<BettingMatch> newMatches = new ArrayList<>(liveMatch.getMatches());
                    newMatches.removeAll(sectionMatches);
                    for (BettingMatch newMatch : newMatches) {
                        int index = getBettingMatchFloorPos(sectionMatches, newMatch);
                        sectionMatches.add(index, newMatch);
                        sectionAdapter.notifyItemInsertedInSection(section, index);
                    }
                }

            }
        }
    }

    /**
     * Returns the index at which a new live match is inserted. It steps past old matches while the
     * new match's getDatetime() compares below the old match's getDatetime(), then returns the index
     * of the first one it does not pass. For old values 30, 20, 10,
     * a new value of 15 passes 30 and 20, stops at index 2 and returns 2. A value of 5 passes all
     * of them and returns 3, the list size. An empty list returns 0.
     */
    private int getBettingMatchFloorPos(List<BettingMatch> sectionMatches, BettingMatch newMatch) {
        int i = 0;
        while (i < sectionMatches.size()) {
            BettingMatch oldMatch = sectionMatches.get(i);
            // When the section list is ordered from later to earlier datetime, the returned index
            // keeps that order after the insert.
            int compared = newMatch.getDatetime().compareTo(oldMatch.getDatetime());
            if (compared < 0) {
                i++;
                continue;
            }
            if (i == 0) {
                return 0;
            }
            return i;
        }
        return sectionMatches.size();
    }

    /**
     * Updates current time and total of the section matches
     */
    private void updateSectionMatches(List<LiveMatch> liveMatches) {
        // Copies the current time and total from each listed match onto the section match with the
        // same id and notifies only that row, so the row object is updated rather than replaced.
        for (LiveMatch liveMatch : liveMatches) {
            for (Section section : sectionAdapter.getSections()) {
                BettingExpandableSection bettingSection = (BettingExpandableSection) section;
                List<BettingMatch> sectionMatches = bettingSection.getMatches();
                int currentSectionLeagueId = bettingSection.getBettingLeague().getId();
                if (currentSectionLeagueId == liveMatch.getLeagueId()) {
                    for (BettingMatch match : liveMatch.getMatches()) {
                        for (int i = 0; i < sectionMatches.size(); i++) {
                            BettingMatch sectionMatch = sectionMatches.get(i);
                            if (match.getId() == sectionMatch.getId()) {
                                sectionMatch.setCurrentTimeMatch(match.getCurrentTimeMatch());
                                sectionMatch.setTotal(match.getTotal());
                                sectionAdapter.notifyItemChangedInSection(bettingSection, i);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs the runnable directly, so the first fetch happens now and the runnable queues the next
     * one a period later.
     */
    private void startPeriodicLeaguesUpdate() {
        leagueFetchRunnable.run();
    }

    private void stopPeriodicLeaguesUpdate() {
        leagueHandler.removeCallbacks(leagueFetchRunnable);
    }

    /**
     * The first refetch comes one full period after the call. The null check covers tabs that are
     * not live, where no runnable exists.
     */
    private void startPeriodicMatchesUpdate() {
        if (matchFetchRunnable != null) {
            matchHandler.postDelayed(matchFetchRunnable, UPDATE_FETCH_PERIOD);
        }
    }

    /**
     * matchHandler is null off the live tab.
     */
    private void stopPeriodicMatchesUpdate() {
        if (matchHandler != null) {
            matchHandler.removeCallbacks(matchFetchRunnable);
        }
    }
}
