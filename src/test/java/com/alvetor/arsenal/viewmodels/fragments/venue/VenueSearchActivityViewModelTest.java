/*
 * Checks the venue search screen's autocomplete and its category-based search against the shared
 * StubServer under Robolectric. The first test types two queries back to back and expects only the
 * later one's terms and businesses to reach the listener. The second follows a chosen term to its
 * major category, then searches that category's sub-categories with the term. Callbacks append to
 * lists the test holds, and a polling helper idles the main looper until a condition holds.
 */
package com.alvetor.arsenal.viewmodels.fragments.venue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.alvetor.arsenal.fragments.venue.AutocompleteListener;
import com.alvetor.arsenal.interfaces.DataListLoadingListener;
import com.alvetor.arsenal.models.venues.VenuesFilter;
import com.alvetor.arsenal.models.venues.location.LatLngRequest;
import com.alvetor.stubserver.StubServer;
import com.google.android.gms.maps.model.LatLng;
import com.yelp.fusion.client.models.Business;
import com.yelp.fusion.client.models.Term;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import rx.android.schedulers.AndroidSchedulers;

@RunWith(RobolectricTestRunner.class)
public class VenueSearchActivityViewModelTest {

    private static final LatLng STADIUM = new LatLng(51.4816, -0.1910);

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.startShared();
    }

    /** Each test's app has its own main looper: Rx's main-thread scheduler is made again for it. */
    @Before
    public void resetMainThreadScheduler() {
        AndroidSchedulers.reset();
    }

    // the view model holds its listener weakly: the test keeps it
    private DataListLoadingListener<Business> venues;

    /**
     * Polls up to 6000 times at 10 ms, about a minute, idling the main looper each round. On
     * timeout it simply returns, leaving the assertions that follow to report what did arrive.
     */
    private static void await(Supplier<Boolean> done) throws Exception {
        for (int i = 0; i < 6000 && !done.get(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void autocompleteAnswersOnlyTheNewestQuery() throws Exception {
        List<String> terms = new ArrayList<>();
        List<String> venues = new ArrayList<>();
        VenueSearchActivityViewModel model = new VenueSearchActivityViewModel(ApplicationProvider.getApplicationContext(), new AutocompleteListener() {
            @Override
            public void showTerms(List<Term> found) {
                for (Term term : found) terms.add(term.getText());
            }

            @Override
            public void showVenues(List<Business> found) {
                for (Business business : found) venues.add(business.getName());
            }

            @Override
            public void autocompleteError() {
            }
        });
        // the model subscribes to its queries on a background thread: the user types once the screen is up
        Thread.sleep(1000);
        // Two queries back to back: "pu" is superseded by "pi" before it is answered, so its
        // results must never be shown.
        model.autocomplete("pu", STADIUM);
        model.autocomplete("pi", STADIUM);
        await(() -> venues.contains("Fulham Road Pizza"));
        // Exact list equality also proves the answer arrived once and that nothing from the first
        // query was appended.
        assertEquals(List.of("Pizza"), terms);
        assertEquals(List.of("Fulham Road Pizza"), venues);
        assertFalse(terms.contains("Pubs"));
    }

    @Test
    public void aChosenTermSearchesTheSubCategoriesOfItsMajorCategory() throws Exception {
        List<String> names = new ArrayList<>();
        String[] major = new String[1];
        // Loads the category table from the app's resources; getSubCategories below reads it, so
        // this must run before it.
        VenuesFilter.parseCategories(ApplicationProvider.getApplicationContext());
        venues = new DataListLoadingListener<Business>() {
            @Override
            public void onLoaded(List<Business> list) {
                for (Business business : list) names.add(business.getName());
            }

            @Override
            public void onLoaded(Business item) {
            }

            @Override
            public void onError() {
            }
        };
        VenueFragmentViewModel model = new VenueFragmentViewModel(ApplicationProvider.getApplicationContext(), venues, new VenueFragmentViewModel.OnVenueLocationLinstener() {
            @Override
            public void setVenueLocation(LatLng latLng) {
            }

            @Override
            public void onAddressReady(LatLng latLng) {
            }
        }, majorCategory -> major[0] = majorCategory);
        // as VenueFragment does for ACTION_SEARCH: the chosen term's (a category's title) major category, then its sub-categories with the term
        model.requestMajorCategory("Pubs");
        await(() -> "nightlife".equals(major[0]));
        assertEquals("nightlife", major[0]);
        LatLngRequest request = new LatLngRequest(STADIUM);
        // The request carries every sub-category of the major category, and the term narrows the
        // search within them.
        request.replaceCategories(VenuesFilter.getSubCategories(major[0]));
        request.setTerm("Pubs");
        model.performRequest(request);
        // Names are appended per delivery, so the wait is for exactly three; a duplicate delivery
        // would overshoot and the size check would never match.
        await(() -> names.size() == 3);
        Collections.sort(names);
        assertEquals(List.of("The Butcher's Hook", "The Chelsea Potter", "The King's Arms"), names);
    }
}
