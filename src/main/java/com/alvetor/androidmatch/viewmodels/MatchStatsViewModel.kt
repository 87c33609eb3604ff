/*
 * Requests one player's statistics for a match by string ids and publishes the response as
 * LiveData. A failure posts nothing, so observers keep the last response.
 */
package com.alvetor.androidmatch.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.androidmatch.models.PlayerStateMainResponse
import com.alvetor.androidmatch.repository.FamPlayerStateRepository

class MatchStatsViewModel : ViewModel() {
    /**
     * This is a public var, so the repository can be swapped before getPlayerMatchStat runs.
     */
    var repository = FamPlayerStateRepository()

    private val _playerStatMainResponse = MutableLiveData<PlayerStateMainResponse>()
    var playerStatMainResponse: LiveData<PlayerStateMainResponse> = _playerStatMainResponse

    fun getPlayerMatchStat(matchId: String, playerId: String) {
        repository.getPlayerStat(matchId, playerId, {
            _playerStatMainResponse.postValue(it)
        }, {
            // errors are ignored
        })
    }
}
