/*
 * Tests the conversation screen and the group-info and contact-info screens against the shared
 * stub server, signed in as user 5001. Screens are built from intents carrying a channel id or a
 * Channel, then polled until the server's data shows. Sends are checked twice: in the adapter's
 * row count, and by reading the channel's messages back from the server over HTTP. The image test
 * also pauses and resumes the activity to check that a captured image reaches the server once.
 */
package com.alvetor.chat.view.activity.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.alvetor.arsenal.OnScreen;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.login.UserToken;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.chat.model.pojo.Channel;
import com.alvetor.chat.model.pojo.ChatUser;
import com.alvetor.chat.model.pojo.ImageCapture;
import com.alvetor.chat.view.activity.ContactInfoActivity;
import com.alvetor.chat.view.activity.group.GroupInfoActivity;
import com.alvetor.stubserver.StubServer;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class MessagesListActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.startShared();
    }

    @Before
    public void signedUp() {
        SharedPrefs.saveUserToken(new Gson().fromJson("{\"userId\":\"5001\"}", UserToken.class));
    }

    /**
     * Same loop as the screen tests, about 60 seconds at most, but it returns quietly when time
     * runs out, so the asserts that follow report the mismatch.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String server(String path) throws Exception {
        // The base URL comes from the system property named by StubServer.URL_PROPERTY, and path
        // is appended to it as given.
        URL url = new URL(System.getProperty(StubServer.URL_PROPERTY) + path);
        try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            // With \A as delimiter the whole body is one token. An empty body throws
            // NoSuchElementException from next.
            return new java.util.Scanner(reader).useDelimiter("\\A").next();
        }
    }

    private static Intent conversation(long id) {
        return new Intent(ApplicationProvider.getApplicationContext(), MessagesListActivity.class)
                .putExtra(MessagesListActivity.CHANNEL_ID, id);
    }

    @Test
    public void conversationLoadsByIdAndSendsText() throws Exception {
        MessagesListActivity activity = Robolectric.buildActivity(MessagesListActivity.class, conversation(31)).setup().get();
        RecyclerView list = activity.findViewById(R.id.f_chat_dialog_msg_rv);
        TextView recipients = activity.findViewById(R.id.tvRecipients);
        // Waits for both the three messages and the recipients line, since they may arrive
        // separately.
        await(() -> list.getAdapter().getItemCount() == 3 && recipients.getText().length() > 0);
        assertEquals("Match day", ((TextView) activity.findViewById(R.id.tvGroupTitle)).getText().toString());
        assertEquals("Ann Lee, Bob Hart, You", recipients.getText().toString());
        assertEquals(3, list.getAdapter().getItemCount());

        View send = activity.findViewById(R.id.btSend);
        // Send stays hidden until the field holds text; the same setText makes it visible.
        assertEquals(View.GONE, send.getVisibility());
        ((EditText) activity.findViewById(R.id.etMessage)).setText("See you at the gate");
        assertEquals(View.VISIBLE, send.getVisibility());
        // the camera's word goes with its button, and Send takes its place
        assertNull(OnScreen.showing(activity.getWindow().getDecorView(), activity.getString(R.string.chat_camera)));
        OnScreen.tap(activity.getWindow().getDecorView(), activity.getString(R.string.chat_send));
        // One new row after the tap; the field is then empty, and the server's list for channel 31
        // holds the text.
        await(() -> list.getAdapter().getItemCount() == 4);
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("", ((EditText) activity.findViewById(R.id.etMessage)).getText().toString());
        assertTrue(server("api/chat/channels/31/messages").contains("See you at the gate"));
    }

    @Test
    public void aCapturedImageIsSentOnceAndNoneIsNeeded() throws Exception {
        File photo = File.createTempFile("capture", ".jpg");
        // The file holds just four bytes; the ImageCapture extra carries only its caption and
        // path.
        Files.write(photo.toPath(), new byte[]{1, 2, 3, 4});
        Intent intent = conversation(33).setAction(MessagesListActivity.ACTION_IMAGE_CAPTURE)
                .putExtra(MessagesListActivity.KEY_IMAGE_CAPTURE, new ImageCapture("Our seats", photo.getAbsolutePath()));
        ActivityController<MessagesListActivity> controller = Robolectric.buildActivity(MessagesListActivity.class, intent).setup();
        RecyclerView list = controller.get().findViewById(R.id.f_chat_dialog_msg_rv);
        await(() -> list.getAdapter().getItemCount() == 1);
        // Runs pause and resume again, then idles for about a second with no condition to wait on,
        // so any second send has time to show up.
        controller.pause().resume();
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, list.getAdapter().getItemCount());
        String messages = server("api/chat/channels/33/messages");
        // The split gives one more piece than the marker has matches, so subtracting 1 counts
        // them: one match gives two pieces and a count of 1.
        assertEquals(messages, 1, messages.split("api/chat/images/").length - 1);

        // A share without a captured image (the recent-chats picker always sets the action).
        MessagesListActivity plain = Robolectric.buildActivity(MessagesListActivity.class,
                conversation(32).setAction(MessagesListActivity.ACTION_IMAGE_CAPTURE)).setup().get();
        RecyclerView plainList = plain.findViewById(R.id.f_chat_dialog_msg_rv);
        // The action alone, with no ImageCapture extra, must still leave the list at one row.
        await(() -> plainList.getAdapter().getItemCount() == 1);
        assertEquals(1, plainList.getAdapter().getItemCount());
    }

    @Test
    public void groupInfoListsTheParticipantsAndHandsThemToTheAddScreen() throws Exception {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), GroupInfoActivity.class)
                .putExtra(MessagesListActivity.CHANNEL_POJO, new Channel("31", "Match day", "one-to-many"));
        GroupInfoActivity activity = Robolectric.buildActivity(GroupInfoActivity.class, intent).setup().get();
        TextView count = activity.findViewById(R.id.tvCount);
        await(() -> count.getText().toString().equals("3"));
        assertEquals("Match day", ((TextView) activity.findViewById(R.id.tvGroupTitle)).getText().toString());
        assertEquals("3", count.getText().toString());
        // the members, with the add and leave rows and their words, inside the window
        assertEquals(java.util.List.of("Sam Reed", "Ann Lee", "Bob Hart"), OnScreen.rows(activity.findViewById(R.id.rv), R.id.tvName));
        for (int row : new int[]{R.id.textView27, R.id.btExitChat}) {
            assertTrue(OnScreen.shown(activity.findViewById(row)) && ((TextView) activity.findViewById(row)).getText().length() > 0);
        }

        activity.findViewById(R.id.layAdd).performClick();
        Intent add = shadowOf(activity).getNextStartedActivity();
        // The add screen gets the channel and the participant list in the same order as the rows,
        // so index 1 is Ann Lee.
        assertEquals("open_group_info_add_participants", add.getAction());
        assertEquals("31", ((Channel) add.getParcelableExtra("chat_channel")).getId());
        java.util.ArrayList<ChatUser> participants = add.getParcelableArrayListExtra("chat_group_participants_list");
        assertEquals("Ann Lee", participants.get(1).getFullName());
    }

    @Test
    public void contactInfoNamesTheOtherPersonAndReturnsTheConversation() throws Exception {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), ContactInfoActivity.class)
                .putExtra(MessagesListActivity.CHANNEL_POJO, new Channel("32", "Ann Lee", "one-to-one"));
        ContactInfoActivity activity = Robolectric.buildActivity(ContactInfoActivity.class, intent).setup().get();
        TextView owner = activity.findViewById(R.id.tvOwnerName);
        await(() -> owner.getText().length() > 0);
        assertEquals("Ann Lee", owner.getText().toString());
        // Each row must be shown and carry a non-empty label.
        for (int row : new int[]{R.id.tvOwnerName, R.id.btClearChat, R.id.btExitChat}) {
            assertTrue(OnScreen.shown(activity.findViewById(row)) && ((TextView) activity.findViewById(row)).getText().length() > 0);
        }

        activity.findViewById(R.id.btBack).performClick();
        // Back finishes with RESULT_OK and returns the same channel, id 32, under CHANNEL_POJO.
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("32", ((Channel) shadowOf(activity).getResultIntent()
                .getParcelableExtra(MessagesListActivity.CHANNEL_POJO)).getId());
    }
}
