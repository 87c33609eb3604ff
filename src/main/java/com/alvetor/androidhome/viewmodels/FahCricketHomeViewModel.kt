/*
 * Fetches cricket home data through FahMainRepository and publishes it as LiveData after
 * loadCricketHomeData is called.
 */
package com.alvetor.androidhome.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.androidhome.model.CricketHomeDataDTO
import com.alvetor.androidhome.repository.FahMainRepository

class FahCricketHomeViewModel: ViewModel() {


    var repository = FahMainRepository()
  private var _cricketHomeData     = MutableLiveData <CricketHomeDataDTO>()
 var cricketHomeData     : LiveData <CricketHomeDataDTO> = _cricketHomeData

    fun loadCricketHomeData() {
        // Posts the result on success. The empty failure lambda drops errors, so observers get no
        // update.
        repository.getCricketHomeData(
            { _cricketHomeData.postValue(it) },
            {})
    }
}
