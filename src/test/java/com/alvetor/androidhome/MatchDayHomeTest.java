/*
 * Robolectric tests for the match-day home of the next fixture (Spurs v Chelsea), each with a
 * server that is started once for the class. The tests show the home alone through HomeHost and
 * poll until its blocks are filled. They then check the countdown against the real clock, a vote
 * posted through the prediction block, the recent-form rows and the league table. The last test
 * first saves a team through the pick-your-team repository, and then expects the line-up block to
 * show that team's formation.
 */
package com.alvetor.androidhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;


import com.alvetor.arsenal.OnScreen;
import com.alvetor.androidhome.fragments.FahLineUpMatchFragment;
import com.alvetor.androidhome.fragments.FahMatchDayHomeFragment;
import com.alvetor.androidhome.fragments.FahMatchPredictionFragment;
import com.alvetor.pickyourteam.models.PostPlayer;
import com.alvetor.pickyourteam.models.PostPlayerModel;
import com.alvetor.pickyourteam.models.SaveTeamRequestModel;
import com.alvetor.pickyourteam.repository.PickYourTeamFragmentRepository;
import com.alvetor.stubserver.StubServer;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A fixed screen size keeps the scroll offsets to each block the same on every run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class MatchDayHomeTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.startShared();
    }

    /**
     * Reads a TextView as a plain String so that it can be compared with equals.
     */
    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void matchDayHomeCountsDownToTheNextMatchAndTakesAVote() throws Exception {
        FahMatchDayHomeFragment home = FahMatchDayHomeFragment.Companion.newInstance("Football");
        HomeHost.show(home);
        // The competition name in the venue-name view marks the header as loaded; the title then
        // joins the date and the stadium on two lines.
        HomeHost.waitFor(() -> text(home.binding.matchVenueName).equals("Premier League"));
        assertEquals("Sun 20 Dec\nTottenham Stadium", text(home.binding.matchTitle));
        assertEquals("Spurs", text(home.binding.homeTeamName));
        assertTrue(OnScreen.shown(home.binding.homeTeamName));

        // hours up to the kick-off (20 Dec 17:30 UTC), not wrapped at 24
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH);
        // Parsing in UTC fixes the kick-off instant whatever time zone the test machine is in.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Milliseconds from now to kick-off; the hour value read from the countdown is compared
        // with this.
        long left = format.parse("2026-12-20 17:30").getTime() - System.currentTimeMillis();
        // The hour view starts empty, so the wait lasts until the countdown has first written into
        // it.
        HomeHost.waitFor(() -> !text(home.binding.timerHourValue).isEmpty());
        long hours = Long.parseLong(text(home.binding.timerHourValue));
        // One hour of slack covers rounding and a clock tick between the two readings; for
        // example, 50.4 h left gives toHours 50, so a shown 50 or 51 passes.
        assertTrue(hours + " hours", Math.abs(hours - TimeUnit.MILLISECONDS.toHours(left)) <= 1);

        // the data's 4 home, 3 away, 1 draw votes; a home vote makes 5 of 9
        FahMatchPredictionFragment prediction =
                (FahMatchPredictionFragment) home.getChildFragmentManager().findFragmentByTag("fahMatchPredictionFragment");
        HomeHost.waitFor(() -> text(prediction.binding.predictionTotalVoteCount).equals("Total votes: 8"));
        // Clicking the home area posts a home vote, and the wait below needs the total to move
        // from 8 to 9.
        prediction.binding.homeTeamPredectionArea.performClick();
        HomeHost.waitFor(() -> text(prediction.binding.predictionTotalVoteCount).equals("Total votes: 9"));
        // Five of nine is 55.6%, so the text matches only if the share is cut down to 55 and not
        // rounded up to 56.
        assertEquals("Spurs 55%", text(prediction.binding.homeTeamWinPerArea));
        // the blocks scroll under the header: the vote is drawn inside the window
        home.binding.otherWidgetLayout.scrollTo(0, home.binding.fahMatchPredictionContainer.getTop());
        // After the scroll, the vote total must lie within the window.
        assertTrue(OnScreen.shown(prediction.binding.predictionTotalVoteCount));

        // each side's recent form: one row a game, its score coloured by the result
        home.binding.otherWidgetLayout.scrollTo(0, home.binding.fahRecentFormContainer.getTop());
        android.view.View form = home.getChildFragmentManager().findFragmentByTag("fahRecentFormWidget").requireView();
        assertEquals("Recent form", text(form.findViewById(R.id.fam_widget_item_header)));
        // The home side's rows give the scores of its last three games, in order.
        assertEquals(List.of("2-0", "1-1", "0-2"), OnScreen.rows(form.findViewById(R.id.fam_home_team_rv), R.id.fam_score_label));
        // The away list's rows are read by the view id fam_home_team_name_label; they hold the
        // short names CHE, LIV and SPU.
        assertEquals(List.of("CHE", "LIV", "SPU"), OnScreen.rows(form.findViewById(R.id.fam_away_team_rv), R.id.fam_home_team_name_label));
        // Chelsea's games read home score, then away: the wins at Liverpool and at Spurs
        assertEquals(List.of("2-1", "0-3", "0-2"), OnScreen.rows(form.findViewById(R.id.fam_away_team_rv), R.id.fam_score_label));
    }

    @Test
    public void matchDayHomeShowsEveryTeamOfTheLeagueTable() throws Exception {
        FahMatchDayHomeFragment home = FahMatchDayHomeFragment.Companion.newInstance("Football");
        HomeHost.show(home);
        // Spurs' colour comes as "#fff", a form the colour parser does not take
        androidx.recyclerview.widget.RecyclerView table = home.getChildFragmentManager()
                .findFragmentByTag("fahFootballStandingFragment").requireView().findViewById(R.id.footBallStandingList);
        // Four rows are expected even with Spurs' colour in a form the parser rejects, so that one
        // bad colour must not drop the team's row.
        HomeHost.waitFor(() -> table.getAdapter() != null && table.getAdapter().getItemCount() == 4);
        // Scrolls the table into the window before its rows are read, as the other tests do for
        // their blocks.
        home.binding.otherWidgetLayout.scrollTo(0, home.binding.fahFootballStandingTableContainer.getTop());
        assertEquals(List.of("Liverpool", "Chelsea", "Arsenal", "Spurs"), OnScreen.rows(table, R.id.teamName));
    }

    @Test
    public void matchDayLineUpShowsTheUsersSavedTeamWhileTheLineUpsAreNotOut() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the user id is stored before the save request and the
        // home below are made.
        app.getSharedPreferences("SharedPrefs", android.content.Context.MODE_PRIVATE).edit().putString("alvetor_user_id", "fan-9").commit();
        // the user's 4-3-3 for the next match (9003), saved through pick your team
        com.alvetor.pickyourteam.utils.SharedPrefs.context = app;
        // One keeper, four defenders, three midfielders and three forwards make the 11 players of
        // the 4-3-3.
        List<PostPlayer> back = List.of(new PostPlayer(12, "4_1a"), new PostPlayer(13, "2_3"), new PostPlayer(14, "2_5"), new PostPlayer(15, "4_7a"));
        List<PostPlayer> middle = List.of(new PostPlayer(16, "7_2"), new PostPlayer(17, "7_4"), new PostPlayer(18, "7_6"));
        List<PostPlayer> front = List.of(new PostPlayer(19, "10_2"), new PostPlayer(20, "10_4"), new PostPlayer(21, "10_6"));
        SaveTeamRequestModel team = new SaveTeamRequestModel(1, "4-3-3", "9003",
                new PostPlayerModel(List.of(new PostPlayer(11, "goalkeeper")), back, middle, front, List.of()));
        // A one-element array lets the Kotlin callback set a flag that the Java lambda below can
        // read.
        boolean[] saved = new boolean[1];
        // The Kotlin callbacks must return Unit, hence the Unit.INSTANCE returns; errors are
        // ignored, so a failed save shows up only as the wait below timing out.
        new PickYourTeamFragmentRepository().saveTeamSelection("com.alvetor.cfcbluescom", "fan-9", team, reply -> {
            saved[0] = reply.getSuccess();
            return Unit.INSTANCE;
        }, error -> Unit.INSTANCE);
        // The home is shown only after the server has confirmed the save, so the line-up request
        // can find the saved team.
        HomeHost.waitFor(() -> saved[0]);

        FahMatchDayHomeFragment home = FahMatchDayHomeFragment.Companion.newInstance("Football");
        HomeHost.show(home);
        FahLineUpMatchFragment lineUp = (FahLineUpMatchFragment) home.getChildFragmentManager().findFragmentByTag("fahLineUp");
        // The formation text coming from the saved team is the whole check, since the line-ups
        // themselves are not out.
        HomeHost.waitFor(() -> text(lineUp.binding.gameFormation).equals("4-3-3"));
    }
}
