/*
 * Tests launch MainActivity with a "team" intent, which puts TeamFragment in content_frame, then
 * open a player's PlayerPagerFragment from the first-team list and check its pages against
 * StubServer. await polls a Supplier until it gives a non-null value, so child() and list() return
 * null for "not ready yet". child() finds a created child fragment of a type, and list() returns a
 * RecyclerView only once it holds an exact row count. The pages used are 0 social, 1 stats, 2
 * profile, 3 photos and 4 videos. Checks cover figures, paging of the Instagram feed, a like saved
 * on the server and read back, and the intents started by photos, tweets and shares.
 */
package com.alvetor.arsenal.fragments.team.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.OnScreen;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.fragments.team.FirstTeamFragment;
import com.alvetor.arsenal.fragments.team.ImagePreviewActivity;
import com.alvetor.arsenal.fragments.team.TeamFragment;
import com.alvetor.arsenal.models.Video;
import com.alvetor.arsenal.models.team.PlayerPhoto;
import com.alvetor.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * The player pager as MainActivity reaches it: the team screen, a first-team row, then the
 * pager's tabs against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerPagerTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.startShared();
    }

    /** Idles the main looper until the supplier gives a value (up to ~60 s). */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        // The supplier is asked once before any idling, so a value that is already ready returns
        // at once; otherwise the looper is idled every 20 ms until the 60 s deadline passes.
        long end = System.currentTimeMillis() + 60_000;
        T result = value.get();
        while (result == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            result = value.get();
        }
        // A null left at the deadline fails here with "timed out" rather than as a
        // NullPointerException in the caller.
        assertNotNull("timed out", result);
        return result;
    }

    private static void layout(View view) {
        // A fixed 1080×4000 px pass gives views a real size and binds enough rows for
        // findViewHolderForAdapterPosition to return holders rather than null.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }

    private static <F extends Fragment> F child(FragmentManager manager, Class<F> type) {
        for (Fragment fragment : manager.getFragments()) {
            // A fragment whose view is still null is skipped, so callers can call requireView() on
            // the result without it throwing.
            if (type.isInstance(fragment) && fragment.getView() != null) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    private static RecyclerView list(Fragment fragment, int id, int count) {
        RecyclerView list = fragment.requireView().findViewById(id);
        // Returns the list only when the adapter holds exactly count rows, e.g. 10 before the
        // Instagram feed's second page and 12 after.
        return list.getAdapter() != null && list.getAdapter().getItemCount() == count ? list : null;
    }

    /** Opens the team screen, taps Leo Striker (no. 10) and waits for the pager's tabs. */
    private static PlayerPagerFragment openLeo(MainActivity activity) throws InterruptedException {
        // The cast relies on launchTeam's "team" intent having put TeamFragment in content_frame.
        TeamFragment team = (TeamFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        FirstTeamFragment firstTeam = await(() -> child(team.getChildFragmentManager(), FirstTeamFragment.class));
        RecyclerView players = await(() -> {
            // FirstTeamFragment's root view is the players' RecyclerView; three players mean the
            // squad has loaded.
            RecyclerView list = (RecyclerView) firstTeam.requireView();
            return list.getAdapter().getItemCount() == 3 ? list : null;
        });
        // Without this layout, the holder at position 2 would be null and the click below would
        // throw.
        layout(players);
        players.findViewHolderForAdapterPosition(2).itemView.performClick();
        PlayerPagerFragment pager = await(() -> {
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
            return shown instanceof PlayerPagerFragment ? (PlayerPagerFragment) shown : null;
        });
        // The pager is returned only once its header shows Leo Striker's name; null keeps await
        // polling.
        await(() -> "Leo Striker".equals(((TextView) pager.requireView().findViewById(R.id.name)).getText().toString()) ? pager : null);
        return pager;
    }

    private static MainActivity launchTeam() {
        return Robolectric.buildActivity(MainActivity.class, new Intent("team")).setup().get();
    }

    private static androidx.viewpager.widget.ViewPager pages(PlayerPagerFragment pager) {
        return pager.requireView().findViewById(R.id.view_pager);
    }

    @Test
    public void squadRowOpensThePagerWithProfileStatsSocialPhotosAndVideos() throws Exception {
        MainActivity activity = launchTeam();
        PlayerPagerFragment pager = openLeo(activity);
        assertEquals("10", ((TextView) pager.requireView().findViewById(R.id.number)).getText().toString());
        assertEquals("Attacker", ((TextView) pager.requireView().findViewById(R.id.img)).getText().toString());
        // The pager opens on page 2, the Profile page, not on the first page.
        assertEquals(2, pages(pager).getCurrentItem());
        assertEquals("Profile", pages(pager).getAdapter().getPageTitle(2).toString());

        ProfileFragment profile = await(() -> child(pager.getChildFragmentManager(), ProfileFragment.class));
        RecyclerView profileStats = await(() -> list(profile, R.id.rv_stats, 4));
        layout(profileStats);
        assertEquals("Goals:", ((TextView) profileStats.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.title)).getText().toString());

        pages(pager).setCurrentItem(1);
        StatsFragment stats = await(() -> child(pager.getChildFragmentManager(), StatsFragment.class));
        // Four stats: a section of three with its footer line, then the last one.
        await(() -> list(stats, R.id.rv_stats, 5));

        pages(pager).setCurrentItem(0);
        SocialFragment social = await(() -> child(pager.getChildFragmentManager(), SocialFragment.class));
        InstagramFragment instagram = await(() -> child(social.getChildFragmentManager(), InstagramFragment.class));
        // The first page of the Instagram feed holds ten of its twelve posts.
        RecyclerView posts = await(() -> list(instagram, R.id.rvList, 10));
        layout(posts);
        // Scrolling to the end asks for page two.
        posts.scrollToPosition(9);
        posts.scrollBy(0, 100);
        await(() -> list(instagram, R.id.rvList, 12));
        // The grid button swaps the list's layout manager for a GridLayoutManager, keeping the
        // same 12 posts.
        social.requireView().findViewById(R.id.btn_grid).performClick();
        assertEquals(12, posts.getAdapter().getItemCount());
        assertTrue(posts.getLayoutManager() instanceof androidx.recyclerview.widget.GridLayoutManager);

        pages(pager).setCurrentItem(3);
        PhotosFragment photos = await(() -> child(pager.getChildFragmentManager(), PhotosFragment.class));
        await(() -> list(photos, R.id.rec_view, 3));

        pages(pager).setCurrentItem(4);
        VideosFragment videos = await(() -> child(pager.getChildFragmentManager(), VideosFragment.class));
        await(() -> list(videos, R.id.rvvideos, 2));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void atPhoneSizeThePagerOpensOnTheProfileWithItsFiguresInsideTheWindow() throws Exception {
        PlayerPagerFragment pager = openLeo(launchTeam());
        ProfileFragment profile = await(() -> child(pager.getChildFragmentManager(), ProfileFragment.class));
        RecyclerView stats = await(() -> list(profile, R.id.rv_stats, 4));
        assertEquals("Goals:", OnScreen.rows(stats, R.id.title).get(1));
        assertTrue(OnScreen.shown(pager.requireView().findViewById(R.id.bottomNavigation)));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void tomBacksProfileShowsHisFiguresAndATappedTabWordOpensItsPage() throws Exception {
        MainActivity activity = launchTeam();
        TeamFragment team = (TeamFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        FirstTeamFragment firstTeam = await(() -> child(team.getChildFragmentManager(), FirstTeamFragment.class));
        RecyclerView players = await(() -> {
            RecyclerView list = (RecyclerView) firstTeam.requireView();
            return list.getAdapter().getItemCount() == 3 ? list : null;
        });
        // Position 1 of the first-team list opens Tom Back's pager; this test lays nothing out
        // itself and clicks the holder that the phone-size activity already shows.
        players.findViewHolderForAdapterPosition(1).itemView.performClick();
        PlayerPagerFragment pager = await(() -> {
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
            // Also waits for the pager's view, since the child lookup below needs its child
            // fragment manager.
            return shown instanceof PlayerPagerFragment && shown.getView() != null ? (PlayerPagerFragment) shown : null;
        });
        ProfileFragment profile = await(() -> child(pager.getChildFragmentManager(), ProfileFragment.class));
        RecyclerView figures = await(() -> list(profile, R.id.rv_stats, 3));
        assertEquals(java.util.List.of("Appearances:", "Tackles:", "Minutes Played:"), OnScreen.rows(figures, R.id.title));

        com.google.android.material.tabs.TabLayout tabs = pager.requireView().findViewById(R.id.tab_layout);
        ((android.view.ViewGroup) tabs.getChildAt(0)).getChildAt(4).performClick();
        VideosFragment videos = await(() -> child(pager.getChildFragmentManager(), VideosFragment.class));
        await(() -> list(videos, R.id.rvvideos, 1));
        assertEquals(4, pages(pager).getCurrentItem());
        // the pager scrolls to the page frame by frame
        for (int frame = 0; frame < 40; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            pages(pager).computeScroll();
        }
        assertTrue(OnScreen.shown(videos.requireView().findViewById(R.id.rvvideos)));
        // the row's views with their count, its likes by the Like word
        View row = ((RecyclerView) videos.requireView().findViewById(R.id.rvvideos)).getChildAt(0);
        assertTrue(OnScreen.shown(OnScreen.showing(row, "640 views")));
        // The Like word and the "12" likes count share a top edge, so they sit on the same line.
        assertEquals(OnScreen.showing(row, "Like").getTop(), OnScreen.showing(row, "12").getTop());
    }

    @Test
    public void likeThenUnlikeAVideoGoesToTheServerAndIsReadBack() throws Exception {
        PlayerPagerFragment pager = openLeo(launchTeam());
        pages(pager).setCurrentItem(4);
        VideosFragment videos = await(() -> child(pager.getChildFragmentManager(), VideosFragment.class));
        RecyclerView list = await(() -> list(videos, R.id.rvvideos, 2));
        layout(list);
        // The Video is read from the row's bound view model, so the assertions below see that same
        // object as it changes after the click.
        Video video = ((com.alvetor.arsenal.databinding.ItemTeamVideoBinding) androidx.databinding.DataBindingUtil
                .getBinding(list.findViewHolderForAdapterPosition(0).itemView)).getViewModel().videoItem.get();
        assertFalse(video.isLiked);

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_like).performClick();
        // After the like reaches the server the same Video reads as liked with 42 likes.
        await(() -> video.isLiked && "42".equals(video.getLikesCount()) ? video : null);
        // Lays out again so the row is rebound and its like icon shows the selected state.
        layout(list);
        assertTrue(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_like).isSelected());

        // A fresh list from the server carries the like.
        PlayerPagerFragment again = openLeo(launchTeam());
        pages(again).setCurrentItem(4);
        VideosFragment reloaded = await(() -> child(again.getChildFragmentManager(), VideosFragment.class));
        RecyclerView relist = await(() -> list(reloaded, R.id.rvvideos, 2));
        layout(relist);
        View like = relist.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_like);
        assertTrue(like.isSelected());

        like.performClick();
        Video reread = ((com.alvetor.arsenal.databinding.ItemTeamVideoBinding) androidx.databinding.DataBindingUtil
                .getBinding(relist.findViewHolderForAdapterPosition(0).itemView)).getViewModel().videoItem.get();
        // Unliking the reloaded video drops the count one below 42, to 41, and clears its liked
        // flag.
        await(() -> !reread.isLiked && "41".equals(reread.getLikesCount()) ? reread : null);
    }

    @Test
    public void aPhotoOpensTheFullScreenPreviewAtThatPhoto() throws Exception {
        MainActivity activity = launchTeam();
        PlayerPagerFragment pager = openLeo(activity);
        pages(pager).setCurrentItem(3);
        PhotosFragment photos = await(() -> child(pager.getChildFragmentManager(), PhotosFragment.class));
        RecyclerView grid = await(() -> list(photos, R.id.rec_view, 3));
        layout(grid);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();

        // The shadow activity records the started intent instead of launching it, so its extras
        // can be read directly.
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        ArrayList<PlayerPhoto> all = preview.getParcelableArrayListExtra("PHOTOS");
        PlayerPhoto current = preview.getParcelableExtra("CURRENT_PHOTO");
        assertEquals(3, all.size());
        assertEquals("http://127.0.0.1/leo/photo2.jpg", current.getUrl());

        ImagePreviewActivity shown = Robolectric.buildActivity(ImagePreviewActivity.class, preview).setup().get();
        // Opening the preview with that intent starts its pager on index 1, the tapped photo's
        // place among the three.
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) shown.findViewById(R.id.view_pager)).getCurrentItem());
    }

    @Test
    public void anInstagramPictureOpensThePreviewWithThatPictureAlone() throws Exception {
        MainActivity activity = launchTeam();
        PlayerPagerFragment pager = openLeo(activity);
        pages(pager).setCurrentItem(0);
        SocialFragment social = await(() -> child(pager.getChildFragmentManager(), SocialFragment.class));
        InstagramFragment instagram = await(() -> child(social.getChildFragmentManager(), InstagramFragment.class));
        RecyclerView posts = await(() -> list(instagram, R.id.rvList, 10));
        layout(posts);
        posts.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mainImg).performClick();

        Intent preview = shadowOf(activity).getNextStartedActivity();
        ArrayList<PlayerPhoto> all = preview.getParcelableArrayListExtra("PHOTOS");
        // An Instagram picture opens the preview with only itself in PHOTOS.
        assertEquals(1, all.size());
        assertEquals("http://127.0.0.1/leo/insta1.jpg", all.get(0).getUrl());
    }

    @Test
    public void aTweetOpensItsLinkAndAVideoIsSharedThroughTheShareSheet() throws Exception {
        MainActivity activity = launchTeam();
        PlayerPagerFragment pager = openLeo(activity);
        pages(pager).setCurrentItem(0);
        SocialFragment social = await(() -> child(pager.getChildFragmentManager(), SocialFragment.class));
        ((androidx.viewpager.widget.ViewPager) social.requireView().findViewById(R.id.view_pager)).setCurrentItem(1);
        TwitterFragment twitter = await(() -> child(social.getChildFragmentManager(), TwitterFragment.class));
        RecyclerView tweets = await(() -> list(twitter, R.id.rvList, 3));
        layout(tweets);
        tweets.findViewHolderForAdapterPosition(0).itemView.performClick();
        // A scheme-relative link gets https.
        Intent tweet = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tweet.getAction());
        assertEquals("https://twitter.example/leostriker/1", tweet.getDataString());

        pages(pager).setCurrentItem(4);
        VideosFragment videos = await(() -> child(pager.getChildFragmentManager(), VideosFragment.class));
        RecyclerView list = await(() -> list(videos, R.id.rvvideos, 2));
        layout(list);
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        row.findViewById(R.id.ibtn_share).performClick();
        // The share button shows the row's share panel, whose Twitter button is pressed next.
        assertEquals(View.VISIBLE, row.findViewById(R.id.shares).getVisibility());
        row.findViewById(R.id.share_tw).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps an ACTION_SEND intent whose text is the video's address.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("http://127.0.0.1/leo/v/5102.mp4", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
