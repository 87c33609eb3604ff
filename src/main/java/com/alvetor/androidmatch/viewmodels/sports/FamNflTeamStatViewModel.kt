/*
 * Fetches team statistics for one sport and match through its repository and exposes them to
 * observers as read-only LiveData; each successful response replaces the previous value.
 */
package com.alvetor.androidmatch.viewmodels.sports

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.androidmatch.api.model.NflTeamStateResponseModel
import com.alvetor.androidmatch.repository.FamNflTeamStatRepository

class FamNflTeamStatViewModel() : ViewModel() {
    var repository:FamNflTeamStatRepository = FamNflTeamStatRepository()
    private var _nflTeamStateData=MutableLiveData<NflTeamStateResponseModel>()
    var nflTeamStateData:LiveData<NflTeamStateResponseModel> =  _nflTeamStateData

    fun getNflMatchTeamStat(sport:String,match_id:String)
    {
        // The first lambda receives the response. The second runs on failure and leaves the
        // current value unchanged.
        repository.getMatchTeamData(sport,match_id,  {

            _nflTeamStateData.postValue(it)

        },
        {
        })
    }
}
