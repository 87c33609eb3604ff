package com.alvetor.pickyourteam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidhome.HomeHost;
import com.alvetor.arsenal.OnScreen;
import com.alvetor.pickyourteam.fragments.PickYourTeamFragment;
import com.alvetor.pickyourteam.fragments.PickYourTeamSelectionFragment;
import com.alvetor.pickyourteam.utils.LineUpPositionUtil;
import com.alvetor.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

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
        HomeHost.waitFor(() -> fragment.selectedMatch != null);
        LinearLayout holder = fragment.binding.getRoot().findViewById(
                fragment.getResources().getIdentifier("line4_1a", "id", fragment.requireContext().getPackageName()));
        View slot = holder.getChildAt(0);
        slot.performClick();
        HomeHost.waitFor(() -> fragment.getChildFragmentManager().findFragmentByTag("playerSelection") != null);
        PickYourTeamSelectionFragment sheet = (PickYourTeamSelectionFragment) fragment.getChildFragmentManager().findFragmentByTag("playerSelection");
        RecyclerView positions = sheet.requireView().findViewById(R.id.playerCategory);
        RecyclerView players = sheet.requireView().findViewById(R.id.substituteList);
        HomeHost.waitFor(() -> !OnScreen.rows(players, R.id.subPlayerName).isEmpty());
        assertEquals(List.of("Defender", "Midfielder", "Attacker"), OnScreen.rows(positions, R.id.playerCategoryName));
        List<String> defenders = OnScreen.rows(players, R.id.subPlayerName);
        assertEquals(4, defenders.size());

        OnScreen.row(players, R.id.subPlayerName, defenders.get(0)).performClick();
        HomeHost.waitFor(() -> fragment.getChildFragmentManager().findFragmentByTag("playerSelection") == null);
        assertEquals(defenders.get(0), ((TextView) slot.findViewById(R.id.playerName)).getText().toString());

        // below the pitch: submit and reset, with their words; reset empties the slot
        ((NestedScrollView) fragment.requireView()).scrollTo(0, fragment.binding.submitTeamOptionLayout.getTop() - 400);
        assertEquals("Submit team", fragment.binding.submitOptionLable.getText().toString());
        assertEquals("Reset", fragment.binding.resetOptionLable.getText().toString());
        assertTrue(OnScreen.shown(fragment.binding.submitTeamOptionLayout));
        assertTrue(OnScreen.shown(fragment.binding.resetSelectionOptionLayout));
        fragment.binding.resetSelectionOptionLayout.performClick();
        assertEquals("", ((TextView) holder.getChildAt(0).findViewById(R.id.playerName)).getText().toString());
    }

    @Test
    public void theMatchTheFormationAndEveryEmptySlotWithItsWordSitInsideTheWindow() throws Exception {
        PickYourTeamFragment fragment = PickYourTeamFragment.newInstance();
        HomeHost.show(fragment);
        HomeHost.waitFor(() -> fragment.selectedMatch != null && fragment.binding.formationSelection.getAdapter() != null
                && fragment.binding.pitchColourSelector.getAdapter() != null);
        assertTrue(OnScreen.shown(fragment.binding.matchSpinner));
        assertEquals("4-4-2", fragment.binding.gameFormation.getText().toString());
        assertTrue(OnScreen.shown(fragment.binding.formationSelection.getChildAt(0)));
        assertTrue(OnScreen.shown(fragment.binding.pitchColourSelector.getChildAt(0)));
        List<View> slots = new java.util.ArrayList<>();
        for (String name : LineUpPositionUtil.Companion.getLineUp442()) {
            LinearLayout holder = fragment.binding.getRoot().findViewById(
                    fragment.getResources().getIdentifier("line" + name, "id", fragment.requireContext().getPackageName()));
            slots.add(holder.getChildAt(0));
        }
        slots.add(fragment.binding.goalKipper.getRoot());
        for (View slot : slots) {
            assertTrue(OnScreen.shown(slot));
            assertTrue(OnScreen.shown(slot.findViewById(R.id.playerAddLeftImg)));
            assertEquals("Add player", ((TextView) slot.findViewById(R.id.playerName)).getHint().toString());
        }
    }
}
