/*
 * Drives NotificationsViewModel the way the dialog does. Its leagueId, teamId and notif fields are
 * set directly from a League parsed out of JSON, the toggles flip the flags held in notif, and
 * saveNotification sends them and dismisses the dialog on success. A refused save shows up through
 * Robolectric's ShadowToast, not through the dialog. All waiting goes through idle, which advances
 * the paused main looper by 50 ms and then sleeps 20 ms so replies from other threads can be
 * posted.
 */
package com.alvetor.arsenal.viewmodels.dialogs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.profile.League;
import com.alvetor.arsenal.models.profile.Team;
import com.alvetor.stubserver.StubServer;
import com.google.gson.Gson;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

/** The team-notification dialog's choices: toggled, then saved for the picked league's team. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsViewModelTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.startShared();
    }

    /**
     * Team 11 starts with kick-off on and goals off; team 99 has an empty notifications object.
     */
    private static final String LEAGUE = "{\"league_id\":1204,\"name\":\"Premier League\",\"teams\":["
            + "{\"id\":11,\"name\":\"Northbank\",\"notifications\":{\"kick_off\":true,\"goals\":false}},"
            + "{\"id\":99,\"name\":\"Elsewhere\",\"notifications\":{}}]}";

    @Test
    public void aTeamsToggledChoicesAreSavedAndCloseTheDialogButAnUnknownTeamIsRefused() throws Exception {
        League league = new Gson().fromJson(LEAGUE, League.class);
        AtomicBoolean closed = new AtomicBoolean();
        DialogInterface dialog = new DialogInterface() {
            @Override public void cancel() { }
            @Override public void dismiss() { closed.set(true); }
        };
        NotificationsViewModel viewModel = new NotificationsViewModel(ApplicationProvider.getApplicationContext());
        // notif must hold the team's settings before the toggles run, since they read and change
        // it.
        viewModel.leagueId = league.getLeagueId();
        Team team = league.getTeams().get(0);
        viewModel.notif.set(team.getNotifications());
        viewModel.teamId = team.getId();
        // Each toggle inverts one flag, so goals goes from false to true and kick-off from true to
        // false.
        viewModel.toggleGoals();
        viewModel.toggleKickOf();
        assertTrue(viewModel.notif.get().isGoals());
        assertFalse(viewModel.notif.get().isKickOf());
        // Saves for team 11; success shows as the dialog being dismissed.
        viewModel.saveNotification(dialog);
        waitUntil(closed);

        // The flag is cleared so the second save can be checked not to dismiss.
        closed.set(false);
        viewModel.teamId = league.getTeams().get(1).getId();
        viewModel.notif.set(league.getTeams().get(1).getNotifications());
        viewModel.saveNotification(dialog);
        // Up to 1500 idle passes until any toast appears. The refusal surfaces as the
        // smth_goes_wrong toast while the dialog stays open.
        for (int i = 0; i < 1500 && ShadowToast.getLatestToast() == null; i++) idle();
        assertTrue(ShadowToast.showedToast(ApplicationProvider.getApplicationContext().getString(R.string.smth_goes_wrong)));
        assertFalse(closed.get());
    }

    /**
     * Up to 1500 idle passes of at least 20 ms each (30 seconds or more) before failing with
     * "timed out".
     */
    private static void waitUntil(AtomicBoolean done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.get(); i++) idle();
        assertTrue("timed out", done.get());
    }

    private static void idle() {
        // idleFor moves the looper clock forward, so posts delayed into the next 50 ms run too,
        // not only those already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        try {
            // Gives background threads time to deliver; an interruption fails the test instead of
            // being swallowed.
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
