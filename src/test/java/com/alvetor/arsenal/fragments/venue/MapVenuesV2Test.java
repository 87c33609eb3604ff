/*
 * Drives the MapVenuesV2 fragment inside a bare AppCompatActivity under Robolectric, against the
 * server that StubServer starts once for the class. Each test first calls openAt, which grants
 * location, turns GPS on and plants a last fix before the fragment is added, then waits for the
 * fragment's view before touching it. Searches are started by tapping the location line, typing in
 * the search box or picking a match, and their results are checked by reading the venue names of
 * the rows laid out on screen, in order. Separate tests cover the permission request, the GPS-off
 * dialog, search suggestions and the way from a match to a venue's details.
 */
package com.alvetor.arsenal.fragments.venue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidnews.FeedHost;
import com.alvetor.arsenal.OnScreen;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

/** The venue map (opened from Explore and the match screens) against the stand-in server's venue search. */
@RunWith(RobolectricTestRunner.class)
public class MapVenuesV2Test {

    /**
     * Runs once before any test, so the VM name is already set and the server already up when each
     * test opens the fragment.
     */
    @BeforeClass
    public static void server() throws Exception {
        // On a device Retrofit hands its callbacks (the venue search's) to the main thread, as it
        // does when it finds the device's VM; the JVM under Robolectric presents itself as that VM.
        System.setProperty("java.vm.name", "Dalvik");
        // Shared by every test of the class; the venue names asserted below are what its venue
        // search answers.
        StubServer.startShared();
    }

    /** The device's last GPS fix, with location allowed; then the venue map opened into the content frame. */
    private static MapVenuesV2 openAt(double latitude, double longitude) {
        // Resets RxAndroid's cached main-thread scheduler, so it is looked up again under this
        // test's main looper rather than kept from an earlier test.
        AndroidSchedulers.reset();
        // Both permissions are granted up front, so the location tap searches straight away; the
        // permission test denies them again after opening to reach the asking path.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // GPS is on by default; the GPS-off test switches it off after opening to get the settings
        // dialog instead of a search.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(10);
        // Becomes the GPS provider's last known location, the point a tap on the location line
        // searches around.
        shadowOf(locations).simulateLocation(fix);

        // setup() takes the activity through create, start and resume before the fragment is
        // added.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout frame = new FrameLayout(activity);
        // The frame needs R.id.content_frame because that id is the container handed to
        // addNewFragment.
        frame.setId(R.id.content_frame);
        activity.setContentView(frame);
        MapVenuesV2 venues = MapVenuesV2.newInstance();
        FragmentUtils.addNewFragment(activity, R.id.content_frame, venues);
        // Returned straight after adding; the fragment's view may not exist yet, so every test
        // waits for getView() before using it.
        return venues;
    }

    /** The list's rows, laid out; their first TextView of the given id. */
    private static List<String> rows(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        // An empty list, not an exception, while the list or its adapter is missing, so a waitFor
        // check on it stays false until the rows arrive.
        if (list == null || list.getAdapter() == null) return texts;
        // Measures at exactly 1080 px wide and at most 4000 px tall, then lays out at the measured
        // height, so RecyclerView creates children for the rows that fit; only those rows are
        // read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        for (int i = 0; i < list.getChildCount(); i++) {
            // Every row must hold a TextView with the id; a row without one makes findViewById
            // return null and this line throw.
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    private static RecyclerView businesses(MapVenuesV2 venues) {
        // The search is narrowed to venueMainListLayout because another rvVenues, the venue
        // suggestions under llVenues, also lives in this view.
        return venues.requireView().findViewById(R.id.venueMainListLayout).findViewById(R.id.rvVenues);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void thePubsAroundTheDeviceAreListedUnderTheSearchAndCategoriesAfterATapOnTheLocation() throws Exception {
        MapVenuesV2 venues = openAt(51.4816, -0.1910);
        FeedHost.waitFor(() -> venues.getView() != null);
        // without Play services the map never becomes ready: the user taps the location line, which has its words
        TextView location = venues.requireView().findViewById(R.id.loactionString);
        // The label must carry text; the last test finds and taps it by that text.
        assertTrue(location.getText().length() > 0);
        location.performClick();
        // Waits for at least two rows and compares only the first two, so the check holds however
        // many more rows fit on screen.
        FeedHost.waitFor(() -> OnScreen.rows(businesses(venues), R.id.venueName).size() >= 2);
        assertEquals(List.of("1. The Butcher's Hook", "2. The Chelsea Potter"), OnScreen.rows(businesses(venues), R.id.venueName).subList(0, 2));
        // After the search, the search box, the location line, the category carousel and the
        // selected category must all be shown.
        for (int id : new int[]{R.id.searchView, R.id.loactionString, R.id.filterSelection, R.id.selectedCategory}) {
            assertTrue(OnScreen.shown(venues.requireView().findViewById(id)));
        }
        assertEquals("Pubs", ((TextView) venues.requireView().findViewById(R.id.selectedCategory)).getText().toString());
    }

    @Test
    public void pubsNearTheDeviceThenTheCategoryCarouselsRestaurants() throws Exception {
        MapVenuesV2 venues = openAt(51.4816, -0.1910);
        FeedHost.waitFor(() -> venues.getView() != null);
        // a tap on the location line searches around the device with the selected category (pubs first)
        venues.requireView().findViewById(R.id.loactionString).performClick();
        // The exact list of three also fixes that the pubs search around this fix yields these
        // three rows, numbered from 1.
        FeedHost.waitFor(() -> rows(businesses(venues), R.id.venueName).equals(
                List.of("1. The Butcher's Hook", "2. The Chelsea Potter", "3. The King's Arms")));

        RecyclerView carousel = venues.requireView().findViewById(R.id.filterSelection);
        // The carousel is measured at exactly 1080 by 200 px and laid out so it has child views to
        // click; child 1 is the second category, which the next assertion shows is Restaurants.
        carousel.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        carousel.layout(0, 0, 1080, 200);
        carousel.getChildAt(1).performClick();
        assertEquals("Restaurants", ((TextView) venues.requireView().findViewById(R.id.selectedCategory)).getText().toString());
        // The new category's results replace the pubs: the list becomes two restaurants,
        // renumbered from 1.
        FeedHost.waitFor(() -> rows(businesses(venues), R.id.venueName).equals(List.of("1. Stamford Grill", "2. Fulham Road Pizza")));
    }

    @Test
    public void locationAllowedWhenAskedIsNotAskedAgain() throws Exception {
        MapVenuesV2 venues = openAt(51.4816, -0.1910);
        FeedHost.waitFor(() -> venues.getView() != null);
        // Denied only after the view exists, so opening still succeeds and the later tap takes the
        // asking path.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        venues.requireView().findViewById(R.id.loactionString).performClick();
        ShadowActivity screen = shadowOf(venues.requireActivity());
        FeedHost.waitFor(() -> screen.getLastRequestedPermission() != null);
        // the user allows what the map asks for
        ShadowActivity.PermissionsRequest asked = screen.getLastRequestedPermission();
        assertTrue(List.of(asked.requestedPermissions).contains(Manifest.permission.ACCESS_COARSE_LOCATION));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        // A fresh int array is all zeros, and PackageManager.PERMISSION_GRANTED is 0, so this
        // result reports every requested permission as granted.
        venues.requireActivity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        // Still the same request object, so handling the granted result did not ask a second time.
        assertSame(asked, screen.getLastRequestedPermission());
    }

    @Test
    public void withGpsOffTheLocationSearchAsksToOpenTheLocationSettings() throws Exception {
        MapVenuesV2 venues = openAt(51.4816, -0.1910);
        FeedHost.waitFor(() -> venues.getView() != null);
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // GPS is switched off after opening, so only the tap on the location line meets the
        // disabled provider.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        venues.requireView().findViewById(R.id.loactionString).performClick();
        // The latest dialog is read right after the click with no wait, so the dialog must be
        // shown within the click itself.
        android.app.Dialog popup = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("Background Location Access Disabled",
                ((TextView) popup.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aSearchedTermListsItsBusinessesAroundTheSearchPoint() throws Exception {
        MapVenuesV2 venues = openAt(51.4816, -0.1910);
        FeedHost.waitFor(() -> venues.getView() != null);
        venues.requireView().findViewById(R.id.loactionString).performClick();
        FeedHost.waitFor(() -> rows(businesses(venues), R.id.venueName).size() == 3);

        // the search box suggests the categories starting with the text, each once; cleared text suggests none
        androidx.appcompat.widget.SearchView search = venues.requireView().findViewById(R.id.searchView);
        // A plain pause, not a condition wait: before the first query there is no view state to
        // wait on.
        Thread.sleep(1000);
        // The query is set without submitting; "p" has to give exactly two category suggestions.
        search.setQuery("p", false);
        RecyclerView suggestions = venues.requireView().findViewById(R.id.rvCategories);
        FeedHost.waitFor(() -> OnScreen.rows(suggestions, android.R.id.text1).size() == 2);
        // The close button clears the query; the suggestions must then hide and the pubs must stay
        // listed.
        search.findViewById(androidx.appcompat.R.id.search_close_btn).performClick();
        FeedHost.waitFor(() -> !OnScreen.shown(suggestions));
        assertEquals("1. The Butcher's Hook", OnScreen.rows(businesses(venues), R.id.venueName).get(0));
        // a suggestion searches its businesses
        search.setQuery("piz", false);
        FeedHost.waitFor(() -> OnScreen.rows(suggestions, android.R.id.text1).equals(List.of("Pizza")));
        // The single suggestion for "piz" is Pizza; clicking it searches that category around the
        // search point.
        suggestions.getChildAt(0).performClick();
        FeedHost.waitFor(() -> rows(businesses(venues), R.id.venueName).equals(List.of("1. Fulham Road Pizza")));

        // clearing the search hides the suggestions and leaves the found venue on screen
        search.findViewById(androidx.appcompat.R.id.search_close_btn).performClick();
        // Gives the cleared query time to act before waiting for the suggestions to hide.
        Thread.sleep(500);
        FeedHost.waitFor(() -> !OnScreen.shown(suggestions));
        assertEquals(List.of("1. Fulham Road Pizza"), OnScreen.rows(businesses(venues), R.id.venueName));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aMatchOfTheTeamListsTheVenuesAroundItsStadiumAndABusinessOpensItsDetails() throws Exception {
        // the device is in Manchester; the picked match is played in London
        MapVenuesV2 venues = openAt(53.4808, -2.2426);
        FeedHost.waitFor(() -> venues.getView() != null);
        // the header's controls and the location line's Matches show their words
        for (String word : new String[]{"Back", "Email", "Profile"}) {
            // showing returns non-null when a view with the word is on screen; the word is the
            // failure message, so a failure names the missing control.
            assertTrue(word, OnScreen.showing(venues.requireView(), word) != null);
        }
        // Tapped by its text, since Matches is found through the visible word.
        OnScreen.tap(venues.requireView(), "Matches");
        RecyclerView matches = venues.requireView().findViewById(R.id.teamMatchList);
        FeedHost.waitFor(() -> OnScreen.rows(matches, R.id.homeTeamName).equals(List.of("Spurs", "Chelsea")));
        // Row 0 is Spurs at home to Chelsea and row 1 the reverse, as the home and away columns
        // show.
        assertEquals(List.of("Chelsea", "Spurs"), rows(matches, R.id.awayTeamName));

        // The first match is the one played in London, so the three pubs listed are the same as
        // around the London fix, though the device is in Manchester.
        matches.getChildAt(0).performClick();
        FeedHost.waitFor(() -> rows(businesses(venues), R.id.venueName).equals(
                List.of("1. The Butcher's Hook", "2. The Chelsea Potter", "3. The King's Arms")));

        // The click goes on the row's titleContainer, the part that opens the details.
        businesses(venues).getChildAt(0).findViewById(R.id.titleContainer).performClick();
        // Waits both for DetailsVenuesFragment to be current and for its view to exist, since the
        // text checks below need the view.
        FeedHost.waitFor(() -> FragmentUtils.getCurrent(venues.requireActivity()) instanceof DetailsVenuesFragment
                && FragmentUtils.getCurrent(venues.requireActivity()).getView() != null);
        View details = FragmentUtils.getCurrent(venues.requireActivity()).requireView();
        FeedHost.waitFor(() -> "The Butcher's Hook".equals(((TextView) details.findViewById(R.id.venue_name)).getText().toString()));
        assertEquals(List.of("Pubs • "), List.of(((TextView) details.findViewById(R.id.venueType)).getText().toString()));
        assertTrue(OnScreen.shown(details.findViewById(R.id.businessDisplayAddress)) && OnScreen.shown(details.findViewById(R.id.venueDirections)));
        // Back must bring the same MapVenuesV2 instance back to the front.
        OnScreen.tap(details, "Back");
        FeedHost.waitFor(() -> FragmentUtils.getCurrent(venues.requireActivity()) == venues);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void afterTheSearchKeyASuggestedVenueIsListedAlone() throws Exception {
        MapVenuesV2 venues = openAt(51.4816, -0.1910);
        FeedHost.waitFor(() -> venues.getView() != null);
        TextView location = venues.requireView().findViewById(R.id.loactionString);
        // Taps the location line by its own text, which is why the first test requires that text
        // to be non-empty.
        OnScreen.tap(venues.requireView(), location.getText().toString());
        FeedHost.waitFor(() -> OnScreen.rows(businesses(venues), R.id.venueName).contains("1. The Butcher's Hook"));

        // the keyboard's Search key on a text, then more typing: its venues are still suggested
        androidx.appcompat.widget.SearchView search = venues.requireView().findViewById(R.id.searchView);
        Thread.sleep(1000);
        // Submitting with true acts as the keyboard's Search key; the later unsubmitted "stam"
        // must still bring venue suggestions.
        search.setQuery("pu", true);
        Thread.sleep(1000);
        search.setQuery("stam", false);
        // The venue suggestions are the rvVenues inside llVenues, apart from the result list that
        // businesses reads.
        RecyclerView suggested = venues.requireView().findViewById(R.id.llVenues).findViewById(R.id.rvVenues);
        FeedHost.waitFor(() -> OnScreen.rows(suggested, android.R.id.text1).equals(List.of("Stamford Grill")));
        OnScreen.tap(suggested, "Stamford Grill");
        // Tapping the suggested venue lists it alone, numbered 1.
        FeedHost.waitFor(() -> OnScreen.rows(businesses(venues), R.id.venueName).equals(List.of("1. Stamford Grill")));
    }
}
