package com.alvetor.pickyourteam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.alvetor.androidhome.HomeHost;
import com.alvetor.pickyourteam.fragments.PickYourTeamFragment;
import com.alvetor.pickyourteam.fragments.PickYourTeamSelectionFragment;
import com.alvetor.pickyourteam.models.Data;
import com.alvetor.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickYourTeamTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.startShared();
    }

    private static PickYourTeamSelectionFragment sheet(PickYourTeamFragment fragment) throws Exception {
        HomeHost.waitFor(() -> fragment.getChildFragmentManager().findFragmentByTag("playerSelection") != null);
        return (PickYourTeamSelectionFragment) fragment.getChildFragmentManager().findFragmentByTag("playerSelection");
    }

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
        assertSame(defender, fragment.getSelectedPlayerMap().get(first));

        View second = slot(fragment, "2_3");
        second.performClick();
        sheet = sheet(fragment);
        sheet.getPlayerSelectionListener().invoke(defender);
        sheet.dismiss();
        assertNull(fragment.getSelectedPlayerMap().get(second));
        assertEquals(1, fragment.getSelectedPlayerMap().size());

        fragment.binding.resetSelectionOptionLayout.performClick();
        assertEquals(0, fragment.getSelectedPlayerMap().size());
        assertNull(fragment.getGoalKeeperPlayer());
    }
}
