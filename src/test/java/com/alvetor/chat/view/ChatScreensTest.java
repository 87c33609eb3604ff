/*
 * Drives the chat screens in Robolectric against a shared stub server, with a signed-up user saved
 * to prefs before each test. Each test opens either MainActivity with the open-chat action or
 * MessagesListActivity for one channel id, then waits for data through await, which sleeps and
 * drains the main looper until a condition holds. The onScreen, showing and rowsOnScreen helpers
 * turn "the user can see it" into checks on visibility, height and window bounds. Sheets and
 * dialogs are found through ShadowDialog's latest dialog, so each test reads the one its last tap
 * opened.
 */
package com.alvetor.chat.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.alvetor.arsenal.OnScreen;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.helpers.SignUpEntry;
import com.alvetor.arsenal.models.login.UserToken;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.chat.view.activity.group.GroupInfoActivity;
import com.alvetor.chat.view.activity.messages.MessagesListActivity;
import com.alvetor.chat.view.fragment.dialogs.DialogListFragment;
import com.alvetor.stubserver.StubServer;
import com.esafirm.imagepicker.model.Image;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The chat as a signed-up user sees it: the conversations under their toolbar, a conversation and its options. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class ChatScreensTest {

    /**
     * Runs once before any activity is built, since every screen below loads its conversations
     * from this server.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.startShared();
    }

    @Before
    public void signedUp() {
        SharedPrefs.saveSignUpEntry(SignUpEntry.DISPLAY_NAME, "sam");
        // Gson fills UserToken from JSON with only userId set, so no constructor is needed; this
        // runs before each test, so every activity starts signed in as user 5001.
        SharedPrefs.saveUserToken(new Gson().fromJson("{\"userId\":\"5001\"}", UserToken.class));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Checks first, so a condition already true returns at once; otherwise up to 3000 rounds
        // of 20 ms, about 60 seconds. Each round idles the main looper so callbacks posted to it
        // run.
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Reached when the condition held or the rounds ran out; only the latter fails, with
        // "timed out".
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Drawn inside its window, with a height. */
    private static boolean onScreen(View view) {
        // isShown is false if this view or any ancestor is not visible; a laid-out zero height
        // also fails.
        if (view == null || !view.isShown() || view.getHeight() == 0) return false;
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Top and bottom must both lie inside the root. With a root 1782 px tall (891dp at xhdpi),
        // a 100 px view at y 1700 ends at 1800 and counts as off screen.
        return at[1] >= 0 && at[1] + view.getHeight() <= view.getRootView().getHeight();
    }

    /** The view on screen that shows exactly this text. */
    private static View showing(View view, String text) {
        // Depth-first in child order; a matching text that is off screen does not end the search,
        // so later siblings are still tried. Returns null when nothing matches.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && onScreen(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = showing(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean rowsOnScreen(RecyclerView list, int count) {
        for (int i = 0; i < count; i++) {
            // Returns null for a position that is not laid out, so this stays false until the
            // first count rows are bound and each one is fully in the window; a count of 0 gives
            // true.
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            if (row == null || !onScreen(row.itemView)) return false;
        }
        return true;
    }

    @Test
    public void theConversationsShowUnderTheirToolbarWithTheSearchIcon() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(MainActivity.BOTTOM_MENU_OPEN_CHAT)).setup().get();
        // The fragment may be placed in content_frame after setup returns, so requireView below is
        // only safe after this wait.
        await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof DialogListFragment);
        View screen = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame).requireView();
        RecyclerView list = screen.findViewById(R.id.rvChats);
        await(() -> rowsOnScreen(list, 3));
        // the title reads on the bar: its colour stands well apart from the bar's
        TextView title = (TextView) showing(screen, activity.getString(R.string.chat_recent_chats));
        // Assumes the bar's background is a MaterialShapeDrawable. Luminance runs from 0 to 1, so
        // the gap must exceed half that range; for example, white text at 1.0 passes on any bar
        // below 0.5.
        int bar = ((MaterialShapeDrawable) screen.findViewById(R.id.appBarLayout2).getBackground()).getFillColor().getDefaultColor();
        assertTrue(Math.abs(Color.luminance(title.getCurrentTextColor()) - Color.luminance(bar)) > 0.5f);
        assertTrue(onScreen(screen.findViewById(R.id.ivSearch)));
        screen.findViewById(R.id.ivSearch).performClick();
        // Runs the work posted by the click before the search field is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(onScreen(screen.findViewById(R.id.etSearch)));
    }

    private static MessagesListActivity conversation(String id) throws InterruptedException {
        // The extra is put as a Long, so the string id is parsed first.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MessagesListActivity.class)
                .putExtra(MessagesListActivity.CHANNEL_ID, Long.valueOf(id));
        MessagesListActivity activity = Robolectric.buildActivity(MessagesListActivity.class, intent).setup().get();
        TextView recipients = activity.findViewById(R.id.tvRecipients);
        // A non-empty recipients line is taken as the sign that the channel has loaded.
        await(() -> recipients.getText().length() > 0);
        return activity;
    }

    /** The options sheet of the conversation, opened with its More button. */
    private static View options(MessagesListActivity activity) {
        // Checks that the button is visible and carries its label before clicking. It returns the
        // sheet's decor view so showing can search the sheet alone.
        View more = activity.findViewById(R.id.vMoreButton);
        assertTrue(onScreen(more));
        assertNotNull(showing(more, activity.getString(R.string.chat_more)));
        more.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        return sheet.getWindow().getDecorView();
    }

    @Test
    public void aGroupConversationFillsTheScreenAndItsControlsCanBeTapped() throws Exception {
        MessagesListActivity activity = conversation("31");
        RecyclerView list = activity.findViewById(R.id.f_chat_dialog_msg_rv);
        await(() -> rowsOnScreen(list, 3));
        // The message list must take more than half the window's height.
        assertTrue(list.getHeight() > activity.getWindow().getDecorView().getHeight() / 2);
        View window = activity.getWindow().getDecorView();
        for (int word : new int[]{R.string.chat_back, R.string.chat_attach, R.string.chat_camera, R.string.chat_more}) {
            assertNotNull(activity.getString(word), OnScreen.showing(window, activity.getString(word)));
        }

        View sheet = options(activity);
        for (int text : new int[]{R.string.chat_leave, R.string.chat_delete, R.string.chat_clear, R.string.cancel}) {
            assertNotNull(activity.getString(text), showing(sheet, activity.getString(text)));
        }
        // A group conversation's sheet has no contact-info entry.
        assertNull(showing(sheet, activity.getString(R.string.chat_contact_info)));
        // Dismisses the sheet before the header is tapped below.
        showing(sheet, activity.getString(R.string.cancel)).performClick();

        View header = activity.findViewById(R.id.header);
        assertTrue(onScreen(header));
        header.performClick();
        // Robolectric records the started intent instead of launching it; its component names the
        // screen the header opens.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GroupInfoActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void afterLeavingTheSendPanelIsCoveredByTheLeftNotice() throws Exception {
        MessagesListActivity activity = conversation("33");
        ((View) showing(options(activity), activity.getString(R.string.chat_leave)).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View notice = activity.findViewById(R.id.layMsgSendPanelDisabled);
        assertNotNull(showing(notice, activity.getString(R.string.chat_left)));
        Rect covered = new Rect();
        Rect message = new Rect();
        notice.getGlobalVisibleRect(covered);
        activity.findViewById(R.id.etMessage).getGlobalVisibleRect(message);
        // Passes only when the field's visible rect lies wholly inside the notice's and the notice
        // takes clicks.
        assertTrue("the message field lies under the notice", covered.contains(message) && notice.isClickable());
    }

    @Test
    public void theAttachSheetOffersCameraLibraryAndPlace() throws Exception {
        MessagesListActivity activity = conversation("31");
        OnScreen.tap(activity.getWindow().getDecorView(), activity.getString(R.string.chat_attach));
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        for (int text : new int[]{R.string.chat_camera, R.string.chat_photo_library, R.string.chat_location, R.string.cancel}) {
            assertNotNull(activity.getString(text), showing(sheet, activity.getString(text)));
        }
        // The attach sheet must stay below half the window's height.
        assertTrue(sheet.getHeight() < activity.getWindow().getDecorView().getHeight() / 2);
    }

    /** Picks the photo as the library does and waits for its preview. */
    private static Dialog preview(MessagesListActivity activity, File photo) throws InterruptedException {
        // Hands one Image to the activity as the picker's callback would. The wait needs a dialog
        // that is showing and whose preview image is shown.
        activity.onImageReady(List.of(new Image(photo.getPath())));
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.ivPreviewImage).isShown());
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Native graphics makes compress write a real 64×48 PNG that the preview can decode.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aChosenPhotoIsClosedOrSentAndShowsInTheConversation() throws Exception {
        MessagesListActivity activity = conversation("32");
        RecyclerView list = activity.findViewById(R.id.f_chat_dialog_msg_rv);
        await(() -> list.getAdapter().getItemCount() > 0);
        // Counted once the list has loaded, so the sent photo is expected at adapter position
        // before.
        int before = list.getAdapter().getItemCount();
        File photo = File.createTempFile("library", ".png");
        Bitmap red = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        Dialog closed = preview(activity, photo);
        OnScreen.tap(closed.getWindow().getDecorView(), activity.getString(R.string.chat_close));
        assertFalse(closed.isShowing());

        // Clears the latest dialog, so preview waits for a new one and never returns the closed
        // dialog.
        ShadowDialog.reset();
        Dialog sent = preview(activity, photo);
        OnScreen.tap(sent.getWindow().getDecorView(), activity.getString(R.string.chat_send));
        assertFalse(sent.isShowing());
        // The list grows by exactly one, and the new row's image must get a drawable and come
        // fully on screen.
        await(() -> list.getAdapter().getItemCount() == before + 1);
        await(() -> {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(before);
            ImageView image = row == null ? null : row.itemView.findViewById(R.id.ivImageShare);
            return image != null && image.getDrawable() != null && onScreen(image);
        });
    }

    @Test
    public void aOneToOneConversationOffersContactInfoInPlaceOfLeaving() throws Exception {
        // Conversation 32 is one-to-one, so its sheet offers contact info and no leave entry.
        MessagesListActivity activity = conversation("32");
        View sheet = options(activity);
        assertNotNull(showing(sheet, activity.getString(R.string.chat_contact_info)));
        assertNull(showing(sheet, activity.getString(R.string.chat_leave)));
    }
}
