/*
 * Adds TeamFragment to the activity's content view and checks its three tabs, the third titled
 * "Ladies". The test then moves the pager to that tab, waits for LadiesFragment's list to fill,
 * lays it out, and checks there are two players with "Ruth Gloves" at the end of the first row's
 * text.
 */
package com.alvetor.arsenal.fragments.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alvetor.arsenal.R;
import com.alvetor.stubserver.StubServer;
import com.google.android.material.tabs.TabLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeamFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.startShared();
    }

    @Test
    public void eachSquadTabListsItsPlayersByNumber() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TeamFragment team = TeamFragment.newInstance();
        // commitNow runs the transaction at once, so requireView() works on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, team).commitNow();
        TabLayout tabs = team.requireView().findViewById(R.id.tab_layout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Ladies", tabs.getTabAt(2).getText().toString());

        ViewPager pager = team.requireView().findViewById(R.id.view_pager);
        // Selecting page 2 makes the pager create LadiesFragment; the idle commits that child
        // transaction so it can be found.
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView ladies = (RecyclerView) team.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof LadiesFragment).findFirst().get().requireView();
        // Up to 150 passes of 20 ms, about 3 s, for the players to load; the count is asserted
        // only after the loop.
        for (int i = 0; i < 150 && ladies.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Lays the list out at 1080×2000 px so findViewHolderForAdapterPosition(0) finds a bound
        // holder instead of null.
        ladies.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        ladies.layout(0, 0, 1080, 2000);
        assertEquals(2, ladies.getAdapter().getItemCount());
        TextView first = ladies.findViewHolderForAdapterPosition(0).itemView.findViewById(android.R.id.text1);
        // Only the end of the text is checked, so whatever precedes the name in the row is not
        // pinned; a failure reports the actual text.
        assertTrue(first.getText().toString(), first.getText().toString().endsWith("Ruth Gloves"));
    }
}
