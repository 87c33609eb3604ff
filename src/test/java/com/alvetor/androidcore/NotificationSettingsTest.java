package com.alvetor.androidcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import com.alvetor.androidcore.models.MatchNotification;
import com.alvetor.androidcore.notificationconfig.NotificationDBHelper;
import com.alvetor.androidcore.notificationconfig.dao.MatchNotificationDao;
import com.j256.ormlite.stmt.SelectArg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsTest {

    @Test
    public void perMatchSettingsAreKeptAndReadBackByMatchId() throws Exception {
        NotificationDBHelper helper = new NotificationDBHelper(ApplicationProvider.getApplicationContext(),
                "database_cfcblues.db", null, 417);
        MatchNotificationDao dao = helper.getMatchNotificationDao();
        MatchNotification setting = new MatchNotification(77, 1204);
        assertFalse(setting.isNotificationsActive());
        setting.setGoals(1);
        dao.createOrUpdate(setting);
        dao.createOrUpdate(new MatchNotification(78, 1204));

        List<MatchNotification> rows = dao.queryBuilder().where().eq("matchId", new SelectArg(77)).query();
        assertEquals(1, rows.size());
        assertTrue(rows.get(0).isNotificationsActive());
        assertEquals(1204, rows.get(0).getLeagueId());
        assertEquals(2, dao.queryForAll().size());
    }
}
