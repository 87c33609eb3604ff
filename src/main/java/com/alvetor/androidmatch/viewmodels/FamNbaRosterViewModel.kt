/*
 * Fetches roster data for a sport and match id through a repository and posts each success to a
 * read-only LiveData that observers watch.
 */
package com.alvetor.androidmatch.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.androidmatch.models.NbaRosterResponseModel
import com.alvetor.androidmatch.repository.FamNbaRosterRepository

class FamNbaRosterViewModel: ViewModel() {

    var repository: FamNbaRosterRepository = FamNbaRosterRepository()

    private var _nbaRosterResponseData = MutableLiveData<NbaRosterResponseModel>()
    var nbaRosterResponseData: LiveData<NbaRosterResponseModel> = _nbaRosterResponseData

    fun getNbaRosterData(sport:String,match_id:String) {
        // The failure callback is empty, so a failed fetch posts nothing and observers keep any
        // earlier roster.
        repository.getRosterData(sport,match_id, { _nbaRosterResponseData.postValue(it) }, {

        })
    }
}
