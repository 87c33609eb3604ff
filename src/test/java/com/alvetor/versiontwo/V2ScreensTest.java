/*
 * Tests versiontwo screens placed into an activity's content frame against StubServer, and holds
 * helpers that MatchScreensTest and TeamClubOnboardingTest reuse. open() builds a plain
 * AppCompatActivity whose only view is a FrameLayout with the content_frame id, while host() uses
 * MainActivity and its own open(). shown() forces a measure and layout so the RecyclerView creates
 * its row views, and texts() then reads them by child index. The tests cover stadium lists and
 * details, the colours and layout of the stadium screens at phone size, onboarding through the
 * view model followed by the news chips, video tabs and deep links, the team profile and the
 * pro-membership intro.
 */
package com.alvetor.versiontwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidnews.FeedHost;
import com.alvetor.androidnews.fragments.NewsFragment;
import com.alvetor.androidsocial.view.SocialContainerFragment;
import com.alvetor.arsenal.OnScreen;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.fragments.signup.SignUpMailFragment;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.pickyourteam.models.TeamClubDTO;
import com.alvetor.stubserver.StubServer;
import com.alvetor.versiontwo.activity.InternationalTeamSelectionActivity;
import com.alvetor.versiontwo.fragments.newssocial.NewsSocialContainerFragment;
import com.alvetor.versiontwo.fragments.profile.FootballWCTeamProfileFragment;
import com.alvetor.versiontwo.fragments.promembership.ProMemeberShipFirstIntroFragment;
import com.alvetor.versiontwo.fragments.stadium.FragmentStadium;
import com.alvetor.versiontwo.fragments.stadium.FragmentStadiumDetails;
import com.alvetor.versiontwo.fragments.video.VideoContainerFragment;
import com.alvetor.versiontwo.models.TeamSelectionSaveModel;
import com.alvetor.versiontwo.viewmodels.activity.InternationalTeamSelectionViewModel;
import com.alvetor.videolib.view.VideoModuleContainerFragment;
import com.alvetor.videolib.view.VideoModuleGoalsContainerFragment;
import com.alvetor.videolib.view.VideoModuleHighlightContainerFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The versiontwo screens that Explore opens into the host's content frame, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class V2ScreensTest {

    /**
     * Every test here, and the tests calling the helpers, load data from the one shared
     * StubServer.
     */
    @BeforeClass
    public static void server() throws Exception {
        StubServer.startShared();
    }

    /** A started activity whose content is the app's content_frame, opened as Explore opens its screens. */
    static AppCompatActivity open(Fragment screen) {
        // The activity has no layout of its own until the frame below replaces its content.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout frame = new FrameLayout(activity);
        // The frame takes the content_frame id so that FragmentUtils can put the screen in it by
        // that id, as the app's own host does.
        frame.setId(R.id.content_frame);
        activity.setContentView(frame);
        FragmentUtils.addNewFragment(activity, R.id.content_frame, screen);
        return activity;
    }

    /** The list holds that many rows, laid out. */
    static boolean shown(RecyclerView list, int rows) {
        // This is false when the list is not inflated yet, has no adapter, or holds a different
        // count; the count must match exactly, so extra rows also fail.
        if (list == null || list.getAdapter() == null || list.getAdapter().getItemCount() != rows) return false;
        // In a test activity without forced layout the RecyclerView creates no row views, so it is
        // measured and laid out at a fixed 1080 by 1920 px.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // The children match the rows only if all of them fit in 1920 px; five rows, for example,
        // must each be under 384 px tall.
        return list.getChildCount() == rows;
    }

    /**
     * Only attached row views are read, so this follows a shown() call. A row without the id
     * throws, because findViewById returns null.
     */
    static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    @Test
    public void stadiumListOpensTheStadiumAndTheMatchesPlayedThere() throws Exception {
        AppCompatActivity activity = open(new FragmentStadium());
        // The stadium rows load asynchronously, so the wait needs both rows bound before their
        // names are read.
        FeedHost.waitFor(() -> shown(activity.findViewById(R.id.stadiumList), 2));
        RecyclerView stadiums = activity.findViewById(R.id.stadiumList);
        assertEquals(List.of("Lusail Stadium", "Al Bayt Stadium"), texts(stadiums, R.id.stadiumName));

        // Clicking the first row opens the details of the first listed stadium.
        stadiums.getChildAt(0).performClick();
        FeedHost.waitFor(() -> FragmentUtils.getCurrent(activity) instanceof FragmentStadiumDetails);
        FragmentStadiumDetails details = (FragmentStadiumDetails) FragmentUtils.getCurrent(activity);
        View screen = details.requireView();
        // The address joins the country and the city with a middle dot.
        assertEquals("Qatar·Lusail", ((TextView) screen.findViewById(R.id.stadiumAddress)).getText().toString());

        // The tab bar is reached through the fragment's binding field; index 1 is the matches tab.
        details.binding.tabBar.getTabAt(1).select();
        FeedHost.waitFor(() -> shown(screen.findViewById(R.id.stadiumMatchesList), 2));
        RecyclerView matches = screen.findViewById(R.id.stadiumMatchesList);
        // The group names and the away-team labels come from the same two rows, in list order.
        assertEquals(List.of("Group C", "Final"), texts(matches, R.id.groupName));
        assertEquals(List.of("Saudi Arabia", "France"), texts(matches, R.id.fam_basketball_match_away_label));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp-xhdpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aStadiumsMatchesTabShowsItsMatchesBelowTheTabsOverTheList() throws Exception {
        AppCompatActivity activity = open(new FragmentStadium());
        // With native graphics and a real phone size, rows are counted with OnScreen.rows instead
        // of the forced layout in shown().
        FeedHost.waitFor(() -> OnScreen.rows(activity.findViewById(R.id.stadiumList), R.id.stadiumName).size() == 2);
        // the names read on the list's green
        int green = ((android.graphics.drawable.BitmapDrawable) activity.findViewById(R.id.main_layout).getBackground()).getBitmap().getPixel(0, 0);
        TextView name = OnScreen.showing(activity.findViewById(R.id.stadiumList), "Lusail Stadium");
        // Green must beat the larger of red and blue by more than 60; for example, (30, 140, 60)
        // passes because 140 > 60 + 60.
        assertTrue(android.graphics.Color.green(green) > Math.max(android.graphics.Color.red(green), android.graphics.Color.blue(green)) + 60);
        // 4.5 is the WCAG minimum contrast ratio for normal text, which calculateContrast computes
        // between the name's colour and that green.
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(name.getCurrentTextColor(), green) >= 4.5);
        // The row is found by its name text rather than by index, and clicking it opens that
        // stadium's details.
        OnScreen.row(activity.findViewById(R.id.stadiumList), R.id.stadiumName, "Lusail Stadium").performClick();
        FeedHost.waitFor(() -> FragmentUtils.getCurrent(activity) instanceof FragmentStadiumDetails);
        FragmentStadiumDetails details = (FragmentStadiumDetails) FragmentUtils.getCurrent(activity);
        // Index 1 is the matches tab, as in the forced-layout stadium test.
        details.binding.tabBar.getTabAt(1).select();
        FeedHost.waitFor(() -> OnScreen.rows(details.requireView().findViewById(R.id.stadiumMatchesList), R.id.groupName).size() == 2);
        RecyclerView matches = details.requireView().findViewById(R.id.stadiumMatchesList);
        assertEquals(List.of("Group C", "Final"), OnScreen.rows(matches, R.id.groupName));
        // Each array gets x at index 0 and y at index 1 from getLocationInWindow.
        int[] tabs = new int[2], list = new int[2];
        details.binding.tabBar.getLocationInWindow(tabs);
        matches.getLocationInWindow(list);
        // The list must start at or below the tab bar's bottom edge; tabs at y 300 and 96 px high
        // need the list at y 396 or lower.
        assertTrue(list[1] >= tabs[1] + details.binding.tabBar.getHeight());
        assertTrue(details.requireView().getBackground() != null);
    }

    @Test
    public void teamAndClubChoiceIsStoredAndLeadsTheNewsChips() throws Exception {
        // The view model is used directly, with no screen attached, to run the onboarding calls in
        // order.
        InternationalTeamSelectionViewModel onboarding = new InternationalTeamSelectionViewModel();
        onboarding.getAlvetorUserId("device-14");
        // The user-id response arrives later through LiveData, so its value is polled until it is
        // set.
        FeedHost.waitFor(() -> onboarding.getUsageLogResponseModel().getValue() != null);
        String userId = onboarding.getUsageLogResponseModel().getValue().getData().getUserId();
        // The returned id is kept in SharedPrefs before the team list and the selection calls.
        SharedPrefs.setAlvetorUserId(userId);

        onboarding.getInternationalTeam();
        FeedHost.waitFor(() -> onboarding.getTeamResponseDTO().getValue() != null);
        // The second national team and the first club are the ones the test chooses.
        TeamClubDTO france = onboarding.getTeamResponseDTO().getValue().getData().getInternational().get(1);
        TeamClubDTO chelsea = onboarding.getTeamResponseDTO().getValue().getData().getClubs().get(0);
        assertEquals("France", france.getName());

        // The user id is parsed as a long, so a non-numeric id would throw NumberFormatException
        // here.
        onboarding.postUserSelection(new TeamSelectionSaveModel(Long.parseLong(userId), france.getId(), chelsea.getId()));
        // The post's LiveData holds the string "Success" once the server accepts the choice.
        FeedHost.waitFor(() -> "Success".equals(onboarding.getSaveUserSelectionModel().getValue()));
        // Both choices are saved locally so that the news screen opened next can read the chosen
        // club.
        SharedPrefs.saveSelectedTeam(france);
        SharedPrefs.saveSelectedClub(chelsea);

        // the WC news screen: the chosen club's chip first, its news open; the toggle opens its social feed
        NewsSocialContainerFragment news = new NewsSocialContainerFragment();
        AppCompatActivity activity = open(news);
        // The chip bar must lay out exactly three chips before their texts are compared.
        FeedHost.waitFor(() -> news.getView() != null && shown(news.requireView().findViewById(R.id.topPanel), 3));
        RecyclerView chips = news.requireView().findViewById(R.id.topPanel);
        // The chosen club's chip comes before the fixed World Cup and Qualifiers chips.
        assertEquals(List.of("Chelsea", "World Cup", "Qualifiers"), texts(chips, R.id.textViewData));
        // The first chip's news feed is the child shown at R.id.parent.
        FeedHost.waitFor(() -> news.getChildFragmentManager().findFragmentById(R.id.parent) instanceof NewsFragment);

        news.requireView().findViewById(R.id.btnSocial).performClick();
        // The social button replaces the child at R.id.parent with the social container.
        FeedHost.waitFor(() -> news.getChildFragmentManager().findFragmentById(R.id.parent) instanceof SocialContainerFragment);
        // The toggle swaps only the child content; the news screen itself stays in the activity.
        assertTrue(activity.getSupportFragmentManager().getFragments().contains(news));
    }

    @Test
    public void wcClassicsDeepLinkSelectsItsClassic() throws Exception {
        // The argument is a deep-link id; the test expects it to select the second classic.
        VideoContainerFragment videos = VideoContainerFragment.Companion.newInstance(302);
        open(videos);
        FeedHost.waitFor(() -> videos.getView() != null && shown(videos.requireView().findViewById(R.id.wcClassicList), 2));
        RecyclerView classics = videos.requireView().findViewById(R.id.wcClassicList);
        assertEquals(List.of("1966 Final", "1970 Final"), texts(classics, R.id.wcClassicText));
        // getSelectedClassics reports the selected position, 1 here, which is the second of the
        // two classics.
        assertEquals(1, ((com.alvetor.versiontwo.adapters.videos.VideoWcClassicsAdapter) classics.getAdapter()).getSelectedClassics());
    }

    @Test
    public void wcVideosOpenTheFeedOfEachTab() throws Exception {
        VideoContainerFragment videos = VideoContainerFragment.Companion.newInstance();
        open(videos);
        // The video screen's top panel must show exactly four tab chips before they are read.
        FeedHost.waitFor(() -> videos.getView() != null && shown(videos.requireView().findViewById(R.id.topPanel), 4));
        RecyclerView tabs = videos.requireView().findViewById(R.id.topPanel);
        assertEquals(List.of("Latest", "Highlights", "Goals", "WC Classics"), texts(tabs, R.id.textViewData));
        // Before any tap, the default child at R.id.parent is the latest-videos container.
        assertTrue(videos.getChildFragmentManager().findFragmentById(R.id.parent) instanceof VideoModuleContainerFragment);

        // Tab rows are clicked by index: 1 is Highlights and 2 is Goals.
        tabs.getChildAt(1).performClick();
        FeedHost.waitFor(() -> videos.getChildFragmentManager().findFragmentById(R.id.parent) instanceof VideoModuleHighlightContainerFragment);
        tabs.getChildAt(2).performClick();
        FeedHost.waitFor(() -> videos.getChildFragmentManager().findFragmentById(R.id.parent) instanceof VideoModuleGoalsContainerFragment);
    }

    /** MainActivity with the screen in its content frame, as its own open() puts one there. */
    private static MainActivity host(Fragment screen) throws InterruptedException {
        // MainActivity is launched with ACTION_MAIN, as on a real start, and taken through resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        activity.open(screen);
        // Only the screen's view is awaited; anything it loads from the server is checked by the
        // caller.
        FeedHost.waitFor(() -> screen.getView() != null);
        return activity;
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void wcTeamProfileShowsTheChosenTeamFollowsItsChangeAndEditsIt() throws Exception {
        // The team is saved before the profile is created so that its first bind shows it.
        SharedPrefs.saveSelectedTeam(new TeamClubDTO("France", 12, "", null));
        FootballWCTeamProfileFragment profile = FootballWCTeamProfileFragment.Companion.newInstance();
        MainActivity activity = host(profile);
        TextView team = profile.requireView().findViewById(R.id.InternationalTeamName);
        assertEquals("France", team.getText().toString());
        // Only a team is saved here, and the club card is hidden.
        assertEquals(View.GONE, profile.requireView().findViewById(R.id.internationalClubCard).getVisibility());

        SharedPrefs.saveSelectedTeam(new TeamClubDTO("England", 11, "", null));
        // After the saved team changes, the profile is told through this broadcast action, and
        // then it must show England.
        activity.sendBroadcast(new Intent("ALVETOR_ENTER_PROFILE_SCREEN"));
        // getText() returns a CharSequence, so contentEquals compares it without converting it
        // first.
        FeedHost.waitFor(() -> "England".contentEquals(team.getText()));

        android.view.ViewGroup change = profile.requireView().findViewById(R.id.internationalTeamEdit);
        // The edit control is a ViewGroup whose first child holds the "Change team" label.
        assertEquals("Change team", ((TextView) change.getChildAt(0)).getText().toString());
        assertTrue(com.alvetor.arsenal.OnScreen.shown(change));
        change.performClick();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        // MainActivity may start other activities, so recorded intents are taken in turn until one
        // for team selection turns up; if none does, edit becomes null and the next line throws.
        while (edit != null && !InternationalTeamSelectionActivity.class.getName().equals(edit.getComponent().getClassName())) {
            edit = shadowOf(activity).getNextStartedActivity();
        }
        // The selection screen is opened in edit mode through the "editMode" boolean extra.
        assertTrue(edit.getBooleanExtra("editMode", false));
    }

    @Test
    public void proMembershipIntroProceedsToTheMailSignUp() throws Exception {
        ProMemeberShipFirstIntroFragment intro = ProMemeberShipFirstIntroFragment.Companion.newInstance();
        MainActivity activity = host(intro);
        // The email row's text must read exactly "email Email Address".
        assertEquals("email Email Address", ((TextView) intro.requireView().findViewById(R.id.emailTextData)).getText().toString());
        intro.requireView().findViewById(R.id.buttonProceed).performClick();
        // Proceeding must make the mail sign-up screen the current fragment, as
        // FragmentUtils.getCurrent reports it.
        FeedHost.waitFor(() -> FragmentUtils.getCurrent(activity) instanceof SignUpMailFragment);
    }
}
