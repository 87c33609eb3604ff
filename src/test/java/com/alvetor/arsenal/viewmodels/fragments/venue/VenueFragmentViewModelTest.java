/*
 * Drives the venue screen's view model against the shared StubServer under Robolectric. It checks
 * two things: a business search near one point, filtered by category and price level, and the
 * lookup of a business category's major category. Replies come back off the main thread. Each test
 * therefore polls a one-slot array field that a callback fills, idling the main looper between
 * polls, and asserts only once the slot holds a value.
 */
package com.alvetor.arsenal.viewmodels.fragments.venue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.alvetor.arsenal.interfaces.DataListLoadingListener;
import com.alvetor.arsenal.models.venues.Category;
import com.alvetor.arsenal.models.venues.location.LatLngRequest;
import com.alvetor.stubserver.StubServer;
import com.google.android.gms.maps.model.LatLng;
import com.yelp.fusion.client.models.Business;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VenueFragmentViewModelTest {

    /**
     * The point each search is centred on; the first test expects the location callback to report
     * exactly this latitude back.
     */
    private static final LatLng STADIUM = new LatLng(51.4816, -0.1910);

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the class; both tests send their requests to it.
        StubServer.startShared();
    }

    /**
     * Polls up to 3000 times with a 10 ms sleep, so about 30 seconds at most. Each round runs any
     * work posted to the main looper, where the callbacks are delivered. It stops as soon as slot
     * 0 is non-null and fails with "no answer" if it never is.
     */
    private static void waitFor(Object[] result) throws Exception {
        for (int i = 0; i < 3000 && result[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("no answer", result[0]);
    }

    /**
     * Each result sits in slot 0 of a one-element array, so the callbacks can fill it and waitFor
     * can poll any of the three through one signature.
     */
    private final Object[] businesses = new Object[1];
    private final Object[] centre = new Object[1];
    private final Object[] major = new Object[1];

    // The view model holds its listener weakly; the screen keeps it, as this test does.
    private final DataListLoadingListener<Business> listener = new DataListLoadingListener<Business>() {
        @Override
        public void onLoaded(List<Business> list) {
            businesses[0] = list;
        }

        @Override
        public void onLoaded(Business item) {
        }

        @Override
        public void onError() {
        }
    };

    private VenueFragmentViewModel model() {
        return new VenueFragmentViewModel(ApplicationProvider.getApplicationContext(), listener, new VenueFragmentViewModel.OnVenueLocationLinstener() {
            @Override
            public void setVenueLocation(LatLng latLng) {
                centre[0] = latLng;
            }

            @Override
            public void onAddressReady(LatLng latLng) {
            }
        }, majorCategory -> major[0] = majorCategory);
    }

    @SuppressWarnings("unchecked")
    private List<String> found() {
        List<String> names = new ArrayList<>();
        // The unchecked cast holds because only onLoaded(List) writes this slot; sorting makes the
        // comparison independent of the order the server returns.
        for (Business business : (List<Business>) businesses[0]) names.add(business.getName());
        Collections.sort(names);
        return names;
    }

    @Test
    public void businessSearchNearTheStadiumByCategoryAndPriceLevel() throws Exception {
        VenueFragmentViewModel model = model();
        LatLngRequest request = new LatLngRequest(STADIUM);
        Category pubs = new Category();
        pubs.setAlias("pubs");
        request.replaceCategories(Collections.singleton(pubs));
        request.replaceSelectedMoney(Collections.singleton(2));
        model.performRequest(request);
        waitFor(businesses);
        // Only the business list is waited for, so the cast assumes setVenueLocation has already
        // run; a null centre throws rather than failing the assertion.
        assertEquals(STADIUM.latitude, ((LatLng) centre[0]).latitude, 1e-9);
        assertEquals(List.of("The Butcher's Hook", "The Chelsea Potter"), found());
    }

    @Test
    public void majorCategoryOfABusinessCategory() throws Exception {
        model().requestMajorCategory("pizza");
        waitFor(major);
        assertEquals("restaurants", major[0]);
    }
}
