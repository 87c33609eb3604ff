/*
 * Drives onboarding through two activities against StubServer at a fixed phone size. The team
 * screen loads its list and a user id for the device, and the search field filters the list.
 * Tapping a team records an intent for club selection, which Robolectric does not launch, so the
 * test builds the club activity from that intent. Tapping a club shows a confirmation fragment
 * found by tag. Confirming it stores the team and club in SharedPrefs and starts MainActivity.
 */
package com.alvetor.versiontwo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.alvetor.androidnews.FeedHost;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.stubserver.StubServer;
import com.alvetor.versiontwo.activity.InternationalClubSelectionActivity;
import com.alvetor.versiontwo.activity.InternationalTeamSelectionActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** National team (searched), then club, then the confirmation sheet: the choice is posted, kept and the home opens. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp-xhdpi")
public class TeamClubOnboardingTest {

    @BeforeClass
    public static void server() throws Exception {
        // The team and club lists and the user id all come from the shared StubServer.
        StubServer.startShared();
    }

    @Test
    public void teamSearchThenClubThenConfirmSavesTheChoiceAndOpensHome() throws Exception {
        // a device has an ANDROID_ID, which the screen sends for its user id
        Settings.Secure.putString(ApplicationProvider.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID, "device-14");
        // setup() takes the team screen through resume, which is when it starts loading.
        InternationalTeamSelectionActivity teams = Robolectric.buildActivity(InternationalTeamSelectionActivity.class).setup().get();
        // The wait needs both the three team rows laid out and a non-empty user id in SharedPrefs,
        // because the later selection post depends on that id.
        FeedHost.waitFor(() -> V2ScreensTest.shown(teams.findViewById(R.id.teamListView), 3) && !SharedPrefs.getAlvetorUserId().isEmpty());
        // OnScreen.rows must also count three team names, not just three adapter items.
        assertEquals(3, com.alvetor.arsenal.OnScreen.rows(teams.findViewById(R.id.teamListView), R.id.teamName).size());
        android.widget.TextView skip = teams.findViewById(R.id.skipBtn);
        assertEquals("Skip", skip.getText().toString());
        org.junit.Assert.assertTrue(com.alvetor.arsenal.OnScreen.shown(skip));
        ((EditText) teams.findViewById(R.id.teamSearchEdit)).setText("FRA");
        RecyclerView list = teams.findViewById(R.id.teamListView);
        // After "FRA" is typed into the search field, the list must shrink to exactly one row.
        FeedHost.waitFor(() -> V2ScreensTest.shown(list, 1));
        assertEquals(List.of("France"), V2ScreensTest.texts(list, R.id.teamName));

        list.getChildAt(0).performClick();
        // getNextStartedActivity returns the recorded intent and removes it, so the later call on
        // the club screen sees only that screen's own starts.
        Intent next = shadowOf(teams).getNextStartedActivity();
        assertEquals(InternationalClubSelectionActivity.class.getName(), next.getComponent().getClassName());
        // Building the club activity from the recorded intent carries over the extras the team
        // screen put in it.
        InternationalClubSelectionActivity clubs = Robolectric.buildActivity(InternationalClubSelectionActivity.class, next).setup().get();
        FeedHost.waitFor(() -> V2ScreensTest.shown(clubs.findViewById(R.id.teamListView), 2));
        // The club rows are indexed directly, so this relies on the two-row wait just above having
        // laid them out.
        clubs.<RecyclerView>findViewById(R.id.teamListView).getChildAt(0).performClick();
        // The confirmation sheet is added after the click; both the fragment and its view must
        // exist before its button can be pressed.
        FeedHost.waitFor(() -> clubs.getSupportFragmentManager().findFragmentByTag("TeamConformationFragment") != null
                && clubs.getSupportFragmentManager().findFragmentByTag("TeamConformationFragment").getView() != null);
        clubs.getSupportFragmentManager().findFragmentByTag("TeamConformationFragment").requireView()
                .findViewById(R.id.conformationBtn).performClick();

        // The selection is saved after confirming, so the wait is on the stored club rather than
        // on the click.
        FeedHost.waitFor(() -> SharedPrefs.getSelectedClub() != null);
        assertEquals("Chelsea", SharedPrefs.getSelectedClub().getName());
        assertEquals("France", SharedPrefs.getSelectedTeam().getName());
        // After saving, the club screen's next started activity must be MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(clubs).getNextStartedActivity().getComponent().getClassName());
    }
}
