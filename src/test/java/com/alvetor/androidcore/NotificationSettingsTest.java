/*
 * Checks match notification settings in two states. Signed out, MatchNotificationViewModel saves
 * them to the app's local database, where ItemMatchViewModel reads them to mark a match. Signed in
 * with a token in SharedPrefs, a league-wide setting is sent to the stub server for each match in
 * the list, and no local row is kept for them. The last test stores and queries rows by matchId
 * through NotificationDBHelper's DAO directly. Matches are built with only an id, and saving takes
 * a DialogInterface whose calls do nothing.
 */
package com.alvetor.androidcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import com.alvetor.androidcore.configuration.ConfigurationCore;
import com.alvetor.androidcore.models.MatchNotification;
import com.alvetor.androidcore.notificationconfig.NotificationDBHelper;
import com.alvetor.androidcore.notificationconfig.dao.MatchNotificationDao;
import com.j256.ormlite.stmt.SelectArg;

import com.alvetor.androidmatch.MatchListTest;
import com.alvetor.androidmatch.api.MatchApiRequest;
import com.alvetor.androidmatch.models.Match;
import com.alvetor.androidmatch.viewmodels.ItemMatchViewModel;
import com.alvetor.androidmatch.viewmodels.MatchNotificationViewModel;
import com.alvetor.stubserver.StubServer;

import android.content.Context;
import android.content.DialogInterface;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.startShared();
    }

    /**
     * saveMatchNotification takes a dialog to close; this one ignores both cancel and dismiss.
     */
    private static final DialogInterface DIALOG = new DialogInterface() {
        @Override
        public void cancel() {
        }

        @Override
        public void dismiss() {
        }
    };

    private static Match match(int id) {
        Match match = new Match();
        match.setId(id);
        return match;
    }

    @Test
    public void signedOutTheSwitchesAreKeptInTheAppsDatabaseAndLightTheBell() {
        Context context = ApplicationProvider.getApplicationContext();
        MatchNotificationViewModel dialog = new MatchNotificationViewModel(context);
        // Match 1003 in league 2: turning everything on and then goals off must clear the all
        // flag.
        dialog.match.set(new MatchNotification(1003, 2));
        dialog.turnAllOn();
        assertTrue(dialog.getIsAll());
        dialog.toggleGoals();
        assertFalse(dialog.getIsAll());
        dialog.saveMatchNotification(DIALOG);

        // Only the saved match lights the bell, because 1006 has no stored setting.
        assertTrue(new ItemMatchViewModel(context, match(1003)).isNotificationActive.get());
        assertFalse(new ItemMatchViewModel(context, match(1006)).isNotificationActive.get());
    }

    @Test
    public void signedInALeaguesSwitchesGoToTheServerForEachOfItsMatches() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // Storing a USER entry with a token signs the session in for this test.
        context.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE).edit()
                .putString("USER", "{\"token\":\"t-1\"}").commit();
        MatchNotificationViewModel dialog = new MatchNotificationViewModel(context);
        MatchNotification league = new MatchNotification(1002, 8);
        // With no match id, the setting covers league 8 as a whole and is applied to every match
        // in matchList.
        league.setMatchIdNull();
        dialog.match.set(league);
        ArrayList<Match> matches = new ArrayList<>();
        matches.add(match(1002));
        matches.add(match(1006));
        dialog.matchList.set(matches);
        dialog.turnAllOn();
        dialog.saveMatchNotification(DIALOG);

        // Polls the stub server until match 1006 reports goals on, then checks that 1002 carries
        // league 8.
        MatchListTest.await(() -> MatchApiRequest.getInstance().getApi().getMatchNotification(1006)
                .toBlocking().first().getGoals() == 1);
        assertEquals(8, MatchApiRequest.getInstance().getApi().getMatchNotification(1002).toBlocking().first().getLeagueId());
        // The first list entry must be flagged as having a notification.
        assertTrue(matches.get(0).isHasNotification());
        // Signed in, no local row may exist for match 1006.
        assertEquals(0, ConfigurationCore.Companion.getInstance(context).getNotificationDBHelper().getMatchNotificationDao()
                .queryBuilder().where().eq("matchId", new SelectArg(1006)).query().size());
    }

    @Test
    public void perMatchSettingsAreKeptAndReadBackByMatchId() throws Exception {
        // Opens the helper directly on the named database file at version 417.
        NotificationDBHelper helper = new NotificationDBHelper(ApplicationProvider.getApplicationContext(),
                "database_cfcblues.db", null, 417);
        MatchNotificationDao dao = helper.getMatchNotificationDao();
        MatchNotification setting = new MatchNotification(77, 1204);
        // A new setting is inactive until a switch such as goals is set to 1.
        assertFalse(setting.isNotificationsActive());
        setting.setGoals(1);
        dao.createOrUpdate(setting);
        // A second match in the same league adds a separate row, so the query for matchId 77
        // returns one row while the table holds two.
        dao.createOrUpdate(new MatchNotification(78, 1204));

        List<MatchNotification> rows = dao.queryBuilder().where().eq("matchId", new SelectArg(77)).query();
        assertEquals(1, rows.size());
        assertTrue(rows.get(0).isNotificationsActive());
        assertEquals(1204, rows.get(0).getLeagueId());
        assertEquals(2, dao.queryForAll().size());
    }
}
