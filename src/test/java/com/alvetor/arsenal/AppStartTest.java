/*
 * Checks that the Application Robolectric builds from the manifest is App's shared instance and
 * that its start has run. The two notification channels must exist, the database helper must
 * return an empty list of unread mails, and the current collection name must be set.
 */
package com.alvetor.arsenal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.NotificationManager;

import androidx.test.core.app.ApplicationProvider;

import com.alvetor.arsenal.db.factory.HelperFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsFromTheManifestWithChannelsAndDatabase() throws Exception {
        App app = ApplicationProvider.getApplicationContext();
        assertSame(app, App.get());
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel("default1"));
        assertNotNull(manager.getNotificationChannel("recommend1"));
        assertEquals(0, HelperFactory.getHelper().getMailDao().getMailsUnread().size());
        assertEquals("CFC-Blues", App.getCurrentCollectionName());
    }
}
