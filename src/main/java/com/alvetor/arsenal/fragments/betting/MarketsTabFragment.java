/*
 * Shows one match's betting markets as a list of group headers that expand into outcome rows, and
 * passes outcome picks to a shared OddsHandler. Tapping a collapsed header fetches its rows
 * through the view model ("gs" has its own request) and inserts them after the header. Tapping an
 * expanded header removes them. For live matches each open group is subscribed to odds updates,
 * and the subscriptions are dropped on stop and restored on resume. setOddsHandler must be called
 * before the view is created, and setMarketData after it, because both use what the other step
 * sets up.
 */
package com.alvetor.arsenal.fragments.betting;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.adapters.betting.BettingAllMarketsAdapter;
import com.alvetor.arsenal.adapters.betting.BettingMarketsListDivider;
import com.alvetor.arsenal.databinding.FragmentBettingMarketTabBinding;
import com.alvetor.arsenal.databinding.ItemBettingMatchInfoHeaderBinding;
import com.alvetor.arsenal.helpers.ExtensionsKt;
import com.alvetor.arsenal.interfaces.BetRemovalObserver;
import com.alvetor.arsenal.interfaces.BettingScreenSetter;
import com.alvetor.arsenal.interfaces.OddsHandler;
import com.alvetor.arsenal.models.betting.BetRecommended;
import com.alvetor.arsenal.models.betting.BettingMarkets;
import com.alvetor.arsenal.models.betting.RVAllMarketsItem;
import com.alvetor.arsenal.models.betting.bets.Odds;
import com.alvetor.arsenal.models.betting.bets.Outcome;
import com.alvetor.arsenal.models.betting.bets.OutcomeThreeColumn;
import com.alvetor.arsenal.models.betting.bets.OutcomeTwoColumn;
import com.alvetor.arsenal.utils.DialogUtils;
import com.alvetor.arsenal.viewmodels.fragments.betting.BettingMatchInfoViewModel;
import com.alvetor.arsenal.viewmodels.fragments.betting.BettingMatchInfoViewModelFactory;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import retrofit2.adapter.rxjava.HttpException;

/**
 * Both list callbacks and outcome-removal events arrive here; any change to rows goes through
 * adapter.getList() followed by a matching notify call.
 */
public class MarketsTabFragment extends Fragment implements BettingAllMarketsAdapter.OnMarketListClickListener, BetRemovalObserver.OutcomesRemovalObserver {

    private FragmentBettingMarketTabBinding binding;
    private BettingAllMarketsAdapter adapter;
    /**
     * The header last tapped, with its row binding. The fetch callback uses them to know where to
     * insert rows and which icon to rotate.
     */
    private BettingMarkets header;
    private ItemBettingMatchInfoHeaderBinding headerBinding;
    private OddsHandler oddsHandler;
    private BettingMatchInfoViewModel viewModel;
    /**
     * Adapter index of the first child row of the tapped header, i.e. the header position plus
     * one.
     */
    private int widgetPosStart;
    /**
     * Set by setMarketData and cleared after the first section response has been searched for the
     * recommended outcome.
     */
    private @Nullable
    BetRecommended betRecommended;
    private boolean isRecommendBet;
    private String marketGroupName;
    private BettingScreenSetter bettingScreenSetter;
    private LinearLayoutManager layoutManager;
    private int matchId;
    private boolean isLive;
    private boolean isLiveOddsRequestInProgress;
    /**
     * True from a header tap until its response or error arrives; while set, further header taps
     * are ignored.
     */
    private boolean isMatchesResponsePending = false;
    private Queue<String> marketGroupLiveQueue = new LinkedBlockingQueue<>();

    public void updateOutcomes(List<? extends Odds> newOdds, String marketGroupName) {
        if (adapter != null) adapter.updateOutcomes(newOdds, marketGroupName);
    }

    /**
     * Applies live odds only when a group name was taken from the queue, that group is not queued
     * again and no request is flagged as running. A null name, as from an empty queue, is dropped.
     */
    private void updateOutcomesFromQuery(List<? extends Odds> newOdds, String marketGroupName) {
        if (marketGroupName != null && !marketGroupLiveQueue.contains(marketGroupName) && !isLiveOddsRequestInProgress) adapter.updateOutcomes(newOdds, marketGroupName);
    }

    public void setBettingScreenSetter(BettingScreenSetter bettingScreenSetter) {
        this.bettingScreenSetter = bettingScreenSetter;
    }

    public enum SortMode {Popular, Az}

    SortMode sortMode = SortMode.Popular;

    @Override
    public void onOutcomeRemove(Outcome outcome) {
        adapter.removeOutcome(outcome);
    }

    /**
     * Requires onCreateView to have run, since it uses binding and adapter. The whole list is
     * replaced, so headers that were expanded lose their child rows.
     */
    public void setMarketData(List<BettingMarkets> marketsList, BetRecommended betRecommended) {
        this.betRecommended = betRecommended;
        binding.clockProgress.setVisibility(View.GONE);

        // Replaces the current list: the match info can arrive twice (recommended bet).
        adapter.getList().clear();
        adapter.getList().addAll(marketsList);
        adapter.notifyDataSetChanged();

        // For a recommended bet, scrolls its section header to the top and then, after layout,
        // taps that header row so it expands the usual way. handleMarketResponse then marks the
        // outcome using the stored betRecommended.
        if (betRecommended != null) {
            final int markedSectionPos = getSectionPosition(betRecommended.getMarketApiKey());
            if (markedSectionPos != -1) {
                layoutManager.scrollToPositionWithOffset(markedSectionPos, 0);
            }
            // Posted because the view holder exists only after the scroll has been laid out.
            binding.rvMatch.post(() -> {
                RecyclerView.ViewHolder markedSectionVH = binding.rvMatch.findViewHolderForAdapterPosition(markedSectionPos);
                if (markedSectionVH != null) markedSectionVH.itemView.performClick();
            });
        }
    }


    /**
     * Linear search over the adapter list. It returns the first header whose api method equals the
     * key, or -1 if there is none.
     */
    private int getSectionPosition(String marketApiKey) {
        for (int i = 0; i < adapter.getList().size(); i++) {
            RVAllMarketsItem item = adapter.getList().get(i);
            // type 0 is a market group header
            if (item.getType() == 0 && ((BettingMarkets) item).getApiMethod().equals(marketApiKey)) {
                return i;
            }
        }
        return -1;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        binding = FragmentBettingMarketTabBinding.inflate(inflater, container, false);

        setupRecyclerView();

        Bundle args = getArguments();
        matchId = -1;
        if (args != null) {
            matchId = args.getInt("match_id", -1);
            marketGroupName = args.getString("market_group");
            isLive = args.getBoolean("is_live");
            isRecommendBet = args.getBoolean("recommendation", false);
        }
        // oddsHandler must already be set, because its pressed outcomes are passed to the view
        // model factory when the view model is built.
        viewModel = ViewModelProviders.of(this,
                new BettingMatchInfoViewModelFactory(matchId, oddsHandler.getPressedOutcomes(), isLive)).get(BettingMatchInfoViewModel.class);

        // Copies the sortMode field onto the two sort buttons, so a recreated view shows the mode
        // the fragment still holds.
        if (sortMode == SortMode.Popular) {
            binding.sortPopular.setSelected(true);
            binding.sortAz.setSelected(false);
        } else {
            binding.sortAz.setSelected(true);
            binding.sortPopular.setSelected(false);
        }

        // Takes the next queued group name. poll returns null on an empty queue, and then
        // updateOutcomesFromQuery ignores the list. While names remain, the next fetch starts.
        viewModel.getUpdatedOddsLiveData().observe(this, oddsList -> {
            try {
                String marketGroupNameQueue = marketGroupLiveQueue.poll();

                updateOutcomesFromQuery(oddsList, marketGroupNameQueue);

                if (!marketGroupLiveQueue.isEmpty()) {
                    viewModel.fetchUpdatedOdds(marketGroupNameQueue);
                    isLiveOddsRequestInProgress = true;
                }
            } catch (NoSuchElementException ex) {
                ex.printStackTrace();
            } finally {
                isLiveOddsRequestInProgress = false;
            }
        });


        // Shows the server's message for HTTP errors and a generic string for anything else. It
        // always hides the spinner and clears the pending flag so headers can be tapped again.
        // Content that comes back null is skipped.
        viewModel.getErrorLiveData().observe(this, throwableEvent -> {
            if (throwableEvent != null) {
                Throwable t = throwableEvent.getContentIfNotHandled();
                if (t == null) return;
                String message = t instanceof HttpException ? ExtensionsKt.getErrorMessage((HttpException) t) : getResources().getString(R.string.smth_goes_wrong);
                if (message != null) {
                    DialogUtils.showAlertDialog(getContext(), message);
                }
                binding.clockProgress.setVisibility(View.GONE);
                isMatchesResponsePending = false;
            }
        });

        setupClickListeners();
        return binding.getRoot();
    }

    /**
     * Puts the match id, group name and live flag in the arguments. The "recommendation" key is
     * not set here, so it reads as false.
     */
    public static MarketsTabFragment newInstance(int matchId, String marketGroupName, boolean isLive) {
        MarketsTabFragment fragment = new MarketsTabFragment();
        Bundle args = new Bundle();
        args.putInt("match_id", matchId);
        args.putString("market_group", marketGroupName);
        args.putBoolean("is_live", isLive);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Both observers use this fragment as lifecycle owner. A removed outcome is deactivated before
     * its row is updated, and the popup flag toggles a gap in the list.
     */
    public void setOddsHandler(OddsHandler oddsHandler) {
        this.oddsHandler = oddsHandler;

        oddsHandler.getRemovedOutcomeLiveData().observe(this, outcome -> {
            if (outcome != null) {
                outcome.setActivated(false);
                adapter.removeOutcome(outcome);
            }
        });
        oddsHandler.getPopupVisibilityLiveData().observe(this, isPopupShown -> {
            if (isPopupShown != null) adapter.setPopupGapVisibility(isPopupShown);
        });
    }

    private void setupRecyclerView() {
        layoutManager = new LinearLayoutManager(getContext());
        binding.rvMatch.setLayoutManager(layoutManager);
        adapter = new BettingAllMarketsAdapter(this, getContext());
        ((SimpleItemAnimator) Objects.requireNonNull(binding.rvMatch.getItemAnimator())).setSupportsChangeAnimations(false);

        Drawable smallDivider = getResources().getDrawable(R.drawable.divider_white);
        Drawable largeDivider = getResources().getDrawable(R.drawable.divider_grey);
        BettingMarketsListDivider divider = new BettingMarketsListDivider(Objects.requireNonNull(getContext()), smallDivider, largeDivider);
        binding.rvMatch.addItemDecoration(divider);
        binding.rvMatch.setAdapter(adapter);
    }

    /**
     * Does nothing while a fetch is pending. Example: a header at index 3 with 4 children gives
     * widgetPosStart 4, and collapsing clears rows 4 to 7 with subList(4, 8).
     */
    @Override
    public void onHeaderClick(BettingMarkets header, int widgetPosition, ItemBettingMatchInfoHeaderBinding headerBinding) {
        if (isMatchesResponsePending) return;
        this.header = header;
        widgetPosStart = widgetPosition + 1;
        this.headerBinding = headerBinding;

        if (header.isCollapsed()) {
            isMatchesResponsePending = true;
            binding.clockProgress.setVisibility(View.VISIBLE);
            // The "gs" group has its own goal scorer request. Every other group is fetched by its
            // api method name.
            if (header.getApiMethod().equals("gs")) {
                viewModel.getGoalScorerMarket().observe(this, this::handleMarketResponse);
            } else {
                viewModel.getBets(this.header.getApiMethod()).observe(this, this::handleMarketResponse);
            }
        } else {
            // Collapsing resets the child count to zero and stops live updates for this group.
            adapter.notifyItemRangeRemoved(widgetPosStart, this.header.getChildCount());
            adapter.getList().subList(widgetPosStart, widgetPosStart + this.header.getChildCount()).clear();
            this.header.setChildCount(0);
            this.header.setCollapsed(true);
            this.headerBinding.collapseIcon.animate().rotation(0);
            unsubscribeFromSectionUpdate(header.getApiMethod());
        }
    }

    /**
     * An empty or null response still marks the header expanded, with zero children and its icon
     * rotated. Only a non-empty response inserts rows and, for live matches, subscribes to
     * updates.
     */
    private void handleMarketResponse(final List<? extends RVAllMarketsItem> response) {
        binding.clockProgress.setVisibility(View.GONE);
        headerBinding.collapseIcon.animate().rotation(180);
        if (response == null || response.size() == 0) {
            isMatchesResponsePending = false;
            header.setChildCount(0);
            header.setCollapsed(false);
            return;
        }
        // The recommended bet is searched for in the first section loaded after setMarketData, and
        // is then cleared whether or not it matched.
        if (betRecommended != null) {
            setRecommendedBet(response);
            betRecommended = null;
        }
        int childCount = response.size();
        adapter.getList().addAll(widgetPosStart, response);

        header.setChildCount(childCount);
        adapter.notifyItemRangeInserted(widgetPosStart, childCount);
        header.setCollapsed(false);
        isMatchesResponsePending = false;

        subscribeOnSectionUpdate(header.getApiMethod());
    }

    /**
     * Runs before the rows are inserted, so each position is computed as where the row will sit.
     * Example: header at 5, match in the row with i = 2, giving 5 + 2 + 1 = 8. In a multi-column
     * row only the first matching outcome is activated. If several rows match, the scroll goes to
     * the last one.
     */
    private void setRecommendedBet(List<? extends RVAllMarketsItem> betInSection) {
        int headerPos = adapter.getList().indexOf(header);
        int markedBetPos = -1;
        for (int i = 0; i < betInSection.size(); i++) {
            RVAllMarketsItem item = betInSection.get(i);
            switch (item.getType()) {
                // three-column market row
                case OutcomeThreeColumn.RV_ODDS_THREE_COLUMN_TYPE:
                    OutcomeThreeColumn outcomeThreeColumn = (OutcomeThreeColumn) item;
                    Outcome firstOutcomeThreeColumn = outcomeThreeColumn.getFirstOutcome();
                    Outcome secondOutcomeThreeColumn = outcomeThreeColumn.getSecondOutcome();
                    Outcome thirdOutcomeThreeColumn = outcomeThreeColumn.getThirdOutcome();
                    if (betRecommended.equalsTo(firstOutcomeThreeColumn)) {
                        firstOutcomeThreeColumn.setActivated(true);
                        onOutcomeSelect(firstOutcomeThreeColumn, null);
                        if (headerPos != -1)
                            markedBetPos = headerPos + i + 1;
                    } else if (betRecommended.equalsTo(secondOutcomeThreeColumn)) {
                        secondOutcomeThreeColumn.setActivated(true);
                        onOutcomeSelect(secondOutcomeThreeColumn, null);
                        if (headerPos != -1)
                            markedBetPos = headerPos + i + 1;
                    } else if (betRecommended.equalsTo(thirdOutcomeThreeColumn)) {
                        thirdOutcomeThreeColumn.setActivated(true);
                        onOutcomeSelect(thirdOutcomeThreeColumn, null);
                        if (headerPos != -1)
                            markedBetPos = headerPos + i + 1;
                    }
                    break;
                // single outcome row
                case Outcome.RV_ODDS_TYPE:
                    Outcome singleOutcomeMarket = (Outcome) item;
                    if (betRecommended.equalsTo(singleOutcomeMarket)) {
                        singleOutcomeMarket.setActivated(true);
                        onOutcomeSelect(singleOutcomeMarket, null);
                        if (headerPos != -1)
                            markedBetPos = headerPos + i + 1;
                    }
                    break;
                // two-column market row
                case OutcomeTwoColumn.RV_ODDS_TWO_COLUMN_TYPE:
                    OutcomeTwoColumn outcomeTwoColumn = (OutcomeTwoColumn) item;
                    Outcome home = outcomeTwoColumn.getFirstOutcome();
                    Outcome away = outcomeTwoColumn.getSecondOutcome();
                    if (betRecommended.equalsTo(home)) {
                        home.setActivated(true);
                        onOutcomeSelect(home, null);
                        if (headerPos != -1)
                            markedBetPos = headerPos + i + 1;
                    } else if (betRecommended.equalsTo(away)) {
                        away.setActivated(true);
                        onOutcomeSelect(away, null);
                        if (headerPos != -1)
                            markedBetPos = headerPos + i + 1;
                    }
                    break;
            }
        }
        if (markedBetPos != -1) {
            int finalMarkedBetPos = markedBetPos;
            // Posted so the scroll runs after the rows from handleMarketResponse are in the
            // adapter.
            binding.rvMatch.post(() -> binding.rvMatch.smoothScrollToPosition(finalMarkedBetPos));
        }
    }

    @Override
    public void onInfoClick(View viewMarked, String infoText) {
        Resources resources = Objects.requireNonNull(getContext()).getResources();
        ((ImageView) viewMarked).setColorFilter(resources.getColor(R.color.black));
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) binding.infoPopup.getLayoutParams();
        int[] position = new int[2];
        viewMarked.getLocationOnScreen(position);
        float density = resources.getDisplayMetrics().density;
        // The top margin converts the icon's screen y into this layout: y plus icon height plus
        // 16dp, minus the parent's header height and the sort bar height. Example at density 2:
        // 600 + 40 + 32 - 300 - 100 = 272px. Without a parent fragment it is 0.
        lp.setMargins(position[0], getParentFragment() != null ? position[1] + viewMarked.getHeight() + (int) (16 * density) - ((BettingMarketsFragment) getParentFragment()).getHeaderHeight() - binding.sortBarBg.getHeight() : 0, (int) (24 * density), 0);
        binding.infoPopup.setLayoutParams(lp);
        binding.infoPopup.setText(infoText);
        binding.infoPopup.setVisibility(View.VISIBLE);
        binding.popupMask.setVisibility(View.VISIBLE);
    }

    @Override
    public void onOutcomeSelect(Outcome outcomeActivated, @Nullable Outcome outcomeDeactivated) {
        try {
            outcomeActivated.setHomeTeamName(getParent().getHomeTeamName());
            outcomeActivated.setGuestTeamName(getParent().getGuestTeamName());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (outcomeActivated.getMarketGroupName() == null) outcomeActivated.setMarketGroupName(header.getDisplayName());
        oddsHandler.onOutcomeAdd(outcomeActivated, outcomeDeactivated);
    }

    @Override
    public void onOutcomeDeSelect(Outcome outcomeDeactivated) {
        oddsHandler.onOutcomeRemove(outcomeDeactivated);
    }

    private void setupClickListeners() {
        // The mask behind the popups is shown together with each popup, so a tap outside can close
        // it.
        binding.icSort.setOnClickListener(v -> {
            binding.popupMask.setVisibility(View.VISIBLE);
            binding.sortPopup.setVisibility(View.VISIBLE);
        });
        binding.sortPopular.setOnClickListener(v -> {
            if (sortMode == SortMode.Popular) return;
            sortMode = SortMode.Popular;
            v.setSelected(true);
            binding.sortAz.setSelected(false);
            hideSortPopup();
            adapter.sort(sortMode);
        });
        binding.sortAz.setOnClickListener(v -> {
            if (sortMode == SortMode.Az) return;
            sortMode = SortMode.Az;
            v.setSelected(true);
            binding.sortPopular.setSelected(false);
            hideSortPopup();
            adapter.sort(sortMode);
        });
        // Returns true to consume the touch, so a tap on the mask closes the popups and never
        // reaches the list beneath.
        binding.popupMask.setOnTouchListener((v, event) -> {
            v.performClick();
            hidePopups();
            adapter.onInfoPopupClose();
            return true;
        });
    }

    private void hideSortPopup() {
        binding.sortPopup.setVisibility(View.GONE);
        binding.popupMask.setVisibility(View.GONE);
    }

    private void hidePopups() {
        hideSortPopup();
        binding.infoPopup.setVisibility(View.GONE);
    }

    @Override
    public boolean isOddsLimit() {
        return oddsHandler.isLimit();
    }

    /**
     * Live subscriptions are keyed by match id and group api method, and happen only when the
     * match is live.
     */
    private void subscribeOnSectionUpdate(String marketGroupName) {
        if (isLive) oddsHandler.subscribeLiveOddsUpdate(matchId, marketGroupName);
    }

    private void unsubscribeFromSectionUpdate(String marketGroupName) {
        if (isLive) oddsHandler.unsubscribeLiveOddsUpdate(matchId, marketGroupName);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restores live updates for every header the adapter reports as expanded, which undoes the
        // unsubscribe in onStop.
        if (isLive) subscribeOnOpenSections();
    }

    private void subscribeOnOpenSections() {
        // The adapter may report no expanded headers as null, which is treated as none.
        if (adapter.getExpandedHeaders() == null) return;
        for (BettingMarkets marketGroup : adapter.getExpandedHeaders()) {
            subscribeOnSectionUpdate(marketGroup.getApiMethod());
        }
    }

    private void unsubscribeFromOpenSections() {
        if (adapter.getExpandedHeaders() == null) return;
        for (BettingMarkets marketGroup : adapter.getExpandedHeaders()) {
            unsubscribeFromSectionUpdate(marketGroup.getApiMethod());
        }
    }

    /**
     * Throws ClassCastException if the parent is another fragment type; onOutcomeSelect catches
     * and prints that.
     */
    private BettingMarketsFragment getParent() {
        return (BettingMarketsFragment) getParentFragment();
    }

    /**
     * Requires onCreateView to have run, since the view model is created there.
     */
    public void setHomeTeamName(String homeTeamName) {
        viewModel.setHomeTeamName(homeTeamName);
    }

    public void setAwayTeamName(String awayTeamName) {
        viewModel.setAwayTeamName(awayTeamName);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (isLive) unsubscribeFromOpenSections();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        bettingScreenSetter.setSingleMatchFragment(null);
        bettingScreenSetter.subscribeOnMatchTabUpdates();
    }
}
