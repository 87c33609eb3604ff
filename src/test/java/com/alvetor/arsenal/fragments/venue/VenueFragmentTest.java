/*
 * Runs the two venue screens, VenueFragment and VenueFragmentV2, as activities launched with
 * ACTION_LATLNG_REQUEST, plus SearchActivity, against the shared StubServer. open grants location,
 * plants the stadium fix through lastFix and waits until the list page shows The Butcher's Hook
 * first, so most tests start from a listed screen. first reads the top row of whichever ListVenues
 * fragment has a view, tap clicks a carousel category by its content description, and pick chooses
 * an item from a control's popup menu. Search tests build SearchActivity from the intent the venue
 * screen started, and the found venue's screen from the intent SearchActivity started.
 */
package com.alvetor.arsenal.fragments.venue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidnews.FeedHost;
import com.alvetor.arsenal.OnScreen;
import com.alvetor.arsenal.R;
import com.alvetor.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

/** The venue screen (the bottom bar's venues) around the device, at phone size. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class VenueFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        // Set once before any screen is built, with the same reason as in MapVenuesV2Test.
        System.setProperty("java.vm.name", "Dalvik");
        StubServer.startShared();
    }

    /** The first venue of the list page on screen, or "". */
    private static String first(FragmentActivity venues) {
        for (Fragment page : venues.getSupportFragmentManager().getFragments()) {
            // The first ListVenues fragment with a view is used; that view is itself the
            // RecyclerView of venues.
            if (page instanceof ListVenues && page.getView() != null) {
                List<String> rows = OnScreen.rows((RecyclerView) page.getView(), R.id.venueName);
                return rows.isEmpty() ? "" : rows.get(0);
            }
        }
        // "" when no list page has a view yet or the list is empty, so a waitFor check with equals
        // stays false instead of throwing.
        return "";
    }

    private static void tap(FragmentActivity venues, String category) {
        RecyclerView carousel = venues.findViewById(R.id.filterCarousel);
        for (int i = 0; i < carousel.getChildCount(); i++) {
            View item = carousel.getChildAt(i);
            // Categories are matched by content description, such as "hotelstravel", not by their
            // shown label.
            if (category.equals(item.getContentDescription())) {
                item.performClick();
                return;
            }
        }
        // Fails naming the category when none of the carousel's laid-out children carries that
        // description.
        throw new AssertionError("no category " + category);
    }

    /** Opens the control's menu and taps the item. */
    private static void pick(View control, String item) {
        control.performClick();
        // Runs the main looper's pending work so the popup is showing before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        OnScreen.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), item);
        // Advances the main looper by one second so work posted after the pick runs before the
        // caller checks the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The venue screen as the bottom bar opens it, around the device's last fix, once its pubs are listed. */
    private static <T extends FragmentActivity> ActivityController<T> open(Class<T> screen) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        lastFix();
        // setup() creates, starts and resumes the screen with the intent the bottom bar uses.
        ActivityController<T> venues = Robolectric.buildActivity(screen, new Intent(VenueFragment.ACTION_LATLNG_REQUEST)).setup();
        FeedHost.waitFor(() -> first(venues.get()).equals("1. The Butcher's Hook"));
        return venues;
    }

    /** The device's GPS on, with its last fix at the stadium. */
    private static void lastFix() {
        // Resets RxAndroid's main-thread scheduler so it is taken from this test's looper.
        AndroidSchedulers.reset();
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(51.4816);
        fix.setLongitude(-0.1910);
        shadowOf(locations).simulateLocation(fix);
    }

    @Test
    public void locationAllowedWhenAskedListsThePubsWithoutAskingAgain() throws Exception {
        // Both screens go through the same steps; permissions are denied at the start of each pass
        // because the previous pass granted them.
        for (Class<? extends FragmentActivity> screen : List.of(VenueFragment.class, VenueFragmentV2.class)) {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            lastFix();
            FragmentActivity venues = Robolectric.buildActivity(screen, new Intent(VenueFragment.ACTION_LATLNG_REQUEST)).setup().get();
            FeedHost.waitFor(() -> shadowOf(venues).getLastRequestedPermission() != null);
            // the user allows what the screen asks for
            ShadowActivity.PermissionsRequest asked = shadowOf(venues).getLastRequestedPermission();
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
            // The zero-filled result array means every permission is granted, as
            // PERMISSION_GRANTED is 0.
            venues.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
            // Still the same request, so the screen did not ask again after the grant.
            assertSame(asked, shadowOf(venues).getLastRequestedPermission());
            FeedHost.waitFor(() -> first(venues).equals("1. The Butcher's Hook"));
        }
    }

    @Test
    public void withoutAFixThePriceAndTransitStillTakeTheirTaps() throws Exception {
        // Location is granted and GPS on but no fix is simulated, so the screen has no position.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AndroidSchedulers.reset();
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        VenueFragmentV2 venues = Robolectric.buildActivity(VenueFragmentV2.class, new Intent(VenueFragment.ACTION_LATLNG_REQUEST)).setup().get();
        // With no fix the screen shows the venues_location_is_not_defined toast.
        FeedHost.waitFor(() -> venues.getString(R.string.venues_location_is_not_defined).equals(ShadowToast.getTextOfLatestToast()));
        // the user picks a price level from the price icon's menu
        pick(venues.findViewById(R.id.ivPrice), "££");
        // Picking "££" must swap the price icon for the price_2i drawable.
        assertEquals(R.drawable.price_2i, shadowOf(((ImageView) venues.findViewById(R.id.ivPrice)).getDrawable()).getCreatedFromResId());
        tap(venues, "food");
        // After a category tap the menu view must be hidden.
        assertFalse(OnScreen.shown(venues.findViewById(R.id.menu)));
    }

    @Test
    public void sortedByPriceAVenueWithoutAPriceComesFirst() throws Exception {
        VenueFragmentV2 venues = open(VenueFragmentV2.class).get();
        tap(venues, "hotelstravel");
        FeedHost.waitFor(() -> first(venues).equals("1. Bridge Hotel"));
        // The sort menu hangs off the venueDirections control; sorting by price low to high brings
        // Lillie Lodge, the venue without a price, to the top.
        pick(venues.findViewById(R.id.venueDirections), "Price: low to high");
        assertEquals("1. Lillie Lodge", first(venues));
    }

    @Test
    public void theSecondVenueScreenListsItsPubsAgainOnceTurned() throws Exception {
        ActivityController<VenueFragmentV2> venues = open(VenueFragmentV2.class);
        // recreate destroys and rebuilds the activity as a rotation does; the new instance must
        // list the pubs again.
        venues.recreate();
        FeedHost.waitFor(() -> first(venues.get()).equals("1. The Butcher's Hook"));
    }

    @Test
    public void theCarouselReturnsToACategoryTappedBefore() throws Exception {
        VenueFragment venues = open(VenueFragment.class).get();

        tap(venues, "restaurants");
        FeedHost.waitFor(() -> first(venues).equals("1. Stamford Grill"));
        tap(venues, "hotelstravel");
        FeedHost.waitFor(() -> first(venues).equals("1. Bridge Hotel"));
        tap(venues, "nightlife");
        // Going back to nightlife lists the pubs again, with the same first venue as when the
        // screen opened.
        FeedHost.waitFor(() -> first(venues).equals("1. The Butcher's Hook"));
    }

    @Test
    public void theFilterBarShowsItsControlsAndTheMapTabTurnsToTheMapPage() throws Exception {
        VenueFragment venues = open(VenueFragment.class).get();
        for (int id : new int[]{R.id.ivSearch, R.id.btnList, R.id.btnMap, R.id.venueDirections, R.id.ivPrice, R.id.bottomNavigation}) {
            assertTrue(OnScreen.shown(venues.findViewById(id)));
        }
        assertEquals("Map", ((TextView) venues.findViewById(R.id.btnMap)).getText().toString());
        // each category of the carousel lies inside the window
        RecyclerView carousel = venues.findViewById(R.id.filterCarousel);
        // All four categories must be laid out as children at phone width.
        assertEquals(4, carousel.getChildCount());
        for (int i = 0; i < carousel.getChildCount(); i++) {
            android.graphics.Rect category = new android.graphics.Rect();
            carousel.getChildAt(i).getHitRect(category);
            // Each category's hit rect must lie between 0 and the carousel's width and be wider
            // than zero; the rect is the failure message.
            assertTrue(category.toString(), category.left >= 0 && category.right <= carousel.getWidth() && category.width() > 0);
        }
        venues.findViewById(R.id.btnMap).performClick();
        // After tapping Map, the ViewPager with id 313131 must be on its second page, index 1.
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) venues.findViewById(313131)).getCurrentItem());
    }

    @Test
    public void typedTextListsItsSuggestionsAndAnEmptySearchShowsNoneAndSaysTheSearchIsEmpty() throws Exception {
        VenueFragment venues = open(VenueFragment.class).get();
        venues.findViewById(R.id.ivSearch).performClick();
        // The search screen is built from the intent the search icon started.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, shadowOf(venues).getNextStartedActivity()).setup().get();
        // the view model subscribes to its queries on a background thread: the user types once the screen is up
        Thread.sleep(1000);
        androidx.appcompat.widget.SearchView box = search.findViewById(R.id.searchView);
        box.setQuery("pub", false);
        FeedHost.waitFor(() -> OnScreen.rows(search.findViewById(R.id.rv_categories), android.R.id.text1).equals(List.of("Pubs")));
        // Emptying the text must hide the whole llCategories block.
        box.setQuery("", false);
        FeedHost.waitFor(() -> !OnScreen.shown(search.findViewById(R.id.llCategories)));
        TextView button = search.findViewById(R.id.btSearch);
        assertTrue(OnScreen.shown(button) && OnScreen.shown(search.findViewById(R.id.btCancel)));
        assertEquals("Search", button.getText().toString());
        button.performClick();
        // Searching with an empty box shows the venues_search_is_empty toast.
        assertEquals(search.getString(R.string.venues_search_is_empty), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSuggestedVenueOpensTheVenueScreenListingThatVenue() throws Exception {
        VenueFragment venues = open(VenueFragment.class).get();
        venues.findViewById(R.id.ivSearch).performClick();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, shadowOf(venues).getNextStartedActivity()).setup().get();
        Thread.sleep(1000);
        ((androidx.appcompat.widget.SearchView) search.findViewById(R.id.searchView)).setQuery("hot", false);
        // "hot" suggests exactly one venue, Bridge Hotel.
        FeedHost.waitFor(() -> OnScreen.rows(search.findViewById(R.id.rv_venues), android.R.id.text1).equals(List.of("Bridge Hotel")));
        OnScreen.tap(search.findViewById(R.id.rv_venues), "Bridge Hotel");
        // the venue's name is the search term: the screen lists the venue under its major category
        VenueFragment found = Robolectric.buildActivity(VenueFragment.class, shadowOf(search).getNextStartedActivity()).setup().get();
        FeedHost.waitFor(() -> first(found).equals("1. Bridge Hotel"));
    }
}
