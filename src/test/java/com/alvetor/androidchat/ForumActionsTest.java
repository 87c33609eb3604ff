/*
 * Robolectric tests of topic actions against the shared stub server: starring a topic to like its
 * first post, and reporting a topic through the report bottom sheet. Each test either logs in
 * through the support helper or stays anonymous, then opens the forum host. It invokes the topic
 * adapter's listeners directly instead of tapping list rows. Results are checked on screen and,
 * for likes, by reading the thread from the server before and after.
 */
package com.alvetor.androidchat;

import static com.alvetor.androidchat.ForumTestSupport.dialogText;
import static com.alvetor.androidchat.ForumTestSupport.logIn;
import static com.alvetor.androidchat.ForumTestSupport.openForum;
import static com.alvetor.androidchat.ForumTestSupport.show;
import static com.alvetor.androidchat.ForumTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;

import com.alvetor.androidchat.activity.ActivitySingUpInfo;
import com.alvetor.androidchat.adapters.ChatHomeTopicsAdapter;
import com.alvetor.androidchat.example.ForumHostExample;
import com.alvetor.androidchat.fragment.FragmentChatHome;
import com.alvetor.androidchat.fragment.FragmentChatReportBottomSheet;
import com.alvetor.androidchat.fragment.FragmentChatMainHome;
import com.alvetor.androidchat.fragment.FragmentPopularTopics;
import com.alvetor.androidchat.model.TopicThreadResponse;
import com.alvetor.androidchat.model.Topics;
import com.alvetor.androidchat.repository.MainRepository;
import com.alvetor.androidchat.databinding.FacReportingFragmentLayoutBinding;
import com.alvetor.arsenal.OnScreen;
import com.alvetor.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ForumActionsTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.startShared();
    }

    /**
     * Walks from the host's content_frame to the main home fragment, then to its child tab in
     * fragmentContainer. The adapter appears only once topics have loaded, hence the wait.
     */
    private static ChatHomeTopicsAdapter homeTopics(ForumHostExample host) {
        FragmentChatMainHome home = (FragmentChatMainHome) host.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        FragmentChatHome tab = (FragmentChatHome) home.getChildFragmentManager().findFragmentById(R.id.fragmentContainer);
        waitUntil(() -> tab.getBinding().chatPostList.getAdapter() != null);
        return (ChatHomeTopicsAdapter) tab.getBinding().chatPostList.getAdapter();
    }

    private static Topics topic(ChatHomeTopicsAdapter adapter, int id) {
        for (Topics topic : adapter.getTopicList()) {
            if (topic.getId() == id) {
                return topic;
            }
        }
        // A missing id fails the test and names that id, instead of returning null.
        throw new AssertionError("no topic " + id);
    }

    private static int firstPostLikes(String topicId) {
        AtomicReference<TopicThreadResponse> reply = new AtomicReference<>();
        new MainRepository().getTopicData(topicId, response -> {
            reply.set(response);
            return Unit.INSTANCE;
        }, error -> Unit.INSTANCE);
        waitUntil(() -> reply.get() != null);
        // Reads the count of the first action-summary entry on the thread's first post; the star
        // test expects starring to raise it by one.
        return reply.get().getPostStream().getPosts().get(0).getActionsSummary().get(0).getCount();
    }

    @Test
    public void starLikesTheTopicsFirstPost() {
        logIn("skyblue", 2, "alex@example.com");
        ForumHostExample host = openForum();
        ChatHomeTopicsAdapter topics = homeTopics(host);
        // Read from the server before the star, so the check holds whatever count the stub starts
        // with.
        int before = firstPostLikes("103");
        topics.getTopicStarClickListener().invoke(topic(topics, 103));
        // The same tab that homeTopics found, looked up again to reach its loading view.
        FragmentChatHome tab = (FragmentChatHome) ((FragmentChatMainHome) host.getSupportFragmentManager()
                .findFragmentById(R.id.content_frame)).getChildFragmentManager().findFragmentById(R.id.fragmentContainer);
        // The spinner shows as soon as the star is invoked and hides when the server answers, so
        // its disappearance marks the end of the request.
        assertEquals(View.VISIBLE, tab.getBinding().loadingStateView.progressBarImage.getVisibility());
        waitUntil(() -> tab.getBinding().loadingStateView.progressBarImage.getVisibility() == View.GONE);
        assertEquals(before + 1, firstPostLikes("103"));
    }

    @Test
    public void likingOnesOwnPostShowsTheServersError() {
        // The server refuses citizen's like on topic 103 as a like of one's own post, and the app
        // shows that refusal text in a dialog.
        logIn("citizen", 3, "jo@example.com");
        ForumHostExample host = openForum();
        ChatHomeTopicsAdapter topics = homeTopics(host);
        topics.getTopicStarClickListener().invoke(topic(topics, 103));
        waitUntil(() -> dialogText() != null);
        assertEquals("You can't like your own post.", dialogText());
    }

    @Test
    public void anonymousStarAndReportOpenTheSignUpGate() {
        // No logIn call, so the user is anonymous and both actions lead to the sign-up gate
        // instead of sending a request.
        ForumHostExample host = openForum();
        ChatHomeTopicsAdapter topics = homeTopics(host);
        topics.getTopicStarClickListener().invoke(topic(topics, 101));
        assertEquals(ActivitySingUpInfo.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        topics.getTopicReportingListener().invoke(topic(topics, 101));
        assertEquals(ActivitySingUpInfo.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // The popular-topics list uses the same adapter type, and its report action is gated the
        // same way.
        FragmentPopularTopics popular = show(FragmentPopularTopics.Companion.newInstance());
        waitUntil(() -> popular.getBinding().chatPostList.getAdapter() != null);
        ChatHomeTopicsAdapter top = (ChatHomeTopicsAdapter) popular.getBinding().chatPostList.getAdapter();
        top.getTopicReportingListener().invoke(top.getTopicList().get(0));
        assertEquals(ActivitySingUpInfo.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Shows a report sheet for one topic id and waits until its view exists, so the binding can be
     * used.
     */
    private static FacReportingFragmentLayoutBinding reportSheet(ForumHostExample host, String topicId) {
        FragmentChatReportBottomSheet sheet = new FragmentChatReportBottomSheet();
        sheet.setPostId(topicId);
        sheet.show(host.getSupportFragmentManager(), "FragmentChatReportBottomSheet");
        waitUntil(() -> sheet.getView() != null);
        return sheet.getBinding();
    }

    @Test
    public void reportingATopicTwiceIsRefusedByTheServer() {
        logIn("citizen", 3, "jo@example.com");
        ForumHostExample host = openForum();
        FacReportingFragmentLayoutBinding closed = reportSheet(host, "104");
        // Closing through the control labelled close dismisses the sheet.
        OnScreen.tap(closed.getRoot(), host.getString(R.string.chat_close));
        assertFalse(closed.getRoot().isShown());

        FacReportingFragmentLayoutBinding first = reportSheet(host, "104");
        // Choosing a reason sends the report straight away; off-topic needs no separate send.
        first.offTopic.performClick();
        waitUntil(() -> first.reportingSuccessLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, first.reportingMainLayout.getVisibility());
        // the success panel says so, in place of the form
        assertTrue(first.successtitle.isShown() && first.successtitle.getText().length() > 0);
        assertEquals("Your report was sent", first.successMessage.getText().toString());
        assertTrue(first.successMessage.isShown() && first.successMessageDetail.getText().length() > 0);
        assertFalse(first.offTopic.isShown());
        OnScreen.tap(first.getRoot(), host.getString(R.string.chat_close));
        assertFalse(first.getRoot().isShown());

        // A second sheet for 104 from the same user. The server's refusal still opens the success
        // panel, but shows red text with the icon hidden.
        FacReportingFragmentLayoutBinding again = reportSheet(host, "104");
        again.spamTopic.performClick();
        waitUntil(() -> again.reportingSuccessLayout.getVisibility() == View.VISIBLE);
        assertEquals("You have already flagged this post", again.successMessage.getText().toString());
        assertEquals(Color.RED, again.successMessage.getCurrentTextColor());
        assertEquals(View.INVISIBLE, again.successIcon.getVisibility());
    }

    @Test
    public void somethingElseNeedsACommentAndTogglingClearsIt() {
        logIn("skyblue", 2, "alex@example.com");
        ForumHostExample host = openForum();
        FacReportingFragmentLayoutBinding sheet = reportSheet(host, "101");
        // Something else opens a comment box that must hold text before a send.
        sheet.someThingElseTopic.performClick();
        assertEquals(View.VISIBLE, sheet.somethingMessageText.getVisibility());
        sheet.somethingMessageText.setText("   ");
        sheet.messageSend.performClick();
        // A comment of only spaces is refused before any spinner shows.
        assertEquals("blank comment is not sent", View.GONE, sheet.loadingStateView.progressBarImage.getVisibility());

        sheet.somethingMessageText.setText("draft");
        // Toggling the reason off hides the box, and toggling it on again shows the box with the
        // draft cleared.
        sheet.someThingElseTopic.performClick();
        assertEquals(View.GONE, sheet.somethingMessageText.getVisibility());
        sheet.someThingElseTopic.performClick();
        assertEquals("", sheet.somethingMessageText.getText().toString());

        sheet.somethingMessageText.setText("Spoils the ending of the match for people abroad");
        sheet.messageSend.performClick();
        // Real text starts the request at once, so the spinner shows before the reply arrives.
        assertEquals(View.VISIBLE, sheet.loadingStateView.progressBarImage.getVisibility());
        waitUntil(() -> sheet.reportingSuccessLayout.getVisibility() == View.VISIBLE);
        assertNotNull(sheet.successMessage.getText());
        // This time the icon is visible, unlike the hidden icon of the refused report.
        assertEquals(View.VISIBLE, sheet.successIcon.getVisibility());
    }
}
