/*
 * Runs the chat sign-up view model through a full registration against the shared StubServer and
 * then checks what SharedPrefs keeps afterwards. The form only becomes ready once a display name
 * is set, on top of the fields the other sign-up forms require. After the SMS round trip, the
 * saved entries hold the display name and phone but not the plain password. A new view model built
 * from those saved entries then has its password field disabled.
 */
package com.alvetor.arsenal.viewmodels.fragments.signup;

import static com.alvetor.arsenal.viewmodels.fragments.signup.SignUpTesting.smsCode;
import static com.alvetor.arsenal.viewmodels.fragments.signup.SignUpTesting.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.alvetor.arsenal.helpers.SignUpEntry;
import com.alvetor.arsenal.models.signup.SignUpChatData;
import com.alvetor.arsenal.models.signup.SignUpChatEntries;
import com.alvetor.arsenal.models.signup.SignUpData;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignUpChatViewModelTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.startShared();
    }

    @Test
    public void chatSignUpRegistersTheDisplayNameTheChatGateReads() throws Exception {
        // All five entries are null, so nothing is prefilled and every field starts editable.
        SignUpChatViewModel viewModel = new SignUpChatViewModel(new SignUpChatEntries(null, null, null, null, null));
        // The country code comes from the loaded country list, so the fields are only filled once
        // that list is present.
        waitUntil(() -> viewModel.getCountries().getValue() != null);
        viewModel.getFirstName().setValue("Ann");
        viewModel.getSurname().setValue("Lee");
        viewModel.getMobileNum().setValue("7700900331");
        viewModel.getPassword().setValue("secret1");
        viewModel.getConfirmPassword().setValue("secret1");
        viewModel.getAcceptTerms().setValue(true);
        // Every other field is valid at this point, so this shows that the display name alone is
        // still keeping the form from being ready.
        assertFalse(viewModel.getReadyToProceed().getValue());
        viewModel.getDisplayName().setValue("annlee");
        assertTrue(viewModel.getReadyToProceed().getValue());

        viewModel.submitFormData();
        waitUntil(() -> viewModel.getSmsVerify().getValue() != null);
        // The number is prefixed with the country code loaded above, because that is the number
        // the server records in its outbox.
        viewModel.onVerificationCodeProvided(smsCode("+447700900331"));
        waitUntil(() -> viewModel.getSignUpData().getValue() != null);

        SignUpData<SignUpChatData> signUp = viewModel.getSignUpData().getValue().getContentIfNotHandled();
        // Saving the chat data is what fills the entries read back below.
        SharedPrefs.saveChatSignUpData(signUp.getUserData());
        assertEquals("annlee", SharedPrefs.getSignUpEntry(SignUpEntry.DISPLAY_NAME));
        assertEquals("7700900331", SharedPrefs.getSignUpEntry(SignUpEntry.PHONE));
        // the password is kept only as a hash, which still fills the next gate's password fields
        assertFalse(ApplicationProvider.getApplicationContext().getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE).getAll().containsValue("secret1"));
        // A view model built from the saved entries disables its password field, because a stored
        // password is already present.
        assertFalse(new SignUpChatViewModel(SharedPrefs.getSignUpChatEntries()).getPasswordEnabled().getValue());
    }
}
