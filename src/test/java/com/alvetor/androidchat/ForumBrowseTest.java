/*
 * Drives the forum's browsing screens under Robolectric against a shared stub server, checking
 * both what the adapters hold and what the rows draw. Each test opens the host activity with
 * openForum. It reaches a screen either by clicking through FragmentChatMainHome's tab list or by
 * pushing a fragment with show, then uses waitUntil so server replies and RecyclerView layout land
 * before it asserts. The child and adapterOf helpers read the fragment in a parent's
 * fragmentContainer and a list's adapter once it is attached. Two tests check
 * DateUtils.findDifference, the age text on topic cards, without any screen.
 */
package com.alvetor.androidchat;

import static com.alvetor.androidchat.ForumTestSupport.openForum;
import static com.alvetor.androidchat.ForumTestSupport.show;
import static com.alvetor.androidchat.ForumTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PixelFormat;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidchat.activity.ActivityChatLogin;
import com.alvetor.androidchat.activity.ActivitySingUpInfo;
import com.alvetor.androidchat.adapters.ChatHomeCategoryAdapter;
import com.alvetor.androidchat.adapters.ChatHomeTopicsAdapter;
import com.alvetor.androidchat.adapters.ChatMainHomeTabAdapter;
import com.alvetor.androidchat.adapters.ChatTopicsReplyAdapter;
import com.alvetor.androidchat.adapters.ChatHomeTrendingCategoryAdapter;
import com.alvetor.androidchat.example.ForumHostExample;
import com.alvetor.androidchat.fragment.FragmentCategoryPostList;
import com.alvetor.androidchat.fragment.FragmentChatHome;
import com.alvetor.androidchat.fragment.FragmentChatHomeCategories;
import com.alvetor.androidchat.fragment.FragmentChatMainHome;
import com.alvetor.androidchat.fragment.FragmentPopularTopics;
import com.alvetor.androidchat.fragment.FragmentSubCategory;
import com.alvetor.androidchat.fragment.FragmentTopicNotificationThread;
import com.alvetor.androidchat.fragment.FragmentTopicThread;
import com.alvetor.androidchat.model.Topics;
import com.alvetor.androidchat.utils.DateUtils;
import com.alvetor.arsenal.OnScreen;
import com.alvetor.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A fixed phone-sized xhdpi screen, so the lists lay out real rows for the on-screen checks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class ForumBrowseTest {

    /**
     * Runs once for the class; every test's requests go to this shared stub server.
     */
    @BeforeClass
    public static void server() throws Exception {
        StubServer.startShared();
    }

    /**
     * Tabs swap their content into fragmentContainer of the parent's child manager, so this
     * returns null until a tab has committed one.
     */
    private static Fragment child(Fragment parent) {
        return parent.getChildFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    /**
     * Adapters are set after a server reply, so this waits instead of returning null straight
     * away.
     */
    private static RecyclerView.Adapter<?> adapterOf(RecyclerView list) {
        waitUntil(() -> list.getAdapter() != null);
        return list.getAdapter();
    }

    /**
     * Collects titles in adapter order, so callers can check both membership and which topic comes
     * first.
     */
    private static List<String> titles(ChatHomeTopicsAdapter adapter) {
        List<String> titles = new ArrayList<>();
        for (Topics topic : adapter.getTopicList()) {
            titles.add(topic.getTitle());
        }
        return titles;
    }

    @Test
    public void chatHomeOpensOnHomeTabAndSwitchesTabs() {
        // No logIn call here, so the screen is in its logged-out state. The tab list starts on
        // index 1, "Home", and positions 2 and 0 are then clicked to reach Popular and Categories.
        ForumHostExample host = openForum();
        FragmentChatMainHome home = (FragmentChatMainHome) host.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        ChatMainHomeTabAdapter tabs = (ChatMainHomeTabAdapter) home.getBinding().chatHomTabList.getAdapter();
        assertEquals(List.of("Categories", "Home", "Popular"), tabs.getTabList());
        assertEquals(1, tabs.getSelectedTabIndex());
        assertTrue(child(home) instanceof FragmentChatHome);

        // The tab row's view holders exist only after layout, so the test waits before clicking
        // one.
        waitUntil(() -> home.getBinding().chatHomTabList.findViewHolderForAdapterPosition(2) != null);
        home.getBinding().chatHomTabList.findViewHolderForAdapterPosition(2).itemView.performClick();
        waitUntil(() -> child(home) instanceof FragmentPopularTopics);
        home.getBinding().chatHomTabList.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitUntil(() -> child(home) instanceof FragmentChatHomeCategories);

        // Logged out, the profile icon opens the log-in and "+" the sign-up gate.
        OnScreen.tap(home.requireView(), host.getString(R.string.fac_profile));
        // getNextStartedActivity takes the host's started intents in order: the first is from the
        // profile tap and the second from the "+" button.
        assertEquals(ActivityChatLogin.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        home.getBinding().postTopicCreation.performClick();
        assertEquals(ActivitySingUpInfo.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeTabShowsTheMainCategorysSubcategoriesAndLatestTopics() {
        FragmentChatMainHome home = (FragmentChatMainHome) openForum().getSupportFragmentManager().findFragmentById(R.id.content_frame);
        FragmentChatHome tab = (FragmentChatHome) child(home);
        // The trending row holds the main category's subcategories, and the first two are expected
        // in this order.
        ChatHomeTrendingCategoryAdapter trending = (ChatHomeTrendingCategoryAdapter) adapterOf(tab.getBinding().trendingTodayList);
        assertEquals("Match Talk", trending.getTrendingCategoryList().get(0).getName());
        assertEquals("Transfers", trending.getTrendingCategoryList().get(1).getName());

        ChatHomeTopicsAdapter topics = (ChatHomeTopicsAdapter) adapterOf(tab.getBinding().chatPostList);
        List<String> titles = titles(topics);
        assertTrue(titles.contains("Player ratings from the derby"));
        assertTrue(titles.contains("Who should we sign in January?"));
        // A topic from a different main category must be filtered out of the Home tab's list.
        assertFalse("another main category's topic", titles.contains("Favourite films of the year so far"));
        // Each adjacent pair must be non-increasing in bumpedAt. Because the loop starts at 1,
        // lists of zero or one topic pass.
        for (int i = 1; i < topics.getTopicList().size(); i++) {
            assertTrue("latest activity first", topics.getTopicList().get(i - 1).getBumpedAt()
                    .compareTo(topics.getTopicList().get(i).getBumpedAt()) >= 0);
        }
        // The adapter must also have received a non-empty user list along with the topics.
        assertFalse(topics.getUserList().isEmpty());

        // the cards are drawn with their title, author, likes and Report, and "New post" stays below them
        List<String> shown = OnScreen.rows(tab.getBinding().chatPostList, R.id.mainPostTitle);
        // The first drawn row must be the adapter's first topic, so the on-screen order follows
        // the sorted list.
        assertEquals(titles.get(0), shown.get(0));
        View card = OnScreen.row(tab.getBinding().chatPostList, R.id.mainPostTitle, titles.get(0));
        // Each listed part of the first card has to be visible, not merely present in the layout.
        for (int part : new int[]{R.id.userName, R.id.voteCount, R.id.reportLayout, R.id.chatPostStar}) {
            assertTrue(OnScreen.shown(card.findViewById(part)));
        }
        // The "+" button on the parent home screen stays visible while the list is shown.
        assertTrue(OnScreen.shown(home.getBinding().postTopicCreation));
    }

    @Test
    public void ageTextReadsServerTimesAsUtc() {
        // Server times come in this form with a literal Z. They are formatted in UTC, so
        // findDifference must read them as UTC to produce the expected spans.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        long now = System.currentTimeMillis();
        // Goes 26 hours and one second back: 1560 minutes are 1 day 2 hours, and the extra second
        // keeps the span past that mark. Stripping " 0m" lets the assertion accept the text with
        // or without a zero-minute part.
        assertEquals("1d 2h", DateUtils.findDifference(format.format(new Date(now - (26 * 60 + 0) * 60_000L - 1_000))).replace(" 0m", ""));
        assertEquals("5m", DateUtils.findDifference(format.format(new Date(now - 5 * 60_000L))));
        // Unparseable input yields an empty string rather than an exception.
        assertEquals("", DateUtils.findDifference("not a date"));
    }

    @Test
    public void ageTextOfWholeDaysOrHoursShowsThem() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        long now = System.currentTimeMillis();
        // Two days and five minutes must read only "2d", and three hours and thirty seconds only
        // "3h", so the smaller remainders are expected not to appear.
        assertEquals("2d", DateUtils.findDifference(format.format(new Date(now - 2 * 86_400_000L - 5 * 60_000L))));
        assertEquals("3h", DateUtils.findDifference(format.format(new Date(now - 3 * 3_600_000L - 30_000L))));
    }

    @Test
    public void categoriesTabOpensASubcategoryWithPopularAndRecentPosts() {
        openForum();
        // Pushed directly rather than through the tab, so its parent manager is the host's and the
        // subcategory screen replaces it in content_frame.
        FragmentChatHomeCategories categories = show(new FragmentChatHomeCategories());
        ChatHomeCategoryAdapter grid = (ChatHomeCategoryAdapter) adapterOf(categories.getBinding().categoriesList);
        assertEquals(2, grid.getItemCount());
        // Calls the grid's click callback on the first category directly, as a tap on its card
        // would.
        grid.getClickOnSubcategoryList().invoke(grid.getTrendingCategoryList().get(0));

        waitUntil(() -> categories.getParentFragmentManager().findFragmentById(R.id.content_frame) instanceof FragmentSubCategory);
        FragmentSubCategory sub = (FragmentSubCategory) categories.getParentFragmentManager().findFragmentById(R.id.content_frame);
        waitUntil(() -> sub.getView() != null);
        // "Match Talk" is the same first category that the Home tab's trending row lists.
        assertEquals("Match Talk", sub.getBinding().mainTitle.getText().toString());

        // The subcategory screen starts on its first tab, the popular list.
        FragmentCategoryPostList popular = (FragmentCategoryPostList) child(sub);
        ChatHomeTopicsAdapter popularList = (ChatHomeTopicsAdapter) adapterOf(popular.getBinding().chatPostList);
        for (Topics topic : popularList.getTopicList()) {
            // Every popular topic must belong to category 2, and like counts must not rise down
            // the list.
            assertEquals(Integer.valueOf(2), topic.getCategoryId());
        }
        for (int i = 1; i < popularList.getTopicList().size(); i++) {
            assertTrue("most liked first", popularList.getTopicList().get(i - 1).getLikeCount() >= popularList.getTopicList().get(i).getLikeCount());
        }

        // Tab position 1 switches to the recent list. Right after the click the old fragment is
        // still the child, so the wait requires a different fragment that already has its view.
        waitUntil(() -> sub.getBinding().chatHomTabList.findViewHolderForAdapterPosition(1) != null);
        sub.getBinding().chatHomTabList.findViewHolderForAdapterPosition(1).itemView.performClick();
        waitUntil(() -> child(sub) != popular && child(sub) != null && child(sub).getView() != null);
        ChatHomeTopicsAdapter recent = (ChatHomeTopicsAdapter) adapterOf(((FragmentCategoryPostList) child(sub)).getBinding().chatPostList);
        for (int i = 1; i < recent.getTopicList().size(); i++) {
            assertTrue("latest first", recent.getTopicList().get(i - 1).getBumpedAt().compareTo(recent.getTopicList().get(i).getBumpedAt()) >= 0);
        }
    }

    @Test
    public void popularTabListsEveryTopicMostLikedFirst() {
        openForum();
        // Popular spans every main category, so topics from both the football and the films side
        // appear.
        FragmentPopularTopics popular = show(FragmentPopularTopics.Companion.newInstance());
        ChatHomeTopicsAdapter list = (ChatHomeTopicsAdapter) adapterOf(popular.getBinding().chatPostList);
        assertTrue(titles(list).contains("Favourite films of the year so far"));
        assertTrue(titles(list).contains("Player ratings from the derby"));
        for (int i = 1; i < list.getTopicList().size(); i++) {
            assertTrue(list.getTopicList().get(i - 1).getLikeCount() >= list.getTopicList().get(i).getLikeCount());
        }
    }

    @Test
    public void topicThreadShowsTheAuthorAndReplies() {
        openForum();
        FragmentPopularTopics popular = show(FragmentPopularTopics.Companion.newInstance());
        ChatHomeTopicsAdapter list = (ChatHomeTopicsAdapter) adapterOf(popular.getBinding().chatPostList);
        // Picks the topic with id 101 from the loaded list so its thread can be opened.
        Topics derby = null;
        for (Topics topic : list.getTopicList()) {
            if (topic.getId() == 101) {
                derby = topic;
            }
        }
        // The list's topic callback opens the thread in content_frame, on top of the popular list.
        list.getTopicClickListener().invoke(derby);
        waitUntil(() -> popular.getParentFragmentManager().findFragmentById(R.id.content_frame) instanceof FragmentTopicThread);
        FragmentTopicThread thread = (FragmentTopicThread) popular.getParentFragmentManager().findFragmentById(R.id.content_frame);
        waitUntil(() -> thread.getView() != null && thread.getBinding().topicReplyList.getAdapter() != null);
        assertEquals("Player ratings from the derby", thread.getBinding().mainTitle.getText().toString());
        assertEquals("Sam Blue", thread.getBinding().userName.getText().toString());
        ChatTopicsReplyAdapter replies = (ChatTopicsReplyAdapter) thread.getBinding().topicReplyList.getAdapter();
        // Expects at least three replies, the first by bluemoon, and a header image left GONE for
        // this topic.
        assertTrue(replies.getItemCount() >= 3);
        assertEquals("bluemoon", replies.getTopicsList().get(0).getUsername());
        assertEquals(View.GONE, thread.getBinding().mainPostImage.getVisibility());
        // drawn over the list it was opened from, which neither shows through nor takes its taps
        assertTrue(OnScreen.rows(thread.getBinding().topicReplyList, R.id.userName).contains("bluemoon"));
        // The thread's root must be clickable and have an opaque background, so taps and drawing
        // don't fall through to the list below.
        View root = thread.requireView();
        assertTrue(root.isClickable() && root.getBackground().getOpacity() == PixelFormat.OPAQUE);
    }

    @Test
    public void topicThreadFromANotificationIdFillsItsHeaderFromTheServer() {
        openForum();
        // Only the topic id is passed, as a string, so the title, author and image must come from
        // the server's reply, which the wait covers.
        FragmentTopicNotificationThread thread = show(FragmentTopicNotificationThread.Companion.newInstance("102"));
        waitUntil(() -> thread.getBinding().topicReplyList.getAdapter() != null);
        assertEquals("Who should we sign in January?", thread.getBinding().mainTitle.getText().toString());
        assertEquals("Alex Sky", thread.getBinding().userName.getText().toString());
        assertEquals(View.VISIBLE, thread.getBinding().mainPostImage.getVisibility());
    }
}
