/*
 * Drives a login screen by holding its state, username and password as LiveData and turning login
 * attempts into State values. On creation it reads stored login view data. When credentials are
 * stored, it pre-fills the username if remembering is on and asks for biometric re-authentication
 * if touch ID is enabled. A typed login that succeeds ends in PostAuthenticateBiometrics so the
 * screen can offer to store credentials, after which postLoginBiometricsCompleted persists that
 * choice and posts Success. Each known failure maps to its own State.
 */
package com.veltara.authentication.login.viewmodels

import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.veltara.authentication.domain.AccountBlockedException
import com.veltara.authentication.domain.AccountTemporarilyBlockedException
import com.veltara.authentication.domain.Credentials
import com.veltara.authentication.domain.IncorrectCredentialsException
import com.veltara.authentication.login.LoginViewData
import com.veltara.authentication.login.usecases.GetLoginViewDataUseCase
import com.veltara.authentication.login.usecases.LoginUseCase
import com.veltara.authentication.login.usecases.SetLoginViewDataUseCase
import kotlinx.coroutines.launch
import retrofit2.HttpException

class LoginViewModel @ViewModelInject constructor(
    private val getLoginViewDataUseCase: GetLoginViewDataUseCase,
    private val loginUseCase: LoginUseCase,
    private val setLoginViewDataUseCase: SetLoginViewDataUseCase,
) : ViewModel() {

    private val _state = MutableLiveData<State>(State.NotLoading)
    val state: LiveData<State> = _state

    private val _username = MutableLiveData("")
    val username: LiveData<String> = _username

    private val _password = MutableLiveData("")
    val password: LiveData<String> = _password

    init {
        // Runs once per ViewModel instance; when no credentials are stored nothing is posted, so
        // the state stays NotLoading.
        viewModelScope.launch {
            val loginViewData = getLoginViewDataUseCase.getLoginViewData()
            loginViewData.credentials?.let { credentials ->
                if (loginViewData.rememberUsername) {
                    _username.postValue(credentials.username)
                }
                if (loginViewData.touchIdEnabled) {
                    _state.postValue(State.ReAuthenticateBiometrics(credentials))
                }
            }
        }
    }

    /**
     * Used for credentials typed by the user, so a successful login leads to
     * PostAuthenticateBiometrics rather than straight to Success.
     */
    fun login(username: String, password: String) = login(Credentials(username, password), true)

    /**
     * Used for already stored credentials, such as those carried by ReAuthenticateBiometrics, so
     * success skips the offer to save them again.
     */
    fun login(credentials: Credentials) = login(credentials, false)

    private fun login(credentials: Credentials, attemptSaveCredentials: Boolean) {
        viewModelScope.launch {
            _state.postValue(State.Loading)

            // Exceptions are caught so a failed login becomes a State instead of ending the
            // coroutine with an error.
            val state = try {
                loginUseCase.login(credentials)
                if (attemptSaveCredentials) {
                    State.PostAuthenticateBiometrics(credentials)
                } else {
                    State.Success
                }
            } catch (e: Exception) {
                when (e) {
                    is IncorrectCredentialsException -> State.IncorrectCredentials
                    is AccountBlockedException -> State.AccountBlocked
                    is AccountTemporarilyBlockedException -> State.AccountTemporarilyBlocked
                    is HttpException -> State.Error(e.message())
                    else -> State.Error(null)
                }
            }

            _state.postValue(state)
        }
    }

    fun resetState() = _state.postValue(State.NotLoading)

    fun showAwaitingEmail() = _state.postValue(State.CheckEmail)

    fun postLoginBiometricsCompleted(success: Boolean, saveUsername: Boolean, credentials: Credentials) {
        viewModelScope.launch {
            // Success is posted whatever the biometric outcome; success and saveUsername only
            // change what init reads back next time.
            setLoginViewDataUseCase.setLoginViewData(LoginViewData(saveUsername, success, credentials))
            _state.postValue(State.Success)
        }
    }

    /**
     * Any edit clears a shown error or result back to NotLoading; setting value directly requires
     * a call from the main thread.
     */
    fun updateUsername(username: String) {
        _state.postValue(State.NotLoading)
        _username.value = username
    }

    fun updatePassword(password: String) {
        _state.postValue(State.NotLoading)
        _password.value = password
    }

    sealed class State {
        object NotLoading : State()
        object Loading : State()
        object AccountTemporarilyBlocked : State()
        object AccountBlocked : State()
        object CheckEmail : State()
        object IncorrectCredentials : State()
        data class Error(val message: String?) : State()
        data class ReAuthenticateBiometrics(val credentials: Credentials) : State()
        data class PostAuthenticateBiometrics(val credentials: Credentials) : State()
        object Success : State()
    }
}
