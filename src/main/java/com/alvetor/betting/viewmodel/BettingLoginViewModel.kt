/*
 * Runs a login through the repository and reports the outcome on two LiveData streams: the
 * response body on success, the error message on failure. Both use postValue, so the repository
 * callbacks may run on any thread while observers receive the values on the main thread.
 */
package com.alvetor.betting.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.betting.model.LoginResponseBody
import com.alvetor.betting.repository.BettingRepository

class BettingLoginViewModel: ViewModel() {

    private val repository: BettingRepository = BettingRepository()

    private val _loginResponseData = MutableLiveData<LoginResponseBody?>()
    val loginResponseData: MutableLiveData<LoginResponseBody?> = _loginResponseData

    private val _loginFailErrorMessage = MutableLiveData<String?>()
    val loginFailErrorMessage: MutableLiveData<String?> = _loginFailErrorMessage

    fun login(userName: String, password: String) {
        repository.doLogin(userName = userName, password = password, {
            loginResponseData.postValue(it)
        }, {
            loginFailErrorMessage.postValue(it)
        })
    }


}
