/*
 * Fetches an NFL match's plays for a sport and match id through FamNflPlaysRepository and exposes
 * the latest result as read-only LiveData; only the success callback writes the private
 * MutableLiveData.
 */
package com.alvetor.androidmatch.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.androidmatch.api.model.NflMatchPlaysResponseModel
import com.alvetor.androidmatch.repository.FamNflPlaysRepository

class NflPlaysViewModel : ViewModel() {

    var repository: FamNflPlaysRepository = FamNflPlaysRepository()

    private var _nflPlaysResponseModel = MutableLiveData<NflMatchPlaysResponseModel>()

    var nflPlaysResponseModel: LiveData<NflMatchPlaysResponseModel> = _nflPlaysResponseModel

    fun getPlaysData(sport: String, match_id: String) {
        repository.getPlaysData(
            sport,
            match_id,
            {
                // postValue lets this callback run on a background thread.
                _nflPlaysResponseModel.postValue(it)
            },
            {

            }
        )
    }

}
