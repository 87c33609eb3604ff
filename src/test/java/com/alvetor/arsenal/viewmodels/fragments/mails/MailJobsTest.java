/*
 * Drives the mail view models against the shared StubServer and checks their effect on the
 * server's folders. Each view model works asynchronously, so await idles the main looper until a
 * condition holds. Server state is then read back with blocking getMails calls, so inboxMail
 * reflects the latest flags. One test covers seen flags, one sending, and one labels.
 */
package com.alvetor.arsenal.viewmodels.fragments.mails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.models.mails.MailContent;
import com.alvetor.arsenal.utils.LoadingStates;
import com.alvetor.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.function.BooleanSupplier;

/** Reading (read/unread), writing and labelling mails against the stand-in mail server. */
@RunWith(RobolectricTestRunner.class)
public class MailJobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.startShared();
    }

    /**
     * Up to 3000 passes of 20 ms (about a minute). It does not fail on timeout, so the asserts
     * that follow are what report a condition that never held.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Reads the whole INBOX again on each call and returns the mail with the given uid, failing if
     * no mail has it.
     */
    private static MailContent inboxMail(long uid) {
        for (MailContent mail : ApiRequest.getInstance().getApi().getMails("INBOX").toBlocking().first()) {
            if (mail.getUid() == uid) {
                return mail;
            }
        }
        throw new AssertionError("no mail " + uid);
    }

    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void readingAMailMarksItReadAndItCanBeMarkedUnread() throws Exception {
        assertFalse(inboxMail(1).isSeen());
        // Opening a mail in EmailFragmentViewModel marks it seen on the server; the wait ends once
        // the view model's own copy shows the flag.
        EmailFragmentViewModel viewModel = new EmailFragmentViewModel(context, inboxMail(1), "Inbox");
        await(() -> viewModel.mail.get().isSeen());
        assertTrue(inboxMail(1).isSeen());
        assertEquals("Inbox", viewModel.toolbarTitle.get());
        // getDate renders the mail's time as year-month-day, then hours:minutes.
        assertEquals("2026-12-01 09:00", viewModel.getDate(viewModel.mail.get()));

        // setSeen(false) reverses the flag both in the view model and on the server.
        viewModel.setSeen(false);
        await(() -> !viewModel.mail.get().isSeen());
        assertFalse(inboxMail(1).isSeen());
    }

    @Test
    public void aSentMailIsFiledInSentAndABadAddressIsRefused() throws Exception {
        // An address with no domain is refused, so this send never sets sent.
        NewMailViewModel bad = new NewMailViewModel(context);
        bad.subject.set("Lost");
        bad.send("nobody");
        NewMailViewModel viewModel = new NewMailViewModel(context);
        viewModel.subject.set("Cup final");
        viewModel.message.set("Meet at the club shop.");
        viewModel.send("fan@cfcblues.example");
        // Only the valid send is awaited; afterwards the Sent folder holds two mails, with the new
        // one last.
        await(viewModel.sent::get);
        assertTrue(viewModel.sent.get());
        assertFalse(bad.sent.get());
        List<MailContent> sent = ApiRequest.getInstance().getApi().getMails("Sent").toBlocking().first();
        assertEquals(2, sent.size());
        assertEquals("Cup final", sent.get(1).getSubject());
    }

    @Test
    public void aNewLabelIsListedAndABlankOneIsNotMade() throws Exception {
        ListLabelsViewModel labels = new ListLabelsViewModel(context);
        // Any state other than LOADING ends the wait; with no labels yet, the state is NO_DATA.
        await(() -> labels.state.get() != LoadingStates.LOADING);
        assertEquals(LoadingStates.NO_DATA, labels.state.get());

        NewLabelViewModel blank = new NewLabelViewModel(context);
        // A name of only spaces counts as blank, so createLabel makes nothing and created stays
        // false.
        blank.labelName.set("  ");
        blank.createLabel();
        NewLabelViewModel label = new NewLabelViewModel(context);
        label.labelName.set("Away days");
        label.createLabel();
        await(label.created::get);
        assertFalse(blank.created.get());

        // loadLabels reads the list again after the create; it reaches DONE holding the one new
        // label.
        labels.loadLabels();
        await(() -> labels.state.get() == LoadingStates.DONE);
        assertEquals(1, labels.labels.size());
        assertEquals("Away days", labels.labels.get(0).label.get().getText());
    }
}
