/*
 * Robolectric tests that drive MainActivity through its mail and chat entry points against the
 * server started once per class by StubServer.startShared. Each test first writes the signed-up
 * state into SharedPrefs through signedUp, then launches MainActivity with an intent action. It
 * then polls with await or pickerRows, idling the main looper on every round so replies from the
 * server reach the screens. shown reads whichever fragment sits in R.id.content_frame, and the
 * assertions check which screen each state leads to. The mail test posts its payment through the
 * API and blocks on the reply before launching, so that record exists on the server first.
 */
package com.alvetor.arsenal.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.provider.ContactsContract;
import android.os.Looper;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.OnScreen;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.databinding.FragmentSignupMailBinding;
import com.alvetor.arsenal.fragments.signup.SignUpMailFragment;
import com.alvetor.arsenal.fragments.mails.MailHomeFragment;
import com.alvetor.arsenal.helpers.SignUpEntry;
import com.alvetor.arsenal.models.login.UserToken;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.chat.model.pojo.Channel;
import com.alvetor.chat.model.pojo.ChatUser;
import com.alvetor.chat.view.fragment.dialogs.DialogListFragment;
import com.alvetor.chat.view.fragment.group.AddParticipantFragment;
import com.alvetor.chat.view.fragment.group.AddParticipantFragmentTest;
import com.alvetor.arsenal.viewmodels.fragments.signup.SignUpMailViewModel;
import com.alvetor.stubserver.StubServer;
import com.alvetor.versiontwo.dialogs.CountryCodeSelectionDialog;
import com.alvetor.versiontwo.dialogs.EmailAddressSelectionDialog;
import com.google.gson.Gson;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** The chat and mail gates of MainActivity: the mail sign-up's pickers, then the gates once signed up and the mail's pro check passed. */
@RunWith(RobolectricTestRunner.class)
public class MailChatGatesTest {

    /**
     * Runs once before any test in the class, so every test talks to the same shared server
     * instance.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.startShared();
    }

    /**
     * Polls at most 3000 rounds of idle plus a 20 ms sleep, about a minute of sleeping. A
     * condition that is already true returns without idling. The closing assert fails with "timed
     * out" when the rounds run out.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            // Idling runs the callbacks other threads posted to the main looper, which is how
            // results from the server reach the views and LiveData; the sleep gives those threads
            // time to answer.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * Idles first so pending fragment transactions are committed before the lookup; returns null
     * while content_frame holds no fragment.
     */
    private static Fragment shown(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /**
     * The token is parsed from JSON, so only its userId ("5001") is set. The caller passes the
     * sign-up entry that matches the gate it checks, for example DISPLAY_NAME for chat or EMAIL
     * for mail.
     */
    private static void signedUp(SignUpEntry entry, String value) {
        SharedPrefs.saveSignUpEntry(entry, value);
        SharedPrefs.saveUserToken(new Gson().fromJson("{\"userId\":\"5001\"}", UserToken.class));
    }

    /** The picker's list, laid out once the picker is up. */
    private static RecyclerView pickerRows(Fragment screen, Class<? extends DialogFragment> picker, int rows) throws InterruptedException {
        // Each round advances the main looper by 50 ms of simulated time before looking for the
        // picker, which is found under its class name as the child fragment tag.
        for (int i = 0; i < 3000; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Fragment shown = screen.getChildFragmentManager().findFragmentByTag(picker.getName());
            // getView is checked before requireView because requireView throws while the dialog
            // has no view yet.
            RecyclerView list = shown == null || shown.getView() == null ? null : shown.requireView().findViewById(R.id.rvSpinner);
            if (list != null) {
                // Measures and lays the list out at a fixed 1080x1920, so getChildCount reflects
                // rows that have been bound.
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                list.layout(0, 0, 1080, 1920);
                // Returns only on an exact match of the row count, for example 3 for the country
                // picker. After 3000 rounds it throws AssertionError naming the picker and the
                // count it expected.
                if (list.getChildCount() == rows) return list;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no " + picker.getSimpleName() + " with " + rows + " rows");
    }

    @Test
    public void theMailSignUpTakesTheCountryCodeAndAnOfferedAddressFromTheirPickers() throws Exception {
        // The "emails" action is expected to open the mail sign-up; if content_frame holds
        // anything else, the cast throws ClassCastException.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent("emails")).setup().get();
        SignUpMailFragment signUp = (SignUpMailFragment) shown(activity);
        FragmentSignupMailBinding binding = DataBindingUtil.getBinding(signUp.requireView());
        SignUpMailViewModel viewModel = binding.getViewModel();
        // The country picker lists the loaded countries, so the test waits for them before opening
        // it.
        await(() -> viewModel.getCountries().getValue() != null);

        binding.countryCodeInput.performClick();
        // The second of the picker's three rows is expected to set the country code to +353.
        pickerRows(signUp, CountryCodeSelectionDialog.class, 3).getChildAt(1).performClick();
        assertEquals("+353", viewModel.getCountryCode().getValue());

        // both names given, the server's addresses for them are offered
        binding.firstNameInput.setText("John");
        binding.surnameInput.setText("Smith");
        // Waits for the offered addresses with the same 50 ms steps, without asserting. If the
        // list stays null, the next line fails with a NullPointerException instead.
        for (int i = 0; i < 3000 && viewModel.getEmailList().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        // The expected row count comes from the view model's list, so the picker must show every
        // address the server offered.
        RecyclerView offered = pickerRows(signUp, EmailAddressSelectionDialog.class, viewModel.getEmailList().getValue().size());
        offered.getChildAt(1).performClick();
        // Compares with list entry 1 rather than a literal, so the check holds for whatever
        // addresses the server returns.
        assertEquals(viewModel.getEmailList().getValue().get(1).getEmail(), viewModel.getEmail().getValue());

        // the screen's view rebuilt, as on coming back to it, offers the addresses again only when asked
        activity.getSupportFragmentManager().beginTransaction().detach(signUp).commitNow();
        // commitNow runs synchronously: the detach destroys the fragment's view, and this attach
        // builds a new one.
        activity.getSupportFragmentManager().beginTransaction().attach(signUp).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // After the rebuild, no address picker may be present under its class-name tag.
        assertNull(signUp.getChildFragmentManager().findFragmentByTag(EmailAddressSelectionDialog.class.getName()));
    }

    @Test
    public void chatOpensTheConversationsAndTheAddScreenOnceSignedUp() throws Exception {
        // DISPLAY_NAME is the entry that counts as signed up for chat.
        signedUp(SignUpEntry.DISPLAY_NAME, "sam");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent("BOTTOM_MENU_OPEN_CHAT")).setup().get();
        await(() -> shown(activity) instanceof DialogListFragment);

        // Registers AddParticipantFragmentTest.Contacts under the ContactsContract authority, so
        // the add screen's contact queries are answered by that provider.
        ProviderInfo contacts = new ProviderInfo();
        contacts.authority = ContactsContract.AUTHORITY;
        Robolectric.buildContentProvider(AddParticipantFragmentTest.Contacts.class).create(contacts);
        ArrayList<ChatUser> participants = new ArrayList<>();
        participants.add(new ChatUser("11", "Ann", "Lee", "07700900001"));
        // The group channel "31" and its current members go in as extras; user "11" is already a
        // member, so the picker is expected to leave that contact out.
        MainActivity add = Robolectric.buildActivity(MainActivity.class, new Intent("open_group_info_add_participants")
                .putExtra("chat_channel", new Channel("31", "Match day", "one-to-many"))
                .putParcelableArrayListExtra("chat_group_participants_list", participants)).setup().get();
        await(() -> shown(add) instanceof AddParticipantFragment);
        // a contact added, the picker closes on the group info that opened it
        RecyclerView picker = shown(add).requireView().findViewById(R.id.rv);
        // the contacts, Ann already in the group, drawn under the picker's Cancel
        assertEquals("Bill", OnScreen.rows(picker, R.id.tvName).get(0));
        TextView cancel = shown(add).requireView().findViewById(R.id.fChatList_btCancel);
        assertTrue(OnScreen.shown(cancel) && cancel.getText().length() > 0);
        // Works only once the list has been laid out, because findViewHolderForAdapterPosition
        // returns null for positions that are not laid out; this taps the first offered contact.
        picker.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Picking a contact is expected to finish the add activity.
        await(add::isFinishing);
    }

    @Test
    public void mailOpensTheMailboxOnceAPaymentIsRecorded() throws Exception {
        // EMAIL is the entry the mail gate checks, and this address matches the one sent with the
        // payment below.
        signedUp(SignUpEntry.EMAIL, "fan@cfcblues.example");
        // Billing answers unpaid in every run; this test alone records a purchase with the server.
        Map<String, String> payment = new HashMap<>();
        payment.put("order_id", "test-order-1");
        payment.put("token", "test-token");
        payment.put("email", "fan@cfcblues.example");
        // toBlocking().first() waits for the server's reply, so the payment is recorded before
        // MainActivity starts its pro check.
        ApiRequest.getInstance().getApi().sendPaymentInfo(payment).toBlocking().first();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent("BOTTOM_MENU_OPEN_EMAIL")).setup().get();
        await(() -> shown(activity) instanceof MailHomeFragment);

        // pro is per user: another account, whose purchase billing left unpaid, gets the mail sign-up
        Map<String, String> other = new HashMap<>();
        other.put("email", "other@cfcblues.example");
        // Only a second address is upgraded through upgradeToPro; the launch that follows is
        // expected to show the mail sign-up.
        ApiRequest.getInstance().getApi().upgradeToPro(other).toBlocking().first();
        MainActivity unpaid = Robolectric.buildActivity(MainActivity.class, new Intent("BOTTOM_MENU_OPEN_EMAIL")).setup().get();
        await(() -> shown(unpaid) instanceof SignUpMailFragment);
    }
}
