package com.alvetor.androidhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alvetor.androidhome.fragments.FahMatchDayHomeFragment;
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

    private static String text(AppCompatActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void matchDayHomeCountsDownToTheNextMatchAndTakesAVote() throws Exception {
        AppCompatActivity activity = HomeHost.show(FahMatchDayHomeFragment.Companion.newInstance("Football"));
        HomeHost.waitFor(() -> text(activity, R.id.matchVenueName).equals("Premier League"));
        assertEquals("Sun 20 Dec\nTottenham Stadium", text(activity, R.id.matchTitle));
        assertEquals("Spurs", text(activity, R.id.homeTeamName));

        // hours up to the kick-off (20 Dec 17:30 UTC), not wrapped at 24
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        long left = format.parse("2026-12-20 17:30").getTime() - System.currentTimeMillis();
        HomeHost.waitFor(() -> !text(activity, R.id.timerHourValue).isEmpty());
        long hours = Long.parseLong(text(activity, R.id.timerHourValue));
        assertTrue(hours + " hours", Math.abs(hours - TimeUnit.MILLISECONDS.toHours(left)) <= 1);

        // the data's 4 home, 3 away, 1 draw votes; a home vote makes 5 of 9
        HomeHost.waitFor(() -> text(activity, R.id.predictionTotalVoteCount).equals("Total votes: 8"));
        activity.findViewById(R.id.homeTeamPredectionArea).performClick();
        HomeHost.waitFor(() -> text(activity, R.id.predictionTotalVoteCount).equals("Total votes: 9"));
        assertEquals("Spurs 55%", text(activity, R.id.homeTeamWinPerArea));
    }
}
