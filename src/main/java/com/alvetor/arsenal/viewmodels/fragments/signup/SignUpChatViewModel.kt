/*
 * Drives a chat sign-up form by holding each field as LiveData, pre-filling and locking any field
 * supplied in the incoming entries and recomputing a single readiness flag whenever an input
 * changes. Submitting takes a snapshot of the fields into data. If phone code and phone were both
 * supplied, it registers the user directly. Otherwise it checks the password, asks the server to
 * send an SMS code, and waits for onVerificationCodeProvided to finish registration with that same
 * snapshot. Every request toggles isLoading and reports failures through signUpError as one-shot
 * events.
 */
package com.alvetor.arsenal.viewmodels.fragments.signup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.alvetor.arsenal.api.ApiRequest
import com.alvetor.arsenal.helpers.ErrorStatus
import com.alvetor.arsenal.helpers.LiveDataErrorEvent
import com.alvetor.arsenal.helpers.LiveDataEvent
import com.alvetor.arsenal.helpers.getErrorMessage
import com.alvetor.arsenal.models.login.Country
import com.alvetor.arsenal.models.signup.SignUpChatData
import com.alvetor.arsenal.models.signup.SignUpChatEntries
import com.alvetor.arsenal.models.signup.SignUpData
import com.alvetor.arsenal.models.signup.ValidatedUserChatData
import com.alvetor.arsenal.sprefs.SharedPrefs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import retrofit2.HttpException

class SignUpChatViewModel(signUpChatEntries: SignUpChatEntries) : ViewModel() {

    companion object {
        private const val MIN_PASSWORD_LENGTH = 6
    }

    private val apiClient = ApiRequest.getInstance().api

    /**
     * Assigned only by submitFormData; onVerificationCodeProvided reads it, so it must be called
     * after a submit, otherwise the uninitialized access throws inside its try and is reported as
     * NETWORK_ERROR.
     */
    private lateinit var data: SignUpChatData

    private val viewModelJob = Job()

    /**
     * Runs on the main dispatcher so the LiveData value setters below are legal; cancelling
     * viewModelJob in onCleared cancels every request still in flight.
     */
    private val coroutineScope = CoroutineScope(viewModelJob + Dispatchers.Main)

    val readyToProceed = MutableLiveData<Boolean>()
    /**
     * Each flag is switched to false in init when the matching entry is pre-supplied, so the view
     * can lock that field.
     */
    val countryCodeEnabled = MutableLiveData<Boolean>()
    val phoneEnabled = MutableLiveData<Boolean>()
    val passwordEnabled = MutableLiveData<Boolean>()
    val firstNameEnabled = MutableLiveData<Boolean>()
    val surnameEnabled = MutableLiveData<Boolean>()

    val mobileNum: MutableLiveData<String> = MutableLiveData<String>()
    val password: MutableLiveData<String> = MutableLiveData<String>()
    val confirmPassword: MutableLiveData<String> = MutableLiveData<String>()
    val acceptTerms: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val countryCode: MutableLiveData<String> = MutableLiveData<String>()
    val firstName: MutableLiveData<String> = MutableLiveData<String>()
    val surname: MutableLiveData<String> = MutableLiveData<String>()
    val displayName: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * These observers re-run the readiness check on every edit; countryCode is not observed, which
     * is why setCountryCode calls checkCanProceed itself.
     */
    private val inputStringObserver = Observer<String> {
        checkCanProceed()
    }
    private val inputBooleanObserver = Observer<Boolean> {
        checkCanProceed()
    }

    private val _smsVerify = MutableLiveData<LiveDataEvent<Any>>()
    val smsVerify: LiveData<LiveDataEvent<Any>>
        get() = _smsVerify

    private val _signUpError = MutableLiveData<LiveDataErrorEvent<ErrorStatus>>()
    val signUpError: MutableLiveData<LiveDataErrorEvent<ErrorStatus>>
        get() = _signUpError

    private val _countries = MutableLiveData<List<Country>>()
    val countries: LiveData<List<Country>>
        get() = _countries

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean>
        get() = _isLoading

    private val _signUpData = MutableLiveData<LiveDataEvent<SignUpData<SignUpChatData>>>()
    val signUpData: LiveData<LiveDataEvent<SignUpData<SignUpChatData>>>
        get() = _signUpData

    private val _validatedUserChatData = MutableLiveData<LiveDataEvent<ValidatedUserChatData>>()
    val validatedUserChatData: LiveData<LiveDataEvent<ValidatedUserChatData>>
        get() = _validatedUserChatData

    /**
     * Chooses the submit path: true only when both phone code and phone arrive pre-filled, which
     * skips the password check and SMS step.
     */
    private var isValidated = false

    init {
        readyToProceed.value = false
        countryCodeEnabled.value = true
        phoneEnabled.value = true
        passwordEnabled.value = true
        firstNameEnabled.value = true
        surnameEnabled.value = true
        _isLoading.value = false

        // The let block ends in an assignment that yields Unit, never null, so the elvis branch
        // fetches countries only when phoneCode is null.
        signUpChatEntries.phoneCode?.let {
            countryCode.value = it
            countryCodeEnabled.value = false
        } ?: fetchCountries()

        signUpChatEntries.phone?.let {
            mobileNum.value = it
            phoneEnabled.value = false
        }

        if (signUpChatEntries.phoneCode != null && signUpChatEntries.phone != null) {
            isValidated = true
        }

        // Confirmation is filled with the same value so a pre-supplied password always passes the
        // mismatch check.
        signUpChatEntries.password?.let {
            password.value = it
            confirmPassword.value = it
            passwordEnabled.value = false
        }

        signUpChatEntries.firstName?.let {
            firstName.value = it
            firstNameEnabled.value = false
        }

        signUpChatEntries.surname?.let {
            surname.value = it
            surnameEnabled.value = false
        }

        // observeForever is needed because a ViewModel has no lifecycle owner; onCleared must
        // remove these observers again.
        arrayOf(mobileNum, password, confirmPassword, firstName, surname, displayName).forEach {
            it.observeForever(inputStringObserver)
        }

        acceptTerms.observeForever(inputBooleanObserver)
    }

    /**
     * Every text field must be non-null and non-empty and the terms box must be ticked. A null
     * acceptTerms counts as false, so a form with all fields typed but the box never touched stays
     * not ready.
     */
    private fun checkCanProceed() {
        val isValid = !firstName.value.isNullOrEmpty() &&
                !surname.value.isNullOrEmpty() &&
                !displayName.value.isNullOrEmpty() &&
                !countryCode.value.isNullOrEmpty() &&
                !mobileNum.value.isNullOrEmpty() &&
                !password.value.isNullOrEmpty() &&
                !confirmPassword.value.isNullOrEmpty() &&
                (acceptTerms.value ?: false)

        readyToProceed.value = isValid
    }

    fun submitFormData() {
        // The snapshot is reused by onVerificationCodeProvided, so later edits to the fields do
        // not reach the second request.
        data = SignUpChatData(
            firstName.value,
            surname.value,
            displayName.value,
            mobileNum.value,
            countryCode.value,
            password.value,
            confirmPassword.value,
            SharedPrefs.getAlvetorUserId()
        )

        coroutineScope.launch {
            try {
                _isLoading.value = true
                if (isValidated) {
                    val userData = ValidatedUserChatData(
                        data.firstName,
                        data.surname,
                        data.displayName,
                        SharedPrefs.getAlvetorUserId()
                    )
                    apiClient.registerVerifiedChatUser(userData)
                    _validatedUserChatData.value = LiveDataEvent(userData)

                } else {
                    // checkPassword posts its own error event on failure, so nothing more is
                    // reported here and no request is sent.
                    if (checkPassword()) {
                        apiClient.validateChatRegistrationToken(data)
                        _smsVerify.value = LiveDataEvent(Any())
                    }
                }
            } catch (e: Exception) {
                // Only HttpException carries a server message; any other exception, including a
                // cancelled request, gives a null message with the same NETWORK_ERROR status.
                val message = if (e is HttpException) e.getErrorMessage() else null
                _signUpError.value = LiveDataErrorEvent(ErrorStatus.NETWORK_ERROR, message)
            } finally {
                // Runs on success, failure and after the early password exit, so the loading
                // indicator is always cleared.
                _isLoading.value = false
            }
        }
    }

    fun setCountryCode(phoneCode: String?) {
        countryCode.value = phoneCode
        checkCanProceed()
    }

    /**
     * Mismatch is checked before length. For example, "abc12" in both fields matches but has
     * length 5, which is below 6, so SHORT_PASSWORD is posted. If both fields are null they match,
     * and the empty fallback then fails as too short.
     */
    private fun checkPassword(): Boolean {
        val isMatch = password.value == confirmPassword.value

        if (isMatch) {
            val pass = password.value ?: ""
            val isValid = pass.length >= MIN_PASSWORD_LENGTH

            if (!isValid) {
                _signUpError.value = LiveDataErrorEvent(ErrorStatus.SHORT_PASSWORD)
                return false
            }
        } else {
            _signUpError.value = LiveDataErrorEvent(ErrorStatus.PASSWORD_MISMATCH)
            return false
        }

        return true
    }

    /**
     * Second step of the unverified path, called once the user enters the SMS code after smsVerify
     * fires.
     */
    fun onVerificationCodeProvided(code: String) {
        coroutineScope.launch {
            try {
                _isLoading.value = true

                // Mutates the shared snapshot, so a retry with a new code overwrites the previous
                // one.
                data.verificationCode = code
                val userToken = apiClient.registerChatUser(data)

                _signUpData.value = LiveDataEvent(SignUpData(data, userToken))
            } catch (e: Exception) {
                val message = if (e is HttpException) e.getErrorMessage() else null
                _signUpError.value = LiveDataErrorEvent(ErrorStatus.NETWORK_ERROR, message)
            } finally {
                _isLoading.value = false
            }
        }
    }

    /**
     * Called from init only when no phone code was supplied. The first country becomes the default
     * code, and a null list sets countryCode to null, which keeps the form not ready.
     */
    private fun fetchCountries() = coroutineScope.launch {
        try {
            _isLoading.value = true

            val countriesAwait = apiClient.getCountries()
            _countries.value = countriesAwait

            setCountryCode(countriesAwait?.get(0)?.phonecodeText)

        } catch (e: Exception) {
            val message = if (e is HttpException) e.getErrorMessage() else null
            _signUpError.value = LiveDataErrorEvent(ErrorStatus.NETWORK_ERROR, message)
        } finally {
            _isLoading.value = false
        }
    }

    /**
     * Cancelling first stops pending coroutines from posting values, then the forever-observers
     * are detached so they do not keep referencing this ViewModel.
     */
    override fun onCleared() {
        super.onCleared()

        viewModelJob.cancel()

        arrayOf(mobileNum, password, confirmPassword, firstName, surname, displayName).forEach {
            it.removeObserver(inputStringObserver)
        }
        acceptTerms.removeObserver(inputBooleanObserver)
    }
}
