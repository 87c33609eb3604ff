/*
 * Exercises the pick your team screen at a fixed phone size with native graphics, hosted through
 * HomeHost against the shared stub server. The tests tap a pitch slot to open the player sheet,
 * check its position tabs and player rows, pick players into slots and reset them. They also check
 * that the formation controls and every empty slot are on screen. The longest test starts from the
 * Explore tile, fills all eleven slots, submits, and then saves and shares the preview. Slots are
 * found by building a resource id name from a line-up key, and sheets by the tag playerSelection
 * in the fragment's child manager. Each step waits on a condition with HomeHost.waitFor because
 * the data arrives asynchronously.
 */
package com.alvetor.pickyourteam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidhome.HomeHost;
import com.alvetor.arsenal.OnScreen;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.pickyourteam.fragments.PickYourTeamFragment;
import com.alvetor.pickyourteam.fragments.PickYourTeamPreviewFragment;
import com.alvetor.pickyourteam.fragments.PickYourTeamSelectionFragment;
import com.alvetor.pickyourteam.models.Data;
import com.alvetor.pickyourteam.repository.PickYourTeamFragmentRepository;
import com.alvetor.pickyourteam.utils.LineUpPositionUtil;
import com.alvetor.stubserver.StubServer;
import com.alvetor.versiontwo.fragments.explore.FragmentExplore;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** The player sheet of pick your team as a user sees it at phone size. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class PickYourTeamScreenTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.startShared();
    }

    @Test
    public void aSlotsSheetShowsThePositionsAndTheirPlayersAndATappedPlayerFillsTheSlot() throws Exception {
        PickYourTeamFragment fragment = PickYourTeamFragment.newInstance();
        HomeHost.show(fragment);
        // The test waits for a selected match before tapping a slot and treats it as the sign that
        // the match data has loaded.
        HomeHost.waitFor(() -> fragment.selectedMatch != null);
        // The holder id is looked up by name at run time, and the tappable slot is the holder's
        // first child.
        LinearLayout holder = fragment.binding.getRoot().findViewById(
                fragment.getResources().getIdentifier("line4_1a", "id", fragment.requireContext().getPackageName()));
        View slot = holder.getChildAt(0);
        slot.performClick();
        HomeHost.waitFor(() -> fragment.getChildFragmentManager().findFragmentByTag("playerSelection") != null);
        PickYourTeamSelectionFragment sheet = (PickYourTeamSelectionFragment) fragment.getChildFragmentManager().findFragmentByTag("playerSelection");
        RecyclerView positions = sheet.requireView().findViewById(R.id.playerCategory);
        RecyclerView players = sheet.requireView().findViewById(R.id.substituteList);
        // The sheet fills after it is shown, so the rows are waited for. The test expects the
        // sheet to open on the four defenders for this slot.
        HomeHost.waitFor(() -> !OnScreen.rows(players, R.id.subPlayerName).isEmpty());
        assertEquals(List.of("Defender", "Midfielder", "Attacker"), OnScreen.rows(positions, R.id.playerCategoryName));
        List<String> defenders = OnScreen.rows(players, R.id.subPlayerName);
        assertEquals(4, defenders.size());

        // Tapping a player row is expected both to fill the slot and to close the sheet, so the
        // test waits for the tag to disappear before reading the slot's name.
        OnScreen.row(players, R.id.subPlayerName, defenders.get(0)).performClick();
        HomeHost.waitFor(() -> fragment.getChildFragmentManager().findFragmentByTag("playerSelection") == null);
        assertEquals(defenders.get(0), ((TextView) slot.findViewById(R.id.playerName)).getText().toString());

        // below the pitch: submit and reset, with their words; reset empties the slot
        ((NestedScrollView) fragment.requireView()).scrollTo(0, fragment.binding.submitTeamOptionLayout.getTop() - 400);
        // The fragment's root is a NestedScrollView. It is scrolled so that the buttons lie 400
        // pixels below its top, bringing them into the window before they are checked as shown.
        assertEquals("Submit team", fragment.binding.submitOptionLable.getText().toString());
        assertEquals("Reset", fragment.binding.resetOptionLable.getText().toString());
        assertTrue(OnScreen.shown(fragment.binding.submitTeamOptionLayout));
        assertTrue(OnScreen.shown(fragment.binding.resetSelectionOptionLayout));
        fragment.binding.resetSelectionOptionLayout.performClick();
        // After reset, the first slot's name text is expected to be empty.
        assertEquals("", ((TextView) holder.getChildAt(0).findViewById(R.id.playerName)).getText().toString());
    }

    /** Pick your team whose squad's reply has not come yet: only the matches are asked for. */
    public static class BeforeTheSquad extends PickYourTeamFragment {
        /**
         * Passes an empty third argument and makes no squad request, so the sheet's player lists
         * stay empty.
         */
        @Override
        protected void loadMatchesAndPlayers(String applicationId, String userId) {
            getViewModel().getTeamMatchData(applicationId, userId, "");
        }
    }

    @Test
    public void aPositionTappedBeforeTheSquadHasComeShowsAnEmptyList() throws Exception {
        // Nothing waits for a selected match here; the slot is tapped as soon as the fragment
        // shows.
        PickYourTeamFragment fragment = new BeforeTheSquad();
        HomeHost.show(fragment);
        LinearLayout holder = fragment.binding.getRoot().findViewById(
                fragment.getResources().getIdentifier("line4_1a", "id", fragment.requireContext().getPackageName()));
        holder.getChildAt(0).performClick();
        HomeHost.waitFor(() -> fragment.getChildFragmentManager().findFragmentByTag("playerSelection") != null);
        PickYourTeamSelectionFragment sheet = (PickYourTeamSelectionFragment) fragment.getChildFragmentManager().findFragmentByTag("playerSelection");
        // Switching to Midfielder should still show all three position tabs. With no squad, the
        // player list should be empty rather than failing.
        OnScreen.tap(sheet.requireView(), "Midfielder");
        assertEquals(List.of("Defender", "Midfielder", "Attacker"), OnScreen.rows(sheet.requireView().findViewById(R.id.playerCategory), R.id.playerCategoryName));
        assertEquals(List.of(), OnScreen.rows(sheet.requireView().findViewById(R.id.substituteList), R.id.subPlayerName));
    }

    @Test
    public void theMatchTheFormationAndEveryEmptySlotWithItsWordSitInsideTheWindow() throws Exception {
        PickYourTeamFragment fragment = PickYourTeamFragment.newInstance();
        HomeHost.show(fragment);
        // Besides the match, waits for the formation and pitch colour lists to have adapters,
        // because their first children are checked as on screen.
        HomeHost.waitFor(() -> fragment.selectedMatch != null && fragment.binding.formationSelection.getAdapter() != null
                && fragment.binding.pitchColourSelector.getAdapter() != null);
        assertTrue(OnScreen.shown(fragment.binding.matchSpinner));
        assertEquals("4-4-2", fragment.binding.gameFormation.getText().toString());
        assertTrue(OnScreen.shown(fragment.binding.formationSelection.getChildAt(0)));
        assertTrue(OnScreen.shown(fragment.binding.pitchColourSelector.getChildAt(0)));
        List<View> slots = new java.util.ArrayList<>();
        // Each key from getLineUp442 becomes a resource id name by prefixing "line". The
        // goalkeeper slot comes from the binding and is added after the loop.
        for (String name : LineUpPositionUtil.Companion.getLineUp442()) {
            LinearLayout holder = fragment.binding.getRoot().findViewById(
                    fragment.getResources().getIdentifier("line" + name, "id", fragment.requireContext().getPackageName()));
            slots.add(holder.getChildAt(0));
        }
        slots.add(fragment.binding.goalKipper.getRoot());
        for (View slot : slots) {
            assertTrue(OnScreen.shown(slot));
            assertTrue(OnScreen.shown(slot.findViewById(R.id.playerAddLeftImg)));
            // An empty slot is expected to show the add icon and the hint "Add player" in place of
            // a name.
            assertEquals("Add player", ((TextView) slot.findViewById(R.id.playerName)).getHint().toString());
        }
    }

    @Test
    public void aFullTeamSubmittedShowsItsPictureOverThePitchAndSaveKeepsItOnTheServer() throws Exception {
        // Stores the user id under the key the app reads, using commit so that it is written
        // before MainActivity starts. The saved team is then filed under fan-42, and the
        // repository call below asks for the same id.
        RuntimeEnvironment.getApplication().getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE).edit().putString("alvetor_user_id", "fan-42").commit();
        // Explore's PICK YOUR TEAM tile in MainActivity
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // Explore is added to MainActivity's content frame so that the tile opens pick your team
        // as a user would, and FragmentUtils.getCurrent reports what is on top.
        FragmentExplore explore = FragmentExplore.newInstance();
        FragmentUtils.addNewFragment(activity, com.alvetor.arsenal.R.id.content_frame, explore);
        HomeHost.waitFor(() -> explore.getView() != null);
        RecyclerView tiles = explore.requireView().findViewById(com.alvetor.arsenal.R.id.mainData);
        HomeHost.waitFor(() -> OnScreen.rows(tiles, com.alvetor.arsenal.R.id.exploreItemName).contains("PICK YOUR TEAM"));
        OnScreen.row(tiles, com.alvetor.arsenal.R.id.exploreItemName, "PICK YOUR TEAM").performClick();
        HomeHost.waitFor(() -> FragmentUtils.getCurrent(activity) instanceof PickYourTeamFragment
                && ((PickYourTeamFragment) FragmentUtils.getCurrent(activity)).selectedMatch != null);
        PickYourTeamFragment fragment = (PickYourTeamFragment) FragmentUtils.getCurrent(activity);
        // the match's own replies (its saved team, which lays the slots out again) land before the slots are filled
        for (long until = System.currentTimeMillis() + 1500; System.currentTimeMillis() < until; Thread.sleep(20)) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }

        // the keeper and the ten slots of 4-4-2, each from its sheet
        List<View> slots = new ArrayList<>(List.of(fragment.binding.goalKipper.getRoot()));
        for (String name : LineUpPositionUtil.Companion.getLineUp442()) {
            slots.add(((LinearLayout) fragment.binding.getRoot().findViewById(fragment.getResources()
                    .getIdentifier("line" + name, "id", fragment.requireContext().getPackageName()))).getChildAt(0));
        }
        // Gathers candidates from every category in sorted order and removes those already in the
        // selected-player map, so the first free player is not a repeat. Without that removal a
        // repeated pick would leave the slot empty.
        for (View slot : slots) {
            slot.performClick();
            HomeHost.waitFor(() -> fragment.getChildFragmentManager().findFragmentByTag("playerSelection") != null);
            PickYourTeamSelectionFragment sheet = (PickYourTeamSelectionFragment) fragment.getChildFragmentManager().findFragmentByTag("playerSelection");
            List<Data> free = new ArrayList<>();
            for (String category : sheet.getPlayerCategorySorted()) free.addAll(sheet.getPlayerGroupListMap().get(category));
            free.removeAll(fragment.getSelectedPlayerMap().values());
            // The selection listener is invoked directly instead of tapping a row, so the sheet is
            // then dismissed by hand and the loop waits until it is gone before the next slot.
            sheet.getPlayerSelectionListener().invoke(free.get(0));
            sheet.dismiss();
            HomeHost.waitFor(() -> fragment.getChildFragmentManager().findFragmentByTag("playerSelection") == null);
        }
        ((NestedScrollView) fragment.requireView()).scrollTo(0, fragment.binding.submitTeamOptionLayout.getTop() - 400);
        // After the scroll, the test taps the text "Submit team", and the preview is expected to
        // become the current fragment.
        OnScreen.tap(fragment.requireView(), "Submit team");

        // the preview covers the pitch: the team's picture, then Edit, Save and Share with their words
        HomeHost.waitFor(() -> FragmentUtils.getCurrent(activity) instanceof PickYourTeamPreviewFragment
                && FragmentUtils.getCurrent(activity).getView() != null);
        PickYourTeamPreviewFragment preview = (PickYourTeamPreviewFragment) FragmentUtils.getCurrent(activity);
        View screen = preview.requireView();
        // A root with a background that takes clicks covers the pitch and consumes taps that would
        // otherwise reach the views beneath.
        assertTrue(screen.getBackground() != null && screen.isClickable());
        assertTrue(OnScreen.shown(preview.binding.formationImage) && preview.binding.formationImage.getDrawable() != null);
        int[] picture = new int[2], save = new int[2];
        preview.binding.formationImage.getLocationInWindow(picture);
        for (String word : List.of("Edit", "Save", "Share")) assertTrue(word, OnScreen.showing(screen, word) != null);
        OnScreen.showing(screen, "Save").getLocationInWindow(save);
        // Index 1 of a window location is y, so the top of Save must be at or below the picture's
        // top plus its height. In other words, Save lies entirely below the picture.
        assertTrue(save[1] >= picture[1] + preview.binding.formationImage.getHeight());

        OnScreen.tap(screen, "Save");
        // A one-element array lets the repository callback set a flag that the waiting lambda can
        // read, because a captured local variable must be effectively final.
        boolean[] kept = new boolean[1];
        HomeHost.waitFor(() -> preview.viewModel.getSaveTeamAPIResponse().getValue() != null);
        // Asks the server for the saved team of this app id, user and match. It counts the team as
        // kept only when the reply succeeds with formation 4-4-2; an error leaves the flag false.
        // Returning Unit.INSTANCE satisfies the Kotlin function types from Java.
        new PickYourTeamFragmentRepository().getSavedTeam("com.alvetor.cfcbluescom", "fan-42", String.valueOf(fragment.selectedMatch.getId()),
                reply -> { kept[0] = reply.getSuccess() && "4-4-2".equals(reply.getData().getFormation()); return Unit.INSTANCE; }, error -> Unit.INSTANCE);
        HomeHost.waitFor(() -> kept[0]);

        // Share hands the team's picture to the share sheet, through the app's file provider
        OnScreen.tap(screen, "Share");
        // getNextStartedActivity returns the next intent the activity started, here the chooser.
        // The chooser carries the actual SEND intent as its EXTRA_INTENT.
        Intent chooser = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        android.net.Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", shared.getScheme());
        assertEquals("com.alvetor.cfcbluescom.fileprovider", shared.getAuthority());
        assertTrue(shared.getPath(), shared.getPath().startsWith("/images/") && shared.getPath().endsWith(".png"));
    }
}
