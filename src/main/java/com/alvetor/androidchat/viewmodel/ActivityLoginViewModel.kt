/*
 * Turns an email and password login into one observable result: doLogin hands both to
 * MainRepository, and either repository callback posts a LoginResponse that the screen reads
 * through userData.
 */
package com.alvetor.androidchat.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alvetor.androidchat.model.LoginResponse
import com.alvetor.androidchat.repository.MainRepository

class ActivityLoginViewModel : ViewModel() {

    var mainRepository: MainRepository = MainRepository()

    private val _userData = MutableLiveData<LoginResponse>()
    /**
     * Read-only view of _userData, so observers cannot set values themselves.
     */
    var userData : LiveData<LoginResponse> = _userData

    fun doLogin(email: String, password:String){
        // postValue may be called from any thread. A failed request posts its error text.
        mainRepository.doLogin(email = email,password = password, success = {
            _userData.postValue(it)
        }, failure = { _userData.postValue(LoginResponse(error = it)) })
    }
}
