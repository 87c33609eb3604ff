/*
 * Holds the state of a betting sign-up form and runs its registration in steps. Phone code, phone
 * and password passed in are prefilled and locked. With no phone code, the country list is loaded
 * and its first code is used. Input observers and the setters recompute readyToProceed.
 * setBirthday must succeed before submitFormData, which either registers an already verified user
 * by birth date or validates the form and asks for an SMS code. onVerificationCodeProvided must
 * come after submitFormData, since it reuses the data built there. Results and errors are sent out
 * as one-shot events.
 */
package com.alvetor.arsenal.viewmodels.fragments.signup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.alvetor.arsenal.api.ApiInterface
import com.alvetor.arsenal.api.ApiRequest
import com.alvetor.arsenal.helpers.ErrorStatus
import com.alvetor.arsenal.helpers.LiveDataErrorEvent
import com.alvetor.arsenal.helpers.LiveDataEvent
import com.alvetor.arsenal.helpers.getErrorMessage
import com.alvetor.arsenal.models.login.Country
import com.alvetor.arsenal.models.signup.BirthDate
import com.alvetor.arsenal.models.signup.SignUpBettingData
import com.alvetor.arsenal.models.signup.SignUpData
import com.alvetor.arsenal.utils.TimeDateUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.HttpException

class SignUpBettingViewModel(
    phoneCodeEntry: String?,
    phoneEntry: String?,
    passwordEntry: String?
) : ViewModel() {
    private val apiClient: ApiInterface = ApiRequest.getInstance().api

    /**
     * Parent job for every coroutine launched here, so cancelling it in onCleared stops pending
     * requests; the Main dispatcher lets the coroutines set LiveData values directly.
     */
    private val viewModelJob = Job()
    private val coroutineScope = CoroutineScope(viewModelJob + Dispatchers.Main)

    val readyToProceed = MutableLiveData(false)
    val countryCodeEnabled = MutableLiveData(true)
    val phoneEnabled = MutableLiveData(true)
    val passwordEnabled = MutableLiveData(true)
    /**
     * Set only by setBirthday when the age check passes; calling submitFormData before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var birthDate: BirthDate

    val birthDateLiveData = MutableLiveData<String>()
    val mobileNum = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val confirmPassword = MutableLiveData<String>()
    val acceptTerms = MutableLiveData<Boolean>()

    val countryCode = MutableLiveData<String>()

    /**
     * Built by submitFormData and later given the verification code by onVerificationCodeProvided,
     * which throws if called first.
     */
    private lateinit var data: SignUpBettingData

    // true when phone code, phone and password were all passed in up front
    private var isValidated: Boolean = false

    private val inputStringObserver = Observer<String> { checkCanProceed() }

    private val inputBooleanObserver = Observer<Boolean> { checkCanProceed() }

    init {
        if (phoneCodeEntry == null) {
            fetchCountries()
        } else {
            countryCode.value = phoneCodeEntry
            countryCodeEnabled.value = false
        }
        if (phoneEntry != null) {
            mobileNum.value = phoneEntry
            phoneEnabled.value = false
        }
        if (passwordEntry != null) {
            password.value = passwordEntry
            confirmPassword.value = passwordEntry
            passwordEnabled.value = false
        }
        // All three entries must be present; with only some of them, the form still goes through
        // the password check and SMS step.
        if(phoneCodeEntry != null && phoneEntry != null && passwordEntry!= null) {
            isValidated = true
        }

        // The ViewModel has no lifecycle owner, so observeForever is used and the observers are
        // removed in onCleared. countryCode and birthDateLiveData are not observed; their setters
        // call checkCanProceed themselves.
        listOf(
            mobileNum,
            password,
            confirmPassword
        ).forEach { it.observeForever(inputStringObserver) }

        acceptTerms.observeForever(inputBooleanObserver)
    }

    private fun checkCanProceed() {

        // Every text field must be non-empty and the terms explicitly accepted; for example, a
        // filled form with acceptTerms still null gives false.
        readyToProceed.value = !countryCode.value.isNullOrEmpty()
                && !mobileNum.value.isNullOrEmpty()
                && !birthDateLiveData.value.isNullOrEmpty()
                && !password.value.isNullOrEmpty()
                && !confirmPassword.value.isNullOrEmpty()
                && acceptTerms.value == true
    }

    private val _smsVerify: MutableLiveData<LiveDataEvent<Any>> = MutableLiveData()
    val smsVerify: LiveData<LiveDataEvent<Any>> = _smsVerify

    private val _signUpError: MutableLiveData<LiveDataErrorEvent<ErrorStatus>> = MutableLiveData()
    val signUpError: MutableLiveData<LiveDataErrorEvent<ErrorStatus>> = _signUpError

    private val _countries: MutableLiveData<List<Country>> = MutableLiveData()
    val countries: LiveData<List<Country>> = _countries

    private val _isLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = _isLoading

    private val _signUpData: MutableLiveData<LiveDataEvent<SignUpData<SignUpBettingData>>> = MutableLiveData()
    val signUpData: LiveData<LiveDataEvent<SignUpData<SignUpBettingData>>> = _signUpData

    private val _validatedUserBirthDate: MutableLiveData<LiveDataEvent<String>> =
        MutableLiveData()
    val validatedUserBirthDate: LiveData<LiveDataEvent<String>> = _validatedUserBirthDate


    fun submitFormData() {
        // Reading birthDate here is what requires setBirthday to have run.
        val queryDate = birthDate.queryDate

        data = SignUpBettingData(
            birthday = queryDate,
            phone = mobileNum.value,
            phoneCode = countryCode.value,
            password = password.value,
            passwordConfirm = confirmPassword.value
        )

        coroutineScope.launch {
            try {
                _isLoading.value = true
                // A verified user skips the password check and only the birth date is sent; the
                // caller is told through validatedUserBirthDate instead of smsVerify.
                if (isValidated) {
                    apiClient.registerVerifiedBettingUser( queryDate)
                    _validatedUserBirthDate.value = LiveDataEvent(queryDate)
                } else if(checkPassword()){
                    apiClient.validateBettingRegistrationToken(data)
                    _smsVerify.value = LiveDataEvent(Any())
                }
            } catch (e: Exception) {
                _signUpError.value = LiveDataErrorEvent(
                    ErrorStatus.NETWORK_ERROR,
                    e.let { (e as? HttpException)?.getErrorMessage() })
            } finally {
                _isLoading.value = false
            }
        }
    }

    fun setCountryCode(phoneCode: String?) {
        countryCode.value = phoneCode
        checkCanProceed()
    }

    fun setBirthday(birthDate: BirthDate) {
        // On failure the earlier birth date and its display text stay as they were.
        if (TimeDateUtils.isAgeOver18(birthDate)) {
            this.birthDate = birthDate
            birthDateLiveData.value = birthDate.displayDate
            checkCanProceed()
        } else {
            //user is under 18
            _signUpError.value = LiveDataErrorEvent(ErrorStatus.UNDER_18)
        }
    }

    private fun checkPassword():Boolean {

        // Mismatch is checked before length: "abc"/"abc" gives SHORT_PASSWORD since 3 < 6, while
        // "abcdef"/"abcdeg" gives PASSWORD_MISMATCH. Two null values count as equal and fail as
        // short.
        if (password.value == confirmPassword.value) {
            if ((password.value ?: "").length < MIN_PASSWORD_LENGTH) {
                _signUpError.value = LiveDataErrorEvent(ErrorStatus.SHORT_PASSWORD)
                return false
            }
        } else {
            //password does not match
            _signUpError.value = LiveDataErrorEvent(ErrorStatus.PASSWORD_MISMATCH)
            return false
        }
        return true
    }

    fun onVerificationCodeProvided(code: String) {

        coroutineScope.launch {
            try {
                _isLoading.value = true
                // Changes the same object that submitFormData built, so a second submission
                // replaces the data this step sends.
                data.verificationCode = code
                _signUpData.value = LiveDataEvent(SignUpData(data, apiClient.registerBettingUser(data)))
            } catch (e: Exception) {
                _signUpError.value = LiveDataErrorEvent(
                    ErrorStatus.NETWORK_ERROR,
                    e.let { (e as? HttpException)?.getErrorMessage() })
            } finally {
                _isLoading.value = false
            }
        }
    }

    private fun fetchCountries() = coroutineScope.launch {
        try {
            _isLoading.value = true
            val countyList = apiClient.getCountries()
            // The list is published before the default code is picked, so observers see the
            // countries even if choosing the default fails.
            _countries.value = countyList
            // the first country in the list is used as the default
            countryCode.value = countyList?.get(0)?.phonecodeText
            checkCanProceed()
        } catch (e: Exception) {
            _signUpError.value = LiveDataErrorEvent(
                ErrorStatus.NETWORK_ERROR,
                e.let { (e as? HttpException)?.getErrorMessage() })
        } finally {
            _isLoading.value = false
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancelling stops any requests still running so they cannot post results to a cleared
        // ViewModel.
        viewModelJob.cancel()

        listOf(
            mobileNum,
            password,
            confirmPassword
        ).forEach { it.removeObserver(inputStringObserver) }

        acceptTerms.removeObserver(inputBooleanObserver)
    }

    companion object {
        /**
         * Lower bound for password length used in checkPassword; exactly six characters passes.
         */
        private const val MIN_PASSWORD_LENGTH = 6
    }

}
