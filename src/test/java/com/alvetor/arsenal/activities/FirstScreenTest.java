/*
 * Robolectric tests of MainActivity at a 411×891 dp xhdpi phone size; each test starts it through
 * an intent whose action picks the first screen. Before the class, the VM name is set to Dalvik
 * (StartApp.hostVm) and the shared StubServer is started; before each test, the manifest's content
 * providers are created. The helpers find words by walking the view tree for a TextView whose
 * trimmed text, or an empty field's hint, matches and that lies at least partly inside its window.
 * await alternates main-looper time with real sleeps until a condition holds, and fails after 60
 * s. The GDPR failure tests point the API at an unknown address with apiAt and restore the old one
 * in finally.
 */
package com.alvetor.arsenal.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.alvetor.arsenal.OnScreen;
import com.alvetor.arsenal.R;
import com.alvetor.androidnews.dialogs.NewsArticleDialog;
import com.alvetor.arsenal.StartApp;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.databinding.FragmentSignupChatBinding;
import com.alvetor.arsenal.databinding.FragmentSignupMailBinding;
import com.alvetor.arsenal.fragments.news.SocialFragment;
import com.alvetor.arsenal.fragments.venue.VenueFragment;
import com.alvetor.arsenal.fragments.team.player.PlayerPagerFragment;
import com.alvetor.stubserver.StubServer;
import com.alvetor.versiontwo.fragments.newssocial.FeedBaseFragment;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * What a user sees at phone size from the start: the launch feed, gossip, video rows and the bottom
 * bar's menu. Each looks for words drawn inside the window.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class FirstScreenTest {

    /**
     * hostVm must come before any App is made for a test method, so the Retrofit it builds sees
     * the Dalvik VM name.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StartApp.hostVm();
        StubServer.startShared();
    }

    /** As the start does (StartApp): the manifest's content providers, Picasso's among them. */
    @Before
    public void createProviders() throws Exception {
        // Each test method gets a new App, so the providers are created per test rather than once
        // per class.
        StartApp.createProviders(ApplicationProvider.getApplicationContext());
    }

    private static MainActivity launch(String action) {
        // setup() takes the activity through create, start, resume and visible; the intent carries
        // only the action that MainActivity reads to choose its screen.
        return Robolectric.buildActivity(MainActivity.class, new Intent(action)).setup().get();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // The deadline is wall-clock time, 60,000 ms from the first check.
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // idleFor runs the main-looper tasks due in the next 20 ms of looper time. The sleep
            // then gives background threads real time to answer and post their callbacks to that
            // looper.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        // Re-checks after the loop, so a condition that became true on the last pass still passes;
        // only a condition still false at the deadline fails with "timed out".
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Robolectric draws no frames by itself; the drawer slides in and out as they are drawn. */
    public static void frames(Activity activity) {
        // A 1×1 bitmap is enough because only the draw calls matter; the pixels are thrown away.
        Canvas frame = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        // 30 passes of 20 ms give the drawer 600 ms of looper time to slide.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            activity.getWindow().getDecorView().draw(frame);
        }
    }

    /** The view that shows this text (trimmed, or an empty field's hint), drawn at least in part inside the window, or null. */
    public static TextView shown(View view, String text) {
        // For an empty TextView, such as a field with no input, the hint is compared instead. For
        // example, an empty name field with hint "Your first name" matches "Your first name". A
        // view that is not a TextView yields null and is only searched through its children.
        CharSequence words = view instanceof TextView && ((TextView) view).getText().length() == 0
                ? ((TextView) view).getHint() : view instanceof TextView ? ((TextView) view).getText() : null;
        // Only the ends are trimmed, so "10  Leo Striker" must keep its inner double space.
        // isShown needs every ancestor visible, and getGlobalVisibleRect is false when the view is
        // wholly outside the window.
        if (words != null && words.toString().trim().equals(text) && view.isShown() && view.getGlobalVisibleRect(new Rect())) {
            return (TextView) view;
        }
        // Depth-first in child order; the first match found is returned.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = shown(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean shows(Activity activity, String text) {
        return shown(activity.getWindow().getDecorView(), text) != null;
    }

    /** Taps the words, or the list row they stand in. */
    private static void tap(Activity activity, String text) {
        View view = shown(activity.getWindow().getDecorView(), text);
        assertNotNull(text, view);
        // Climbs to the nearest ancestor with a click listener. It stops when the parent is a
        // RecyclerView, so a list row itself takes the click, or when the parent is no longer a
        // View, at the window's root.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View && !(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        // performClick bypasses touch handling; the idle then runs whatever the click posted.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The window of a dialog shown now that draws these words, or null. */
    public static View dialogShowing(String text) {
        // The shown dialogs may include some since dismissed, so isShowing is checked before
        // searching each window.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && shown(dialog.getWindow().getDecorView(), text) != null) {
                return dialog.getWindow().getDecorView();
            }
        }
        return null;
    }

    /**
     * Idles first so pending fragment transactions have committed before the content frame is
     * read.
     */
    private static Fragment content(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    @Test
    public void theLaunchFeedListsNewsOfItsDefaultChoiceThenEachChipsAndTheSocialToggles() throws Exception {
        MainActivity activity = launch(Intent.ACTION_MAIN);
        // the default choice is the sport's first team type, Women, marked in the bar; stories take a row each
        await(() -> shows(activity, "Chelsea Women news 1: league win"));
        assertTrue(shows(activity, "Chelsea Women news 2: cup draw"));
        // The selected chip is the default choice, Women, as the comment above says.
        assertTrue(chip(activity, "Women").isSelected());
        assertTrue(shows(activity, "Back") && shows(activity, "Share"));
        tap(activity, "Academy");
        await(() -> shows(activity, "Chelsea Academy news 1: under-18s win"));
        tap(activity, "Women");
        await(() -> shows(activity, "Chelsea Women news 1: league win"));
        // Social switches the feed to posts for the current chip. A chip tapped while Social is on
        // loads that choice's posts. News then switches back with Champions League still selected,
        // as checked below.
        tap(activity, "Social");
        await(() -> shows(activity, "Win at Kingsmeadow"));
        tap(activity, "Champions League");
        await(() -> shows(activity, "Champions League night at the Bridge"));
        tap(activity, "News");
        await(() -> shows(activity, "Champions League news 1: group stage draw"));
        assertTrue(chip(activity, "Champions League").isSelected());
        tap(activity, "NFL");
        await(() -> shows(activity, "NFL news 1: comeback drive"));
    }

    /**
     * Searches only under the tabs bar, so a story title containing the same word cannot match.
     */
    private static TextView chip(Activity activity, String name) {
        return shown(activity.findViewById(R.id.tabs), name);
    }

    @Test
    @SuppressWarnings("deprecation")
    public void aStoryOpensItsArticleWithAWayBack() throws Exception {
        MainActivity activity = launch(Intent.ACTION_MAIN);
        await(() -> shows(activity, "Chelsea Women news 1: league win"));
        tap(activity, "Chelsea Women news 1: league win");
        // The article is a framework DialogFragment found by tag in the framework fragment
        // manager, hence the deprecation suppression.
        await(() -> activity.getFragmentManager().findFragmentByTag(NewsArticleDialog.TAG) != null);
        android.app.DialogFragment article = (android.app.DialogFragment) activity.getFragmentManager().findFragmentByTag(NewsArticleDialog.TAG);
        await(() -> shown(article.getDialog().getWindow().getDecorView(), "Back") != null);
        assertNotNull(shown(article.getDialog().getWindow().getDecorView(), "Open in browser"));
        // The Back text is clicked directly, and the wait below ends once the fragment is no
        // longer added.
        shown(article.getDialog().getWindow().getDecorView(), "Back").performClick();
        await(() -> !article.isAdded());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void gdprMoreOptionsShowsItsPartnersLinkInsideTheWindowAndEachPurposesDetails() throws Exception {
        MainActivity activity = launch(Intent.ACTION_MAIN);
        // Words are read from resources so the test follows the app's own strings.
        String more = activity.getString(R.string.gdpr_more_options), details = activity.getString(R.string.gdpr_details);
        // The consent sheet appears by itself after launch, with no tap needed.
        await(() -> dialogShowing(more) != null);
        // OnScreen.tap sends DOWN and UP touches at the middle of the word to the dialog's root,
        // so the window decides which view takes them, unlike tap above, which calls performClick.
        OnScreen.tap(dialogShowing(more), more);
        String partners = activity.getString(R.string.gdpr_partners);
        await(() -> dialogShowing(details) != null && dialogShowing(partners) != null);
        View sheet = dialogShowing(details);
        // Tapping Details expands the purposes' descriptions checked below.
        OnScreen.tap(sheet, details);
        assertNotNull(shown(sheet, "Cookies, device identifiers or other information may be stored on your device."));
        OnScreen.tap(sheet, partners);
        // the partners list every partner in the window; a name opens its details, whose Details word closes what it does
        await(() -> dialogShowing("Analytics Partner") != null && dialogShowing("Video Partner") != null && dialogShowing("Ad Partner One") != null);
        View list = dialogShowing("Analytics Partner");
        OnScreen.tap(list, "Analytics Partner");
        // Opening a partner shows its policy address and what it does.
        assertNotNull(shown(list, "Privacy Policy: https://partner-two.example/privacy"));
        assertNotNull(shown(list, "Measure content performance"));
        OnScreen.tap(list, details);
        // The second Details tap collapses the text, so shown returns null for a view no longer
        // visible.
        assertNull(shown(list, "Measure content performance"));
    }

    @Test
    public void gdprObjectToAllRecordsARefusalForEachLegitimateInterestPartner() throws Exception {
        MainActivity activity = launch(Intent.ACTION_MAIN);
        String more = activity.getString(R.string.gdpr_more_options), partners = activity.getString(R.string.gdpr_partners);
        await(() -> dialogShowing(more) != null);
        OnScreen.tap(dialogShowing(more), more);
        await(() -> dialogShowing(partners) != null);
        OnScreen.tap(dialogShowing(partners), partners);
        String legitimate = activity.getString(R.string.gdpr_legitimate_interest), object = activity.getString(R.string.gdpr_object_to_all);
        await(() -> dialogShowing("Analytics Partner") != null);
        // The legitimate-interest word is tapped inside the partners' window to reach its
        // object-to-all control.
        OnScreen.tap(dialogShowing("Analytics Partner"), legitimate);
        await(() -> dialogShowing(object) != null);
        OnScreen.tap(dialogShowing(object), object);
        // The partners' window closing, with Ad Partner One no longer drawn, marks that the choice
        // was sent.
        await(() -> dialogShowing("Ad Partner One") == null);
        // startShared() supplies the server's base address; the stored partners are read back over
        // HTTP as a JSON array.
        String stored = new String(new java.net.URL(StubServer.startShared() + "api/gdpr/partners").openStream().readAllBytes());
        for (JsonElement partner : JsonParser.parseString(stored).getAsJsonArray()) {
            // Only partners whose is_legitimate_interest is 1 are checked; each must have value
            // "0", and the failure message is the partner's JSON.
            if (partner.getAsJsonObject().get("is_legitimate_interest").getAsInt() == 1) {
                assertEquals(partner.toString(), "0", partner.getAsJsonObject().get("value").getAsString());
            }
        }
    }

    @Test
    public void gdprAgreeThatTheServerCannotSaveSaysSoAndKeepsTheSheet() throws Exception {
        MainActivity activity = launch(Intent.ACTION_MAIN);
        String more = activity.getString(R.string.gdpr_more_options), agree = activity.getString(R.string.gdpr_agree);
        await(() -> dialogShowing(more) != null);
        View sheet = dialogShowing(more);
        // The API now points at base + "missing/", so its requests fail; the old address is kept
        // for the restore.
        String url = apiAt(StubServer.startShared() + "missing/");
        // The finally restores the address even if the wait fails, because the system property
        // outlives this test.
        try {
            OnScreen.tap(sheet, agree);
            await(() -> dialogShowing(activity.getString(R.string.smth_goes_wrong)) != null);
        } finally {
            apiAt(url);
        }
        // After the failure the sheet must still be up, with its Agree word drawn.
        assertNotNull(shown(sheet, agree));
    }

    @Test
    public void gdprPartnersThatTheServerCannotSaveSaySo() throws Exception {
        MainActivity activity = launch(Intent.ACTION_MAIN);
        String more = activity.getString(R.string.gdpr_more_options), partners = activity.getString(R.string.gdpr_partners);
        await(() -> dialogShowing(more) != null);
        OnScreen.tap(dialogShowing(more), more);
        await(() -> dialogShowing(partners) != null);
        OnScreen.tap(dialogShowing(partners), partners);
        await(() -> dialogShowing("Analytics Partner") != null);
        // The API is repointed only once the partners list is showing, so the steps that open it
        // still reach the server.
        String url = apiAt(StubServer.startShared() + "missing/");
        try {
            OnScreen.tap(dialogShowing("Analytics Partner"), activity.getString(R.string.gdpr_agree));
            await(() -> dialogShowing(activity.getString(R.string.smth_goes_wrong)) != null);
        } finally {
            apiAt(url);
        }
    }

    /** Points the app's API at this address (here one the server does not know, so its requests fail); returns the address it had. */
    public static String apiAt(String url) throws Exception {
        // System.setProperty returns the property's previous value, which the caller uses to
        // restore it.
        String was = System.setProperty(StubServer.URL_PROPERTY, url);
        // Clears the static apiRequest field of ApiRequest by reflection, so the instance built
        // with the old address is not reused; set takes a null target because the field is static.
        Field shared = ApiRequest.class.getDeclaredField("apiRequest");
        shared.setAccessible(true);
        shared.set(null, null);
        return was;
    }

    @Test
    public void theSocialActionOpensTheSocialFeedOfTheFeedsChoice() throws Exception {
        MainActivity activity = launch("social");
        // the action's own social screen comes in after a wait, over the feed's
        await(() -> content(activity).getChildFragmentManager().findFragmentById(R.id.parent) instanceof SocialFragment
                && shows(activity, "Win at Kingsmeadow"));
        // The bottom bar's Social radio button must also be checked.
        assertTrue(((RadioButton) activity.findViewById(R.id.btnSocial)).isChecked());
    }

    @Test
    public void theChatSignUpShowsItsWordsAndAsksForTheSmsCode() throws Exception {
        MainActivity activity = launch(MainActivity.BOTTOM_MENU_OPEN_CHAT);
        await(() -> shows(activity, "Sign up for chat") && shows(activity, "Your first name"));
        FragmentSignupChatBinding form = DataBindingUtil.getBinding(content(activity).requireView());
        // Both flags must match exactly: text class with password variation, and no other bits.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, form.passwordInput.getInputType());
        // The country code is set on the view model directly rather than through its picker.
        form.getViewModel().setCountryCode("+44");
        form.phoneNumberInput.setText("7700900555");
        form.firstNameInput.setText("Sam");
        form.surnameInput.setText("Hill");
        form.displayNameInput.setText("samhill");
        form.passwordInput.setText("goblues1");
        form.confirmPasswordInput.setText("goblues1");
        form.checkboxAccept.performClick();
        form.buttonProceed.performClick();
        // The latest dialog must be showing and draw all three words of the SMS code prompt.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Verification code") != null
                && shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "SMS code") != null
                && shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Enter") != null);
    }

    @Test
    public void aVideoIsLikedWithTheStartsHost() throws Exception {
        MainActivity activity = launch("videos");
        await(() -> shows(activity, "Chelsea video 1"));
        // Likes start at "0" on the server's first video.
        assertEquals("0", videoRow(activity).<TextView>findViewById(R.id.fav_likes_count).getText().toString());
        videoRow(activity).findViewById(R.id.fav_like_video_button).performClick();
        // The row is looked up again on each check because the list may rebind it when the count
        // changes.
        await(() -> "1".equals(videoRow(activity).<TextView>findViewById(R.id.fav_likes_count).getText().toString()));
    }

    /**
     * Climbs from the title to the first ancestor containing the like button, which is the row.
     */
    private static View videoRow(Activity activity) {
        View row = shown(activity.getWindow().getDecorView(), "Chelsea video 1");
        while (row.findViewById(R.id.fav_like_video_button) == null) row = (View) row.getParent();
        return row;
    }

    @Test
    public void gossipListsItsRowsUnderItsHeading() throws Exception {
        MainActivity activity = launch("gossips");
        await(() -> shows(activity, "Spurs eye a new keeper"));
        assertTrue(shows(activity, "Gossip"));
        assertTrue(shows(activity, "Chelsea watch a young striker"));
        tap(activity, "Spurs eye a new keeper");
        // Gossip opens a different NewsArticleDialog class, whose tag is the one looked up here.
        String gossipTag = com.alvetor.androidhome.dialogs.NewsArticleDialog.TAG;
        await(() -> activity.getFragmentManager().findFragmentByTag(gossipTag) != null);
        android.app.DialogFragment story = (android.app.DialogFragment) activity.getFragmentManager().findFragmentByTag(gossipTag);
        await(() -> story.getDialog() != null && shown(story.getDialog().getWindow().getDecorView(), "Gossip") != null);
        View page = story.getDialog().getWindow().getDecorView();
        assertNotNull(shown(page, "Back"));
        assertNotNull(shown(page, "Open in browser"));
        // the bar stays one line high and the page below it is the web view's (Robolectric sizes no web page)
        View web = page.findViewById(R.id.news_web_view);
        // For example, with a page 1782 px high, the web view's top must be under 445 px and its
        // parent over 891 px.
        assertTrue(web.getTop() < page.getHeight() / 4 && ((View) web.getParent()).getHeight() > page.getHeight() / 2);
    }

    @Test
    public void theMailSignUpAsksForTheNamesFirstThenOffersTheirAddresses() throws Exception {
        MainActivity activity = launch(MainActivity.BOTTOM_MENU_OPEN_EMAIL);
        await(() -> shows(activity, "Sign up for e-mail") && shows(activity, "Back"));
        FragmentSignupMailBinding form = DataBindingUtil.getBinding(content(activity).requireView());
        // Clicking the address before any name is given shows the validation dialog.
        form.emailAddressInput.performClick();
        String namesFirst = activity.getString(R.string.sign_up_email_validation);
        await(() -> dialogShowing(namesFirst) != null);
        // button1 is the platform id of an alert dialog's positive button.
        dialogShowing(namesFirst).findViewById(android.R.id.button1).performClick();
        form.firstNameInput.setText("Sam");
        form.surnameInput.setText("Hill");
        // Once both names are filled in, the address chooser offers an address built from them.
        await(() -> dialogShowing("sam.hill@cfcblues.example") != null);
        View addresses = dialogShowing("sam.hill@cfcblues.example");
        for (String word : new String[]{"Choose your e-mail address", "Close", "Cancel", "Select"}) {
            assertNotNull(word, shown(addresses, word));
        }
        // For example, on a screen 822 px wide (411 dp at xhdpi), the chooser must be wider than
        // 616 px.
        assertTrue(addresses.getWidth() > addresses.getResources().getDisplayMetrics().widthPixels * 3 / 4);
    }

    @Test
    public void videoRowsDrawWithTheProvidersTheStartCreates() throws Exception {
        MainActivity activity = launch("videos");
        // Reaching the title is the whole check: the rows draw with the providers created in
        // @Before.
        await(() -> shows(activity, "Chelsea video 1"));
    }

    @Test
    public void theBottomBarsMenuOpensTheDrawerOverTheScreenShown() throws Exception {
        // a squad row opens the player pager, at whose foot the bar stands
        MainActivity activity = launch("team");
        await(() -> shows(activity, "10  Leo Striker"));
        tap(activity, "10  Leo Striker");
        String menu = activity.getString(R.string.bottom_menu_navigation);
        // Waits until the content frame holds the player pager and the bar's menu word is drawn.
        await(() -> content(activity) instanceof PlayerPagerFragment && shows(activity, menu));
        Fragment pager = content(activity);
        tap(activity, menu);
        // Without drawn frames the drawer would not finish opening.
        frames(activity);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        // Drains every started activity; none may be a MainActivity asked to open navigation, so
        // the drawer opened in place.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            assertFalse("no new MainActivity", MainActivity.BOTTOM_MENU_OPEN_NAVIGATION.equals(started.getAction()));
        }
        // Closes without animation, so no frames are needed before checking that the pager is
        // still the content.
        drawer.closeDrawer(Gravity.START, false);
        assertEquals(pager, content(activity));
        assertTrue(shows(activity, menu));

        // venues open over the screen shown, as a screen of their own
        activity.findViewById(R.id.bottom_menu_venues).performClick();
        // The started component's class name is compared with VenueFragment's name, and the
        // content stays the pager.
        assertEquals(VenueFragment.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(pager, content(activity));
        // A launch with the venues action alone shows the feed as its content.
        assertTrue(content(launch(MainActivity.BOTTOM_MENU_OPEN_VENUES)) instanceof FeedBaseFragment);

        // from a screen outside MainActivity the menu starts it: the drawer opens over the feed
        MainActivity started = launch(MainActivity.BOTTOM_MENU_OPEN_NAVIGATION);
        // A fresh launch with the navigation action opens the drawer at once, over the feed.
        assertTrue(((DrawerLayout) started.findViewById(R.id.drawer_layout)).isDrawerOpen(Gravity.START));
        assertTrue(content(started) instanceof FeedBaseFragment);
    }
}
