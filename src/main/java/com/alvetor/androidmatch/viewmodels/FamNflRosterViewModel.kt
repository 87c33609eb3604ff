/*
 * Fetches a roster for a sport and match id through the repository and exposes the result to
 * observers as read-only LiveData. Only successful responses are posted, and no loading state is
 * kept.
 */
package com.alvetor.androidmatch.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.androidmatch.models.NflRosterResponseModel
import com.alvetor.androidmatch.repository.FamNflRosterRepository

class FamNflRosterViewModel : ViewModel() {
    var repository = FamNflRosterRepository()

    private val _nflRosterResponseData = MutableLiveData<NflRosterResponseModel>()
    var nflRosterResponseData: LiveData<NflRosterResponseModel> = _nflRosterResponseData

    fun getNflRosterData(sport: String, match_id: String) {
        repository.getRosterData(sport, match_id, {
            // postValue can be called from any thread; observers receive the value later on the
            // main thread.
            _nflRosterResponseData.postValue(it)
        }, {
            // errors are ignored
        })
    }
}
