/*
 * Tests pick your team's rules against the shared stub server. It covers filling slots from the
 * player sheet, refusing a player already used, resetting, starting the team and club screens for
 * a result, and saving a team, seeing it come back and deleting it by reset. Fragments are shown
 * through HomeHost, and each sheet is fetched by its playerSelection tag once it exists. Players
 * are picked by invoking the sheet's selection listener directly and then dismissing the sheet.
 */
package com.alvetor.pickyourteam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.alvetor.androidhome.HomeHost;
import com.alvetor.pickyourteam.fragments.FaptClubTeamSelectionActivity;
import com.alvetor.pickyourteam.fragments.FaptInternationalTeamSelectionActivity;
import com.alvetor.pickyourteam.fragments.PickYourTeamFragment;
import com.alvetor.pickyourteam.fragments.PickYourTeamPreviewFragment;
import com.alvetor.pickyourteam.fragments.PickYourTeamSelectionFragment;
import com.alvetor.pickyourteam.models.Data;
import com.alvetor.pickyourteam.models.Match;
import com.alvetor.pickyourteam.models.PostPlayer;
import com.alvetor.pickyourteam.models.PostPlayerModel;
import com.alvetor.pickyourteam.models.SaveTeamRequestModel;
import com.alvetor.stubserver.StubServer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PickYourTeamTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.startShared();
    }

    /**
     * Waits for a sheet to be attached under its tag, then returns it. A slot must have been
     * tapped first, or nothing appears under the tag.
     */
    private static PickYourTeamSelectionFragment sheet(PickYourTeamFragment fragment) throws Exception {
        HomeHost.waitFor(() -> fragment.getChildFragmentManager().findFragmentByTag("playerSelection") != null);
        return (PickYourTeamSelectionFragment) fragment.getChildFragmentManager().findFragmentByTag("playerSelection");
    }

    /**
     * Turns a key such as 4_1a into the id name line4_1a and returns the holder's first child, the
     * tappable slot. An unknown key gives id 0, a null holder and a NullPointerException.
     */
    private static View slot(PickYourTeamFragment fragment, String name) {
        LinearLayout holder = fragment.binding.getRoot().findViewById(
                fragment.getResources().getIdentifier("line" + name, "id", fragment.requireContext().getPackageName()));
        return holder.getChildAt(0);
    }

    @Test
    public void slotsFillFromThePlayerSheetRefusingAPlayerTwiceAndResetEmptiesThem() throws Exception {
        PickYourTeamFragment fragment = PickYourTeamFragment.newInstance();
        AppCompatActivity activity = HomeHost.show(fragment);
        // the upcoming matches of the data (state 3), and the squad by position
        HomeHost.waitFor(() -> fragment.binding.matchSpinner.getAdapter() != null
                && fragment.binding.matchSpinner.getAdapter().getCount() == 2);
        HomeHost.waitFor(() -> fragment.selectedMatch != null);
        assertEquals(9003, fragment.selectedMatch.getId());

        // the goalkeeper's slot offers goalkeepers only
        fragment.binding.goalKipper.getRoot().performClick();
        PickYourTeamSelectionFragment keeperSheet = sheet(fragment);
        // Goalkeeper is expected to be the only category offered first for the keeper's slot.
        // assertSame checks that the fragment keeps the very Data object passed to the listener.
        assertEquals("Goalkeeper", keeperSheet.getPlayerCategorySorted().get(0));
        Data keeper = keeperSheet.getPlayerGroupListMap().get("Goalkeeper").get(0);
        keeperSheet.getPlayerSelectionListener().invoke(keeper);
        keeperSheet.dismiss();
        assertSame(keeper, fragment.getGoalKeeperPlayer());

        // 4-4-2: the first defender's slot takes a defender; a second slot refuses the same one
        View first = slot(fragment, "4_1a");
        first.performClick();
        PickYourTeamSelectionFragment sheet = sheet(fragment);
        Data defender = sheet.getPlayerGroupListMap().get("Defender").get(0);
        sheet.getPlayerSelectionListener().invoke(defender);
        sheet.dismiss();
        // Outfield picks are kept in a map keyed by the slot view itself, separate from the
        // goalkeeper field.
        assertSame(defender, fragment.getSelectedPlayerMap().get(first));

        View second = slot(fragment, "2_3");
        second.performClick();
        sheet = sheet(fragment);
        // Offering the same defender to a second slot is expected to be ignored. That slot stays
        // unmapped and the map keeps one entry.
        sheet.getPlayerSelectionListener().invoke(defender);
        sheet.dismiss();
        assertNull(fragment.getSelectedPlayerMap().get(second));
        assertEquals(1, fragment.getSelectedPlayerMap().size());

        // Reset is expected to clear both the outfield map and the separate goalkeeper field and
        // to blank the keeper's name and rating. The concatenation below checks the name and
        // rating together.
        fragment.binding.resetSelectionOptionLayout.performClick();
        assertEquals(0, fragment.getSelectedPlayerMap().size());
        assertNull(fragment.getGoalKeeperPlayer());
        // the keeper's slot shows neither his name nor his number
        assertEquals("", fragment.binding.goalKipper.playerName.getText().toString() + fragment.binding.goalKipper.playerRating.getText());
    }

    @Test
    public void theTeamAndClubScreensStartForAResultSoThePickReachesTheCaller() {
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Each start call must go through startActivityForResult with its screen's own request
        // code, so that the picked team returns to the caller's onActivityResult.
        FaptInternationalTeamSelectionActivity.start(caller, false);
        ShadowActivity.IntentForResult team = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(FaptInternationalTeamSelectionActivity.SELECT_TEAM_REQUEST, team.requestCode);
        FaptClubTeamSelectionActivity.start(caller, false);
        ShadowActivity.IntentForResult club = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(FaptClubTeamSelectionActivity.SELECT_TEAM_REQUEST, club.requestCode);
    }

    @Test
    public void aSavedTeamComesBackForItsMatchAndResetDeletesIt() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // commit writes the user id synchronously, so the save and the later load both run for
        // fan-7.
        app.getSharedPreferences("SharedPrefs", android.content.Context.MODE_PRIVATE).edit().putString("alvetor_user_id", "fan-7").commit();
        // Builds a full 4-4-2 for match 9003 by hand. Keeper 11, defenders 12 to 15, midfielders
        // 16 to 19, and 20 and 21 in the fourth list are each tied to a slot key, and the fifth
        // list is empty.
        List<PostPlayer> defenders = List.of(new PostPlayer(12, "4_1a"), new PostPlayer(13, "2_3"), new PostPlayer(14, "2_5"), new PostPlayer(15, "4_7a"));
        List<PostPlayer> midfielders = List.of(new PostPlayer(16, "7_1"), new PostPlayer(17, "7_3"), new PostPlayer(18, "7_5"), new PostPlayer(19, "7_7"));
        SaveTeamRequestModel team = new SaveTeamRequestModel(2, "4-4-2", "9003", new PostPlayerModel(List.of(new PostPlayer(11, "goalkeeper")),
                defenders, midfielders, List.of(new PostPlayer(20, "10_3"), new PostPlayer(21, "10_5")), List.of()));
        // the user opens pick your team, then saves a whole team from the preview
        PickYourTeamFragment first = PickYourTeamFragment.newInstance();
        HomeHost.show(first);
        HomeHost.waitFor(() -> first.selectedMatch != null);
        Match match = new Match();
        match.setId(9003);
        // The preview is given the team directly, with a cache file for its picture and a match
        // carrying only its id, so the save does not depend on filling the pitch.
        PickYourTeamPreviewFragment preview = PickYourTeamPreviewFragment.newInstance(team, new File(app.getCacheDir(), "team.png"), match);
        HomeHost.show(preview);
        preview.binding.btnSaveLayout.performClick();
        HomeHost.waitFor(() -> preview.viewModel.getSaveTeamAPIResponse().getValue() != null);
        assertTrue(preview.viewModel.getSaveTeamAPIResponse().getValue().getSuccess());

        // choosing the match again shows the saved team
        PickYourTeamFragment fragment = PickYourTeamFragment.newInstance();
        HomeHost.show(fragment);
        // A fresh fragment is expected to load the saved team for the selected match by itself.
        // The wait ends once the keeper and ten outfield players are placed.
        HomeHost.waitFor(() -> fragment.getGoalKeeperPlayer() != null && fragment.getSelectedPlayerMap().size() == 10);
        assertEquals(11, fragment.getGoalKeeperPlayer().getId());
        // Expects player 21 as the tenth value, so the test relies on the map iterating in the
        // order of the saved lists.
        assertEquals(21, new ArrayList<>(fragment.getSelectedPlayerMap().values()).get(9).getId());

        // reset deletes it on the server
        fragment.binding.resetSelectionOptionLayout.performClick();
        // With a saved team, reset is expected to delete it on the server. The test waits for the
        // generic reply and checks both that it succeeded and that the local map is empty.
        HomeHost.waitFor(() -> fragment.viewModel.getGenericResponse().getValue() != null);
        assertTrue(fragment.viewModel.getGenericResponse().getValue().getSuccess());
        assertEquals(0, fragment.getSelectedPlayerMap().size());
    }
}
