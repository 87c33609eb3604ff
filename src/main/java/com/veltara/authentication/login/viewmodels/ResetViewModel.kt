/*
 * Runs the username reminder and password reset requests for the login screens, and exposes their
 * progress as one State stream alongside the email and username being typed. Each request launches
 * a coroutine in viewModelScope that posts Loading, calls its use case, then posts Success,
 * IncorrectInput or Error. Editing either field posts NotLoading first, so an old result clears
 * once the user changes the input. Both flows write to the same state, so observers see whichever
 * request posted last.
 */
package com.veltara.authentication.login.viewmodels

import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.veltara.authentication.login.usecases.InvalidEmailException
import com.veltara.authentication.login.usecases.InvalidUsernameException
import com.veltara.authentication.login.usecases.ResetPasswordUseCase
import com.veltara.authentication.login.usecases.UsernameReminderUseCase
import kotlinx.coroutines.launch

/**
 * Drives the username reminder and password reset flows.
 */
class ResetViewModel @ViewModelInject constructor(
    private val usernameReminderUseCase: UsernameReminderUseCase,
    private val resetPasswordUseCase: ResetPasswordUseCase,
) : ViewModel() {

    /**
     * Starts as NotLoading so observers get an idle state before any request runs.
     */
    private val _state = MutableLiveData<State>(State.NotLoading)
    val state: LiveData<State> = _state

    private val _email = MutableLiveData("")
    val email: LiveData<String> = _email

    private val _username = MutableLiveData("")
    val username: LiveData<String> = _username

    /**
     * The various states the reset flow can be in.
     * A request moves to [Loading] and then ends in [Success],
     * [IncorrectInput] or [Error]; editing the input goes back to [NotLoading].
     */
    sealed class State {
        object NotLoading : State()
        object Loading : State()
        object IncorrectInput : State()
        object Error : State()
        object Success : State()
    }

    /**
     * A thrown InvalidEmailException becomes IncorrectInput, and any other Exception becomes
     * Error, so the coroutine ends with a result state.
     */
    fun resetUsername(email: String) {
        viewModelScope.launch {
            _state.postValue(State.Loading)
            val newState = try {
                usernameReminderUseCase.usernameReminder(email)
                State.Success
            } catch (e: Exception) {
                if (e is InvalidEmailException) {
                    State.IncorrectInput
                } else {
                    State.Error
                }
            }
            _state.postValue(newState)
        }
    }

    /**
     * Follows the same steps as resetUsername, with InvalidUsernameException as the input failure.
     */
    fun resetPassword(username: String) {
        viewModelScope.launch {
            _state.postValue(State.Loading)
            val newState = try {
                resetPasswordUseCase.resetPassword(username)
                State.Success
            } catch (e: Exception) {
                if (e is InvalidUsernameException) {
                    State.IncorrectInput
                } else {
                    State.Error
                }
            }
            _state.postValue(newState)
        }
    }

    /**
     * Clears the last request result before storing the new text. Because _email is set directly,
     * this must be called on the main thread.
     */
    fun updateEmail(email: String) {
        resetState()
        _email.value = email
    }

    fun updateUsername(username: String) {
        resetState()
        _username.value = username
    }

    /**
     * Reset back to the fresh, not loading state.
     */
    fun resetState() = _state.postValue(State.NotLoading)
}
