/*
 * Loads one player's season data and stats for a chosen season from the repository, publishing
 * each into its own LiveData. The two requests are independent and may be called in either order.
 * Each posts its success result with postValue and ignores failures, so an observer keeps whatever
 * value it last saw.
 */
package com.alvetor.players.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.players.models.PlayerSeasonResponseModel
import com.alvetor.players.models.PlayerStatsResponseModel
import com.alvetor.players.repository.PlayersFragmentRepository

class PlayerProfileStateViewModel : ViewModel() {

    val playersFragmentRepository = PlayersFragmentRepository()


    private val _seasonData = MutableLiveData<PlayerSeasonResponseModel>()
    var seasonData: LiveData<PlayerSeasonResponseModel> = _seasonData

    private val _playerState = MutableLiveData<PlayerStatsResponseModel>()
    var playerState: LiveData<PlayerStatsResponseModel> = _playerState

    fun getPlayerSeasonData(player_id: Int) {
        playersFragmentRepository.getPlayerSeason(player_id, {response ->
            _seasonData.postValue(response)
        })
        {
        }
    }

    /**
     * season is passed unchanged as the repository's second argument, alongside player_id.
     */
    fun getPlayerStateData(player_id: Int, season: String){
        playersFragmentRepository.getPlayerStats(player_id,season,
        { response ->
            _playerState.postValue(response)
        })
        {

        }
    }




}
