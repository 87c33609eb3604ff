/*
 * Exercises the podcast list and its player. Two tests host a podcast container through FeedHost,
 * search the list by typing into podcastSearch and firing the search editor action, then watch the
 * adapter's data. Two follow PodcastPlayerViewModel, taken from the activity's ViewModelProvider,
 * as an episode is chosen or fails to load. The last opens MainActivity with a "podcasts" intent
 * and checks the listed episodes and a hidden full-screen play button. The adapter and titles
 * helpers look the list up again on every call, so each poll sees its current data.
 */
package com.alvetor.podcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidnews.FeedHost;
import com.alvetor.arsenal.OnScreen;
import com.alvetor.arsenal.StartApp;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.fragments.podcasts.PodcastContainerFragment;
import com.alvetor.podcast.adapters.PodcastListAdapter;
import com.alvetor.podcast.fragments.WcPodcastContainerFragment;
import com.alvetor.podcast.model.configuration.WcPodcastConfiguration;
import com.alvetor.podcast.model.player.PodcastPlayerState;
import com.alvetor.podcast.model.podcasts.Podcast;
import com.alvetor.podcast.viewmodel.PodcastPlayerViewModel;
import com.alvetor.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PodcastsTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.startShared();
    }

    /**
     * The RecyclerView is looked up on each call and its adapter cast; an adapter of another type
     * would throw ClassCastException.
     */
    private static PodcastListAdapter adapter(AppCompatActivity activity) {
        return (PodcastListAdapter) ((RecyclerView) activity.findViewById(R.id.fap_list_rv)).getAdapter();
    }

    /**
     * Joins the adapter's titles, each followed by ';': a single "Transfer talk" gives "Transfer
     * talk;", and an empty list gives "".
     */
    private static String titles(AppCompatActivity activity) {
        StringBuilder titles = new StringBuilder();
        for (Podcast podcast : adapter(activity).getDataProvider()) {
            titles.append(podcast.getTitle()).append(';');
        }
        return titles.toString();
    }

    @Test
    public void podcastListIsSearchedAndTheChosenEpisodePlays() throws Exception {
        AppCompatActivity activity = FeedHost.show(PodcastContainerFragment.newInstance());
        // Four episodes are listed before searching, so the filtered result below is a real
        // change.
        FeedHost.waitFor(() -> adapter(activity).getItemCount() == 4);

        EditText search = activity.findViewById(R.id.podcastSearch);
        search.setText("talk");
        // Only the text is set; IME_ACTION_SEARCH is then fired on the field, as the keyboard's
        // search key would do.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        FeedHost.waitFor(() -> "Transfer talk;".equals(titles(activity)));
        // Clearing the text brings back all four episodes without another editor action.
        search.setText("");
        FeedHost.waitFor(() -> adapter(activity).getItemCount() == 4);

        RecyclerView list = activity.findViewById(R.id.fap_list_rv);
        // Scrolled so row 1 gets bound; findViewHolderForAdapterPosition returns null until it is.
        list.scrollToPosition(1);
        FeedHost.waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.fap_thumbnail_image).performClick();
        // new ViewModelProvider(activity) returns the activity-scoped instance if one already
        // exists, so the test reads the same view model that any activity-scoped user holds.
        PodcastPlayerViewModel player = new ViewModelProvider(activity).get(PodcastPlayerViewModel.class);
        FeedHost.waitFor(() -> player.getActivePodcastData().getValue() != null);
        assertEquals("https://audio.example/p1.mp3", player.getActivePodcastData().getValue().getUrl());
        // Buffering is awaited after the chosen episode's URL is checked.
        FeedHost.waitFor(() -> player.getPodcastPlayerStateData().getValue() == PodcastPlayerState.STATE_BUFFERING);
    }

    @Test
    public void worldCupTeamPodcastsAreSearchedAmongTheTeamsOwn() throws Exception {
        AppCompatActivity activity = FeedHost.show(WcPodcastContainerFragment.Companion.newInstance(
                new WcPodcastConfiguration("wc", "10", WcPodcastConfiguration.CATEGORY_TYPE_TEAM, "", "")));
        // At first only this team's episode is listed.
        FeedHost.waitFor(() -> "Brazil camp;".equals(titles(activity)));

        EditText search = activity.findViewById(R.id.podcastSearch);
        search.setText("daily");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // "daily" matches none of the team's episodes, so the list empties.
        FeedHost.waitFor(() -> adapter(activity).getItemCount() == 0);
    }

    @Test
    public void anEpisodeThatCannotBeLoadedLeavesThePlayerIdle() throws Exception {
        AppCompatActivity activity = FeedHost.show(PodcastContainerFragment.newInstance());
        PodcastPlayerViewModel player = new ViewModelProvider(activity).get(PodcastPlayerViewModel.class);
        // startShared is called again for its return value, a base to which missing.mp3 is
        // appended; the remaining arguments are 0, false and null.
        Podcast podcast = new Podcast(1, "Blues weekly", null, StubServer.startShared() + "missing.mp3", 0, false, null);
        player.playPodcast(podcast);
        // Buffering is awaited first, so the idle state checked next follows the failed load
        // rather than the state before playing.
        FeedHost.waitFor(() -> player.getPodcastPlayerStateData().getValue() == PodcastPlayerState.STATE_BUFFERING);
        FeedHost.waitFor(() -> player.getPodcastPlayerStateData().getValue() == PodcastPlayerState.STATE_IDLE);
        // Drains the looper so nothing posted after the failure is still pending when the active
        // podcast is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The failed episode stays the active one; equals compares it with the object passed in.
        assertEquals(podcast, player.getActivePodcastData().getValue());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void theDrawersPodcastsListEveryEpisodeInTheWindowWithThePlayerHidden() throws Exception {
        // createProviders is called on the application before the activity is built.
        StartApp.createProviders(RuntimeEnvironment.getApplication());
        // With the "podcasts" intent action, the wait requires the activity's fap_list_rv to exist
        // and hold four items.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent("podcasts")).setup().get();
        FeedHost.waitFor(() -> activity.findViewById(R.id.fap_list_rv) != null && adapter(activity).getItemCount() == 4);
        assertEquals(List.of("Blues weekly", "Transfer talk", "Tactics hour", "Legends corner"),
                OnScreen.rows(activity.findViewById(R.id.fap_list_rv), R.id.fap_podcast_title));
        // With no episode chosen in this test, the full-screen play button must not be visible.
        assertFalse(OnScreen.shown(activity.findViewById(R.id.fap_fullscreen_play_btn)));
    }
}
