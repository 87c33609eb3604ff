package com.alvetor.androidmatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidmatch.api.MatchModel;
import com.alvetor.androidmatch.models.LigueMatches;
import com.alvetor.arsenal.fragments.match.MatchesFragment;
import com.alvetor.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;

@RunWith(RobolectricTestRunner.class)
public class MatchListTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.startShared();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(25);
        }
        fail("timed out");
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    static List<String> row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        shadowOf(Looper.getMainLooper()).idle();
        return texts(holder.itemView);
    }

    @Test
    public void matchesEntryShowsTodaysLeaguesInSortOrderWithLiveState() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout frame = new FrameLayout(activity);
        frame.setId(com.alvetor.arsenal.R.id.content_frame);
        activity.setContentView(frame);
        activity.getSupportFragmentManager().beginTransaction()
                .replace(com.alvetor.arsenal.R.id.content_frame, MatchesFragment.newInstance()).commitNow();

        await(() -> {
            RecyclerView list = activity.findViewById(R.id.rvLigueMatches);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0;
        });
        RecyclerView list = activity.findViewById(R.id.rvLigueMatches);
        SectionedRecyclerViewAdapter adapter = (SectionedRecyclerViewAdapter) list.getAdapter();
        // today: Premier League (live 1002), Champions League (1003), Women's Super League (1004)
        assertEquals(3, adapter.getSectionCount());
        assertTrue(row(list, 0).contains("Premier League"));
        assertTrue(row(list, adapter.getSectionPosition(adapter.getSection(1))).contains("Champions League"));
        assertTrue(String.valueOf(row(list, 1)), String.join("|", row(list, 1)).contains("67"));
    }

    @Test
    public void teamTypeGivesPreviousAndUpcomingMatchesOfThatTeamOnly() {
        List<LigueMatches> sections = new MatchModel().getMatch("", "team_women").toBlocking().first();
        assertEquals(2, sections.size());
        assertEquals("Previous matches", sections.get(0).getName());
        assertEquals(1007, sections.get(0).getMatches().get(0).getId());
        assertEquals("Women's Super League", sections.get(0).getMatches().get(0).getLeagueName());
        assertEquals("Upcoming Fixtures", sections.get(1).getName());
        assertEquals(1, sections.get(1).getMatches().size());
        assertEquals(1004, sections.get(1).getMatches().get(0).getId());
    }
}
