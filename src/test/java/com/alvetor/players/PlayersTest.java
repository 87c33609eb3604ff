package com.alvetor.players;

import static org.junit.Assert.assertEquals;


import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidhome.HomeHost;
import com.alvetor.players.adapters.PlayerListAdapter;
import com.alvetor.players.fragments.PlayerProfileMainFragment;
import com.alvetor.players.fragments.PlayersFragment;
import com.alvetor.players.models.Player;
import com.alvetor.players.utils.FaplFragmentUtils;
import com.alvetor.stubserver.StubServer;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayersTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.startShared();
    }

    @Test
    public void firstTeamIsGroupedByPositionAndAKeepersProfileShowsAppearancesAndSaves() throws Exception {
        AppCompatActivity activity = HomeHost.show(PlayersFragment.Companion.newInstance());
        FaplFragmentUtils.fragmentActivity = activity;
        FaplFragmentUtils.contentFrame = android.R.id.content;
        RecyclerView categories = activity.findViewById(R.id.playerCategoryList);
        HomeHost.waitFor(() -> categories.getAdapter() instanceof PlayerListAdapter);
        PlayerListAdapter adapter = (PlayerListAdapter) categories.getAdapter();
        assertEquals(List.of("Goalkeeper", "Defender", "Midfielder", "Attacker"), adapter.getPositionCategory());
        List<Player> keepers = adapter.getPlayerByPositionCategory().get("Goalkeeper");
        assertEquals(1, keepers.size());
        assertEquals(4, adapter.getPlayerByPositionCategory().get("Defender").size());
        assertEquals(4, adapter.getPlayerByPositionCategory().get("Midfielder").size());
        assertEquals(2, adapter.getPlayerByPositionCategory().get("Attacker").size());

        // the keeper (id 11): 10 + 11 % 7 appearances, 20 + 11 % 9 saves
        adapter.getClickOnPlayer().invoke(keepers.get(0));
        HomeHost.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("Content") instanceof PlayerProfileMainFragment);
        PlayerProfileMainFragment profile = (PlayerProfileMainFragment) activity.getSupportFragmentManager().findFragmentByTag("Content");
        HomeHost.waitFor(() -> profile.binding != null);
        assertEquals("14", profile.binding.playerAgeValue.getText().toString());
        assertEquals("22", profile.binding.playerApperanceValue.getText().toString());
    }
}
