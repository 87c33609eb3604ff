/*
 * Drives an email sign-up form: each field is held as LiveData, fields supplied in the entries are
 * pre-filled and locked, and readyToProceed tracks whether every field is filled and the terms are
 * accepted. Name changes are debounced and start a cancellable email-list search. The email field
 * searches again unless the value came from picking a suggestion. Submission checks the passwords,
 * then either registers an already-validated user directly or requests SMS verification, after
 * which onVerificationCodeProvided completes registration with the stored data. Results and
 * failures leave as one-shot events, and the observers attached with observeForever during
 * construction are removed in onCleared.
 */
package com.alvetor.arsenal.viewmodels.fragments.signup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.alvetor.arsenal.api.ApiInterface
import com.alvetor.arsenal.api.ApiRequest
import com.alvetor.arsenal.helpers.ErrorStatus
import com.alvetor.arsenal.helpers.LiveDataErrorEvent
import com.alvetor.arsenal.helpers.LiveDataEvent
import com.alvetor.arsenal.helpers.debounce
import com.alvetor.arsenal.helpers.getErrorMessage
import com.alvetor.arsenal.models.ProEmail
import com.alvetor.arsenal.models.login.Country
import com.alvetor.arsenal.models.signup.SignUpData
import com.alvetor.arsenal.models.signup.SignUpEmailData
import com.alvetor.arsenal.models.signup.SignUpEmailEntries
import com.alvetor.arsenal.models.signup.ValidatedUserEmailData
import com.alvetor.arsenal.sprefs.SharedPrefs

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import retrofit2.HttpException

class SignUpMailViewModel(private val emailEntries: SignUpEmailEntries?) : ViewModel() {

    private val apiClient: ApiInterface = ApiRequest.getInstance().api

    private val viewModelJob = Job() // Cancel eventually running coroutines on viewModel destroy
    /**
     * Uses Dispatchers.Main because the coroutines set LiveData.value directly, which must happen
     * on the main thread; every launch here is a child of viewModelJob.
     */
    private val coroutineScope = CoroutineScope(viewModelJob + Dispatchers.Main)

    companion object {
        private const val DEBOUNCE_MILLIS = 1000L
        // checkPassword rejects lengths below this, so a 5-character password fails and a
        // 6-character one passes; a null password counts as length 0.
        private const val MIN_PASSWORD_LENGTH = 6
    }

    /**
     * Set only by submitFormData after the passwords pass, and later read and mutated by
     * onVerificationCodeProvided, so a submit must come before a verification code is handled.
     */
    private lateinit var data: SignUpEmailData
    /**
     * Holds the latest email search so fetchEmailList can cancel it before starting another.
     */
    private var emailListJob: Job? = null

    // Whether the form is complete enough to proceed
    val readyToProceed = MutableLiveData<Boolean>().apply { value = false }

    // Fields enabled flags
    val countryCodeEnabled = MutableLiveData<Boolean>().apply { value = true }
    val phoneEnabled = MutableLiveData<Boolean>().apply { value = true }
    val passwordEnabled = MutableLiveData<Boolean>().apply { value = true }
    val firstNameEnabled = MutableLiveData<Boolean>().apply { value = true }
    val surnameEnabled = MutableLiveData<Boolean>().apply { value = true }
    /**
     * Starts without a value; init or the name observers decide it.
     */
    val emailEnabled = MutableLiveData<Boolean>()

    // Sign up form entries
    val mobileNum = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val confirmPassword = MutableLiveData<String>()
    val countryCode = MutableLiveData<String>()
    val firstName = MutableLiveData<String>()
    val surname = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val acceptTerms = MutableLiveData<Boolean>()
    /**
     * Cleared by onEmailSelected so the debounced echo of a picked suggestion does not start
     * another search.
     */
    private var listenToSearchEmailField = true

    // Sign up form entries Observers
    private val inputStringObserver = Observer<String>{
        // Shared by several fields, so any change to one of them re-evaluates readyToProceed.
        checkCanProceed()
    }
    private val inputBooleanObserver = Observer<Boolean>{
        checkCanProceed()
    }

    // Live data to be observed outside the VM
    private val _smsVerify = MutableLiveData<LiveDataEvent<Any>>()
    val smsVerify: LiveData<LiveDataEvent<Any>>
        get() = _smsVerify

    private val _signUpError = MutableLiveData<LiveDataErrorEvent<ErrorStatus>>()
    val signUpError : MutableLiveData<LiveDataErrorEvent<ErrorStatus>>
        get() = _signUpError

    private val _countries = MutableLiveData<List<Country>?>()
    val countries: LiveData<List<Country>?>
        get() = _countries

    private val _isLoading = MutableLiveData<Boolean>().apply { value = false }
    val isLoading: LiveData<Boolean>
        get() = _isLoading

    private val _emailList = MutableLiveData<List<ProEmail>?>()
    val emailList: LiveData<List<ProEmail>?>
        get() = _emailList

    private val _signUpData = MutableLiveData<LiveDataEvent<SignUpData<SignUpEmailData>>?>()
    val signUpData: LiveData<LiveDataEvent<SignUpData<SignUpEmailData>>?>
        get() = _signUpData
    private val _validatedUserEmailData = MutableLiveData<LiveDataEvent<ValidatedUserEmailData?>>()
    val validatedUserEmailData: LiveData<LiveDataEvent<ValidatedUserEmailData?>>
        get() = _validatedUserEmailData

    /**
     * Read again in onCleared so the name observers are removed only when init attached them;
     * touching the lazy debounced sources there otherwise would create them just to clean up.
     */
    private var hadNames = false
    /**
     * True only when phone code, phone and password all came in the entries; submitFormData then
     * skips the SMS step.
     */
    private var isValidated = false

    /**
     * Lazy, so this observer and its debounced source exist only when the names must be typed.
     */
    private val firstNameObserver by lazy {
        Observer<String> { name ->
            if (name.isNullOrBlank() || surname.value.isNullOrBlank()){
                emailEnabled.value = false
                return@Observer
            }
            // For example, typing "Ann" while the surname is already "Lee" searches with ("Ann",
            // "Lee") once the debounce settles.
            fetchEmailList(name, surname.value)
            checkCanProceed()
            emailEnabled.value = true
        }
    }

    private val surnameObserver by lazy {
        Observer<String> { surname ->
            if (surname.isNullOrBlank() || firstName.value.isNullOrBlank()){
                emailEnabled.value = false
                return@Observer
            }
            fetchEmailList(firstName.value, surname)
            checkCanProceed()
            emailEnabled.value = true
        }
    }

    // Observe changes in email input and stream request to Web Api
    private val emailObserver = Observer<String?> { email ->
        if (listenToSearchEmailField) {
            // The typed email text is passed in the firstName argument of fetchEmailList, together
            // with the current surname.
            if (!email.isNullOrBlank()) fetchEmailList(email, surname.value)
        }
        // Reset after every emission, so only the one value following onEmailSelected is skipped.
        listenToSearchEmailField = true
    }

    // Setup debounce for names changes
    private val firstNameDebounced by lazy { firstName.debounce(coroutineScope, DEBOUNCE_MILLIS) }
    private val surnameDebounced by lazy { surname.debounce(coroutineScope, DEBOUNCE_MILLIS) }

    /**
     * Unlike the name sources, this is built eagerly and observed from construction in both init
     * branches.
     */
    private val emailDebounced: MediatorLiveData<String> = email.debounce(coroutineScope, DEBOUNCE_MILLIS).apply {
        observeForever(emailObserver)
    }

    init {
        //If names exist, disable Edit fields
        hadNames = emailEntries?.firstName != null && emailEntries?.surname != null
        if (hadNames){
            firstName.value = emailEntries?.firstName
            firstNameEnabled.value = false
            surname.value = emailEntries?.surname
            surnameEnabled.value = false
            emailEnabled.value = true
            // With pre-filled names the search starts at once, without a debounce.
            fetchEmailList(emailEntries?.firstName, emailEntries?.surname)
        } else {
            firstNameDebounced.observeForever(firstNameObserver)
            surnameDebounced.observeForever(surnameObserver)
        }

        //If the country code exists, disable edit country field
        if (emailEntries?.phoneCode == null) fetchCountries()
        else{
            countryCode.value = emailEntries?.phoneCode
            countryCodeEnabled.value = false
        }

        if (emailEntries?.phone != null) {
            mobileNum.value = emailEntries?.phone
            phoneEnabled.value = false
        }

        //If password existing, disable password fields
        if (emailEntries?.password != null){
            password.value = emailEntries?.password
            confirmPassword.value = emailEntries?.password
            passwordEnabled.value = false
        }

        isValidated = emailEntries?.phoneCode != null
                && emailEntries?.phone != null
                && emailEntries?.password != null

        //Attach observers on input fields change
        arrayOf(mobileNum, password, confirmPassword, email).forEach { data ->
            data.observeForever(inputStringObserver)
        }
        acceptTerms.observeForever(inputBooleanObserver)
    }

    // Fetch the pre-determined list of emails based on first and last name
    private fun fetchEmailList(firstName: String?, surname: String?) {
        // Cancelling the previous search means an older, slower response can't overwrite a newer
        // list.
        emailListJob?.cancel()
        _isLoading.value = false

        emailListJob = coroutineScope.launch {
            try {
                _isLoading.value = true
                _emailList.value = apiClient.getEmailList(firstName, surname)
            } catch (e: Exception) {
                // A cancelled search is replaced by a newer one, so it is not reported
                if (e is CancellationException) throw e
                // HTTP failures carry the server message via getErrorMessage; other exceptions
                // report no message.
                _signUpError.value = LiveDataErrorEvent(ErrorStatus.NETWORK_ERROR, (e as? HttpException)?.getErrorMessage())
            } finally {
                _isLoading.value = false
            }
        }
    }

    // On email field click, report that the names are required
    fun onSearchFormClick(){
        _signUpError.value =LiveDataErrorEvent(ErrorStatus.NAMES_REQUIRED)
    }

    // Check if sufficient user data to proceed to next step
    private fun checkCanProceed(){
        // Uses isNullOrEmpty, so whitespace-only text counts as filled here, unlike the
        // isNullOrBlank checks in the name observers; acceptTerms must be exactly true, so null
        // blocks it. Password match and length are not checked here but in submitFormData.
        readyToProceed.value =  !firstName.value.isNullOrEmpty()
                && !surname.value.isNullOrEmpty()
                && !email.value.isNullOrEmpty()
                && !countryCode.value.isNullOrEmpty()
                && !mobileNum.value.isNullOrEmpty()
                && !password.value.isNullOrEmpty()
                && !confirmPassword.value.isNullOrEmpty()
                && acceptTerms.value == true
    }

    fun submitFormData(){
        // A password problem is reported through _signUpError and stops before any network call.
        if (!checkPassword()) return
        // Snapshots the form at submit time; later edits don't reach this object until the next
        // submit.
        data = SignUpEmailData(
            firstName.value,
            surname.value,
            email.value,
            mobileNum.value,
            countryCode.value,
            password.value,
            confirmPassword.value,
            SharedPrefs.getAlvetorUserId()
        )

        coroutineScope.launch {
            try {
                _isLoading.value = true

                //If the user is already validated,
                //register the verified email user directly
                if (isValidated){
                    val validatedData = ValidatedUserEmailData(
                        data.firstName,
                        data.surname,
                        data.email,
                        SharedPrefs.getAlvetorUserId()
                    )
                    apiClient.registerVerifiedEmailUser(validatedData)
                    _validatedUserEmailData.value = LiveDataEvent(validatedData)
                }
                else { //Proceed with auth email sign up
                    if (!checkPassword()) return@launch
                    apiClient.validateEmailRegistrationToken(data)
                    // The Object payload only signals that a verification code is now expected.
                    _smsVerify.value = LiveDataEvent(Object())
                }
            } catch (e: Exception) {
                _signUpError.value = LiveDataErrorEvent(ErrorStatus.NETWORK_ERROR, (e as? HttpException)?.getErrorMessage())
            } finally {
                _isLoading.value = false
            }
        }
    }

    fun setCountryCode(phoneCode: String?) {
        countryCode.value = phoneCode
        // countryCode has no observer of its own, so the readiness check is called explicitly.
        checkCanProceed()
    }

    //If an email was selected in the search list, display it in the email searchbox
    //and avoid observing for incoming emails api calls (listenToSearchEmailField)
    fun onEmailSelected(emailName: String){
        // The flag is set before assigning email so the debounced emission of this value is
        // ignored; the assignment still re-evaluates readiness through inputStringObserver.
        listenToSearchEmailField = false
        email.value = emailName
        // Only clears the loading flag; a search that is still running is not cancelled here.
        _isLoading.value = false
    }

    private fun checkPassword(): Boolean{
        // A mismatch is checked first: "abc" against "abd" gives PASSWORD_MISMATCH, while equal
        // "abc" gives SHORT_PASSWORD; two nulls compare equal and give SHORT_PASSWORD.
        return if (password.value == confirmPassword.value) {
            if (password.value.orEmpty().length < MIN_PASSWORD_LENGTH){
                _signUpError.value = LiveDataErrorEvent(ErrorStatus.SHORT_PASSWORD)
                false
            } else true
        }
        else {
            _signUpError.value = LiveDataErrorEvent(ErrorStatus.PASSWORD_MISMATCH)
            false
        }
    }

    /**
     * Attach the verification code and proceed to registration
     */
    fun onVerificationCodeProvided(code: String) {
        coroutineScope.launch {
            try {
                _isLoading.value = true
                // The code is attached to the data saved at submit, and the registration response
                // is paired with that same data.
                data.verificationCode = code
                val signUpData = SignUpData(data, apiClient.registerEmailUser(data))
                _signUpData.value = LiveDataEvent(signUpData)
            } catch (e: Exception) {
                _signUpError.value = LiveDataErrorEvent(ErrorStatus.NETWORK_ERROR, (e as? HttpException)?.getErrorMessage())
            } finally {
                _isLoading.value = false
            }
        }
    }

    // Fetch list of country names and codes
    private fun fetchCountries() = coroutineScope.launch {
        try {
            _isLoading.value = true
            val countries = apiClient.getCountries()
            _countries.value = countries
            //set default country code
            countryCode.value = countries?.get(0)?.phonecodeText
            // Called explicitly because countryCode has no readiness observer.
            checkCanProceed()
        } catch (e: Exception) {
            _signUpError.value = LiveDataErrorEvent(ErrorStatus.NETWORK_ERROR, (e as? HttpException)?.getErrorMessage())
        } finally {
            _isLoading.value = false
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancelling the parent job also cancels every coroutine launched from coroutineScope,
        // including a running search.
        viewModelJob.cancel()
        emailListJob?.cancel()
        // observeForever registrations have no lifecycle owner and stay until removed, so each one
        // attached in init is detached here.
        arrayOf(mobileNum, password, confirmPassword, email).forEach { data ->
            data.removeObserver(inputStringObserver)
        }
        acceptTerms.removeObserver(inputBooleanObserver)
        // Mirrors the branch in init that attached the debounced name observers.
        if (!hadNames) {
            firstNameDebounced.removeObserver(firstNameObserver)
            surnameDebounced.removeObserver(surnameObserver)
        }
        emailDebounced.removeObserver(emailObserver)
    }



}
