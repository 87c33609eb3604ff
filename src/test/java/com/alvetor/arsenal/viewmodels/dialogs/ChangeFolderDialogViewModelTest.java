/*
 * Moves one mail from Spam to Trash through ChangeFolderDialogViewModel and checks the result on
 * the server. The dialog is a bare DialogInterface whose dismiss sets a flag, and that flag marks
 * the move as finished. Only then are both folders read back with blocking calls on the shared
 * API.
 */
package com.alvetor.arsenal.viewmodels.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.models.mails.MailContent;
import com.alvetor.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class ChangeFolderDialogViewModelTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.startShared();
    }

    @Test
    public void aMovedMailLeavesItsFolderForTheTarget() throws Exception {
        AtomicBoolean closed = new AtomicBoolean();
        DialogInterface dialog = new DialogInterface() {
            @Override
            public void cancel() {
            }

            @Override
            public void dismiss() {
                closed.set(true);
            }
        };
        // moveMail gets the source folder, 4, the target folder and the dialog, which is dismissed
        // when the move completes.
        new ChangeFolderDialogViewModel(ApplicationProvider.getApplicationContext()).moveMail("Spam", 4, "Trash", dialog);
        // Up to 150 passes of 20 ms (about 3 seconds), idling the main looper each time so the
        // reply's dismiss can run.
        for (int i = 0; i < 150 && !closed.get(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(closed.get());
        // Trash now holds exactly the moved mail and the spam folder is empty, so the mail was
        // moved rather than copied.
        List<MailContent> trash = ApiRequest.getInstance().getApi().getMails("Trash").toBlocking().first();
        assertEquals(1, trash.size());
        assertEquals("You won", trash.get(0).getSubject());
        assertEquals(0, ApiRequest.getInstance().getApi().getMails("spam").toBlocking().first().size());
    }
}
