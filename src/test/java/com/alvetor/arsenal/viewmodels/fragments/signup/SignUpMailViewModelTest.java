/*
 * Exercises the mail sign-up view model against the shared StubServer, covering both a fresh
 * registration and a form prefilled from saved entries. Once a first name and surname are entered,
 * the server offers addresses derived from them, each flagged as taken or free. In the fresh case,
 * a free address is chosen and the SMS round trip produces sign-up data, which EmailSignUpDataNew
 * saves. When the phone and password are already saved, submitting skips the SMS step and yields
 * validated data instead, which EmailSignUpDataValidated saves.
 */
package com.alvetor.arsenal.viewmodels.fragments.signup;

import static com.alvetor.arsenal.viewmodels.fragments.signup.SignUpTesting.smsCode;
import static com.alvetor.arsenal.viewmodels.fragments.signup.SignUpTesting.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alvetor.arsenal.helpers.EmailSignUpDataNew;
import com.alvetor.arsenal.helpers.EmailSignUpDataValidated;
import com.alvetor.arsenal.helpers.SignUpEntry;
import com.alvetor.arsenal.models.ProEmail;
import com.alvetor.arsenal.models.signup.SignUpEmailEntries;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SignUpMailViewModelTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.startShared();
    }

    @Test
    public void namesOfferTheServersAddressesAndTheChosenOneIsRegistered() throws Exception {
        // Entries read from empty SharedPrefs leave the fields blank and editable.
        SignUpMailViewModel viewModel = new SignUpMailViewModel(SharedPrefs.getSignUpEmailEntries());
        waitUntil(() -> viewModel.getCountries().getValue() != null);
        viewModel.getFirstName().setValue("John");
        viewModel.getSurname().setValue("Smith");
        // The address list is only requested after both name parts are set, so the test waits for
        // it separately.
        waitUntil(() -> viewModel.getEmailList().getValue() != null);
        List<ProEmail> offered = viewModel.getEmailList().getValue();
        assertEquals("john.smith@cfcblues.example", offered.get(0).getEmail());
        // The first suggestion is already taken, so the test picks the second, free one.
        assertTrue(offered.get(0).isTaken());
        assertFalse(offered.get(1).isTaken());

        // Choosing an address is a separate call; it is not set through a LiveData field like the
        // other inputs.
        viewModel.onEmailSelected(offered.get(1).getEmail());
        viewModel.getMobileNum().setValue("7700900221");
        viewModel.getPassword().setValue("secret1");
        viewModel.getConfirmPassword().setValue("secret1");
        viewModel.getAcceptTerms().setValue(true);
        assertTrue(viewModel.getReadyToProceed().getValue());
        viewModel.submitFormData();
        waitUntil(() -> viewModel.getSmsVerify().getValue() != null);
        viewModel.onVerificationCodeProvided(smsCode("+447700900221"));
        waitUntil(() -> viewModel.getSignUpData().getValue() != null);

        // what the host's onRegisterEmail saves once the mailbox opens: the mail gate's entries
        new EmailSignUpDataNew(viewModel.getSignUpData().getValue().getContentIfNotHandled()).save();
        // The saved address is the one chosen, not the first one offered, and the token is stored
        // alongside it.
        assertEquals(offered.get(1).getEmail(), SharedPrefs.getSignUpEntry(SignUpEntry.EMAIL));
        assertNotNull(SharedPrefs.getUserToken());
    }

    @Test
    public void savedPhoneAndPasswordSkipTheSmsStep() throws Exception {
        // All five entries are prefilled, as they would be after an earlier sign-up stored them.
        SignUpMailViewModel viewModel = new SignUpMailViewModel(
                new SignUpEmailEntries("Mary", "Brown", "+44", "7700900222", "secret1"));
        // A prefilled name is shown but cannot be edited.
        assertFalse(viewModel.getFirstNameEnabled().getValue());
        // The address list is fetched without typing, because the name comes from the entries.
        waitUntil(() -> viewModel.getEmailList().getValue() != null);
        viewModel.onEmailSelected(viewModel.getEmailList().getValue().get(0).getEmail());
        viewModel.submitFormData();
        // With the phone and password already known, submitting produces validated data directly,
        // so no SMS verification is set.
        waitUntil(() -> viewModel.getValidatedUserEmailData().getValue() != null);
        assertNull(viewModel.getSmsVerify().getValue());

        new EmailSignUpDataValidated(viewModel.getValidatedUserEmailData().getValue().getContentIfNotHandled()).save();
        assertEquals("mary.brown@cfcblues.example", SharedPrefs.getSignUpEntry(SignUpEntry.EMAIL));
    }
}
