/*
 * Requests player statistics for one sport and match and republishes the repository's result
 * through read-only LiveData for the UI to observe.
 */
package com.alvetor.androidmatch.viewmodels.sports

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.androidmatch.api.model.NflMatchPlayerStatsResponseModel
import com.alvetor.androidmatch.repository.FamNflMatchPlayerStatRepository

class NflPlayerStatsViewModel() : ViewModel() {
    private var repository: FamNflMatchPlayerStatRepository = FamNflMatchPlayerStatRepository()
    private var _matchPlayerStat = MutableLiveData<NflMatchPlayerStatsResponseModel>()
    var matchPlayerStat: LiveData<NflMatchPlayerStatsResponseModel> = _matchPlayerStat

    fun getPlayerMatchStat(sport: String, match_id: String) {
        // On failure, matchPlayerStat keeps its last value, so observers see no update rather than
        // an error.
        repository.getMatchPlayerStatData(sport, match_id, {

            _matchPlayerStat.postValue(it)

        },
            {
            })
    }
}
