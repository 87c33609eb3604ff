/*
 * Shows a match's betting markets as one flat RecyclerView list. Each market is a BettingMarkets
 * header (item type 0), followed by the rows that belong to it: single odds, two- and three-column
 * odds, goalscorer rows, statistics widgets, titles and footers. Each header's childCount holds
 * how many rows follow it while it is expanded. onCreateViewHolder picks a layout per item type
 * and onBindViewHolder fills it. The holders' click handlers change the shared list in place,
 * notify the RecyclerView and correct the owning header's childCount. Selections go out through
 * OnMarketListClickListener, and odds changes come back in through updateOutcomes and
 * removeOutcome.
 */
package com.alvetor.arsenal.adapters.betting;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.databinding.ItemBettingAvgGoalsBinding;
import com.alvetor.arsenal.databinding.ItemBettingCleanSheetsBinding;
import com.alvetor.arsenal.databinding.ItemBettingCornersBinding;
import com.alvetor.arsenal.databinding.ItemBettingCornersOuTitleBinding;
import com.alvetor.arsenal.databinding.ItemBettingCorrectScoreBinding;
import com.alvetor.arsenal.databinding.ItemBettingCorrectScoreTitleBinding;
import com.alvetor.arsenal.databinding.ItemBettingFailedScoreBinding;
import com.alvetor.arsenal.databinding.ItemBettingFormBinding;
import com.alvetor.arsenal.databinding.ItemBettingGoalsOverUnderBinding;
import com.alvetor.arsenal.databinding.ItemBettingGoalscorerBinding;
import com.alvetor.arsenal.databinding.ItemBettingGoalscorerHeaderBinding;
import com.alvetor.arsenal.databinding.ItemBettingHalfFullTimeBinding;
import com.alvetor.arsenal.databinding.ItemBettingHalfTimeResultBinding;
import com.alvetor.arsenal.databinding.ItemBettingHeadToHeadBinding;
import com.alvetor.arsenal.databinding.ItemBettingHomeAwayFormBinding;
import com.alvetor.arsenal.databinding.ItemBettingHthFooterBinding;
import com.alvetor.arsenal.databinding.ItemBettingHthTableRowBinding;
import com.alvetor.arsenal.databinding.ItemBettingInjuredBinding;
import com.alvetor.arsenal.databinding.ItemBettingInjuredHeaderBinding;
import com.alvetor.arsenal.databinding.ItemBettingLeaguePositionBinding;
import com.alvetor.arsenal.databinding.ItemBettingMarketsBinding;
import com.alvetor.arsenal.databinding.ItemBettingMatchInfoHeaderBinding;
import com.alvetor.arsenal.databinding.ItemBettingOverUnderTitleBinding;
import com.alvetor.arsenal.databinding.ItemBettingScoredConcededEhBinding;
import com.alvetor.arsenal.databinding.ItemBettingScorersBinding;
import com.alvetor.arsenal.databinding.ItemBettingScorersFooterBinding;
import com.alvetor.arsenal.databinding.ItemBettingScorersHeaderBinding;
import com.alvetor.arsenal.databinding.ItemBettingTimeCardsBinding;
import com.alvetor.arsenal.databinding.ItemBettingTimeConcededBinding;
import com.alvetor.arsenal.databinding.ItemBettingTimeScoredBinding;
import com.alvetor.arsenal.fragments.betting.MarketsTabFragment;
import com.alvetor.arsenal.models.betting.BettingMarkets;
import com.alvetor.arsenal.models.betting.RVAllMarketsItem;
import com.alvetor.arsenal.models.betting.bets.Games;
import com.alvetor.arsenal.models.betting.bets.GoalScorerFooter;
import com.alvetor.arsenal.models.betting.bets.GoalscorerHeader;
import com.alvetor.arsenal.models.betting.bets.GoalscorerItem;
import com.alvetor.arsenal.models.betting.bets.HeadToHeadFooter;
import com.alvetor.arsenal.models.betting.bets.HeadToHeadGeneralResult;
import com.alvetor.arsenal.models.betting.bets.HeadToHeadMatch;
import com.alvetor.arsenal.models.betting.bets.LeaguePositionData;
import com.alvetor.arsenal.models.betting.bets.Odds;
import com.alvetor.arsenal.models.betting.bets.Outcome;
import com.alvetor.arsenal.models.betting.bets.OutcomeListItem;
import com.alvetor.arsenal.models.betting.bets.OutcomeThreeColumn;
import com.alvetor.arsenal.models.betting.bets.OutcomeTwoColumn;
import com.alvetor.arsenal.models.betting.bets.RecentFormData;
import com.alvetor.arsenal.models.betting.bets.widgets.HalfTimeFullTime;
import com.alvetor.arsenal.models.betting.bets.widgets.HalfTimeResult;
import com.alvetor.arsenal.models.betting.bets.widgets.TimeOfGoalsConceded;
import com.alvetor.arsenal.models.betting.bets.widgets.TimeOfGoalsScored;
import com.alvetor.arsenal.models.betting.bets.widgets.avggoals.AverageGoalsData;
import com.alvetor.arsenal.models.betting.bets.widgets.avggoals.Team;
import com.alvetor.arsenal.models.betting.bets.widgets.cleansheets.CleanSheetsData;
import com.alvetor.arsenal.models.betting.bets.widgets.cleansheets.CleanSheetsTeam;
import com.alvetor.arsenal.models.betting.bets.widgets.corners.CornersData;
import com.alvetor.arsenal.models.betting.bets.widgets.failedtoscore.FailedToScoreData;
import com.alvetor.arsenal.models.betting.bets.widgets.failedtoscore.FailedToScoreTeam;
import com.alvetor.arsenal.models.betting.bets.widgets.goalsscoredconceded.GoalsScoredConcededData;
import com.alvetor.arsenal.models.betting.bets.widgets.goalsscoredconceded.TeamStats;
import com.alvetor.arsenal.models.betting.bets.widgets.goalsscoredconceded.TeamsData;
import com.alvetor.arsenal.models.betting.bets.widgets.halftimeresult.HalfTimeResultData;
import com.alvetor.arsenal.models.betting.bets.widgets.halftimeresult.TeamData;
import com.alvetor.arsenal.models.betting.bets.widgets.homeaway.HomeAwayData;
import com.alvetor.arsenal.models.betting.bets.widgets.homeaway.HomeAwayTeam;
import com.alvetor.arsenal.models.betting.bets.widgets.injured.ListItemInjured;
import com.alvetor.arsenal.models.betting.bets.widgets.scorers.ListItemScorers;
import com.alvetor.arsenal.models.betting.bets.widgets.scorers.TopScorersFooter;
import com.alvetor.arsenal.models.betting.bets.widgets.timecards.TimeCardsData;
import com.alvetor.arsenal.utils.DimensionsUtils;
import com.alvetor.arsenal.widgets.BettingOutcomeButton;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * Adapter positions are indexes into list, plus one extra position equal to list.size() while the
 * popup gap row is shown. Every structural change to list made here is paired with a notify call
 * at the same indexes, so the RecyclerView's view of the data stays in step with the LinkedList.
 */
public class BettingAllMarketsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View types for title and header rows built straight from this adapter. onCreateViewHolder
     * gives them an EmptyViewHolder, and onBindViewHolder binds nothing for them, because their
     * content is fixed by the layout.
     */
    public static final int RV_INJURED_HEADER_TYPE = 20;
    public static final int RV_ODDS_CORNERS_OU_TITLE_TYPE = 31;
    public static final int RV_ODDS_THREE_COLUMN_TITLE_TYPE = 22;
    public static final int RV_ODDS_TWO_COLUMN_TITLE_TYPE = 16;
    public static final int RV_SCORERS_HEADER_TYPE = 23;

    /**
     * These three typefaces are built once per adapter and shared by every holder, so each row
     * does not create its own Typeface objects.
     */
    private final Typeface typefaceBold = Typeface.create("sans-serif-medium", Typeface.BOLD);
    private final Typeface typefaceMedium = Typeface.create("sans-serif", Typeface.BOLD);
    private final Typeface typefaceItalic = Typeface.create("sans-serif", Typeface.ITALIC);
    /**
     * Loaded from the medium Roboto font resource in the constructor. Holders apply it once at
     * creation to headers and labels whose style never changes between items.
     */
    private final Typeface typeface;
    /**
     * Receives header clicks, info clicks and outcome selection changes. isOddsLimit is asked
     * before a single, two-column or three-column outcome click is handled.
     */
    private OnMarketListClickListener listener;
    /**
     * The one data source for positions, view types and binding. getList hands this same instance
     * to the caller, and the holders' expand and tab handlers insert into and remove from it
     * directly.
     */
    private LinkedList<RVAllMarketsItem> list = new LinkedList<>();
    private Context context;
    /**
     * The info icon whose popup was opened last, kept so onInfoPopupClose can reset that icon's
     * color filter.
     */
    private ImageView clickedInfoIcon = null;
    /**
     * When true, getItemCount reports one more row than list holds, and that last position is
     * bound as a blank gap.
     */
    private boolean isPopupGapVisible;
    /**
     * View type of the gap row. No model item carries it; getItemViewType returns it only for
     * position == list.size().
     */
    private static final int popupEmptyViewType = 123;

    /**
     * Callbacks from row clicks back to the screen. onOutcomeSelect receives the newly selected
     * outcome and the outcome that was deactivated in its place, or null when none was.
     * onOutcomeDeSelect receives an outcome the user switched off.
     */
    public interface OnMarketListClickListener {
        void onHeaderClick(BettingMarkets item, int position, ItemBettingMatchInfoHeaderBinding binding);

        void onOutcomeSelect(Outcome outcome, Outcome activeOutcome);

        void onOutcomeDeSelect(Outcome outcome);

        void onInfoClick(View view, String text);

        boolean isOddsLimit();
    }

    /**
     * Keeps the context for color lookups during binding and loads the shared medium typeface
     * before any holder is created.
     */
    public BettingAllMarketsAdapter(final OnMarketListClickListener listener, Context context) {
        this.listener = listener;
        this.context = context;
        typeface = ResourcesCompat.getFont(context, R.font.roboto_medium);
    }

    /**
     * Applies fresh odds to the rows of the first expanded header whose api method equals
     * apiMethod. Its children are the childCount rows right after it. For example, a header at
     * index 4 with childCount 3 covers rows 5 to 7, so listSubStart is 5 and listSubEnd is 8.
     * Collapsed headers are skipped because their rows are not in the list. When no header
     * matches, nothing changes.
     */
    public void updateOutcomes(List<? extends Odds> odds, String apiMethod) {
        int listSubStart = -1;
        int listSubEnd = -1;
        for (int i = 0; i < list.size(); i++) {
            RVAllMarketsItem item = list.get(i);
            if (item.getType() == 0) {
                BettingMarkets headItem = (BettingMarkets) item;
                if (!headItem.isCollapsed() && headItem.getApiMethod().equals(apiMethod)) {
                    listSubStart = i + 1;
                    listSubEnd = listSubStart + headItem.getChildCount();
                    break;
                }
            }
        }
        // subList throws when childCount reaches past the end of the list; the error is logged and
        // the update is dropped, so no row is notified.
        if (listSubStart != -1) {
            List<RVAllMarketsItem> headerOutcomes;
            try {
                headerOutcomes = list.subList(listSubStart, listSubEnd);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            // Only rows that carry outcomes are offered the odds. Statistics, titles and footers
            // in the same section are skipped by type before the cast.
            for (int i = 0; i < headerOutcomes.size(); i++) {
                RVAllMarketsItem outcomeListItem = headerOutcomes.get(i);
                int outcomeItemType = outcomeListItem.getType();
                if (!(outcomeItemType == Outcome.RV_ODDS_TYPE || outcomeItemType == OutcomeTwoColumn.RV_ODDS_TWO_COLUMN_TYPE || outcomeItemType == OutcomeThreeColumn.RV_ODDS_THREE_COLUMN_TYPE || outcomeItemType == GoalscorerItem.RV_GOALSCORER_ITEM_TYPE))
                    continue;

                try {
                    OutcomeListItem outcomeViewItem = (OutcomeListItem) outcomeListItem;
                    // Every incoming odd is stamped with apiMethod and tried against the row. Each
                    // odd the row reports as changed triggers its own notifyItemChanged, so one
                    // row can be notified several times in one call.
                    for (Odds currentOdd : odds) {
                        currentOdd.setApiMethod(apiMethod);
                        if (outcomeViewItem.updateOutcomes(currentOdd)) {
                            // Converts the index inside the sublist back to an adapter position.
                            // For example, listSubStart 5 and i 2 give position 7.
                            int position = listSubStart + i;
                            notifyItemChanged(position);
                        }
                    }

                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Collects every header that is not collapsed, in list order. Child rows are skipped by their
     * non-zero type.
     */
    public List<BettingMarkets> getExpandedHeaders() {
        List<BettingMarkets> result = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            RVAllMarketsItem item = list.get(i);
            if (item.getType() == 0) {
                BettingMarkets headItem = (BettingMarkets) item;
                if (!headItem.isCollapsed()) {
                    result.add(headItem);
                }
            }
        }
        return result;
    }

    /**
     * Walks the whole list rather than one section. Every outcome-bearing row is asked to
     * deactivate removingOutcome and is rebound, whether or not it held it. A failed cast is
     * logged and the scan goes on with the next row.
     */
    public void removeOutcome(Outcome removingOutcome) {
        for (int i = 0; i < list.size(); i++) {
            int type = list.get(i).getType();
            if (type == Outcome.RV_ODDS_TYPE || type == OutcomeTwoColumn.RV_ODDS_TWO_COLUMN_TYPE || type == OutcomeThreeColumn.RV_ODDS_THREE_COLUMN_TYPE || type == GoalscorerItem.RV_GOALSCORER_ITEM_TYPE) {
                try {
                    OutcomeListItem outcomeViewItem = (OutcomeListItem) list.get(i);
                    outcomeViewItem.deactivateOutcome(removingOutcome);
                    notifyItemChanged(i);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Returns the live list, not a copy. A caller that changes it must send the matching notify
     * calls itself.
     */
    public LinkedList<RVAllMarketsItem> getList() {
        return list;
    }

    /**
     * Maps each view type to its layout and holder. Title rows share EmptyViewHolder, and both
     * scorer footer types inflate the same footer layout but get different holders and click
     * logic. A view type not listed here throws ClassCastException.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 0: {
                ItemBettingMatchInfoHeaderBinding binding = ItemBettingMatchInfoHeaderBinding.inflate(layoutInflater, parent, false);
                return new HeaderViewHolder(binding);
            }
            case Outcome.RV_ODDS_TYPE: {
                ItemBettingMarketsBinding binding = ItemBettingMarketsBinding.inflate(layoutInflater, parent, false);
                return new OddsViewHolder(binding);
            }
            case LeaguePositionData.RV_LEAGUE_POSITION_TYPE: {
                ItemBettingLeaguePositionBinding binding = ItemBettingLeaguePositionBinding.inflate(layoutInflater, parent, false);
                return new LeaguePosViewHolder(binding);
            }
            case RecentFormData.RV_FORM_TYPE: {
                ItemBettingFormBinding binding = ItemBettingFormBinding.inflate(layoutInflater, parent, false);
                return new FormViewHolder(binding);
            }
            case HeadToHeadGeneralResult.RV_HEAD_TO_HEAD_TYPE: {
                ItemBettingHeadToHeadBinding binding = ItemBettingHeadToHeadBinding.inflate(layoutInflater, parent, false);
                return new HeadToHeadViewHolder(binding);
            }
            case HeadToHeadMatch.RV_HEAD_TO_HEAD_TABLE_TYPE: {
                ItemBettingHthTableRowBinding binding = ItemBettingHthTableRowBinding.inflate(layoutInflater, parent, false);
                return new HeadToHeadTableViewHolder(binding);
            }
            case HeadToHeadFooter.RV_HEAD_TO_HEAD_FOOTER_TYPE: {
                ItemBettingHthFooterBinding binding = ItemBettingHthFooterBinding.inflate(layoutInflater, parent, false);
                return new HeadToHeadFooterViewHolder(binding);
            }
            case AverageGoalsData.RV_AVERAGE_GOALS_TYPE: {
                ItemBettingAvgGoalsBinding binding = ItemBettingAvgGoalsBinding.inflate(layoutInflater, parent, false);
                return new AvgGoalsViewHolder(binding);
            }
            case HomeAwayData.RV_HOME_AWAY_FORM_TYPE: {
                ItemBettingHomeAwayFormBinding binding = ItemBettingHomeAwayFormBinding.inflate(layoutInflater, parent, false);
                return new HomeAwayFormViewHolder(binding);
            }
            case FailedToScoreData.RV_FAILED_TO_SCORE_TYPE: {
                ItemBettingFailedScoreBinding binding = ItemBettingFailedScoreBinding.inflate(layoutInflater, parent, false);
                return new FailedScoreViewHolder(binding);
            }
            case CleanSheetsData.RV_CLEAN_SHEETS_TYPE: {
                ItemBettingCleanSheetsBinding binding = ItemBettingCleanSheetsBinding.inflate(layoutInflater, parent, false);
                return new CleanSheetsViewHolder(binding);
            }
            case TimeOfGoalsScored.RV_TIME_SCORED_TYPE: {
                ItemBettingTimeScoredBinding binding = ItemBettingTimeScoredBinding.inflate(layoutInflater, parent, false);
                return new TimeScoredViewHolder(binding);
            }
            case TimeOfGoalsConceded.RV_TIME_CONCEDED_TYPE: {
                ItemBettingTimeConcededBinding binding = ItemBettingTimeConcededBinding.inflate(layoutInflater, parent, false);
                return new TimeConcededViewHolder(binding);
            }
            case CornersData.RV_CORNERS_TYPE: {
                ItemBettingCornersBinding binding = ItemBettingCornersBinding.inflate(layoutInflater, parent, false);
                return new CornersViewHolder(binding);
            }
            case OutcomeTwoColumn.RV_ODDS_TWO_COLUMN_TYPE: {
                ItemBettingGoalsOverUnderBinding binding = ItemBettingGoalsOverUnderBinding.inflate(layoutInflater, parent, false);
                return new GoalsOverUnderViewHolder(binding);
            }
            case RV_ODDS_TWO_COLUMN_TITLE_TYPE: {
                ItemBettingOverUnderTitleBinding binding = ItemBettingOverUnderTitleBinding.inflate(layoutInflater, parent, false);
                return new EmptyViewHolder(binding.getRoot());
            }
            case GoalsScoredConcededData.RV_GOALS_SCORED_CONCEDED_TYPE: {
                ItemBettingScoredConcededEhBinding binding = ItemBettingScoredConcededEhBinding.inflate(layoutInflater, parent, false);
                return new GoalsScoredConcededViewHolder(binding);
            }
            case TimeCardsData.RV_TIME_CARDS_TYPE: {
                ItemBettingTimeCardsBinding binding = ItemBettingTimeCardsBinding.inflate(layoutInflater, parent, false);
                return new TimeCardsViewHolder(binding);
            }
            case ListItemInjured.RV_INJURED_TYPE: {
                ItemBettingInjuredBinding binding = ItemBettingInjuredBinding.inflate(layoutInflater, parent, false);
                return new InjuredViewHolder(binding);
            }
            case OutcomeThreeColumn.RV_ODDS_THREE_COLUMN_TYPE: {
                ItemBettingCorrectScoreBinding binding = ItemBettingCorrectScoreBinding.inflate(layoutInflater, parent, false);
                return new CorrectScoreViewHolder(binding);
            }
            case RV_ODDS_THREE_COLUMN_TITLE_TYPE: {
                ItemBettingCorrectScoreTitleBinding binding = ItemBettingCorrectScoreTitleBinding.inflate(layoutInflater, parent, false);
                return new EmptyViewHolder(binding.getRoot());
            }
            // The header typeface is applied here, at creation, because EmptyViewHolder rows are
            // never touched again in onBindViewHolder.
            case RV_SCORERS_HEADER_TYPE: {
                ItemBettingScorersHeaderBinding binding = ItemBettingScorersHeaderBinding.inflate(layoutInflater, parent, false);
                binding.header.setTypeface(typeface);
                return new EmptyViewHolder(binding.getRoot());
            }
            case ListItemScorers.RV_SCORERS_TYPE: {
                ItemBettingScorersBinding binding = ItemBettingScorersBinding.inflate(layoutInflater, parent, false);
                return new ScorersViewHolder(binding);
            }
            case TopScorersFooter.RV_SCORERS_FOOTER_TYPE: {
                ItemBettingScorersFooterBinding binding = ItemBettingScorersFooterBinding.inflate(layoutInflater, parent, false);
                return new ScorersFooterViewHolder(binding);
            }
            case GoalscorerHeader.RV_GOALSCORER_HEADER_TYPE: {
                ItemBettingGoalscorerHeaderBinding binding = ItemBettingGoalscorerHeaderBinding.inflate(layoutInflater, parent, false);
                return new GoalscorerHeaderViewHolder(binding);
            }
            case GoalscorerItem.RV_GOALSCORER_ITEM_TYPE: {
                ItemBettingGoalscorerBinding binding = ItemBettingGoalscorerBinding.inflate(layoutInflater, parent, false);
                return new GoalscorerViewHolder(binding);
            }
            case GoalScorerFooter.RV_GOAL_SCORER_FOOTER_TYPE: {
                ItemBettingScorersFooterBinding binding = ItemBettingScorersFooterBinding.inflate(layoutInflater, parent, false);
                return new GoalscorerFooterViewHolder(binding);
            }
            case RV_INJURED_HEADER_TYPE: {
                ItemBettingInjuredHeaderBinding binding = ItemBettingInjuredHeaderBinding.inflate(layoutInflater, parent, false);
                binding.header.setTypeface(typeface);
                return new EmptyViewHolder(binding.getRoot());
            }
            case RV_ODDS_CORNERS_OU_TITLE_TYPE:{
                ItemBettingCornersOuTitleBinding binding = ItemBettingCornersOuTitleBinding.inflate(layoutInflater, parent, false);
                return new EmptyViewHolder(binding.getRoot());
            }
            case popupEmptyViewType: {
                // blank gap row at the end of the list
                FrameLayout frameLayout = new FrameLayout(parent.getContext());
                // dpToPx turns the 62dp height into pixels for the device density. Width 0 and
                // height are copied into the FrameLayout.LayoutParams from the
                // RecyclerView.LayoutParams passed in.
                int heightInPx = DimensionsUtils.dpToPx(62F, parent.getContext());
                frameLayout.setLayoutParams(new FrameLayout.LayoutParams(new RecyclerView.LayoutParams(0, heightInPx)));
                return new EmptyViewHolder(frameLayout);
            }
            case HalfTimeFullTime.RV_HALF_FULL_TIME_TYPE: {
                ItemBettingHalfFullTimeBinding bin = ItemBettingHalfFullTimeBinding.inflate(layoutInflater, parent, false);
                return new HalfFullTimeViewHolder(bin);
            }
            case HalfTimeResult.RV_HALF_TIME_RESULT_TYPE: {
                ItemBettingHalfTimeResultBinding bin = ItemBettingHalfTimeResultBinding.inflate(layoutInflater, parent, false);
                return new HalfTimeResultViewHolder(bin);
            }
            default:
                throw new ClassCastException();
        }
    }

    /**
     * Fills a recycled holder from the item at position. The gap position returns first, since
     * list has no item there. Any exception while binding is logged by the outer catch, and the
     * row keeps whatever was set before the failure.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        boolean isEmpty = isEmptyItem(position);
        if (isEmpty)
            return;
        try {
            switch (list.get(position).getType()) {
                case 0:
                    ItemBettingMatchInfoHeaderBinding headerBinding = ((HeaderViewHolder) holder).binding;
                    headerBinding.setViewModel((BettingMarkets) list.get(position));
                    // Both rotations are set explicitly because a holder last used for an expanded
                    // header can be reused for a collapsed one; 180 degrees marks expanded and 0
                    // collapsed.
                    if (((BettingMarkets) list.get(position)).isCollapsed()) {
                        headerBinding.collapseIcon.setRotation(0);
                    } else {
                        headerBinding.collapseIcon.setRotation(180);
                    }
                    headerBinding.executePendingBindings();
                    break;
                // Single-outcome row. The value text is white when the outcome is selected,
                // otherwise the normal odds color. An odds change plays a short colored blink
                // first.
                case Outcome.RV_ODDS_TYPE:
                    OddsViewHolder oddsViewHolder = (OddsViewHolder) holder;
                    ItemBettingMarketsBinding binding = oddsViewHolder.binding;
                    final Outcome outcome = (Outcome) list.get(position);

                    boolean isActive = outcome.isActivated();
                    Double odds = outcome.getOddsRaw();
                    Double previousOdds = outcome.getPreviousOddsRaw();
                    String oddsString = outcome.getOdds();

                    if (outcome.isActivated())
                        binding.betValue.setTextColor(Color.WHITE);
                    else
                        binding.betValue.setTextColor(context.getResources().getColor(R.color.betting_market_odds_value_color));
                    // Compares the current odds with the previous odds to choose the blink. Lower
                    // odds blink the red background and higher odds the green one. For example,
                    // previous 1.80 and current 1.95 give compareTo > 0, so green blinks. When
                    // either value is null or they are equal, no animation runs.
                    if (previousOdds != null && odds != null) {
                        int i = odds.compareTo(previousOdds);

                        if (i < 0) {
                            oddsViewHolder.animation.setTarget(binding.redBackground);
                        } else if (i > 0) {
                            oddsViewHolder.animation.setTarget(binding.greenBackground);
                        }
                        // Copying the current odds into the previous fields makes the blink run
                        // once per change. In the example, the next bind sees 1.95 against 1.95
                        // and does not blink again.
                        if (i < 0 || i > 0) {
                            outcome.setPreviousOddsRaw(odds);
                            outcome.setPreviousOdds(oddsString);
                            oddsViewHolder.animation.start();
                            // The text turns white for the blink. The end listener then restores
                            // the color that matches the outcome's selection at that moment.
                            if (!outcome.isActivated())
                                binding.betValue.setTextColor(Color.WHITE);
                            // The holder's AnimatorSet is reused across items, so older listeners
                            // are cleared first. Otherwise an end callback bound to a previous
                            // outcome would recolor this row.
                            oddsViewHolder.animation.removeAllListeners();
                            oddsViewHolder.animation.addListener(new Animator.AnimatorListener() {
                                @Override
                                public void onAnimationStart(Animator animation) {
                                }

                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    if (outcome.isActivated())
                                        binding.betValue.setTextColor(Color.WHITE);
                                    else
                                        binding.betValue.setTextColor(context.getResources().getColor(R.color.betting_market_odds_value_color));
                                }

                                @Override
                                public void onAnimationCancel(Animator animation) {
                                }

                                @Override
                                public void onAnimationRepeat(Animator animation) {
                                }
                            });
                        }
                    }
                    binding.betOffer.setText(outcome.getDisplayName());
                    binding.betValue.setText(outcome.getOdds());
                    // The activated state of the background view drives its selected look,
                    // matching the value color chosen above.
                    binding.betValueBackground.setActivated(isActive);
                    binding.executePendingBindings();
                    break;
                case LeaguePositionData.RV_LEAGUE_POSITION_TYPE:
                    ItemBettingLeaguePositionBinding leaguePositionBinding = ((LeaguePosViewHolder) holder).binding;
                    leaguePositionBinding.setViewModel((LeaguePositionData) list.get(position));
                    leaguePositionBinding.executePendingBindings();
                    break;
                // Recent form block: five slots per team, each with opponent logo, score and a
                // W/D/L letter. The All/Home/Away selection for each team is kept on the
                // RecentFormData item.
                case RecentFormData.RV_FORM_TYPE:
                    ItemBettingFormBinding formBinding = ((FormViewHolder) holder).binding;
                    RecentFormData formData = (RecentFormData) list.get(position);

                    // mode: 0 = all games, 1 = home games, 2 = away games
                    switch (formData.getHomeMode()) {
                        case RecentFormData.MODE_ALL:
                            formBinding.btnHomeAll.setTypeface(typeface);
                            formBinding.btnHomeAll.setSelected(true);
                            formBinding.btnHomeAway.setTypeface(null);
                            formBinding.btnHomeAway.setSelected(false);
                            formBinding.btnHomeHome.setTypeface(null);
                            formBinding.btnHomeHome.setSelected(false);
                            break;
                        case RecentFormData.MODE_HOME:
                            formBinding.btnHomeHome.setTypeface(typeface);
                            formBinding.btnHomeHome.setSelected(true);
                            formBinding.btnHomeAway.setTypeface(null);
                            formBinding.btnHomeAway.setSelected(false);
                            formBinding.btnHomeAll.setTypeface(null);
                            formBinding.btnHomeAll.setSelected(false);
                            break;
                        case RecentFormData.MODE_AWAY:
                            formBinding.btnHomeAway.setTypeface(typeface);
                            formBinding.btnHomeAway.setSelected(true);
                            formBinding.btnHomeHome.setTypeface(null);
                            formBinding.btnHomeHome.setSelected(false);
                            formBinding.btnHomeAll.setTypeface(null);
                            formBinding.btnHomeAll.setSelected(false);
                            break;
                    }

                    // The arrays let one loop index slot i across the logo, score and letter
                    // views.
                    ImageView homeLogos[] = {formBinding.homeLogo1, formBinding.homeLogo2, formBinding.homeLogo3, formBinding.homeLogo4, formBinding.homeLogo5};
                    TextView homeScores[] = {formBinding.homeScore1, formBinding.homeScore2, formBinding.homeScore3, formBinding.homeScore4, formBinding.homeScore5};
                    TextView homeScoreChars[] = {formBinding.homeScoreChar1, formBinding.homeScoreChar2, formBinding.homeScoreChar3, formBinding.homeScoreChar4, formBinding.homeScoreChar5};

                    // Picks the game list that matches the stored home mode. A mode outside the
                    // three cases leaves it null, and every slot is cleared below.
                    List<Games> homeTeamGames = null;
                    switch (formData.getHomeMode()) {
                        case RecentFormData.MODE_HOME:
                            homeTeamGames = formData.getHomeTeamRecent().getHomeGames();
                            break;
                        case RecentFormData.MODE_AWAY:
                            homeTeamGames = formData.getHomeTeamRecent().getAwayGames();
                            break;
                        case RecentFormData.MODE_ALL:
                            homeTeamGames = formData.getHomeTeamRecent().getAllGames();
                            break;
                    }

                    if (homeTeamGames != null) {

                        // Slots past the end of the list get no logo and an empty result, so they
                        // are hidden. For example, with 3 games, slots 3 and 4 show nothing.
                        for (int i = 0; i < 5; i++) {

                            String imageUrl = "";

                            if (homeTeamGames.size() > i)
                                imageUrl = homeTeamGames.get(i).getTeam().getIcon();

                            if (!TextUtils.isEmpty(imageUrl)) {
                                // fit() resizes the loaded logo to the ImageView bounds and
                                // centerInside() keeps all of it visible. Picasso.get() is the
                                // shared Picasso instance.
                                Picasso.get().load(imageUrl).fit().centerInside().into(homeLogos[i]);
                            } else {
                                homeLogos[i].setImageDrawable(null);
                            }

                            Games gameHomeTeam = null;
                            if (homeTeamGames.size() > i) {
                                gameHomeTeam = homeTeamGames.get(i);
                            }
                            homeScores[i].setText(gameHomeTeam != null ? gameHomeTeam.getScore() : null);

                            // A missing game maps to the empty string, which falls to the default
                            // branch and hides the score and its letter.
                            String generalGameResult = gameHomeTeam != null ? gameHomeTeam.getGeneralResult() : "";
                            // Switch on the result string. Only "draw", "lose" and "win" show a
                            // colored score with D, L or W; any other value hides it. A null
                            // result would throw from the string switch and end this bind through
                            // the outer catch.
                            switch (generalGameResult) {
                                case "draw":
                                    homeScores[i].setBackgroundColor(ContextCompat.getColor(context, R.color.bettingStatsGrey));
                                    homeScoreChars[i].setText("D");
                                    homeScores[i].setVisibility(View.VISIBLE);
                                    break;
                                case "lose":
                                    homeScores[i].setBackgroundColor(ContextCompat.getColor(context, R.color.bettingStatsRed));
                                    homeScoreChars[i].setText("L");
                                    homeScores[i].setVisibility(View.VISIBLE);
                                    break;
                                case "win":
                                    homeScores[i].setBackgroundColor(ContextCompat.getColor(context, R.color.bettingStatsGreen));
                                    homeScoreChars[i].setText("W");
                                    homeScores[i].setVisibility(View.VISIBLE);
                                    break;
                                default:
                                    homeScores[i].setVisibility(View.INVISIBLE);
                                    homeScoreChars[i].setText("");
                            }
                        }
                    } else {
                        // With no game list, all five slots are reset so a recycled holder shows
                        // no stale games. setImageResource(0) clears the logo.
                        for (int i = 0; i < 5; i++) {
                            homeLogos[i].setImageResource(0);
                            homeScores[i].setVisibility(View.INVISIBLE);
                            homeScoreChars[i].setText("");
                        }
                    }


                    // Guest team block, the same steps as the home block but driven by the guest
                    // mode and the away team's recent games.
                    switch (formData.getGuestMode()) {
                        case RecentFormData.MODE_ALL:
                            formBinding.btnGuestAll.setTypeface(typeface);
                            formBinding.btnGuestAll.setSelected(true);
                            formBinding.btnGuestAway.setTypeface(null);
                            formBinding.btnGuestAway.setSelected(false);
                            formBinding.btnGuestHome.setTypeface(null);
                            formBinding.btnGuestHome.setSelected(false);
                            break;
                        case RecentFormData.MODE_HOME:
                            formBinding.btnGuestHome.setTypeface(typeface);
                            formBinding.btnGuestHome.setSelected(true);
                            formBinding.btnGuestAway.setTypeface(null);
                            formBinding.btnGuestAway.setSelected(false);
                            formBinding.btnGuestAll.setTypeface(null);
                            formBinding.btnGuestAll.setSelected(false);
                            break;
                        case RecentFormData.MODE_AWAY:
                            formBinding.btnGuestAway.setTypeface(typeface);
                            formBinding.btnGuestAway.setSelected(true);
                            formBinding.btnGuestHome.setTypeface(null);
                            formBinding.btnGuestHome.setSelected(false);
                            formBinding.btnGuestAll.setTypeface(null);
                            formBinding.btnGuestAll.setSelected(false);
                            break;
                    }

                    ImageView awayLogos[] = {formBinding.guestLogo1, formBinding.guestLogo2, formBinding.guestLogo3, formBinding.guestLogo4, formBinding.guestLogo5};
                    TextView awayScores[] = {formBinding.guestScore1, formBinding.guestScore2, formBinding.guestScore3, formBinding.guestScore4, formBinding.guestScore5};
                    TextView awayScoreChars[] = {formBinding.guestScoreChar1, formBinding.guestScoreChar2, formBinding.guestScoreChar3, formBinding.guestScoreChar4, formBinding.guestScoreChar5};

                    List<Games> awayTeamGames = null;
                    switch (formData.getGuestMode()) {
                        case RecentFormData.MODE_HOME:
                            awayTeamGames = formData.getAwayTeamRecent().getHomeGames();
                            break;
                        case RecentFormData.MODE_AWAY:
                            awayTeamGames = formData.getAwayTeamRecent().getAwayGames();
                            break;
                        case RecentFormData.MODE_ALL:
                            awayTeamGames = formData.getAwayTeamRecent().getAllGames();
                            break;
                    }

                    if (awayTeamGames != null) {
                        for (int i = 0; i < 5; i++) {

                            String imageUrl = "";
                            if (awayTeamGames.size() > i)
                                imageUrl = awayTeamGames.get(i).getTeam().getIcon();

                            if (!TextUtils.isEmpty(imageUrl)) {
                                Picasso.get().load(imageUrl).fit().centerInside().into(awayLogos[i]);
                            } else {
                                awayLogos[i].setImageDrawable(null);
                            }

                            Games gameAwayTeam = null;
                            if (awayTeamGames.size() > i) {
                                gameAwayTeam = awayTeamGames.get(i);
                            }
                            awayScores[i].setText(gameAwayTeam != null ? gameAwayTeam.getScore() : null);

                            String awayGameResult = gameAwayTeam != null ? gameAwayTeam.getGeneralResult() : "";
                            switch (awayGameResult) {
                                case "draw":
                                    awayScores[i].setBackgroundColor(ContextCompat.getColor(context, R.color.bettingStatsGrey));
                                    awayScoreChars[i].setText("D");
                                    awayScores[i].setVisibility(View.VISIBLE);
                                    break;
                                case "lose":
                                    awayScores[i].setBackgroundColor(ContextCompat.getColor(context, R.color.bettingStatsRed));
                                    awayScoreChars[i].setText("L");
                                    awayScores[i].setVisibility(View.VISIBLE);
                                    break;
                                case "win":
                                    awayScores[i].setBackgroundColor(ContextCompat.getColor(context, R.color.bettingStatsGreen));
                                    awayScoreChars[i].setText("W");
                                    awayScores[i].setVisibility(View.VISIBLE);
                                    break;
                                default:
                                    awayScores[i].setVisibility(View.INVISIBLE);
                                    awayScoreChars[i].setText("");
                            }
                        }
                    } else {
                        for (int i = 0; i < 5; i++) {
                            awayLogos[i].setImageResource(0);
                            awayScores[i].setVisibility(View.INVISIBLE);
                            awayScoreChars[i].setText("");
                        }
                    }
                    break;
                case HeadToHeadGeneralResult.RV_HEAD_TO_HEAD_TYPE:
                    ItemBettingHeadToHeadBinding headToHeadBinding = ((HeadToHeadViewHolder) holder).binding;
                    headToHeadBinding.setViewModel((HeadToHeadGeneralResult) list.get(position));
                    headToHeadBinding.executePendingBindings();
                    break;
                case HeadToHeadMatch.RV_HEAD_TO_HEAD_TABLE_TYPE:
                    ItemBettingHthTableRowBinding tableRowBinding = ((HeadToHeadTableViewHolder) holder).binding;
                    HeadToHeadMatch match = (HeadToHeadMatch) list.get(position);
                    // Colors are read from the row's own context. The default branches below
                    // restore the colors captured when the holder was created.
                    Context ctx = tableRowBinding.getRoot().getContext();

                    // Win gives green and lose gives red. Any other result restores the layout's
                    // own colors, so a reused row does not keep the color of an earlier match.
                    switch (match.getHomeTeamRecent().getResult()) {
                        case "win":
                            tableRowBinding.homeTeam.setTextColor(ctx.getResources().getColor(R.color.bettingStatsGreen));
                            break;
                        case "lose":
                            tableRowBinding.homeTeam.setTextColor(ctx.getResources().getColor(R.color.bettingStatsRed));
                            break;
                        default:
                            tableRowBinding.homeTeam.setTextColor(((HeadToHeadTableViewHolder) holder).homeTeamColors);
                    }

                    switch (match.getGuestTeamRecent().getResult()) {
                        case "win":
                            tableRowBinding.awayTeam.setTextColor(ctx.getResources().getColor(R.color.bettingStatsGreen));
                            break;
                        case "lose":
                            tableRowBinding.awayTeam.setTextColor(ctx.getResources().getColor(R.color.bettingStatsRed));
                            break;
                        default:
                            tableRowBinding.awayTeam.setTextColor(((HeadToHeadTableViewHolder) holder).awayTeamColors);
                    }
                    // Colors are set before the view model. If the layout bound a color, it would
                    // override the ones chosen here.
                    tableRowBinding.setViewModel(match);
                    tableRowBinding.executePendingBindings();
                    break;

                case HeadToHeadFooter.RV_HEAD_TO_HEAD_FOOTER_TYPE:
                    ItemBettingHthFooterBinding footerBinding = ((HeadToHeadFooterViewHolder) holder).binding;
                    // The label text and the arrow angle are restored for both states.
                    if (((HeadToHeadFooter) list.get(position)).expanded) {
                        footerBinding.viewMoreLess.setText(footerBinding.getRoot().getContext().getResources().getText(R.string.view_less_results));
                        footerBinding.arrow.setRotation(180);
                    } else {
                        footerBinding.viewMoreLess.setText(footerBinding.getRoot().getContext().getResources().getText(R.string.view_more_results));
                        footerBinding.arrow.setRotation(0);
                    }
                    footerBinding.executePendingBindings();
                    break;
                // The pie chart widgets delegate to their holders' bind methods.
                // executePendingBindings then applies any bound layout values at once instead of
                // on the next frame.
                case AverageGoalsData.RV_AVERAGE_GOALS_TYPE: {
                    AvgGoalsViewHolder vh = (AvgGoalsViewHolder) holder;
                    ItemBettingAvgGoalsBinding b = vh.binding;
                    vh.bindPieChart((AverageGoalsData) list.get(position));
                    b.executePendingBindings();
                    break;
                }
                case HomeAwayData.RV_HOME_AWAY_FORM_TYPE: {
                    HomeAwayFormViewHolder vh = (HomeAwayFormViewHolder) holder;
                    ItemBettingHomeAwayFormBinding b = vh.binding;
                    vh.bindPieChart((HomeAwayData) list.get(position));
                    b.executePendingBindings();
                    break;
                }
                case FailedToScoreData.RV_FAILED_TO_SCORE_TYPE: {
                    FailedScoreViewHolder vh = (FailedScoreViewHolder) holder;
                    ItemBettingFailedScoreBinding b = vh.binding;
                    vh.bindPieChart((FailedToScoreData) list.get(position));
                    b.executePendingBindings();
                    break;
                }
                case CleanSheetsData.RV_CLEAN_SHEETS_TYPE: {
                    CleanSheetsViewHolder vh = (CleanSheetsViewHolder) holder;
                    ItemBettingCleanSheetsBinding b = vh.binding;
                    vh.bindPieChart((CleanSheetsData) list.get(position));
                    b.executePendingBindings();
                    break;
                }
                case TimeOfGoalsScored.RV_TIME_SCORED_TYPE: {
                    TimeScoredViewHolder vh = (TimeScoredViewHolder) holder;
                    ItemBettingTimeScoredBinding b = vh.binding;
                    TimeOfGoalsScored d = (TimeOfGoalsScored) list.get(position);
                    // The chart view takes the model's data directly; the holder only styles the
                    // header.
                    b.chart.setData(d.getData());
                    b.executePendingBindings();
                    break;
                }
                case TimeOfGoalsConceded.RV_TIME_CONCEDED_TYPE: {
                    TimeConcededViewHolder vh = (TimeConcededViewHolder) holder;
                    ItemBettingTimeConcededBinding b = vh.binding;
                    TimeOfGoalsConceded d = (TimeOfGoalsConceded) list.get(position);
                    b.chart.setData(d.getData());
                    b.executePendingBindings();
                    break;
                }
                case CornersData.RV_CORNERS_TYPE: {
                    CornersViewHolder vh = (CornersViewHolder) holder;
                    ItemBettingCornersBinding b = vh.binding;
                    b.setCornersData((CornersData) list.get(position));
                    b.executePendingBindings();
                    break;
                }
                // Two-column row: the first outcome fills the "under" button and the second the
                // "over" button. A missing outcome makes its button empty and unclickable.
                case OutcomeTwoColumn.RV_ODDS_TWO_COLUMN_TYPE: {
                    GoalsOverUnderViewHolder vh = (GoalsOverUnderViewHolder) holder;
                    ItemBettingGoalsOverUnderBinding b = vh.binding;

                    OutcomeTwoColumn listItem = (OutcomeTwoColumn) list.get(position);
                    Outcome outcome1 = listItem.getFirstOutcome();
                    Outcome outcome2 = listItem.getSecondOutcome();

                    if (outcome1 != null) {
                        b.under.setClickable(true);
                        b.under.setEmpty(false);
                        // Any running highlight from the holder's previous item is ended before
                        // the new state and odds are shown.
                        b.under.endAnimation();
                        b.under.setActivated(outcome1.isActivated());
                        b.under.setName(listItem.getDisplayNameFirst());
                        b.under.setBetValue(listItem.getOddsFirst());
                    } else {
                        b.under.setClickable(false);
                        b.under.setEmpty(true);
                    }

                    // getUpdateCompResult gives the direction of the last odds change. Negative
                    // highlights a drop, positive a rise and zero nothing; a missing outcome
                    // counts as zero.
                    int firstCompResult = outcome1 != null ? outcome1.getUpdateCompResult() : 0;
                    if (firstCompResult < 0) {
                        b.under.highlightDecreased();
                    } else if (firstCompResult > 0) {
                        b.under.highlightIncreased();
                    }

                    if (outcome2 != null) {
                        b.over.setEmpty(false);
                        b.over.setClickable(true);
                        b.over.endAnimation();
                        b.over.setActivated(outcome2.isActivated());
                        b.over.setName(listItem.getDisplayNameSecond());
                        b.over.setBetValue(listItem.getOddsSecond());
                    } else {
                        b.over.setEmpty(true);
                        b.over.setClickable(false);
                    }

                    int secondCompResult = outcome2 != null ? outcome2.getUpdateCompResult() : 0;
                    if (secondCompResult < 0) {
                        b.over.highlightDecreased();
                    } else if (secondCompResult > 0) {
                        b.over.highlightIncreased();
                    }
                    b.executePendingBindings();
                    break;
                }
                case GoalsScoredConcededData.RV_GOALS_SCORED_CONCEDED_TYPE: {
                    GoalsScoredConcededViewHolder vh = (GoalsScoredConcededViewHolder) holder;
                    ItemBettingScoredConcededEhBinding b = vh.binding;
                    vh.bind((GoalsScoredConcededData) list.get(position));
                    b.executePendingBindings();
                    break;
                }
                case TimeCardsData.RV_TIME_CARDS_TYPE: {
                    TimeCardsViewHolder vh = (TimeCardsViewHolder) holder;
                    ItemBettingTimeCardsBinding b = vh.binding;
                    TimeCardsData data = (TimeCardsData) list.get(position);
                    b.chart.setData(data);
                    b.executePendingBindings();
                    break;
                }
                case ListItemInjured.RV_INJURED_TYPE: {
                    InjuredViewHolder vh = (InjuredViewHolder) holder;
                    ItemBettingInjuredBinding b = vh.binding;
                    b.setInjuredItem((ListItemInjured) list.get(position));
                    b.executePendingBindings();
                    break;
                }
                // Three-column row; the first, second and third outcomes map to the home, draw and
                // away buttons. bindOutcome handles empty slots and highlights.
                case OutcomeThreeColumn.RV_ODDS_THREE_COLUMN_TYPE: {
                    CorrectScoreViewHolder vh = (CorrectScoreViewHolder) holder;
                    ItemBettingCorrectScoreBinding b = vh.binding;

                    OutcomeThreeColumn listItem = (OutcomeThreeColumn) list.get(position);
                    Outcome outcome1 = listItem.getFirstOutcome();
                    Outcome outcome2 = listItem.getSecondOutcome();
                    Outcome outcome3 = listItem.getThirdOutcome();

                    vh.bindOutcome(b.home, outcome1);
                    vh.bindOutcome(b.draw, outcome2);
                    vh.bindOutcome(b.away, outcome3);

                    b.executePendingBindings();
                    break;
                }
                case ListItemScorers.RV_SCORERS_TYPE: {
                    ScorersViewHolder vh = (ScorersViewHolder) holder;
                    ItemBettingScorersBinding b = vh.binding;
                    b.setScorersItem((ListItemScorers) list.get(position));
                    b.executePendingBindings();
                    break;
                }
                case TopScorersFooter.RV_SCORERS_FOOTER_TYPE:
                    ItemBettingScorersFooterBinding scorersFooterBinding = ((ScorersFooterViewHolder) holder).binding;
                    // An expanded footer gets the arrow turned to 180; a collapsed one gets the
                    // show all text and the arrow at 0.
                    if (((TopScorersFooter) list.get(position)).expanded) {
                        scorersFooterBinding.arrow.setRotation(180);
                    } else {
                        scorersFooterBinding.viewMoreLess.setText(scorersFooterBinding.getRoot().getContext().getResources().getText(R.string.show_all));
                        scorersFooterBinding.arrow.setRotation(0);
                    }
                    scorersFooterBinding.executePendingBindings();
                    break;
                case GoalScorerFooter.RV_GOAL_SCORER_FOOTER_TYPE: {
                    ItemBettingScorersFooterBinding b = ((GoalscorerFooterViewHolder) holder).binding;
                    // Text and arrow are set for both states, since a recycled footer can come
                    // from either one.
                    if (((GoalScorerFooter) list.get(position)).expanded) {
                        b.viewMoreLess.setText(b.getRoot().getContext().getResources().getText(R.string.show_less));
                        b.arrow.setRotation(180);
                    } else {
                        b.viewMoreLess.setText(b.getRoot().getContext().getResources().getText(R.string.show_all));
                        b.arrow.setRotation(0);
                    }
                    b.executePendingBindings();
                    break;
                }
                // The buttons show the tab kept in the header item, whichever holder binds it.
                case GoalscorerHeader.RV_GOALSCORER_HEADER_TYPE:
                    GoalscorerHeaderViewHolder goalscorerHeaderViewHolder = ((GoalscorerHeaderViewHolder) holder);
                    ItemBettingGoalscorerHeaderBinding goalscorerHeaderBinding = goalscorerHeaderViewHolder.binding;
                    int selectedTab = ((GoalscorerHeader) list.get(position)).selectedTab;
                    goalscorerHeaderBinding.btnAll.setSelected(selectedTab == 0);
                    goalscorerHeaderBinding.btnHome.setSelected(selectedTab == 1);
                    goalscorerHeaderBinding.btnAway.setSelected(selectedTab == 2);
                    break;
                // Goalscorer rows bind themselves, including fresh click listeners that capture
                // this item.
                case GoalscorerItem.RV_GOALSCORER_ITEM_TYPE: {
                    GoalscorerViewHolder vh = (GoalscorerViewHolder) holder;
                    vh.bind((GoalscorerItem) list.get(position));
                    break;
                }
                case HalfTimeFullTime.RV_HALF_FULL_TIME_TYPE: {
                    HalfFullTimeViewHolder vh = (HalfFullTimeViewHolder) holder;
                    HalfTimeFullTime item = (HalfTimeFullTime) list.get(position);
                    // The whole half-time/full-time data object goes to the layout's data binding.
                    vh.binding.setData(item.getData());
                    break;
                }
                case HalfTimeResult.RV_HALF_TIME_RESULT_TYPE: {
                    HalfTimeResultViewHolder vh = (HalfTimeResultViewHolder) holder;
                    HalfTimeResult item = (HalfTimeResult) list.get(position);
                    HalfTimeResultData data = item.getData();
                    TeamData home = data.getHomeTeam();
                    TeamData away = data.getAwayTeam();
                    // A team with no data hides its view with GONE, so it takes no space; the
                    // other team is still shown.
                    if (home != null) {
                        vh.binding.home.setVisibility(View.VISIBLE);
                        vh.binding.home.setData(home);
                    } else {
                        vh.binding.home.setVisibility(View.GONE);
                    }
                    if (away != null) {
                        vh.binding.away.setVisibility(View.VISIBLE);
                        vh.binding.away.setData(away);
                    } else {
                        vh.binding.away.setVisibility(View.GONE);
                    }
                    break;
                }
                // Title rows and other types with fixed content need no binding.
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public int getItemCount() {
        // Adds one to the count while the gap is visible. For example, 10 items with the gap give
        // 11, and position 10 is the gap.
        if (null != list) {
            int size = list.size();
            if (isPopupGapVisible) {
                size++;
            }
            return size;
        }
        return 0;
    }

    /**
     * The only position equal to list.size() is the gap row, which exists only while
     * isPopupGapVisible is true.
     */
    private boolean isEmptyItem(int position) {
        return position == list.size();
    }

    /**
     * Shows or hides the gap after the last item. The early return avoids sending a second insert
     * or remove for a state that is already in place.
     */
    public void setPopupGapVisibility(boolean show) {

        if (this.isPopupGapVisible == show)
            return;

        this.isPopupGapVisible = show;

        // The flag is set before notifying, so the count already matches the new state. With 10
        // items, showing inserts at getItemCount() - 1 = 10. Hiding removes at getItemCount() =
        // 10, the index the gap had.
        if (this.isPopupGapVisible) {
            notifyItemInserted(getItemCount() - 1);
        } else {
            notifyItemRemoved(getItemCount());
        }
    }

    /**
     * List rows report their model type. The gap position always reports popupEmptyViewType, which
     * is why that check comes last.
     */
    @Override
    public int getItemViewType(int position) {
        int viewType = -1;
        if (!list.isEmpty() && !isEmptyItem(position)) viewType = list.get(position).getType();
        if (position != 0) {
            list.get((position - 1)).getType();
        }
        if (isEmptyItem(position)) viewType = popupEmptyViewType;
        return viewType;
    }

    /**
     * Resets the tint of the icon whose popup was opened. Nothing happens if no info icon has been
     * clicked yet.
     */
    public void onInfoPopupClose() {
        if (clickedInfoIcon != null)
            clickedInfoIcon.setColorFilter(null);
    }

    /**
     * Reorders the markets either by display name (Az) or by each header's order value. Both paths
     * first collapse every section, which removes all child rows, so the comparators only see
     * BettingMarkets and the casts hold. notifyDataSetChanged is used because every position may
     * move.
     */
    public void sort(MarketsTabFragment.SortMode mode) {

        if (mode == MarketsTabFragment.SortMode.Az) {
            collapseSections();
            Collections.sort(list, (a, b) -> {
                BettingMarkets headerA = (BettingMarkets) a;
                BettingMarkets headerB = (BettingMarkets) b;

                String marketA = headerA.getDisplayName();
                String marketB = headerB.getDisplayName();
                // String.compareTo orders by character code, so upper-case names sort before
                // lower-case ones.
                return marketA.compareTo(marketB);
            });
            notifyDataSetChanged();
        } else {
            collapseSections();
            Collections.sort(list, (a, b) -> {
                BettingMarkets headerA = (BettingMarkets) a;
                BettingMarkets headerB = (BettingMarkets) b;

                int marketA = headerA.getOrder();
                int marketB = headerB.getOrder();
                // Collections.sort is stable, so headers with equal order keep their current
                // relative order.
                return Integer.compare(marketA, marketB);
            });
            notifyDataSetChanged();
        }
    }

    /**
     * Removes every row whose type is not 0 and marks every header collapsed, leaving only
     * headers. The iterator's remove is used because removing through the list while iterating
     * would throw ConcurrentModificationException.
     */
    private void collapseSections() {
        Iterator<RVAllMarketsItem> iterator = list.iterator();

        while (iterator.hasNext()) {
            RVAllMarketsItem item = iterator.next();
            if (item.getType() != 0) {
                iterator.remove();
                continue;
            }
            BettingMarkets headerItem = (BettingMarkets) item;
            headerItem.setCollapsed(true);
        }
    }

    /**
     * Click listeners are attached once, when the holder is created. They read the position at
     * click time with getAdapterPosition, since the holder is reused for other headers.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder {

        private ItemBettingMatchInfoHeaderBinding binding;

        HeaderViewHolder(final ItemBettingMatchInfoHeaderBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
            binding.infoIcon.setOnClickListener(v -> {
                // The icon is recorded before the listener is told, so onInfoPopupClose can find
                // it when the popup closes.
                clickedInfoIcon = binding.infoIcon;
                int position = getAdapterPosition();
                BettingMarkets header = (BettingMarkets) list.get(position);
                String tooltipText = header.getTooltipText();
                listener.onInfoClick(v, tooltipText);
            });
            binding.getRoot().setOnClickListener(v -> {
                int position = getAdapterPosition();
                // The binding is passed along, so the caller can update this header's views, such
                // as the collapse arrow, directly.
                listener.onHeaderClick((BettingMarkets) list.get(position), position, binding);
            });
        }
    }

    /**
     * Single-outcome row holder. Each holder loads its own blink AnimatorSet, so rows can animate
     * at the same time without sharing state.
     */
    class OddsViewHolder extends RecyclerView.ViewHolder {

        private ItemBettingMarketsBinding binding;
        private final AnimatorSet animation;

        OddsViewHolder(final ItemBettingMarketsBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
            animation = (AnimatorSet) AnimatorInflater.loadAnimator(binding.getRoot().getContext(), R.animator.odds_color_blink_animation);


            // Toggles the outcome at this row. Clicks are ignored while the listener reports the
            // odds limit. A selection first updates the view and the model, then looks for an
            // outcome to replace.
            binding.betValueBackground.setOnClickListener(v -> {
                if (listener.isOddsLimit()) {
                    return;
                }

                Outcome outcome = (Outcome) list.get(getAdapterPosition());


                if (!outcome.isActivated()) {
                    v.setActivated(true);
                    binding.betValue.setTextColor(Color.WHITE);
                    outcome.setActivated(true);
                    Outcome oldActiveOutcome = null;
                    // Scans single-outcome rows only, in list order. It stops at the first other
                    // activated outcome whose api method matches, deactivates it, rebinds its row
                    // and reports it as replaced. If none matches, the selection is reported with
                    // null.
                    for (int i = 0; i < list.size(); i++) {
                        RVAllMarketsItem item = list.get(i);
                        if (item.getType() == Outcome.RV_ODDS_TYPE) {
                            Outcome singleOutcome = (Outcome) item;
                            if (singleOutcome != outcome && singleOutcome.isActivated()) {
                                oldActiveOutcome = singleOutcome;
                            }
                            if (oldActiveOutcome != null && oldActiveOutcome.getApiMethod().equals(outcome.getApiMethod()) && oldActiveOutcome.isActivated()) {
                                oldActiveOutcome.setActivated(false);
                                notifyItemChanged(i);
                                listener.onOutcomeSelect(outcome, oldActiveOutcome);
                                return;
                            }
                        }
                    }
                    listener.onOutcomeSelect(outcome, null);
                    return;
                }
                // Deselect path: view, model and text color are reset here, and no other row
                // changes.
                v.setActivated(false);
                outcome.setActivated(false);

                listener.onOutcomeDeSelect(outcome);
                binding.betValue.setTextColor(context.getResources().getColor(R.color.betting_market_odds_value_color));

            });
        }
    }

    /**
     * Plain holder for rows whose layout has no per-item content: title rows and the gap.
     */
    class EmptyViewHolder extends RecyclerView.ViewHolder {

        EmptyViewHolder(View view) {
            super(view);
        }
    }

    class LeaguePosViewHolder extends RecyclerView.ViewHolder {

        private ItemBettingLeaguePositionBinding binding;

        /**
         * Fonts are fixed for this widget, so they are applied once at creation instead of on each
         * bind.
         */
        LeaguePosViewHolder(ItemBettingLeaguePositionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.homePoints.setTypeface(typeface);
            binding.guestPoints.setTypeface(typeface);
            binding.header.setTypeface(typeface);
            binding.homePosition.setTypeface(typeface);
            binding.guestPosition.setTypeface(typeface);
        }
    }

    class FormViewHolder extends RecyclerView.ViewHolder {

        private ItemBettingFormBinding binding;

        /**
         * The score letters get the medium typeface once here. The mode buttons' typefaces change
         * with the selection in onBindViewHolder.
         */
        FormViewHolder(ItemBettingFormBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.header.setTypeface(typeface);
            binding.homeScoreChar1.setTypeface(typeface);
            binding.homeScoreChar2.setTypeface(typeface);
            binding.homeScoreChar3.setTypeface(typeface);
            binding.homeScoreChar4.setTypeface(typeface);
            binding.homeScoreChar5.setTypeface(typeface);
            binding.guestScoreChar1.setTypeface(typeface);
            binding.guestScoreChar2.setTypeface(typeface);
            binding.guestScoreChar3.setTypeface(typeface);
            binding.guestScoreChar4.setTypeface(typeface);
            binding.guestScoreChar5.setTypeface(typeface);

            // Each mode button updates the button states right away, stores the mode on the model
            // and rebinds the row. The rebind applies the bold typeface to the selected button and
            // loads that mode's games.
            binding.btnHomeAll.setOnClickListener(view -> {
                view.setSelected(true);
                binding.btnHomeAway.setSelected(false);
                binding.btnHomeAway.setTypeface(null);
                binding.btnHomeHome.setSelected(false);
                binding.btnHomeHome.setTypeface(null);
                RecentFormData proxy = (RecentFormData) list.get(getAdapterPosition());
                proxy.setHomeMode(RecentFormData.MODE_ALL);
                notifyItemChanged(getAdapterPosition());
            });

            binding.btnHomeHome.setOnClickListener(view -> {
                view.setSelected(true);
                binding.btnHomeAway.setSelected(false);
                binding.btnHomeAway.setTypeface(null);
                binding.btnHomeAll.setSelected(false);
                binding.btnHomeAll.setTypeface(null);
                RecentFormData proxy = (RecentFormData) list.get(getAdapterPosition());
                proxy.setHomeMode(RecentFormData.MODE_HOME);
                notifyItemChanged(getAdapterPosition());
            });

            binding.btnHomeAway.setOnClickListener(view -> {
                view.setSelected(true);
                binding.btnHomeAll.setSelected(false);
                binding.btnHomeAll.setTypeface(null);
                binding.btnHomeHome.setSelected(false);
                binding.btnHomeHome.setTypeface(null);
                RecentFormData proxy = (RecentFormData) list.get(getAdapterPosition());
                proxy.setHomeMode(RecentFormData.MODE_AWAY);
                notifyItemChanged(getAdapterPosition());
            });

            // Guest buttons follow the same pattern and change only guestMode, so the home side
            // keeps its own selection.
            binding.btnGuestAll.setOnClickListener(view -> {
                view.setSelected(true);
                binding.btnGuestAway.setSelected(false);
                binding.btnGuestAway.setTypeface(null);
                binding.btnGuestHome.setSelected(false);
                binding.btnGuestHome.setTypeface(null);
                RecentFormData proxy = (RecentFormData) list.get(getAdapterPosition());
                proxy.setGuestMode(RecentFormData.MODE_ALL);
                notifyItemChanged(getAdapterPosition());
            });

            binding.btnGuestHome.setOnClickListener(view -> {
                view.setSelected(true);
                binding.btnGuestAway.setSelected(false);
                binding.btnGuestAway.setTypeface(null);
                binding.btnGuestAll.setSelected(false);
                binding.btnGuestAll.setTypeface(null);
                RecentFormData proxy = (RecentFormData) list.get(getAdapterPosition());
                proxy.setGuestMode(RecentFormData.MODE_HOME);
                notifyItemChanged(getAdapterPosition());
            });

            binding.btnGuestAway.setOnClickListener(view -> {
                view.setSelected(true);
                binding.btnGuestAll.setSelected(false);
                binding.btnGuestAll.setTypeface(null);
                binding.btnGuestHome.setSelected(false);
                binding.btnGuestHome.setTypeface(null);
                RecentFormData proxy = (RecentFormData) list.get(getAdapterPosition());
                proxy.setGuestMode(RecentFormData.MODE_AWAY);
                notifyItemChanged(getAdapterPosition());
            });
        }
    }

    class HeadToHeadViewHolder extends RecyclerView.ViewHolder {

        private ItemBettingHeadToHeadBinding binding;

        /**
         * Column fonts are set once per holder, because the head-to-head summary layout uses the
         * same styling for every item.
         */
        HeadToHeadViewHolder(ItemBettingHeadToHeadBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.header.setTypeface(typeface);
            binding.date.setTypeface(typeface);
            binding.home.setTypeface(typeface);
            binding.result.setTypeface(typeface);
            binding.away.setTypeface(typeface);
            binding.comp.setTypeface(typeface);

        }
    }

    class HeadToHeadTableViewHolder extends RecyclerView.ViewHolder {

        private ItemBettingHthTableRowBinding binding;
        private final ColorStateList homeTeamColors;
        private final ColorStateList awayTeamColors;

        /**
         * The layout's own text colors are captured before any win or lose color is applied.
         * onBindViewHolder restores them for other results.
         */
        HeadToHeadTableViewHolder(ItemBettingHthTableRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            homeTeamColors = binding.homeTeam.getTextColors();
            awayTeamColors = binding.awayTeam.getTextColors();

            binding.homeTeam.setTypeface(typeface);
            binding.awayTeam.setTypeface(typeface);
            binding.result.setTypeface(typeface);
        }
    }

    /**
     * Expands or collapses the extra head-to-head matches around this footer. Expanding inserts
     * the matches at the footer's position, which pushes the footer below them. Collapsing removes
     * the count rows right above it.
     */
    class HeadToHeadFooterViewHolder extends RecyclerView.ViewHolder {

        private ItemBettingHthFooterBinding binding;

        HeadToHeadFooterViewHolder(ItemBettingHthFooterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(v -> {
                int position = getAdapterPosition();
                HeadToHeadFooter header = (HeadToHeadFooter) list.get(position);
                int itemsCount = header.getMatches().size();

                // For example, with the footer at 12 and 5 matches, expanding fills 12 to 16 and
                // moves the footer to 17. Collapsing from 17 clears 12 to 16.
                if (!header.expanded) {
                    list.addAll(position, header.getMatches());
                    notifyItemRangeInserted(position, itemsCount);

                    // Walks up to the nearest header and adds the match count to its childCount.
                    // This keeps the range that updateOutcomes computes covering the new rows.
                    for (int i = position; i >= 0; i--) {
                        RVAllMarketsItem item = list.get(i);
                        if (item.getType() == 0) {
                            BettingMarkets m = (BettingMarkets) item;
                            m.setChildCount(m.getChildCount() + header.getMatches().size());
                            break;
                        }
                    }

                    binding.arrow.animate().rotation(180);
                    binding.viewMoreLess.setText(v.getContext().getResources().getText(R.string.view_less_results));
                    binding.executePendingBindings();
                    header.expanded = true;
                } else {
                    // childCount shrinks by the same amount before the rows go. The upward walk
                    // from position still reaches the same header either way.
                    for (int i = position; i >= 0; i--) {
                        RVAllMarketsItem item = list.get(i);
                        if (item.getType() == 0) {
                            BettingMarkets m = (BettingMarkets) item;
                            m.setChildCount(m.getChildCount() - header.getMatches().size());
                            break;
                        }
                    }
                    list.subList(position - itemsCount, position).clear();
                    notifyItemRangeRemoved(position - itemsCount, itemsCount);

                    binding.arrow.animate().rotation(0);
                    binding.viewMoreLess.setText(v.getContext().getResources().getText(R.string.view_more_results));
                    binding.executePendingBindings();
                    header.expanded = false;
                }
            });
        }

    }

    /**
     * Average goals widget: one half-ring chart per team showing scored against conceded, with the
     * averages as text.
     */
    class AvgGoalsViewHolder extends RecyclerView.ViewHolder {

        private ItemBettingAvgGoalsBinding binding;

        AvgGoalsViewHolder(ItemBettingAvgGoalsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.header.setTypeface(typeface);
            binding.homeLabel.setTypeface(typeface);
            binding.awayLabel.setTypeface(typeface);
            initPieChart(binding.homePieChart);
            initPieChart(binding.awayPieChart);
        }

        /**
         * Draws a 220 degree arc starting at -200 degrees, with a 65 percent hole. Legend,
         * description, touch and rotation are all off, so the chart is display only.
         */
        private void initPieChart(PieChart pieChart) {
            pieChart.setMaxAngle(220f);
            pieChart.setRotationAngle(-200);
            pieChart.getLegend().setEnabled(false);
            pieChart.setTransparentCircleRadius(0f);
            pieChart.getDescription().setEnabled(false);
            pieChart.setHoleRadius(65f);
            pieChart.setTouchEnabled(false);
            pieChart.setRotationEnabled(false);
        }

        /**
         * Averages are formatted with one decimal in the English locale, so the decimal mark stays
         * a dot on every device. For example, 1.46 becomes "1.5".
         */
        void bindPieChart(AverageGoalsData data) {
            Team homeScored = data.getHomeTeam();
            Team awayScored = data.getAwayTeam();
            bindTeamPieChart(data.getHomeTeam(), binding.homePieChart);
            bindTeamPieChart(data.getAwayTeam(), binding.awayPieChart);
            String homeScoredValue = String.format(Locale.ENGLISH, "%.1f", homeScored.getScored());
            binding.homeScoredValue.setText(homeScoredValue);
            String homeConcededValue = String.format(Locale.ENGLISH, "%.1f", homeScored.getConceded());
            binding.homeConcededValue.setText(homeConcededValue);
            String awayScoredValue = String.format(Locale.ENGLISH, "%.1f", awayScored.getScored());
            binding.awayScoredValue.setText(awayScoredValue);
            String awayConcededValue = String.format(Locale.ENGLISH, "%.1f", awayScored.getConceded());
            binding.awayConcededValue.setText(awayConcededValue);
        }

        /**
         * The green slice is scored and the red slice conceded. When both are zero, two equal
         * dummy slices of 1 are drawn so the ring still shows half and half instead of nothing.
         */
        private void bindTeamPieChart(Team team, PieChart pieChart) {
            List<PieEntry> entries = new ArrayList<>();

            if (team.getScored() == 0 && team.getConceded() == 0) {
                entries.add(new PieEntry(1));
                entries.add(new PieEntry(1));
            } else {
                entries.add(new PieEntry(team.getScored()));
                entries.add(new PieEntry(team.getConceded()));
            }
            PieDataSet set = new PieDataSet(entries, null);
            // This overload takes color resource ids and resolves them through the context. Slice
            // values are not drawn, so only the colors show.
            set.setColors(new int[]{R.color.bettingStatsGreen, R.color.bettingStatsRed}, binding.getRoot().getContext());
            set.setDrawValues(false);
            PieData pieData = new PieData(set);
            pieChart.setData(pieData);
            pieChart.invalidate();
        }
    }

    /**
     * Goals scored and conceded widget: four half-ring charts (scored and conceded for each team),
     * each splitting first-half from second-half goals.
     */
    class GoalsScoredConcededViewHolder extends RecyclerView.ViewHolder {

        private ItemBettingScoredConcededEhBinding binding;

        GoalsScoredConcededViewHolder(ItemBettingScoredConcededEhBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.header.setTypeface(typeface);
            binding.scored.homeLegend.setTypeface(typeface);
            binding.scored.awayLegend.setTypeface(typeface);
            binding.conceded.homeLegend.setTypeface(typeface);
            binding.conceded.awayLegend.setTypeface(typeface);


            initPieCharts(new PieChart[]{binding.scored.homePieChart, binding.scored.awayPieChart, binding.conceded.homePieChart, binding.conceded.awayPieChart});
        }

        private void initPieCharts(PieChart[] charts) {
            for (PieChart pieChart : charts) {
                pieChart.setMaxAngle(220f);
                pieChart.setRotationAngle(-200);
                pieChart.getLegend().setEnabled(false);
                pieChart.setTransparentCircleRadius(0f);
                pieChart.getDescription().setEnabled(false);
                pieChart.setHoleRadius(65f);
                pieChart.setTouchEnabled(false);
                pieChart.setRotationEnabled(false);
            }
        }

        /**
         * The half counts are shown with toString and also drive the four charts. A missing team
         * or half value would throw here and be logged by onBindViewHolder.
         */
        void bind(GoalsScoredConcededData data) {
            TeamsData scored = data.getScoredData();
            TeamsData conceded = data.getConcededData();
            TeamStats scoredHome = scored.getHomeTeam();
            TeamStats scoredAway = scored.getAwayTeam();
            TeamStats concededHome = conceded.getHomeTeam();
            TeamStats concededAway = conceded.getAwayTeam();

            binding.scored.homeFstHalf.setText(scoredHome.getFirstHalf().toString());
            binding.scored.homeSndHalf.setText(scoredHome.getSecondHalf().toString());
            binding.scored.awayFstHalf.setText(scoredAway.getFirstHalf().toString());
            binding.scored.awaySndHalf.setText(scoredAway.getSecondHalf().toString());
            binding.conceded.homeFstHalf.setText(concededHome.getFirstHalf().toString());
            binding.conceded.homeSndHalf.setText(concededHome.getSecondHalf().toString());
            binding.conceded.awayFstHalf.setText(concededAway.getFirstHalf().toString());
            binding.conceded.awaySndHalf.setText(concededAway.getSecondHalf().toString());

            bindTeamPieChart(scoredHome, binding.scored.homePieChart);
            bindTeamPieChart(scoredAway, binding.scored.awayPieChart);
            bindTeamPieChart(concededHome, binding.conceded.homePieChart);
            bindTeamPieChart(concededAway, binding.conceded.awayPieChart);
        }

        /**
         * intValue drops any fraction before the values become slices. When both halves are zero,
         * two equal slices of 1 keep the ring visible.
         */
        private void bindTeamPieChart(TeamStats team, PieChart pieChart) {
            List<PieEntry> entries = new ArrayList<>();

            if ((team.getFirstHalf().intValue() == 0) && (team.getSecondHalf().intValue() == 0)) {
                entries.add(new PieEntry(1));
                entries.add(new PieEntry(1));
            } else {
                entries.add(new PieEntry(team.getFirstHalf().intValue()));
                entries.add(new PieEntry(team.getSecondHalf().intValue()));
            }
            PieDataSet set = new PieDataSet(entries, null);
            set.setColors(new int[]{R.color.bettingStatsGreen, R.color.bettingStatsRed}, binding.getRoot().getContext());
            set.setDrawValues(false);
            PieData pieData = new PieData(set);
            pieChart.setData(pieData);
            pieChart.invalidate();
        }
    }

    /**
     * Home and away record widget: a full-circle chart per team with wins, losses and draws, and
     * the number played as center text.
     */
    private class HomeAwayFormViewHolder extends RecyclerView.ViewHolder {

        private final ItemBettingHomeAwayFormBinding binding;

        HomeAwayFormViewHolder(ItemBettingHomeAwayFormBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            initPieChart(binding.homePieChart);
            initPieChart(binding.awayPieChart);
            binding.header.setTypeface(typeface);
            binding.homeLabel.setTypeface(typeface);
            binding.awayLabel.setTypeface(typeface);
        }

        /**
         * No max angle is set here, so this chart draws the full circle, unlike the half-ring
         * widgets. The center text uses the shared typeface in grey.
         */
        private void initPieChart(PieChart pieChart) {
            pieChart.getLegend().setEnabled(false);
            pieChart.setTransparentCircleRadius(0f);
            pieChart.getDescription().setEnabled(false);
            pieChart.setHoleRadius(60);
            pieChart.setTouchEnabled(false);
            pieChart.setRotationEnabled(false);
            pieChart.setCenterTextTypeface(typeface);
            pieChart.setCenterTextColor(ContextCompat.getColor(context, R.color.bettingStatsGrey));
            pieChart.setEntryLabelTextSize(12f);
        }

        /**
         * The center text puts "Played" above the count using a line break. For example, 12 games
         * give "Played\n12".
         */
        void bindPieChart(HomeAwayData data) {
            String home = String.valueOf(data.getHomeTeam().getPlayed());
            binding.homePieChart.setCenterText("Played\n" + home);
            String guest = String.valueOf(data.getAwayTeam().getPlayed());
            binding.awayPieChart.setCenterText("Played\n" + guest);
            bindTeamPieChart(data.getHomeTeam(), binding.homePieChart);
            bindTeamPieChart(data.getAwayTeam(), binding.awayPieChart);
        }

        private void bindTeamPieChart(HomeAwayTeam venue, PieChart pieChart) {
            List<PieEntry> entries = new ArrayList<>();

            // Zero counts get an empty label, so a slice of size zero prints no "0". For example,
            // wins 3, losses 0, draws 2 give the labels "3", "" and "2".
            String win = venue.getWins() == 0 ? "" : String.valueOf(venue.getWins());
            String loss = venue.getLosses() == 0 ? "" : String.valueOf(venue.getLosses());
            String draw = venue.getDraws() == 0 ? "" : String.valueOf(venue.getDraws());

            // With no games at all, three equal slices of 1 with empty labels keep the ring drawn
            // in all three colors.
            if ((venue.getWins() == 0) && (venue.getLosses() == 0) && (venue.getDraws() == 0)) {
                entries.add(new PieEntry(1, win));
                entries.add(new PieEntry(1, loss));
                entries.add(new PieEntry(1, draw));
            } else {
                entries.add(new PieEntry(venue.getWins(), win));
                entries.add(new PieEntry(venue.getLosses(), loss));
                entries.add(new PieEntry(venue.getDraws(), draw));
            }
            PieDataSet set = new PieDataSet(entries, null);
            // Colors follow entry order: win green, loss red, draw grey.
            set.setColors(new int[]{R.color.bettingStatsGreen, R.color.bettingStatsRed, R.color.bettingStatsGrey}, binding.getRoot().getContext());
            set.setDrawValues(false);
            PieData pieData = new PieData(set);
            pieChart.setData(pieData);
            pieChart.invalidate();
        }
    }

    /**
     * Failed to score widget: a half-ring per team comparing the home and away values, with the
     * number played and the percentages as text.
     */
    private class FailedScoreViewHolder extends RecyclerView.ViewHolder {

        private ItemBettingFailedScoreBinding binding;

        FailedScoreViewHolder(ItemBettingFailedScoreBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            initPieChart(binding.homePieChart);
            initPieChart(binding.awayPieChart);
            binding.header.setTypeface(typeface);
        }

        private void initPieChart(PieChart pieChart) {
            pieChart.setMaxAngle(220f);
            pieChart.setRotationAngle(-200);
            pieChart.getLegend().setEnabled(false);
            pieChart.setTransparentCircleRadius(0f);
            pieChart.getDescription().setEnabled(false);
            pieChart.setHoleRadius(65f);
            pieChart.setTouchEnabled(false);
            pieChart.setRotationEnabled(false);
            pieChart.setEntryLabelTextSize(12f);
        }

        /**
         * The played views get their typeface on every bind rather than at creation; the text is
         * "Played" and the count on two lines.
         */
        void bindPieChart(FailedToScoreData data) {
            FailedToScoreTeam home = data.getHomeTeam();
            FailedToScoreTeam guest = data.getAwayTeam();
            binding.playedHome.setTypeface(typeface);
            binding.playedAway.setTypeface(typeface);
            String home_played = "Played\n" + home.getPlayed();
            String guest_played = "Played\n" + guest.getPlayed();
            binding.playedHome.setText(home_played);
            binding.playedAway.setText(guest_played);
            binding.homePercentHome.setText(home.getHome().getPercent());
            binding.awayPercentHome.setText(home.getAway().getPercent());
            binding.homePercentAway.setText(guest.getHome().getPercent());
            binding.awayPercentAway.setText(guest.getAway().getPercent());

            bindTeamPieChart(data.getHomeTeam(), binding.homePieChart);
            bindTeamPieChart(data.getAwayTeam(), binding.awayPieChart);
        }

        /**
         * Two slices, home then away, each labeled with its value. When both are zero, two equal
         * slices labeled "0" are drawn.
         */
        private void bindTeamPieChart(FailedToScoreTeam team, PieChart pieChart) {
            List<PieEntry> entries = new ArrayList<>();
            int home = team.getHome().getScore();
            int away = team.getAway().getScore();

            if ((home == 0) && (away == 0)) {
                entries.add(new PieEntry(1, "0"));
                entries.add(new PieEntry(1, "0"));
            } else {
                entries.add(new PieEntry(home, String.valueOf(home)));
                entries.add(new PieEntry(away, String.valueOf(away)));
            }
            PieDataSet set = new PieDataSet(entries, null);
            set.setColors(new int[]{R.color.bettingStatsGreen, R.color.bettingStatsRed}, binding.getRoot().getContext());
            set.setDrawValues(false);
            PieData pieData = new PieData(set);
            pieChart.setData(pieData);
            pieChart.invalidate();
        }
    }

    /**
     * Clean sheets widget, built like the failed to score widget.
     */
    private class CleanSheetsViewHolder extends RecyclerView.ViewHolder {

        private ItemBettingCleanSheetsBinding binding;

        CleanSheetsViewHolder(ItemBettingCleanSheetsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            initPieChart(binding.homePieChart);
            initPieChart(binding.awayPieChart);
            binding.header.setTypeface(typeface);
        }

        private void initPieChart(PieChart pieChart) {
            pieChart.setMaxAngle(220f);
            pieChart.setRotationAngle(-200);
            pieChart.getLegend().setEnabled(false);
            pieChart.setTransparentCircleRadius(0f);
            pieChart.getDescription().setEnabled(false);
            pieChart.setHoleRadius(65f);
            pieChart.setTouchEnabled(false);
            pieChart.setRotationEnabled(false);
            pieChart.setEntryLabelTextSize(12f);
        }

        void bindPieChart(CleanSheetsData data) {
            CleanSheetsTeam home = data.getHomeTeam();
            CleanSheetsTeam guest = data.getAwayTeam();
            binding.playedHome.setTypeface(typeface);
            binding.playedAway.setTypeface(typeface);
            String home_played = "Played\n" + home.getPlayed();
            String guest_played = "Played\n" + guest.getPlayed();
            binding.playedHome.setText(home_played);
            binding.playedAway.setText(guest_played);
            binding.homePercentHome.setText(home.getHome().getPercent());
            binding.awayPercentHome.setText(home.getAway().getPercent());
            binding.homePercentAway.setText(guest.getHome().getPercent());
            binding.awayPercentAway.setText(guest.getAway().getPercent());

            bindTeamPieChart(data.getHomeTeam(), binding.homePieChart);
            bindTeamPieChart(data.getAwayTeam(), binding.awayPieChart);
        }

        /**
         * Unlike the failed to score chart, a zero on one side gets an empty label when the other
         * side is non-zero. For example, home 4 and away 0 give the labels "4" and "". Both zero
         * still show two equal slices labeled "0".
         */
        private void bindTeamPieChart(CleanSheetsTeam team, PieChart pieChart) {
            List<PieEntry> entries = new ArrayList<>();
            int home = team.getHome().getScore();
            int away = team.getAway().getScore();

            if ((home == 0) && (away == 0)) {
                entries.add(new PieEntry(1, "0"));
                entries.add(new PieEntry(1, "0"));
            } else {
                entries.add(new PieEntry(home, home == 0 ? "" : String.valueOf(home)));
                entries.add(new PieEntry(away, away == 0 ? "" : String.valueOf(away)));
            }
            PieDataSet set = new PieDataSet(entries, null);
            set.setColors(new int[]{R.color.bettingStatsGreen, R.color.bettingStatsRed}, binding.getRoot().getContext());
            set.setDrawValues(false);
            PieData pieData = new PieData(set);
            pieChart.setData(pieData);
            pieChart.invalidate();
        }
    }

    private class TimeScoredViewHolder extends RecyclerView.ViewHolder {

        private ItemBettingTimeScoredBinding binding;

        /**
         * Only the header font is set; the chart itself is filled in onBindViewHolder.
         */
        TimeScoredViewHolder(ItemBettingTimeScoredBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.header.setTypeface(typeface);
        }
    }

    private class TimeConcededViewHolder extends RecyclerView.ViewHolder {

        private ItemBettingTimeConcededBinding binding;

        TimeConcededViewHolder(ItemBettingTimeConcededBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.header.setTypeface(typeface);
        }
    }

    private class CornersViewHolder extends RecyclerView.ViewHolder {

        private ItemBettingCornersBinding binding;

        /**
         * The six score values use the shared bold typeface, and the header uses the medium font.
         */
        CornersViewHolder(ItemBettingCornersBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.header.setTypeface(typeface);
            binding.scoreHomeHome.setTypeface(typefaceBold);
            binding.scoreHomeAway.setTypeface(typefaceBold);
            binding.scoreAwayHome.setTypeface(typefaceBold);
            binding.scoreAwayAway.setTypeface(typefaceBold);
            binding.scorePerGameHome.setTypeface(typefaceBold);
            binding.scorePerGameAway.setTypeface(typefaceBold);
        }
    }

    /**
     * Two-column odds row holder. The under and over buttons toggle the first and second outcome.
     * Selecting one clears any other selected outcome in the same column of this section.
     */
    class GoalsOverUnderViewHolder extends RecyclerView.ViewHolder {

        private ItemBettingGoalsOverUnderBinding binding;
        /**
         * Distance from the section header to the first two-column row, leaving one row between
         * them.
         */
        private static final int headerOffset = 2;

        GoalsOverUnderViewHolder(ItemBettingGoalsOverUnderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Clicks are ignored at the odds limit or when this row has no first outcome. The
            // button and model are flipped first; a selection then clears column 1 elsewhere and
            // reports what it replaced.
            binding.under.setOnClickListener(view -> {
                if (listener.isOddsLimit()) {
                    return;
                }

                Outcome outcome = ((OutcomeTwoColumn) list.get(getAdapterPosition())).getFirstOutcome();

                if (outcome == null) {
                    return;
                }
                boolean activated = outcome.isActivated();
                binding.under.setActivated(!activated);
                outcome.setActivated(!activated);

                if (!activated) {
                    Outcome previousActiveOutcome = deactivateOutcome(1);
                    listener.onOutcomeSelect(outcome, previousActiveOutcome);
                } else {
                    listener.onOutcomeDeSelect(outcome);
                }
            });

            // Same as the under button, but for the second outcome and column 2.
            binding.over.setOnClickListener(view -> {
                if (listener.isOddsLimit()) {
                    return;
                }

                Outcome outcome = ((OutcomeTwoColumn) list.get(getAdapterPosition())).getSecondOutcome();
                if (outcome == null) {
                    return;
                }
                boolean activated = outcome.isActivated();
                binding.over.setActivated(!activated);
                outcome.setActivated(!activated);

                if (!activated) {
                    Outcome previousActiveOutcome = deactivateOutcome(2);
                    listener.onOutcomeSelect(outcome, previousActiveOutcome);
                } else {
                    listener.onOutcomeDeSelect(outcome);
                }
            });
        }

        /**
         * Finds the first two-column row of this section and deactivates another selected outcome
         * in the given column. The walk moves headerPos up until the row headerOffset above it is
         * a header, which leaves headerPos at header + 2.
         */
        private Outcome deactivateOutcome(int column) {
            int position = getAdapterPosition();
            int headerPos = position;
            int childs = 0;

            while (headerPos > headerOffset) {
                RVAllMarketsItem item = list.get(headerPos - headerOffset);
                if (item.getType() != 0) {
                    if (list.get(headerPos).getType() == OutcomeTwoColumn.RV_ODDS_TWO_COLUMN_TYPE) {
                        headerPos--;
                    }
                } else break;
            }
            // childCount counts every row after the header, including the one between the header
            // and the first outcome row. The scan therefore covers childCount - 1 rows. For
            // example, header 10 with childCount 5 scans rows 12 to 15.
            RVAllMarketsItem item = list.get(headerPos - headerOffset);
            if (item.getType() == 0) {
                childs = ((BettingMarkets) item).getChildCount();
            }
            if (childs > 1) {
                for (int i = headerPos; i < headerPos + childs - 1; i++) {
                    if (i == position) continue;

                    // A row in that range that is not two-column ends the search with null after
                    // logging, and nothing further is cleared.
                    OutcomeTwoColumn outcomeHolder;
                    try {
                        outcomeHolder = (OutcomeTwoColumn) list.get(i);
                    } catch (Exception e) {
                        e.printStackTrace();
                        return null;
                    }

                    Outcome outcome1 = outcomeHolder.getFirstOutcome();
                    Outcome outcome2 = outcomeHolder.getSecondOutcome();

                    // The first match in the column is deactivated, rebound and returned, so the
                    // listener can report it as replaced.
                    if (column == 1 && outcome1 != null && outcome1.isActivated()) {
                        outcomeHolder.getFirstOutcome().setActivated(false);
                        notifyItemChanged(i);
                        return outcomeHolder.getFirstOutcome();
                    } else if (column == 2 && outcome2 != null && outcome2.isActivated()) {
                        outcomeHolder.getSecondOutcome().setActivated(false);
                        notifyItemChanged(i);
                        return outcomeHolder.getSecondOutcome();
                    }
                }
            }
            return null;
        }
    }

    /**
     * Three-column odds row holder, for home, draw and away outcomes. Its click handling mirrors
     * the two-column holder, with a third column.
     */
    class CorrectScoreViewHolder extends RecyclerView.ViewHolder {

        private ItemBettingCorrectScoreBinding binding;
        /**
         * The first three-column row sits this many positions below the section header.
         */
        private static final int outcomeOffset = 2;

        CorrectScoreViewHolder(ItemBettingCorrectScoreBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Clicks are ignored at the odds limit or when this row has no first outcome.
            // Otherwise the home button and outcome are toggled, and a selection clears column 1
            // elsewhere in the section.
            binding.home.setOnClickListener(view -> {
                if (listener.isOddsLimit()) {
                    return;
                }
                OutcomeThreeColumn rvItem = (OutcomeThreeColumn) list.get(getAdapterPosition());
                Outcome outcome = rvItem.getFirstOutcome();
                if (outcome == null) {
                    return;
                }

                boolean activated = outcome.isActivated();
                binding.home.setActivated(!activated);
                outcome.setActivated(!activated);

                if (!activated) {
                    Outcome previousActiveOutcome = deactivateOutcome(1);
                    listener.onOutcomeSelect(outcome, previousActiveOutcome);
                } else {
                    listener.onOutcomeDeSelect(outcome);
                }
            });

            binding.draw.setOnClickListener(view -> {
                if (listener.isOddsLimit()) {
                    return;
                }
                OutcomeThreeColumn rvItem = (OutcomeThreeColumn) list.get(getAdapterPosition());
                Outcome outcome = rvItem.getSecondOutcome();
                if (outcome == null) {
                    return;
                }

                boolean activated = outcome.isActivated();
                binding.draw.setActivated(!activated);
                outcome.setActivated(!activated);

                if (!activated) {
                    Outcome previousActiveOutcome = deactivateOutcome(2);
                    listener.onOutcomeSelect(outcome, previousActiveOutcome);
                } else {
                    listener.onOutcomeDeSelect(outcome);
                }
            });

            binding.away.setOnClickListener(view -> {
                if (listener.isOddsLimit()) {
                    return;
                }
                OutcomeThreeColumn rvItem = (OutcomeThreeColumn) list.get(getAdapterPosition());
                Outcome outcome = rvItem.getThirdOutcome();
                if (outcome == null) {
                    return;
                }

                boolean activated = outcome.isActivated();
                binding.away.setActivated(!activated);
                outcome.setActivated(!activated);

                if (!activated) {
                    Outcome previousActiveOutcome = deactivateOutcome(3);
                    listener.onOutcomeSelect(outcome, previousActiveOutcome);
                } else {
                    listener.onOutcomeDeSelect(outcome);
                }
            });
        }

        /**
         * Fills one button. A missing outcome makes it empty; otherwise any running highlight ends
         * before the new state, name and odds are set. The odds change direction then picks the
         * highlight, with zero meaning none.
         */
        private void bindOutcome(BettingOutcomeButton outcomeView, Outcome outcome) {
            if (outcome != null) {
                outcomeView.setEmpty(false);
                outcomeView.endAnimation();
                outcomeView.setActivated(outcome.isActivated());
                outcomeView.setName(outcome.getDisplayName());
                outcomeView.setBetValue(outcome.getOdds());
            } else {
                outcomeView.setEmpty(true);
            }
            try {
                int compResult = outcome != null ? outcome.getUpdateCompResult() : 0;
                if (compResult < 0) {
                    outcomeView.highlightDecreased();
                } else if (compResult > 0) {
                    outcomeView.highlightIncreased();
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }

        /**
         * Unlike the two-column search, this walks up directly to the nearest header, then starts
         * two rows below it. For example, header 20 with childCount 6 scans rows 22 to 26,
         * skipping the clicked row. If no header is found, null is returned.
         */
        private Outcome deactivateOutcome(int column) {
            int position = getAdapterPosition();
            int headerPos = position;

            BettingMarkets header = null;
            int childs = 0;
            while (headerPos > -1) {
                RVAllMarketsItem item = list.get(headerPos);
                if (item.getType() == 0) {
                    header = (BettingMarkets) item;
                    childs = header.getChildCount();
                    headerPos += outcomeOffset;
                    break;
                }
                headerPos--;
            }

            if (header == null)
                return null;

            if (headerPos > 1) {
                for (int i = headerPos; i < headerPos + childs - 1; i++) {
                    if (i == position) continue;

                    OutcomeThreeColumn outcomeHolder;
                    try {
                        outcomeHolder = (OutcomeThreeColumn) list.get(i);
                    } catch (Exception e) {
                        e.printStackTrace();
                        return null;
                    }

                    Outcome outcome1 = outcomeHolder.getFirstOutcome();
                    Outcome outcome2 = outcomeHolder.getSecondOutcome();
                    Outcome outcome3 = outcomeHolder.getThirdOutcome();

                    // Only the first activated outcome in the requested column is cleared and
                    // returned. It is rebound through notifyItemChanged.
                    if (column == 1 && outcome1 != null && outcome1.isActivated()) {
                        outcomeHolder.getFirstOutcome().setActivated(false);
                        notifyItemChanged(i);
                        return outcomeHolder.getFirstOutcome();
                    } else if (column == 2 && outcome2 != null && outcome2.isActivated()) {
                        outcomeHolder.getSecondOutcome().setActivated(false);
                        notifyItemChanged(i);
                        return outcomeHolder.getSecondOutcome();
                    } else if (column == 3 && outcome3 != null && outcome3.isActivated()) {
                        outcomeHolder.getThirdOutcome().setActivated(false);
                        notifyItemChanged(i);
                        return outcomeHolder.getThirdOutcome();
                    }
                }
            }
            return null;
        }
    }

    private class TimeCardsViewHolder extends RecyclerView.ViewHolder {

        private ItemBettingTimeCardsBinding binding;

        TimeCardsViewHolder(ItemBettingTimeCardsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.header.setTypeface(typeface);
        }
    }

    private class InjuredViewHolder extends RecyclerView.ViewHolder {

        private ItemBettingInjuredBinding binding;

        /**
         * Player names are bold and return notes italic; both are set once per holder.
         */
        InjuredViewHolder(ItemBettingInjuredBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.nameHome.setTypeface(typefaceBold);
            binding.nameAway.setTypeface(typefaceBold);
            binding.returnHome.setTypeface(typefaceItalic);
            binding.returnAway.setTypeface(typefaceItalic);
        }
    }

    private class ScorersViewHolder extends RecyclerView.ViewHolder {

        private ItemBettingScorersBinding binding;

        ScorersViewHolder(ItemBettingScorersBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.nameHome.setTypeface(typefaceBold);
            binding.nameAway.setTypeface(typefaceBold);
            binding.homeScores.setTypeface(typefaceBold);
            binding.awayScores.setTypeface(typefaceBold);
        }
    }

    /**
     * Expands or collapses the extra top scorer rows, the same way as the head-to-head footer.
     * Scorer rows go in at the footer's position and come out of the count rows above it. The
     * section header's childCount is changed by the same amount.
     */
    class ScorersFooterViewHolder extends RecyclerView.ViewHolder {
        private ItemBettingScorersFooterBinding binding;

        ScorersFooterViewHolder(ItemBettingScorersFooterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(v -> {
                int position = getAdapterPosition();
                TopScorersFooter header = (TopScorersFooter) list.get(position);
                int itemsCount = header.getScorerItems().size();

                // For example, with the footer at 20 and 6 extra scorers, expanding fills 20 to 25
                // and moves the footer to 26. Collapsing from 26 clears 20 to 25.
                if (!header.expanded) {
                    list.addAll(position, header.getScorerItems());
                    notifyItemRangeInserted(position, itemsCount);

                    for (int i = position; i >= 0; i--) {
                        RVAllMarketsItem item = list.get(i);
                        if (item.getType() == 0) {
                            BettingMarkets m = (BettingMarkets) item;
                            m.setChildCount(m.getChildCount() + header.getScorerItems().size());
                            break;
                        }
                    }

                    binding.arrow.animate().rotation(180);
                    binding.viewMoreLess.setText(v.getContext().getResources().getText(R.string.show_less));
                    binding.executePendingBindings();
                    header.expanded = true;
                } else {
                    for (int i = position; i >= 0; i--) {
                        RVAllMarketsItem item = list.get(i);
                        if (item.getType() == 0) {
                            BettingMarkets m = (BettingMarkets) item;
                            m.setChildCount(m.getChildCount() - header.getScorerItems().size());
                            break;
                        }
                    }
                    notifyItemRangeRemoved(position - itemsCount, itemsCount);
                    list.subList(position - itemsCount, position).clear();

                    binding.arrow.animate().rotation(0);
                    binding.viewMoreLess.setText(v.getContext().getResources().getText(R.string.show_all));
                    binding.executePendingBindings();
                    header.expanded = false;
                }
            });
        }
    }

    /**
     * The All/Home/Away selection is kept in the header item's selectedTab and shown by the buttons
     * of this holder. All starts selected, which matches the rows that follow a new header.
     */
    class GoalscorerHeaderViewHolder extends RecyclerView.ViewHolder {
        private ItemBettingGoalscorerHeaderBinding binding;

        GoalscorerHeaderViewHolder(ItemBettingGoalscorerHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.btnAll.setSelected(true);
            // Clicking the tab already shown does nothing. Otherwise the current tab's rows are
            // removed while the old button is still selected, since removeItems reads the
            // selection. Then the new tab's rows are added, selectedTab is stored and the buttons
            // are updated.
            binding.btnAll.setOnClickListener(v -> {
                if (v.isSelected()) return;

                // The tab's rows start right after this header row.
                int position = getAdapterPosition() + 1;
                removeItems(position);
                addItems(position,
                        getHeader().getAllItems(),
                        getHeader().getFooterAll());
                getHeader().selectedTab = 0;

                v.setSelected(true);
                binding.btnHome.setSelected(false);
                binding.btnAway.setSelected(false);
            });
            binding.btnHome.setOnClickListener(v -> {
                if (v.isSelected()) return;

                int position = getAdapterPosition() + 1;
                removeItems(position);
                addItems(position,
                        getHeader().getHomeItems(),
                        getHeader().getFooterHome());
                getHeader().selectedTab = 1;

                v.setSelected(true);
                binding.btnAll.setSelected(false);
                binding.btnAway.setSelected(false);
            });
            binding.btnAway.setOnClickListener(v -> {
                if (v.isSelected()) return;

                int position = getAdapterPosition() + 1;
                removeItems(position);
                addItems(position,
                        getHeader().getAwayItems(),
                        getHeader().getFooterAway());
                getHeader().selectedTab = 2;

                v.setSelected(true);
                binding.btnAll.setSelected(false);
                binding.btnHome.setSelected(false);
            });
        }

        /**
         * Clears the rows of the currently selected tab, starting at removeStartPos: the tab's rows
         * plus its footer row where the tab has one, as addItems put them. For example, with the
         * header at 30 and a Home size of 4 with a footer, rows 31 to 35 are cleared.
         */
        private void removeItems(int removeStartPos) {
            // Only one branch runs, chosen by which button is currently selected. Each branch
            // clears the rows, notifies the range and lowers the section's childCount by the same
            // number.
            int removeTo = removeStartPos;
            if (binding.btnHome.isSelected()) {
                removeTo += getHeader().getHomeSize() + (getHeader().getFooterHome() != null ? 1 : 0);
                list.subList(removeStartPos, removeTo).clear();
                notifyItemRangeRemoved(removeStartPos, removeTo - removeStartPos);
                adjustChildCount(removeStartPos - removeTo);
            } else if (binding.btnAll.isSelected()) {
                removeTo += getHeader().getAllSize() + (getHeader().getFooterAll() != null ? 1 : 0);
                list.subList(removeStartPos, removeTo).clear();
                notifyItemRangeRemoved(removeStartPos, removeTo - removeStartPos);
                adjustChildCount(removeStartPos - removeTo);
            } else if (binding.btnAway.isSelected()) {
                removeTo += getHeader().getAwaySize() + (getHeader().getFooterAway() != null ? 1 : 0);
                list.subList(removeStartPos, removeTo).clear();
                notifyItemRangeRemoved(removeStartPos, removeTo - removeStartPos);
                adjustChildCount(removeStartPos - removeTo);
            }
        }

        /**
         * Inserts a tab's rows and its footer after the header. An expanded footer brings its
         * extra goalscorer rows with it, placed before the footer, so the footer stays last.
         */
        private void addItems(int pos, List<RVAllMarketsItem> items, GoalScorerFooter footer) {
            int addToListCount = items.size();
            list.addAll(pos, items);

            if (footer != null) {
                if (footer.expanded) {
                    list.addAll(pos + items.size(), footer.getGoalScorerItems());
                    list.add(pos + items.size() + footer.getGoalScorerItems().size(), footer);
                    // For example, 4 rows and an expanded footer with 3 extras insert 4 + 3 + 1 =
                    // 8 rows. childCount rises by 3 in the loop below and by 5 through
                    // adjustChildCount, 8 in all.
                    addToListCount += footer.getGoalScorerItems().size() + 1;

                    for (int i = getAdapterPosition(); i >= 0; i--) {
                        RVAllMarketsItem item = list.get(i);
                        if (item.getType() == 0) {
                            BettingMarkets m = (BettingMarkets) item;
                            m.setChildCount(m.getChildCount() + footer.getGoalScorerItems().size());
                            break;
                        }
                    }
                } else {
                    // A collapsed footer adds only itself; its extra rows are added later by the
                    // footer's own click.
                    list.add(pos + items.size(), footer);
                    addToListCount += 1;
                }
            }
            // One range notification covers all rows added in this call.
            notifyItemRangeInserted(pos, addToListCount);
            adjustChildCount(items.size() + (footer != null ? 1 : 0));
        }

        /**
         * The header item at this holder's position. It is only valid while the holder is bound to
         * a goalscorer header row, and the rows changed by these handlers all lie below it.
         */
        private GoalscorerHeader getHeader() {
            return (GoalscorerHeader) list.get(getAdapterPosition());
        }

        /**
         * Adds delta to the childCount of the nearest section header above this row. removeItems
         * passes a negative value; for example, clearing 5 rows passes -5.
         */
        private void adjustChildCount(int delta) {
            for (int i = getAdapterPosition(); i >= 0; i--) {
                RVAllMarketsItem item = list.get(i);
                if (item.getType() == 0) {
                    BettingMarkets m = (BettingMarkets) item;
                    m.setChildCount(m.getChildCount() + delta);
                    break;
                }
            }
        }
    }

    class GoalscorerViewHolder extends RecyclerView.ViewHolder {
        private ItemBettingGoalscorerBinding binding;

        GoalscorerViewHolder(ItemBettingGoalscorerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Shows up to three odds buttons for one player and marks the active one. A missing
         * outcome hides its button with GONE. Listeners are set again on every bind, so they
         * always capture the item now shown.
         */
        public void bind(GoalscorerItem item) {
            binding.next.setActivated(item.isNextActive());
            binding.anyTime.setActivated(item.isAnyTimeActive());
            binding.last.setActivated(item.isLastActive());

            if (item.getOutcomeNext() != null) {
                binding.next.setVisibility(View.VISIBLE);
                binding.next.setBetValue(item.getOutcomeNext().getOdds());
            } else
                binding.next.setVisibility(View.GONE);

            if (item.getOutcomeAnyTime() != null) {
                binding.anyTime.setVisibility(View.VISIBLE);
                binding.anyTime.setBetValue(item.getOutcomeAnyTime().getOdds());
            } else
                binding.anyTime.setVisibility(View.GONE);

            if (item.getOutcomeLast() != null) {
                binding.last.setVisibility(View.VISIBLE);
                binding.last.setBetValue(item.getOutcomeLast().getOdds());
            } else
                binding.last.setVisibility(View.GONE);

            binding.playerName.setText(item.getPlayerName());

            // Selecting reports the new outcome together with the row's currently active one,
            // before the flags change, so the listener can replace it. Then only this button stays
            // active. Clicking the active button clears it and reports a deselect.
            binding.next.setOnClickListener(v -> {
                if (!item.isNextActive()) {
                    listener.onOutcomeSelect(item.getOutcomeNext(), item.getActiveOutcome());
                    binding.next.setActivated(true);
                    binding.anyTime.setActivated(false);
                    binding.last.setActivated(false);
                    item.setNextActive(true);
                    item.setAnyTimeActive(false);
                    item.setLastActive(false);
                } else {
                    binding.next.setActivated(false);
                    item.setNextActive(false);
                    listener.onOutcomeDeSelect(item.getOutcomeNext());
                }
            });

            // Same selection rule for the anytime outcome; the other two buttons and flags are
            // cleared.
            binding.anyTime.setOnClickListener(v -> {
                if (!item.isAnyTimeActive()) {
                    listener.onOutcomeSelect(item.getOutcomeAnyTime(), item.getActiveOutcome());
                    binding.anyTime.setActivated(true);
                    binding.next.setActivated(false);
                    binding.last.setActivated(false);
                    item.setAnyTimeActive(true);
                    item.setNextActive(false);
                    item.setLastActive(false);
                } else {
                    binding.anyTime.setActivated(false);
                    item.setAnyTimeActive(false);
                    listener.onOutcomeDeSelect(item.getOutcomeAnyTime());
                }
            });
            // Same selection rule for the last outcome.
            binding.last.setOnClickListener(v -> {
                if (!item.isLastActive()) {
                    listener.onOutcomeSelect(item.getOutcomeLast(), item.getActiveOutcome());
                    binding.last.setActivated(true);
                    binding.next.setActivated(false);
                    binding.anyTime.setActivated(false);
                    item.setLastActive(true);
                    item.setNextActive(false);
                    item.setAnyTimeActive(false);
                } else {
                    binding.last.setActivated(false);
                    item.setLastActive(false);
                    listener.onOutcomeDeSelect(item.getOutcomeLast());
                }
            });
        }
    }

    class HalfFullTimeViewHolder extends RecyclerView.ViewHolder {
        private ItemBettingHalfFullTimeBinding binding;

        /**
         * The header and the four half and full time labels use the medium font. The win, draw and
         * lose sub-rows use the bold sans-serif typeface.
         */
        HalfFullTimeViewHolder(ItemBettingHalfFullTimeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.header.setTypeface(typeface);
            binding.halfTimeHome.setTypeface(typeface);
            binding.halfTimeAway.setTypeface(typeface);
            binding.fullTimeHome.setTypeface(typeface);
            binding.fullTimeAway.setTypeface(typeface);

            binding.win.halfTimeHomeLabel.setTypeface(typefaceMedium);
            binding.win.halfTimeAwayLabel.setTypeface(typefaceMedium);
            binding.draw.halfTimeHomeLabel.setTypeface(typefaceMedium);
            binding.draw.halfTimeAwayLabel.setTypeface(typefaceMedium);
            binding.lose.halfTimeHomeLabel.setTypeface(typefaceMedium);
            binding.lose.halfTimeAwayLabel.setTypeface(typefaceMedium);
        }
    }

    private class HalfTimeResultViewHolder extends RecyclerView.ViewHolder {
        private ItemBettingHalfTimeResultBinding binding;

        HalfTimeResultViewHolder(ItemBettingHalfTimeResultBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Only the header font is set here; the team views are filled or hidden in
            // onBindViewHolder.
            binding.header.setTypeface(typeface);
        }
    }

    /**
     * Expands or collapses a goalscorer footer's extra rows above it and keeps the section
     * header's childCount in step. The expanded flag stored on the footer is also read by addItems
     * when the tab changes, so a switched-to tab brings its extra rows back.
     */
    class GoalscorerFooterViewHolder extends RecyclerView.ViewHolder {
        private ItemBettingScorersFooterBinding binding;

        GoalscorerFooterViewHolder(ItemBettingScorersFooterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(v -> {
                int position = getAdapterPosition();
                GoalScorerFooter footer = (GoalScorerFooter) list.get(position);
                int itemsCount = footer.getGoalScorerItems().size();

                // For example, with the footer at 15 and 4 extra rows, expanding fills 15 to 18
                // and moves the footer to 19. Collapsing from 19 clears 15 to 18.
                if (!footer.expanded) {
                    list.addAll(position, footer.getGoalScorerItems());
                    notifyItemRangeInserted(position, itemsCount);

                    for (int i = position; i >= 0; i--) {
                        RVAllMarketsItem item = list.get(i);
                        if (item.getType() == 0) {
                            BettingMarkets m = (BettingMarkets) item;
                            m.setChildCount(m.getChildCount() + footer.getGoalScorerItems().size());
                            break;
                        }
                    }

                    binding.arrow.animate().rotation(180);
                    binding.viewMoreLess.setText(v.getContext().getResources().getText(R.string.show_less));
                    binding.executePendingBindings();
                    footer.expanded = true;
                } else {
                    for (int i = position; i >= 0; i--) {
                        RVAllMarketsItem item = list.get(i);
                        if (item.getType() == 0) {
                            BettingMarkets m = (BettingMarkets) item;
                            m.setChildCount(m.getChildCount() - footer.getGoalScorerItems().size());
                            break;
                        }
                    }
                    notifyItemRangeRemoved(position - itemsCount, itemsCount);
                    list.subList(position - itemsCount, position).clear();

                    binding.arrow.animate().rotation(0);
                    binding.viewMoreLess.setText(v.getContext().getResources().getText(R.string.show_all));
                    binding.executePendingBindings();
                    footer.expanded = false;
                }
            });
        }
    }

}
