package com.alvetor.versiontwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alvetor.stubserver.StubServer;
import com.alvetor.versiontwo.models.WhichHomePage;
import com.alvetor.versiontwo.viewmodels.fragment.FragmentWCHomeViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WCHomePollingTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.startShared();
    }

    @Test
    public void wcHomePollAsksTheServerForTheHomeType() throws Exception {
        FragmentWCHomeViewModel viewModel = new FragmentWCHomeViewModel();
        viewModel.getWhichHomePageData("77");
        long until = System.currentTimeMillis() + 10000;
        while (viewModel.getWhichHomePage().getValue() == null && System.currentTimeMillis() < until) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        WhichHomePage page = viewModel.getWhichHomePage().getValue();
        assertTrue(page.getSuccess());
        // no match of stubs/data/v2.json is on, near or just past today
        assertEquals("NON_MATCH_DAY", page.getData());
    }
}
