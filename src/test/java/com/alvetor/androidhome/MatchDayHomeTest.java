package com.alvetor.androidhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;


import com.alvetor.androidhome.fragments.FahMatchDayHomeFragment;
import com.alvetor.androidhome.fragments.FahMatchPredictionFragment;
import com.alvetor.stubserver.StubServer;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatchDayHomeTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.startShared();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void matchDayHomeCountsDownToTheNextMatchAndTakesAVote() throws Exception {
        FahMatchDayHomeFragment home = FahMatchDayHomeFragment.Companion.newInstance("Football");
        HomeHost.show(home);
        HomeHost.waitFor(() -> text(home.binding.matchVenueName).equals("Premier League"));
        assertEquals("Sun 20 Dec\nTottenham Stadium", text(home.binding.matchTitle));
        assertEquals("Spurs", text(home.binding.homeTeamName));

        // hours up to the kick-off (20 Dec 17:30 UTC), not wrapped at 24
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        long left = format.parse("2026-12-20 17:30").getTime() - System.currentTimeMillis();
        HomeHost.waitFor(() -> !text(home.binding.timerHourValue).isEmpty());
        long hours = Long.parseLong(text(home.binding.timerHourValue));
        assertTrue(hours + " hours", Math.abs(hours - TimeUnit.MILLISECONDS.toHours(left)) <= 1);

        // the data's 4 home, 3 away, 1 draw votes; a home vote makes 5 of 9
        FahMatchPredictionFragment prediction =
                (FahMatchPredictionFragment) home.getChildFragmentManager().findFragmentByTag("fahMatchPredictionFragment");
        HomeHost.waitFor(() -> text(prediction.binding.predictionTotalVoteCount).equals("Total votes: 8"));
        prediction.binding.homeTeamPredectionArea.performClick();
        HomeHost.waitFor(() -> text(prediction.binding.predictionTotalVoteCount).equals("Total votes: 9"));
        assertEquals("Spurs 55%", text(prediction.binding.homeTeamWinPerArea));
    }
}
