/*
 * Robolectric tests that check the match list, the day strip, how a league section rebinds a row,
 * and the data each match-fetching call returns. All of them use the server that
 * StubServer.startShared starts once for the class. The screen tests put a fragment into a bare
 * activity. They then call await, which keeps draining the main looper until a condition holds,
 * and read what was drawn through row and texts. The model tests call a MatchModel or API method
 * and block on the first emission of its observable with toBlocking().first().
 */
package com.alvetor.androidmatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidmatch.adapters.LeagueSection;
import com.alvetor.androidmatch.adapters.TopCalendarAdapter;
import com.alvetor.androidmatch.api.MatchApiRequest;
import com.alvetor.androidmatch.api.MatchModel;
import com.alvetor.androidmatch.fragments.FamInPlayOverViewFragment;
import com.alvetor.androidmatch.fragments.MatchDetailFragment;
import com.alvetor.androidmatch.fragments.OnMatchClickListener;
import com.alvetor.androidmatch.models.LigueMatches;
import com.alvetor.androidmatch.models.Match;
import com.alvetor.androidmatch.models.MatchGroupSlider;
import com.alvetor.androidmatch.models.WcKnockOutResponseDTO;
import com.alvetor.arsenal.fragments.match.MatchesFragment;
import com.alvetor.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;

@RunWith(RobolectricTestRunner.class)
public class MatchListTest {

    /**
     * Runs once before any test in the class, so the fragments and MatchModel calls below all
     * reach a server that is already running.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.startShared();
    }

    /**
     * Each round runs every task queued on the main looper, then checks done. The real-time sleep
     * lets responses from background threads post back before the next round. 2400 rounds with 25
     * ms sleeps wait at least a minute before failing. A condition that is already true returns
     * after a single idle.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(25);
        }
        fail("timed out");
    }

    /**
     * Walks the tree depth first, parent before children. It has no visibility or position check,
     * so hidden and off-screen text views count too, and empty texts are kept as "".
     */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /**
     * Binds a fresh holder at the flat adapter position instead of reading a laid-out child, so
     * any position can be read whether or not it is on screen. The idle lets work that binding
     * posts to the main looper run before the texts are collected.
     */
    static List<String> row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        shadowOf(Looper.getMainLooper()).idle();
        return texts(holder.itemView);
    }

    @Test
    public void matchesEntryShowsTodaysLeaguesInSortOrderWithLiveState() throws Exception {
        // The frame carries the content_frame id because the fragment is placed there, and a tap
        // on a match is expected to replace it with MatchDetailFragment in that same frame.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout frame = new FrameLayout(activity);
        frame.setId(com.alvetor.arsenal.R.id.content_frame);
        activity.setContentView(frame);
        activity.getSupportFragmentManager().beginTransaction()
                .replace(com.alvetor.arsenal.R.id.content_frame, MatchesFragment.newInstance()).commitNow();

        // The list and its adapter exist before any data arrives, so the wait is on a non-zero
        // item count, not on the view alone.
        await(() -> {
            RecyclerView list = activity.findViewById(R.id.rvLigueMatches);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0;
        });
        RecyclerView list = activity.findViewById(R.id.rvLigueMatches);
        SectionedRecyclerViewAdapter adapter = (SectionedRecyclerViewAdapter) list.getAdapter();
        // today: Premier League (live 1002), Champions League (1003), Women's Super League (1004)
        assertEquals(3, adapter.getSectionCount());
        // Position 0 is the first section's header. getSectionPosition turns section 1 into its
        // flat header position, and position 1 is the first match under the first header.
        assertTrue(row(list, 0).contains("Premier League"));
        assertTrue(row(list, adapter.getSectionPosition(adapter.getSection(1))).contains("Champions League"));
        // The message argument prints the row's texts if "67" is missing.
        assertTrue(String.valueOf(row(list, 1)), String.join("|", row(list, 1)).contains("67"));

        // tapping the live match opens its match centre in the content frame, on the overview tab
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(1));
        adapter.bindViewHolder(holder, 1);
        // The holder is not attached to the list, but performClick still fires the click listener
        // that binding gave its itemView.
        holder.itemView.performClick();
        await(() -> activity.getSupportFragmentManager().findFragmentById(com.alvetor.arsenal.R.id.content_frame)
                instanceof MatchDetailFragment);
        MatchDetailFragment detail = (MatchDetailFragment) activity.getSupportFragmentManager()
                .findFragmentById(com.alvetor.arsenal.R.id.content_frame);
        // The detail loads on its own, so the test first waits for a team name in its view and
        // only then checks the score.
        await(() -> detail.getView() != null && texts(detail.getView()).contains("Liverpool"));
        assertTrue(texts(detail.getView()).contains("1 - 1"));
        // The overview tab is a child fragment inside the detail's content_match container, not in
        // the activity's frame.
        await(() -> detail.getChildFragmentManager().findFragmentById(R.id.content_match) instanceof FamInPlayOverViewFragment);
    }

    @Test
    public void dayStripStartsOnTodayAndAnotherDayListsThatDaysMatches() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TopCalendarAdapter strip = new TopCalendarAdapter(activity, 0);
        // The strip built with 0 starts with today selected and names that day with the fam_today
        // string.
        assertEquals(activity.getString(R.string.fam_today), strip.getSelectedDayInfo().getNameDay());
        assertTrue(strip.getItemCount() > 500);

        // One index after the selection is the next day. Formatting with Locale.US keeps the
        // digits ASCII whatever the default locale is.
        strip.setSelected(strip.getSelectedIndex() + 1);
        String tomorrow = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(strip.getSelectedDate());
        List<LigueMatches> leagues = new MatchModel().getMatch(tomorrow, "all").toBlocking().first();
        assertEquals(1, leagues.size());
        assertEquals("Premier League 2", leagues.get(0).getName());
        assertEquals(1005, leagues.get(0).getMatches().get(0).getId());

        // An index of -1 clears the selection, after which there is no selected date.
        strip.setSelected(-1);
        assertNull(strip.getSelectedDate());
    }

    @Test
    public void aRowReusedOnAnotherDayForAFixtureDropsTheLiveMinuteItShowed() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // a Premier League game still at 55' on a past day's list, then a Premier League fixture
        LigueMatches league = new MatchModel().getMatch("2026-12-17", "all").toBlocking().first().get(0);
        String later = java.time.LocalDate.now(java.time.ZoneOffset.UTC).plusDays(3).toString();
        league.getMatches().addAll(new MatchModel().getMatch(later, "all").toBlocking().first().get(0).getMatches());
        SectionedRecyclerViewAdapter adapter = new SectionedRecyclerViewAdapter();
        // The listener does nothing, and isToday is false, so binding runs without a current-day
        // context.
        adapter.addSection(new LeagueSection(activity, league, new OnMatchClickListener() {
            public void onClick(Match match, String iconName) { }
            public Date getCurrentDate() { return null; }
            public boolean isToday() { return false; }
            public void onVenueSelected(String venueName) { }
        }, null, 0, "ALL"));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);

        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(1));
        // Binding position 1 and then position 2 into the same holder copies what happens when the
        // list recycles a row.
        adapter.bindViewHolder(holder, 1);
        TextView badge = holder.itemView.findViewById(R.id.timerMinute);
        assertTrue(badge.getVisibility() == View.VISIBLE && badge.getText().toString().equals("55"));
        adapter.bindViewHolder(holder, 2);
        assertTrue(badge.getVisibility() != View.VISIBLE);
    }

    @Test
    public void teamTypeGivesPreviousAndUpcomingMatchesOfThatTeamOnly() {
        // With an empty date and the "team_women" type, the call returns two sections, earlier
        // matches and upcoming ones, instead of one section per league.
        List<LigueMatches> sections = new MatchModel().getMatch("", "team_women").toBlocking().first();
        assertEquals(2, sections.size());
        assertEquals("Previous matches", sections.get(0).getName());
        assertEquals(1007, sections.get(0).getMatches().get(0).getId());
        assertEquals("Women's Super League", sections.get(0).getMatches().get(0).getLeagueName());
        assertEquals("Upcoming Fixtures", sections.get(1).getName());
        assertEquals(1, sections.get(1).getMatches().size());
        assertEquals(1004, sections.get(1).getMatches().get(0).getId());
    }

    @Test
    public void theLeagueAppsAllTabListsTheDaysLeaguesEvenWithATeamId() {
        String today = java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString();
        List<String> leagues = new ArrayList<>();
        for (LigueMatches league : new MatchModel().getLeagueAppMatch(today, "ALL", "1", "8", "fan-1").toBlocking().first()) leagues.add(league.getName());
        // containsAll lets the day carry more leagues than these two, and the message prints the
        // names that were actually returned.
        assertTrue(leagues.toString(), leagues.containsAll(List.of("Premier League", "Champions League")));
    }

    @Test
    public void outsideTheWorldCupModeADayListsTheClubsMatchesOfTheTeamType() {
        String today = java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString();
        List<String> leagues = new ArrayList<>();
        // Outside the World Cup mode, the "team" type keeps only the first team's matches, so the
        // names are checked in full and in order.
        for (LigueMatches league : new MatchModel().getNONWCMatch(today, "team").toBlocking().first()) leagues.add(league.getName());
        // today's first-team matches (1002, 1003), not the women's (1004)
        assertEquals(List.of("Premier League", "Champions League"), leagues);
    }

    @Test
    public void worldCupGroupDayListsEachGroupAndKnockoutStartsOnTheRoundToPlay() {
        // The group slider returns the group-stage days. Its second day is flagged current, and
        // that day's date is then queried under "GroupStage".
        List<MatchGroupSlider> days = MatchApiRequest.getInstance().getApi().getGroupsSlider().toBlocking().first().getData();
        assertEquals(2, days.size());
        assertTrue(days.get(1).getCurrent());
        List<LigueMatches> groups = new MatchModel().getWcMatch(days.get(1).getDate(), "GroupStage").toBlocking().first();
        assertEquals("Group A", groups.get(0).getName());
        assertEquals("France", groups.get(0).getMatches().get(0).getHomeTeam().getName());
        assertEquals("Group B", groups.get(1).getName());

        WcKnockOutResponseDTO rounds = MatchApiRequest.getInstance().getApi().getKnockOutSlider().toBlocking().first();
        assertEquals("Quarter-finals", rounds.getCurrent());
        // The knockout slider names the current round. The round's list is then fetched with data
        // entry 1 under "Knockout Phase", and that round holds a single match.
        List<LigueMatches> round = new MatchModel().getWcMatch(rounds.getData().get(1), "Knockout Phase").toBlocking().first();
        assertEquals(1, round.get(0).getMatches().size());
        assertEquals("Argentina", round.get(0).getMatches().get(0).getGuestTeam().getName());
    }
}
