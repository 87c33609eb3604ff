/*
 * Robolectric tests of the match-centre view models and the summary adapter, with no fragment on
 * screen. Each test builds a view model, starts its load, and waits through MatchListTest's await
 * until a listener or a LiveData holds the reply. Collected gathers what the list loaders hand
 * over and records that they have answered. The match helper builds a Match that carries only an
 * id, which these loaders are given. One test rebinds a single summary row to check that its first
 * and last flags follow each bind.
 */
package com.alvetor.androidmatch;

import static com.alvetor.androidmatch.MatchListTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidmatch.adapters.SummaryAdapter;
import com.alvetor.androidmatch.api.GameResultDTO;
import com.alvetor.androidmatch.api.WidgetsDTO;
import com.alvetor.androidmatch.api.model.PredictionPostModel;
import com.alvetor.androidmatch.databinding.FamItemSummaryBinding;
import com.alvetor.androidmatch.interfaces.DataListLoadingListener;
import com.alvetor.androidmatch.interfaces.MatchDetailLoading;
import com.alvetor.androidmatch.models.Event;
import com.alvetor.androidmatch.models.LineUp;
import com.alvetor.androidmatch.models.Match;
import com.alvetor.androidmatch.models.MatchComment;
import com.alvetor.androidmatch.models.MatchPredictionModel;
import com.alvetor.androidmatch.models.MatchPreviewData;
import com.alvetor.androidmatch.viewmodels.FamMatchPredictionViewModel;
import com.alvetor.androidmatch.viewmodels.FamPreviewViewModel;
import com.alvetor.androidmatch.viewmodels.FragmentLineUpViewModel;
import com.alvetor.androidmatch.viewmodels.FragmentMatchStatsViewModel;
import com.alvetor.androidmatch.viewmodels.H2HTabViewModel;
import com.alvetor.androidmatch.viewmodels.MatchCommentsFragmentViewModel;
import com.alvetor.androidmatch.viewmodels.MatchNotificationFragmentViewModel;
import com.alvetor.androidmatch.viewmodels.SummaryViewModel;
import com.alvetor.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain activity from Robolectric serves as the context or host for the view models.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchCentreTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Starts the shared server once, before any test of this class.
        StubServer.startShared();
    }

    /** Collects what a list loader hands over. */
    static class Collected<T> implements DataListLoadingListener<T> {
        /**
         * Both onLoaded overloads add to this list, so a single item and a full list end up in the
         * same place.
         */
        final List<T> items = new ArrayList<>();
        /**
         * Set by all three callbacks, including onError, so a wait on it also ends on failure,
         * with items left empty.
         */
        boolean done;

        @Override
        public void onLoaded(List<T> list) {
            // A list reply is appended whole, in its own order.
            items.addAll(list);
            done = true;
        }

        @Override
        public void onLoaded(T firstItem) {
            // A single-item reply adds just that item.
            items.add(firstItem);
            done = true;
        }

        @Override
        public void onError() {
            // Marks the load as finished without adding anything, so the size checks that follow
            // fail instead of hanging.
            done = true;
        }
    }

    /**
     * Only the id is set; the loaders below are given no other match field.
     */
    private static Match match(int id) {
        Match match = new Match();
        match.setId(id);
        return match;
    }

    @Test
    public void detailOpenedFromANotificationLoadsTheMatchById() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Match[] loaded = new Match[1];
        MatchDetailLoading listener = match -> loaded[0] = match;
        // The notification's match id comes as the string "1001", and the loaded match is handed
        // to the listener.
        new MatchNotificationFragmentViewModel(activity, activity.getSupportFragmentManager(), "1001", listener).getMatchDetail();
        // The listener stores the match in a one-element array, which is set only once the detail
        // has loaded.
        await(() -> loaded[0] != null);
        // State 1 is what match 1001 reports; its score is formatted with spaces, as "2 - 1".
        assertEquals(1, loaded[0].getState());
        assertEquals("2 - 1", loaded[0].getTotalFormatted());
        assertEquals("Chelsea", loaded[0].getHomeTeam().getName());
        assertEquals("Stamford Bridge", loaded[0].getVenue().getName());
    }

    @Test
    public void aFailedDetailLoadFromANotificationTellsTheUser() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The listener ignores any match, so the only thing checked is the dialog that the failed
        // load for id "9999" shows.
        new MatchNotificationFragmentViewModel(activity, activity.getSupportFragmentManager(), "9999", match -> { }).getMatchDetail();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void commentaryAndSummaryListTheMatchesLinesAndEvents() throws Exception {
        Context context = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Collected<MatchComment> comments = new Collected<>();
        // Constructing the view model is enough to start the load; no method is called afterwards.
        new MatchCommentsFragmentViewModel(context, match(1001), comments);
        await(() -> comments.done);
        assertEquals(7, comments.items.size());
        // The second commentary line is flagged as a goal by the integer 1.
        assertEquals(1, comments.items.get(1).getIsGoal());

        Collected<Event> events = new Collected<>();
        // Unlike the comments, the summary loads only when loadData is called, here with 0.
        new SummaryViewModel(context, events, match(1001)).loadData(0);
        await(() -> events.done);
        assertEquals(4, events.items.size());
        // The first event belongs to the home side, which the reply marks as "localteam".
        assertEquals("localteam", events.items.get(0).getTeam());
    }

    @Test
    public void aSummaryRowReboundForTheLastEventIsMarkedLast() {
        Context context = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Event> events = new ArrayList<>();
        // Three goals at minutes 10, 20 and 30 give an event list with a first, a middle and a
        // last row.
        for (String minute : new String[]{"10", "20", "30"}) {
            Event event = new Event();
            event.setType("goal");
            event.setMinute(minute);
            events.add(event);
        }
        SummaryAdapter adapter = new SummaryAdapter(context);
        adapter.setData(events);
        RecyclerView list = new RecyclerView(context);
        // The RecyclerView is only the parent for creating the holder; it is given a layout
        // manager but no adapter.
        list.setLayoutManager(new LinearLayoutManager(context));
        // The holder is created once for the first item's view type and then reused below.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(0));
        // Binding at position 0 makes the row first; the next bind must clear that.
        adapter.bindViewHolder(row, 0);
        // the same row, recycled for the last event
        adapter.bindViewHolder(row, 2);
        // The row's binding is fetched from its item view, whose view model holds the flags.
        FamItemSummaryBinding binding = DataBindingUtil.getBinding(row.itemView);
        assertTrue(binding.getViewModel().isLast.get());
        // A rebind must reset isFirst, otherwise the reused row would be marked both first and
        // last.
        assertFalse(binding.getViewModel().isFirst.get());
    }

    @Test
    public void lineupsAndStatsOfAPlayedMatch() throws Exception {
        FragmentLineUpViewModel lineUps = new FragmentLineUpViewModel();
        lineUps.getLineUpData(1001);
        // Waits on the LiveData until the line-up reply for match 1001 has been posted.
        await(() -> lineUps.getMatchLineUp().getValue() != null);
        LineUp lineUp = lineUps.getMatchLineUp().getValue();
        assertEquals("4-4-2", lineUp.getLocalteam().getSquad().getSchema());
        // The first home substitution brings on Neto.
        assertEquals("Neto", lineUp.getLocalteam().getSubstitutions().get(0).getOnName());

        FragmentMatchStatsViewModel stats = new FragmentMatchStatsViewModel();
        stats.getMatchState(1001);
        await(() -> stats.getStatCategoryList().getValue() != null);
        assertEquals("Key Stats", stats.getStatCategoryList().getValue().get(0).getCategory());
        // The first key stat has a home value of 55.
        assertEquals(55, stats.getStatCategoryList().getValue().get(0).getStats().get(0).getHomeValue());
    }

    @Test
    public void aVoteIsCountedAndReturnedWithTheUsersChoice() throws Exception {
        FamMatchPredictionViewModel viewModel = new FamMatchPredictionViewModel();
        PredictionPostModel vote = new PredictionPostModel();
        // "local" is the home-side vote, and the reply echoes it back as the user's vote.
        vote.setVote("local");
        vote.setUser_id("fan-1");
        vote.setMatch_id("1003");
        viewModel.postMatchPredictionOfMatch("Football", vote);
        await(() -> viewModel.getMatchPredictionData().getValue() != null);
        MatchPredictionModel result = viewModel.getMatchPredictionData().getValue();
        // Counts come back as strings; after this vote there are 7 home votes out of 11 in all.
        assertEquals("7", result.getVote_home());
        assertEquals("11", result.getAll_votes());
        assertEquals("local", result.getUser_vote());
        assertNotNull(result.getHome());
    }

    @Test
    public void headToHeadTabCountsEarlierMeetingsAndEachSidesForm() throws Exception {
        H2HTabViewModel viewModel = new H2HTabViewModel();
        viewModel.getWidgetData(1003);
        // The same method name with no argument returns the LiveData that the reply is posted to.
        await(() -> viewModel.getWidgetData().getValue() != null);
        WidgetsDTO widgets = viewModel.getWidgetData().getValue().getWidgets();
        // Chelsea v Liverpool: the one earlier meeting (1-3) was Liverpool's
        assertEquals(0, widgets.getHeadToHeadWidgetDTO().getData().getGeneralResult().getLocalTeamWinsCount());
        assertEquals(1, widgets.getHeadToHeadWidgetDTO().getData().getGeneralResult().getVisitorTeamWinsCount());
        GameResultDTO[] chelsea = widgets.getRecentFormWidgetDTO().getData().getHomeTeam().getAllGames();
        // Chelsea's finished games: 2-1, 1-3 and the home's 2-1 against Arsenal (9001)
        assertEquals(3, chelsea.length);
        // The first of Chelsea's games is the 2-1 win.
        assertEquals("win", chelsea[0].getGeneralResult());
        // Chelsea scored 2+1+2 = 5 and conceded 1+3+1 = 5 over its three games, so both averages
        // are 5/3, about 1.667.
        assertEquals(5 / 3f, widgets.getAverageGoals().getData().getHomeTeam().getScored(), 0.001f);
        assertEquals(5 / 3f, widgets.getAverageGoals().getData().getHomeTeam().getConceded(), 0.001f);
    }

    @Test
    public void preMatchPreviewHasThePredictionTheMeetingsAndTheForm() throws Exception {
        FamPreviewViewModel viewModel = new FamPreviewViewModel();
        // The preview is asked for match 1003 on behalf of user "fan-2".
        viewModel.getMatchPreviewData(1003, "fan-2");
        await(() -> viewModel.getMatchPreviewData().getValue() != null);
        MatchPreviewData preview = viewModel.getMatchPreviewData().getValue().getData();
        // The only earlier meeting is the 1-3.
        assertEquals(1, preview.getH2h().getMatches().length);
        assertEquals("1-3", preview.getH2h().getMatches()[0].getTotal());
        // Chelsea's second game in its form list is that 1-3 loss.
        assertEquals("lose", preview.getRecent_form().getHomeTeam().getAllGames()[1].getGeneralResult());
        // Only the presence of a vote total is checked for the prediction part.
        assertNotNull(preview.getMatch_prediction().getAll_votes());
    }
}
