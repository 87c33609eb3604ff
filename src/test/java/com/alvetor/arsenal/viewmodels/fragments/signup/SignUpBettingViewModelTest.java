/*
 * Drives the betting sign-up view model against the shared StubServer, end to end and through its
 * validation branches. A filled form is submitted, the SMS code is fetched from the server's
 * outbox, and the code is passed back to the view model, which then publishes the sign-up data.
 * The other tests cover the age limit, the password rules and a rejected SMS code. Every
 * asynchronous step is awaited with SignUpTesting.waitUntil, which drains the main looper so that
 * LiveData values can arrive.
 */
package com.alvetor.arsenal.viewmodels.fragments.signup;

import static com.alvetor.arsenal.viewmodels.fragments.signup.SignUpTesting.smsCode;
import static com.alvetor.arsenal.viewmodels.fragments.signup.SignUpTesting.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alvetor.arsenal.helpers.ErrorStatus;
import com.alvetor.arsenal.helpers.SignUpEntry;
import com.alvetor.arsenal.models.signup.BirthDate;
import com.alvetor.arsenal.models.signup.SignUpBettingData;
import com.alvetor.arsenal.models.signup.SignUpData;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class SignUpBettingViewModelTest {

    /**
     * Runs once per class, before any view model is built, because loading the country list and
     * sending the SMS both need the server running.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.startShared();
    }

    /**
     * Builds a birth date that is the given number of years back, moved forward by plusDays. For
     * example, yearsAgo(18, 1) is the day a person turns 18 tomorrow, so they are still 17 today.
     * The month is Calendar's zero-based month, passed to BirthDate unchanged.
     */
    private static BirthDate yearsAgo(int years, int plusDays) {
        Calendar date = Calendar.getInstance();
        date.add(Calendar.YEAR, -years);
        date.add(Calendar.DAY_OF_MONTH, plusDays);
        return new BirthDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Returns a form that needs only submitFormData: a birthday 30 years back, the given phone and
     * passwords, and the terms accepted.
     */
    private static SignUpBettingViewModel filledForm(String phone, String password, String confirmation) throws Exception {
        SignUpBettingViewModel viewModel = new SignUpBettingViewModel(null, null, null);
        // The country list has to arrive before the fields are set, since the country code
        // (asserted as "+44" below) comes from it.
        waitUntil(() -> viewModel.getCountries().getValue() != null);
        viewModel.setBirthday(yearsAgo(30, 0));
        viewModel.getMobileNum().setValue(phone);
        viewModel.getPassword().setValue(password);
        viewModel.getConfirmPassword().setValue(confirmation);
        viewModel.getAcceptTerms().setValue(true);
        return viewModel;
    }

    @Test
    public void signUpSendsTheSmsCodeAndRegistersWithIt() throws Exception {
        SignUpBettingViewModel viewModel = filledForm("7700900111", "secret1", "secret1");
        assertEquals("+44", viewModel.getCountryCode().getValue());
        assertTrue(viewModel.getReadyToProceed().getValue());

        // The order matters: submitting sends the SMS, the code can only be read from the outbox
        // once getSmsVerify is set, and the sign-up data only appears after the code is handed
        // back.
        viewModel.submitFormData();
        waitUntil(() -> viewModel.getSmsVerify().getValue() != null);
        viewModel.onVerificationCodeProvided(smsCode("+447700900111"));
        waitUntil(() -> viewModel.getSignUpData().getValue() != null);

        // getContentIfNotHandled takes the one-shot event's content; the test reads it once and
        // then stores the user data and token as the host screen would.
        SignUpData<SignUpBettingData> signUp = viewModel.getSignUpData().getValue().getContentIfNotHandled();
        assertNotNull(signUp.getUserToken().getUserId());
        SharedPrefs.saveBettingSignUpData(signUp.getUserData());
        SharedPrefs.saveUserToken(signUp.getUserToken());
        // The birthday entered at sign-up comes back from SharedPrefs in its query-date form,
        // which shows the betting data was saved with it.
        assertEquals(yearsAgo(30, 0).getQueryDate(), SharedPrefs.getSignUpEntry(SignUpEntry.BIRTH_DATE));
    }

    @Test
    public void underEighteenIsRefusedAndEighteenTodayAccepted() {
        // The constructor is given the country code, phone and password directly; the age check
        // below needs no server round trip.
        SignUpBettingViewModel viewModel = new SignUpBettingViewModel("+44", "7700900112", "secret1");
        // One day short of 18 raises UNDER_18 and leaves the birth date LiveData unset, so the
        // form cannot use that date.
        viewModel.setBirthday(yearsAgo(18, 1));
        assertEquals(ErrorStatus.UNDER_18, viewModel.getSignUpError().getValue().getContentIfNotHandled().getContent());
        assertNull(viewModel.getBirthDateLiveData().getValue());

        // Turning 18 exactly today is accepted, so the age limit is inclusive.
        viewModel.setBirthday(yearsAgo(18, 0));
        assertNotNull(viewModel.getBirthDateLiveData().getValue());
    }

    @Test
    public void passwordMustMatchItsConfirmationAndHaveSixCharacters() throws Exception {
        // Mismatched passwords are rejected on submit with PASSWORD_MISMATCH.
        SignUpBettingViewModel mismatch = filledForm("7700900113", "secret1", "secret2");
        mismatch.submitFormData();
        waitUntil(() -> mismatch.getSignUpError().getValue() != null);
        assertEquals(ErrorStatus.PASSWORD_MISMATCH, mismatch.getSignUpError().getValue().getContentIfNotHandled().getContent());

        // Five characters fail the six-character minimum even when both fields match.
        SignUpBettingViewModel tooShort = filledForm("7700900113", "abcde", "abcde");
        tooShort.submitFormData();
        waitUntil(() -> tooShort.getSignUpError().getValue() != null);
        assertEquals(ErrorStatus.SHORT_PASSWORD, tooShort.getSignUpError().getValue().getContentIfNotHandled().getContent());
        // A password rejected here stops the flow before any SMS is sent.
        assertNull(tooShort.getSmsVerify().getValue());
    }

    @Test
    public void aWrongSmsCodeShowsTheServersMessage() throws Exception {
        SignUpBettingViewModel viewModel = filledForm("7700900114", "secret1", "secret1");
        viewModel.submitFormData();
        waitUntil(() -> viewModel.getSmsVerify().getValue() != null);
        // "000" is not the code the server sent, so verification fails on the server's side.
        viewModel.onVerificationCodeProvided("000");
        waitUntil(() -> viewModel.getSignUpError().getValue() != null);
        assertFalse(viewModel.getSignUpData().getValue() != null);
        // The error carries the server's own message text, not a local ErrorStatus.
        assertEquals("The verification code is wrong", viewModel.getSignUpError().getValue().getContentIfNotHandled().getMessage());
    }
}
