package com.alvetor.androidhome;

import static org.junit.Assert.assertEquals;

import com.alvetor.androidhome.fragments.FahInPlayHomeFragment;
import com.alvetor.androidhome.fragments.FahPostMatchHomeFragment;
import com.alvetor.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InPlayHomeTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.startShared();
    }

    @Test
    public void inPlayHomeShowsTheLiveMatchsScoreAndMinute() throws Exception {
        FahInPlayHomeFragment home = FahInPlayHomeFragment.Companion.newInstance("Football");
        HomeHost.show(home);
        // the data's match in state 2: Chelsea 1-0 Liverpool, 55th minute
        HomeHost.waitFor(() -> home.binding.matchTimeOrStatus.getText().toString().equals("1-0"));
        assertEquals("55", home.binding.matchVenueName.getText().toString());
        assertEquals("Chelsea", home.binding.homeTeamName.getText().toString());
        assertEquals("Liverpool", home.binding.awayTeamName.getText().toString());
    }

    @Test
    public void postMatchHomeShowsTheLastResultAndTheNextMatch() throws Exception {
        FahPostMatchHomeFragment home = FahPostMatchHomeFragment.Companion.newInstance("Football");
        HomeHost.show(home);
        // the last finished match (Chelsea 2-1 Arsenal) and the next one after it (Spurs v Chelsea)
        HomeHost.waitFor(() -> home.binding.matchTimeOrStatus.getText().toString().equals("2-1"));
        assertEquals("Full Time", home.binding.matchVenueName.getText().toString());
        assertEquals("Arsenal", home.binding.awayTeamName.getText().toString());
        assertEquals("Spurs", home.binding.homeTeamNameNextMatch.getText().toString());
        assertEquals("Chelsea", home.binding.guestTeamName.getText().toString());
    }
}
