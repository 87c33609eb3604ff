/*
 * Robolectric tests of MainActivity against the server started by StubServer.startShared. The
 * tests cover the launcher start and the startup settings it fetches, the GDPR consent bottom
 * sheets and the values they post, the drawer rows, the deep-link and bottom-menu actions, the
 * mail gate for a non-pro account, and the feed's news and social tabs. Each test launches its own
 * activity through launch, then either checks the fragment in content_frame through shown, or
 * polls with a deadline-based await while idling the main looper. GDPR results are checked twice:
 * in SharedPrefs, and by reading the settings back from the server with a blocking call.
 */
package com.alvetor.arsenal.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.alvetor.androidnews.fragments.NewsFragment;
import com.alvetor.androidsocial.view.SocialContainerFragment;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.databinding.FragmentNewsBaseVtwoBinding;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.fragments.match.MatchesFragment;
import com.alvetor.arsenal.fragments.news.GossipFragment;
import com.alvetor.arsenal.fragments.podcasts.PodcastContainerFragment;
import com.alvetor.arsenal.fragments.profile.ProfileFragment;
import com.alvetor.arsenal.fragments.signup.SignUpBettingFragment;
import com.alvetor.arsenal.fragments.signup.SignUpChatFragment;
import com.alvetor.arsenal.fragments.signup.SignUpMailFragment;
import com.alvetor.arsenal.fragments.store.StoreFragment;
import com.alvetor.arsenal.fragments.table.BaseTableFragment;
import com.alvetor.arsenal.fragments.team.TeamFragment;
import com.alvetor.arsenal.fragments.venue.VenueFragment;
import com.alvetor.arsenal.fragments.video.ListVideoFragment;
import com.alvetor.arsenal.helpers.SignUpEntry;
import com.alvetor.arsenal.models.gdpr.GdprSettingResponse;
import com.alvetor.arsenal.models.login.UserToken;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.arsenal.widgets.BottomNavigation;
import com.alvetor.chat.view.fragment.dialogs.DialogListFragment;
import com.alvetor.stubserver.StubServer;
import com.alvetor.versiontwo.fragments.newssocial.FeedBaseFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * MainActivity as the launcher starts it against the stand-in server: the default screen, the
 * GDPR consent sheets, and the screens its drawer, bottom menu and deep-link actions open.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Started once for the whole class; every launch below depends on it.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.startShared();
    }

    /**
     * setup() takes the activity through create, start and resume, so its first screen is in place
     * by the time shown idles.
     */
    private static MainActivity launch(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static MainActivity launch(String action) {
        return launch(new Intent(action));
    }

    /** Runs the main looper until the condition holds (up to ~60 s), while the server answers on its threads. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Unlike a round-counted loop, this wait is bounded by wall-clock time, 60 000 ms from the
        // call.
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * Idles so that pending fragment transactions commit before content_frame is read; returns
     * null when it is empty.
     */
    private static Fragment shown(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /**
     * Returns a sheet only when the latest dialog is a BottomSheetDialog and it is still showing;
     * any other dialog, or a dismissed one, gives null, which is what await waits on.
     */
    private static BottomSheetDialog gdprSheet() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof BottomSheetDialog && dialog.isShowing() ? (BottomSheetDialog) dialog : null;
    }

    /**
     * The same text view, gdprFirstStepText, holds the first-step text and the update-step text,
     * so both GDPR tests read it.
     */
    private static String sheetText(BottomSheetDialog sheet) {
        return ((TextView) sheet.findViewById(R.id.gdprFirstStepText)).getText().toString();
    }

    @Test
    public void launcherStartShowsTheFeedAndFetchesStartUpSettings() throws Exception {
        MainActivity activity = launch(Intent.ACTION_MAIN);
        // The feed is expected without any waiting, straight after setup.
        assertTrue(shown(activity) instanceof FeedBaseFragment);
        // The shop URL, the notification config and the three shop colour codes arrive from the
        // server after launch, so each of them is awaited on MainActivity's statics or in
        // SharedPrefs.
        await(() -> "https://store.example/cfc-blues".equals(MainActivity.getShopUrl()));
        await(() -> SharedPrefs.getNotificationsConfig() != null && SharedPrefs.getNotificationsConfig().contains("goals"));
        await(() -> MainActivity.shopColorCodes != null && MainActivity.shopColorCodes.size() == 3);
    }

    @Test
    public void gdprFirstLaunchShowsTheFirstStepAndAgreeSetsEveryKey() throws Exception {
        launch(Intent.ACTION_MAIN);
        await(() -> gdprSheet() != null);
        BottomSheetDialog sheet = gdprSheet();
        // With no GDPR version stored, the first-step text is expected rather than the update
        // text.
        assertEquals(sheet.getContext().getString(R.string.gdpr_first_step_text), sheetText(sheet));

        sheet.findViewById(R.id.btnAgree).performClick();
        // Agreeing is expected to store version "2.00" and an agreement date, and to close the
        // sheet.
        await(() -> "2.00".equals(SharedPrefs.getUserGdprVersion()));
        assertNotNull(SharedPrefs.getUserAgreedGdprDate());
        assertFalse(sheet.isShowing());
        // Reads back what the server stored: agreeing from the first step sets every category to
        // "1.00".
        GdprSettingResponse stored = ApiRequest.getInstance().getApi().getGDPRSetting().toBlocking().first();
        assertEquals("1.00", stored.getStoreAndOrAccessInformationOnADevice());
        assertEquals("1.00", stored.getActivelyScanDeviceCharacteristicsForIdentification());
        assertEquals("1.00", stored.getSelectBasicsAds());
        assertEquals("1.00", stored.getSelectPersonalisedAds());
        assertEquals("1.00", stored.getMeasureContentPerformance());
        assertEquals("1.00", stored.getMarketingCommunicationEmail());
        assertEquals("1.00", stored.getMarketingCommunicationNotification());
    }

    @Test
    public void gdprMoreOptionsPostsTheChoicesPerCategory() throws Exception {
        launch(Intent.ACTION_MAIN);
        await(() -> gdprSheet() != null);
        // More options replaces the sheet's content, so the category list is awaited before it is
        // used.
        gdprSheet().findViewById(R.id.btnMoreOption).performClick();
        await(() -> gdprSheet() != null && gdprSheet().findViewById(R.id.mainGdprTextList) != null);
        BottomSheetDialog sheet = gdprSheet();
        RecyclerView categories = sheet.findViewById(R.id.mainGdprTextList);
        // The sheet's window is drawn as a device would draw it, so the category rows are laid out.
        View decor = sheet.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        // Three category rows are expected once the window has been laid out.
        await(() -> categories.getChildCount() == 3);
        // the sheet's top shows the app, and each category's switch sits on its name's line
        assertNotNull(((ImageView) sheet.findViewById(R.id.appIcon)).getDrawable());
        int[] name = new int[2], toggle = new int[2];
        categories.getChildAt(0).findViewById(R.id.deviceInfoText).getLocationInWindow(name);
        categories.getChildAt(0).findViewById(R.id.switchDeviceInformation).getLocationInWindow(toggle);
        // The vertical positions of the name and the switch must differ by less than the switch's
        // height, which means they share a line.
        assertTrue(Math.abs(name[1] - toggle[1]) < categories.getChildAt(0).findViewById(R.id.switchDeviceInformation).getHeight());
        // The first category (storage) switched off, the others left on.
        ((CompoundButton) categories.getChildAt(0).findViewById(R.id.switchDeviceInformation)).setChecked(false);
        sheet.findViewById(R.id.btnAgree).performClick();
        await(() -> "2.00".equals(SharedPrefs.getUserGdprVersion()));
        GdprSettingResponse stored = ApiRequest.getInstance().getApi().getGDPRSetting().toBlocking().first();
        // Turning off the first category is expected to post "0.00" for both the storage key and
        // the device-scanning key, while the other categories stay at "1.00".
        assertEquals("0.00", stored.getStoreAndOrAccessInformationOnADevice());
        assertEquals("0.00", stored.getActivelyScanDeviceCharacteristicsForIdentification());
        assertEquals("1.00", stored.getSelectPersonalisedAds());
        assertEquals("1.00", stored.getMarketingCommunicationEmail());
    }

    @Test
    public void gdprChangedVersionShowsTheUpdateSheetAndSameVersionNone() throws Exception {
        // A stored version "1.00" that differs from the current "2.00" is expected to bring up the
        // update sheet instead of the first step.
        SharedPrefs.saveUserAgreeGdprVersion("1.00");
        launch(Intent.ACTION_MAIN);
        await(() -> gdprSheet() != null);
        BottomSheetDialog sheet = gdprSheet();
        assertEquals(sheet.getContext().getString(R.string.gdpr_update_step_text), sheetText(sheet));
        sheet.findViewById(R.id.btnAgree).performClick();
        await(() -> "2.00".equals(SharedPrefs.getUserGdprVersion()));

        // Clears the dialogs Robolectric has recorded, so gdprSheet cannot return the sheet from
        // the first launch.
        ShadowDialog.reset();
        MainActivity again = launch(Intent.ACTION_MAIN);
        // The shop URL arriving shows that the startup fetches have been answered before the test
        // looks for a sheet.
        await(() -> "https://store.example/cfc-blues".equals(MainActivity.getShopUrl()));
        // Runs 50 rounds of idle plus a 20 ms sleep, about a second, to give any sheet time to
        // appear before asserting that none did.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNull(gdprSheet());
        assertTrue(shown(again) instanceof FeedBaseFragment);
    }

    /**
     * Taps a drawer row through real touch events, so the list's own touch handling is exercised
     * rather than performClick.
     */
    public static void tapDrawerRow(MainActivity activity, int position) {
        // Taps further apart than the double-tap timeout, as a user makes them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        RecyclerView navView = activity.findViewById(R.id.nav_view);
        // Scrolls the row into view first, because findViewByPosition returns null for a position
        // that is not laid out.
        navView.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        View row = navView.getLayoutManager().findViewByPosition(position);
        // The row's left and top are relative to navView, which is the view receiving the events,
        // so x and y fall at the row's centre.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A DOWN followed by an UP at the same point, 10 ms apart, makes a single tap.
        navView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        navView.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void drawerRowsOpenTheirScreens() {
        MainActivity activity = launch(Intent.ACTION_MAIN);
        // LinkedHashMap keeps insertion order, so the rows are tapped as listed. Row 0 comes last,
        // so tapping it has to switch away from the store back to the feed.
        Map<Integer, Class<?>> screens = new LinkedHashMap<>();
        screens.put(1, GossipFragment.class);
        screens.put(2, MatchesFragment.class);
        screens.put(3, BaseTableFragment.class);
        screens.put(5, ListVideoFragment.class);
        screens.put(6, PodcastContainerFragment.class);
        screens.put(7, TeamFragment.class);
        screens.put(8, StoreFragment.class);
        screens.put(0, FeedBaseFragment.class);
        for (Map.Entry<Integer, Class<?>> screen : screens.entrySet()) {
            tapDrawerRow(activity, screen.getKey());
            assertTrue("drawer row " + screen.getKey(), screen.getValue().isInstance(shown(activity)));
        }
        // Betting: its sign-up for a user not signed up for it.
        tapDrawerRow(activity, 4);
        assertTrue("drawer row 4", shown(activity) instanceof SignUpBettingFragment);
    }

    @Test
    public void deepLinkActionsOpenTheirScreensOnAColdStart() {
        // Each action gets a fresh activity in insertion order. "chats", BOTTOM_MENU_OPEN_CHAT,
        // "emails" and BOTTOM_MENU_OPEN_EMAIL expect sign-up screens because this test saves no
        // sign-up, while OPEN_CHAT_FRAGMENT expects the conversation list directly.
        Map<String, Class<?>> screens = new LinkedHashMap<>();
        screens.put("news", FeedBaseFragment.class);
        screens.put("gossips", GossipFragment.class);
        screens.put("matches", MatchesFragment.class);
        screens.put(MainActivity.OPEN_MATCHES, MatchesFragment.class);
        screens.put("videos", ListVideoFragment.class);
        screens.put("podcasts", PodcastContainerFragment.class);
        screens.put(MainActivity.OPEN_PODCASTS, PodcastContainerFragment.class);
        screens.put("team", TeamFragment.class);
        screens.put("table", BaseTableFragment.class);
        screens.put("set_bet", FeedBaseFragment.class);
        screens.put(MainActivity.OPEN_CHAT_FRAGMENT, DialogListFragment.class);
        screens.put("chats", SignUpChatFragment.class);
        screens.put(MainActivity.BOTTOM_MENU_OPEN_CHAT, SignUpChatFragment.class);
        screens.put("emails", SignUpMailFragment.class);
        screens.put(MainActivity.BOTTOM_MENU_OPEN_EMAIL, SignUpMailFragment.class);
        screens.put(MainActivity.BOTTOM_MENU_OPEN_SETTINGS, ProfileFragment.class);
        for (Map.Entry<String, Class<?>> screen : screens.entrySet()) {
            MainActivity activity = launch(screen.getKey());
            assertTrue(screen.getKey(), screen.getValue().isInstance(shown(activity)));
        }

        MainActivity store = launch("store");
        // The store screen is only expected after two seconds of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(shown(store) instanceof StoreFragment);

        MainActivity venues = launch(MainActivity.BOTTOM_MENU_OPEN_VENUES);
        // The venues action starts another activity instead of swapping content_frame; the test
        // checks that activity's component class name.
        assertEquals(VenueFragment.class.getName(), shadowOf(venues).getNextStartedActivity().getComponent().getClassName());
        // The bottom bar of the screens sends the BOTTOM_MENU_* actions to MainActivity.
        new BottomNavigation(venues, null).findViewById(R.id.bottom_menu_chat).performClick();
        assertEquals(MainActivity.BOTTOM_MENU_OPEN_CHAT, shadowOf(venues).getNextStartedActivity().getAction());

        // The "link" action is expected to hand the extra's URL to an ACTION_VIEW intent
        // unchanged.
        MainActivity link = launch(new Intent("link").putExtra("link", "https://app.example/news/1"));
        Intent view = shadowOf(link).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://app.example/news/1", view.getDataString());

        MainActivity navigation = launch(MainActivity.BOTTOM_MENU_OPEN_NAVIGATION);
        shadowOf(Looper.getMainLooper()).idle();
        // The navigation action is expected to open the drawer from the start edge.
        assertTrue(((DrawerLayout) navigation.findViewById(R.id.drawer_layout)).isDrawerOpen(Gravity.START));
    }

    @Test
    public void mailOpensTheSignUpWhileTheAccountIsNotPro() throws Exception {
        SharedPrefs.saveSignUpEntry(SignUpEntry.EMAIL, "fan@cfcblues.example");
        // User "7" is signed up for mail, but no payment is recorded for this address, so the mail
        // gate is expected to show its sign-up.
        SharedPrefs.saveUserToken(new Gson().fromJson("{\"userId\":\"7\"}", UserToken.class));
        MainActivity activity = launch(MainActivity.BOTTOM_MENU_OPEN_EMAIL);
        await(() -> shown(activity) instanceof SignUpMailFragment);
    }

    @Test
    public void theFeedOpensTheNewsOfTheSportsFirstEntryThenItsSocialFeedAndMakesWayForFullScreen() throws Exception {
        MainActivity activity = launch(Intent.ACTION_MAIN);
        FeedBaseFragment feed = (FeedBaseFragment) shown(activity);
        // The feed loads the news child into R.id.parent asynchronously, so the test waits for it
        // there.
        await(() -> feed.getChildFragmentManager().findFragmentById(R.id.parent) instanceof NewsFragment);
        FragmentNewsBaseVtwoBinding binding = DataBindingUtil.getBinding(feed.requireView());
        // the sport's team types lead its leagues: the first one is the default selection
        assertEquals("Women", binding.getViewModel().getLeague().getName());

        // The social button is expected to swap that child for SocialContainerFragment and to stay
        // checked in radioGroup2.
        binding.btnSocial.performClick();
        await(() -> feed.getChildFragmentManager().findFragmentById(R.id.parent) instanceof SocialContainerFragment);
        assertEquals(R.id.btnSocial, binding.radioGroup2.getCheckedRadioButtonId());

        // The fullscreen broadcasts are delivered on the main looper, so each send is followed by
        // an idle before the tabs' visibility is checked.
        activity.sendBroadcast(new Intent("ALVETOR_ENTER_FULLSCREEN"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, binding.tabs.getVisibility());
        activity.sendBroadcast(new Intent("ALVETOR_EXIT_FULLSCREEN"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.tabs.getVisibility());
    }
}
