/*
 * Walks the post and comment flows under Robolectric against the shared stub server. Each flow
 * starts from a stored log-in made with logIn and a FragmentPostCreationStep1 pushed with show. It
 * passes through FragmentListCategories and FragmentPostCreationStep2 and ends back on
 * FragmentChatMainHome. Each step replaces the fragment in the host's content_frame, and next
 * waits for the expected type with a created view before the test touches its binding. The posts
 * helper asks the server for a topic's posts through MainRepository, so a comment can be counted
 * before and after. Picked images are fed through Robolectric's content-resolver and
 * activity-result shadows.
 */
package com.alvetor.androidchat;

import static com.alvetor.androidchat.ForumTestSupport.dialogText;
import static com.alvetor.androidchat.ForumTestSupport.logIn;
import static com.alvetor.androidchat.ForumTestSupport.openForum;
import static com.alvetor.androidchat.ForumTestSupport.show;
import static com.alvetor.androidchat.ForumTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alvetor.androidchat.adapters.ChatHomeListCategoryAdapter;
import com.alvetor.androidchat.adapters.ChatHomeTopicsAdapter;
import com.alvetor.androidchat.databinding.FacCreatePostStep1FragmentBinding;
import com.alvetor.androidchat.example.ForumHostExample;
import com.alvetor.androidchat.fragment.FragmentChatHome;
import com.alvetor.androidchat.fragment.FragmentChatMainHome;
import com.alvetor.androidchat.fragment.FragmentListCategories;
import com.alvetor.androidchat.fragment.FragmentPostCreationStep1;
import com.alvetor.androidchat.fragment.FragmentPostCreationStep2;
import com.alvetor.androidchat.model.Posts;
import com.alvetor.androidchat.model.TopicThreadResponse;
import com.alvetor.androidchat.model.Topics;
import com.alvetor.androidchat.repository.MainRepository;
import com.alvetor.arsenal.OnScreen;
import com.alvetor.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class ForumPostingTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.startShared();
    }

    /**
     * The fragment now in the host's content_frame, or null before any is added.
     */
    private static Fragment current(ForumHostExample host) {
        return host.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /**
     * Waits until content_frame holds the given type and its view exists, since the binding is
     * usable only after the view is created.
     */
    private static <T extends Fragment> T next(ForumHostExample host, Class<T> type) {
        waitUntil(() -> type.isInstance(current(host)) && current(host).getView() != null);
        return type.cast(current(host));
    }

    /**
     * Fetches a topic's thread straight from the repository; the callbacks are Kotlin functions,
     * hence the Unit returns. The reply is held in an AtomicReference because the callback may run
     * on a different thread from the one polling. The error callback does nothing, so on failure
     * waitUntil runs out its time and fails.
     */
    private static List<Posts> posts(String topicId) {
        AtomicReference<TopicThreadResponse> reply = new AtomicReference<>();
        new MainRepository().getTopicData(topicId, response -> {
            reply.set(response);
            return Unit.INSTANCE;
        }, error -> Unit.INSTANCE);
        waitUntil(() -> reply.get() != null);
        return reply.get().getPostStream().getPosts();
    }

    @Test
    public void newPostWithAnImageIsPublishedInTheChosenCategory() throws Exception {
        // logIn must run before openForum, so the screens find a signed-in user.
        logIn("skyblue", 2, "alex@example.com");
        ForumHostExample host = openForum();
        FragmentPostCreationStep1 step1 = show(FragmentPostCreationStep1.Companion.newInstance());
        FacCreatePostStep1FragmentBinding form = step1.getBinding();
        form.postTitle.setText("Tactics board for the cup final");
        // Choosing the image option reveals the upload button.
        form.btnImageOption.performClick();
        assertEquals(View.VISIBLE, form.imageUploadBtn.getVisibility());

        form.imageUploadBtn.performClick();
        // The upload button starts a GET_CONTENT picker for a result, and the test takes that
        // intent so it can answer it.
        Intent pick = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri image = Uri.parse("content://com.alvetor.gallery/images/7");
        // The shadow resolver backs the content URI with eight bytes, and receiveResult hands the
        // URI back as if the user had picked it.
        shadowOf(host.getContentResolver()).registerInputStreamSupplier(image, () -> new ByteArrayInputStream(new byte[]{1, 2, 3, 4, 5, 6, 7, 8}));
        shadowOf(host).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        // Waits for the server's upload reply; the success dialog is shown after it.
        waitUntil(() -> step1.getUploadResponse() != null);
        assertEquals("Imaged Uploaded Successfully", dialogText());

        form.postTextContent.setText("Three at the back with wing backs pushing on.");
        form.btnNext.performClick();
        FragmentListCategories categories = next(host, FragmentListCategories.class);
        waitUntil(() -> categories.getBinding().categoriesList.getAdapter() != null);
        ChatHomeListCategoryAdapter list = (ChatHomeListCategoryAdapter) categories.getBinding().categoriesList.getAdapter();
        // Index 1 of the category list is the category whose id, 3, the published topic must carry
        // below.
        list.getClickOnSubcategoryList().invoke(list.getTrendingCategoryList().get(1));
        assertEquals(View.VISIBLE, categories.getBinding().btnNext.getVisibility());
        categories.getBinding().btnNext.performClick();

        FragmentPostCreationStep2 step2 = next(host, FragmentPostCreationStep2.class);
        assertEquals("skyblue", step2.getBinding().userNameText.getText().toString());
        assertEquals("Tactics board for the cup final", step2.getBinding().postTitle.getText().toString());
        assertEquals(View.VISIBLE, step2.getBinding().postImage.getVisibility());
        // The raw body carries a Markdown image link pointing at the uploaded file's uploads path.
        assertTrue(step2.getPostRequestModel().getRaw().contains("](uploads/"));
        step2.getBinding().btnNext.performClick();

        // Publishing returns to the main home, whose Home tab must list the new topic first, both
        // in the adapter and on screen.
        FragmentChatMainHome home = next(host, FragmentChatMainHome.class);
        FragmentChatHome tab = (FragmentChatHome) home.getChildFragmentManager().findFragmentById(R.id.fragmentContainer);
        waitUntil(() -> tab.getView() != null && tab.getBinding().chatPostList.getAdapter() != null);
        Topics newest = ((ChatHomeTopicsAdapter) tab.getBinding().chatPostList.getAdapter()).getTopicList().get(0);
        assertEquals("Tactics board for the cup final", newest.getTitle());
        assertEquals("Tactics board for the cup final", OnScreen.rows(tab.getBinding().chatPostList, R.id.mainPostTitle).get(0));
        assertEquals(Integer.valueOf(3), newest.getCategoryId());
        // The image URL must be the stub server's base address, as returned by startShared,
        // followed by forum/uploads/.
        assertTrue(newest.getImageUrl().startsWith(StubServer.startShared() + "forum/uploads/"));
        // a second on, the row drawn again reads the post's age after its author's name
        Thread.sleep(1000);
        // Rebinding row 0 recomputes the age, which must read as a bullet followed by a count of
        // seconds.
        tab.getBinding().chatPostList.getAdapter().notifyItemChanged(0);
        assertTrue(OnScreen.rows(tab.getBinding().chatPostList, R.id.createdTime).get(0).matches(" \u2022 \\d+s"));
    }

    @Test
    public void theNewPostsBackWordLeavesTheForm() {
        logIn("skyblue", 2, "alex@example.com");
        ForumHostExample host = openForum();
        FragmentPostCreationStep1 step1 = show(FragmentPostCreationStep1.Companion.newInstance());
        // The back control is found by its label text, and tapping it removes the form from the
        // fragment manager.
        OnScreen.tap(step1.requireView(), host.getString(R.string.chat_back));
        waitUntil(() -> !step1.isAdded());
    }

    @Test
    public void aRefusedUploadIsReportedAndStopsTheSpinner() {
        logIn("skyblue", 2, "alex@example.com");
        ForumHostExample host = openForum();
        FacCreatePostStep1FragmentBinding form = show(FragmentPostCreationStep1.Companion.newInstance()).getBinding();
        form.postTitle.setText("An empty picture file");
        form.btnImageOption.performClick();
        form.imageUploadBtn.performClick();
        Intent pick = shadowOf(host).getNextStartedActivityForResult().intent;
        // Zero bytes are supplied, which the server refuses. The spinner must hide and an "Error"
        // dialog must appear.
        Uri empty = Uri.parse("content://com.alvetor.gallery/images/0");
        shadowOf(host.getContentResolver()).registerInputStreamSupplier(empty, () -> new ByteArrayInputStream(new byte[0]));
        shadowOf(host).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(empty));
        waitUntil(() -> form.loadingStateView.progressBarImage.getVisibility() == View.GONE);
        assertEquals("Error", dialogText());
    }

    @Test
    public void commentIsAddedToTheTopic() {
        logIn("skyblue", 2, "alex@example.com");
        ForumHostExample host = openForum();
        // The post count is read from the server before commenting.
        int before = posts("104").size();
        // Passing a topic id puts the form in comment mode, with a comment title and no
        // content-type options.
        FragmentPostCreationStep1 step1 = show(FragmentPostCreationStep1.Companion.newInstance(104));
        assertEquals("Add Comment", step1.getBinding().mainTitle.getText().toString());
        assertEquals(View.GONE, step1.getBinding().contentOptionLayout.getVisibility());
        step1.getBinding().postTextContent.setText("The one about the stolen cup, easily.");
        // Comment mode skips the category list and goes straight to step 2.
        step1.getBinding().btnNext.performClick();

        FragmentPostCreationStep2 step2 = next(host, FragmentPostCreationStep2.class);
        assertEquals("Publish Comment", step2.getBinding().mainTitle.getText().toString());
        step2.getBinding().btnNext.performClick();
        // After publishing, the host is back on the main home, and the thread must then have one
        // more post, the last one by the logged-in user.
        next(host, FragmentChatMainHome.class);
        List<Posts> after = posts("104");
        assertEquals(before + 1, after.size());
        assertEquals("skyblue", after.get(after.size() - 1).getUsername());
    }

    @Test
    public void nextNeedsATitleAndTwentyCharactersAndServerRefusalsAreShown() {
        logIn("skyblue", 2, "alex@example.com");
        ForumHostExample host = openForum();
        FacCreatePostStep1FragmentBinding form = show(FragmentPostCreationStep1.Companion.newInstance()).getBinding();
        // The text option stays disabled until a title is entered.
        assertTrue(!form.btnTextOption.isEnabled());
        assertTrue(form.postTitle.getHint().length() > 0 && form.postTextContent.getHint().length() > 0);
        // Body text alone doesn't show Next while the title is empty.
        form.postTextContent.setText("Twenty characters or more here");
        assertEquals("no title yet", View.GONE, form.btnNext.getVisibility());
        form.postTitle.setText("Short title");
        assertTrue(form.btnTextOption.isEnabled());
        // "Nineteen characters" has 19 characters, one short, so Next hides again; "Twenty
        // characters!!!" has exactly 20 and shows it.
        form.postTextContent.setText("Nineteen characters");
        assertEquals(View.GONE, form.btnNext.getVisibility());
        form.postTextContent.setText("Twenty characters!!!");
        assertEquals(View.VISIBLE, form.btnNext.getVisibility());

        form.btnNext.performClick();
        FragmentListCategories categories = next(host, FragmentListCategories.class);
        waitUntil(() -> categories.getBinding().categoriesList.getAdapter() != null);
        ChatHomeListCategoryAdapter list = (ChatHomeListCategoryAdapter) categories.getBinding().categoriesList.getAdapter();
        list.getClickOnSubcategoryList().invoke(list.getTrendingCategoryList().get(0));
        categories.getBinding().btnNext.performClick();
        FragmentPostCreationStep2 step2 = next(host, FragmentPostCreationStep2.class);
        // The 11-character "Short title" passes the form's checks, but the server needs 15. Its
        // refusal appears in a dialog, and the flow stays on step 2.
        step2.getBinding().btnNext.performClick();
        waitUntil(() -> dialogText() != null);
        assertEquals("Title must be at least 15 characters", dialogText());
        assertTrue(current(host) instanceof FragmentPostCreationStep2);
    }
}
