/*
 * Shows video fragments through FeedHost against the shared StubServer and checks list paging,
 * likes, playback and the World Cup highlights and goals lists. list and count read recycler_view
 * and its item count, count giving 0 while no adapter is set so waits can start polling before the
 * list is ready. wc builds a module configuration for a World Cup league whose team type picks the
 * highlights or goals feed. Rows arrive asynchronously, so each step waits for a count or for a
 * bound view holder before reading it.
 */
package com.alvetor.videolib;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidcore.models.League;
import com.alvetor.androidnews.FeedHost;
import com.alvetor.arsenal.fragments.video.ListVideoFragment;
import com.alvetor.stubserver.StubServer;
import com.alvetor.videolib.adapters.VideoListAdapter;
import com.alvetor.videolib.model.VideoModuleConfiguration;
import com.alvetor.videolib.view.VideoModuleGoalsContainerFragment;
import com.alvetor.videolib.view.VideoModuleHighlightContainerFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideosTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.startShared();
    }

    private static RecyclerView list(AppCompatActivity activity) {
        return activity.findViewById(R.id.recycler_view);
    }

    private static int count(AppCompatActivity activity) {
        // Returning 0 for a missing adapter keeps count safe to call inside waitFor before the
        // fragment has set one.
        return list(activity).getAdapter() == null ? 0 : list(activity).getAdapter().getItemCount();
    }

    private static VideoModuleConfiguration wc(String teamType) {
        // Only the team type differs between tests; 1042 is used both as the league's id and as
        // the id string handed to the configuration.
        League league = new League(1042, "World Cup", "", 0, true);
        league.setTeamType(teamType);
        return new VideoModuleConfiguration("7", league, "1042", "wc", "", "", "");
    }

    @Test
    public void videoListLoadsMoreAtTheBottomAndALikeIsCounted() throws Exception {
        AppCompatActivity activity = FeedHost.show(ListVideoFragment.newInstance());
        FeedHost.waitFor(() -> count(activity) == 15);
        VideoListAdapter adapter = (VideoListAdapter) list(activity).getAdapter();
        assertEquals("Chelsea video 1", adapter.getDataProvider().get(0).getTitle());

        NestedScrollView scroll = activity.findViewById(R.id.nested_scroll_view);
        // The largest scroll offset is the content height minus the viewport height, for example
        // 3000 minus 2000 gives 1000; reaching the bottom triggers the next page, taking the list
        // from 15 to 17 items.
        scroll.scrollTo(0, scroll.getChildAt(0).getMeasuredHeight() - scroll.getMeasuredHeight());
        FeedHost.waitFor(() -> count(activity) == 17);

        // scrollToPosition only requests a layout, so the view holder for position 3 exists only
        // after the following wait.
        list(activity).scrollToPosition(3);
        FeedHost.waitFor(() -> list(activity).findViewHolderForAdapterPosition(3) != null);
        View row = list(activity).findViewHolderForAdapterPosition(3).itemView;
        assertEquals("3", adapter.getDataProvider().get(3).getLikesCount());
        ((CheckBox) row.findViewById(R.id.fav_like_video_button)).setChecked(true);
        FeedHost.waitFor(() -> "4".equals(adapter.getDataProvider().get(3).getLikesCount()));

        // The view holder is fetched again because the like update may have rebound the row seen
        // above.
        list(activity).findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.thumbnail_image).performClick();
        FeedHost.waitFor(() -> activity.findViewById(R.id.player_container).getVisibility() == View.VISIBLE);
    }

    @Test
    public void highlightsListTheMatchesAndPlayTheChosenOne() throws Exception {
        AppCompatActivity activity = FeedHost.show(VideoModuleHighlightContainerFragment.newInstance(wc("Highlights")));
        // The count can reach 2 before a layout pass has bound any row, hence the second wait for
        // position 0.
        FeedHost.waitFor(() -> count(activity) == 2);
        FeedHost.waitFor(() -> list(activity).findViewHolderForAdapterPosition(0) != null);
        View row = list(activity).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Brazil 2-0 Serbia", ((TextView) row.findViewById(R.id.video_title_label)).getText().toString());
        row.findViewById(R.id.thumbnail_image).performClick();
        FeedHost.waitFor(() -> activity.findViewById(R.id.fas_video_player_view).getVisibility() == View.VISIBLE);
    }

    @Test
    public void goalsListTheScorersOfTheLeague() throws Exception {
        AppCompatActivity activity = FeedHost.show(VideoModuleGoalsContainerFragment.newInstance(wc("Goals")));
        FeedHost.waitFor(() -> count(activity) == 2);
        FeedHost.waitFor(() -> list(activity).findViewHolderForAdapterPosition(0) != null);
        View row = list(activity).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Richarlison goal Brazil 1-0 Serbia",
                ((TextView) row.findViewById(R.id.video_title_label)).getText().toString());
    }
}
