/*
 * Fetches a player's profile and social media data through the players repository, each into its
 * own LiveData. The two calls are independent and can be made in either order. Each posts only on
 * success, through postValue, so observers of one field never receive the other's result.
 */
package com.alvetor.players.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.players.models.PlayerProfile
import com.alvetor.players.models.PlayerSocialResponse
import com.alvetor.players.repository.PlayersFragmentRepository

class PlayerDetailProfileFragmentViewModel : ViewModel() {
    /**
     * This is public and var, so it can be replaced before either fetch is called.
     */
    var playersFragmentRepository: PlayersFragmentRepository = PlayersFragmentRepository()
    private val _playerProfile = MutableLiveData<PlayerProfile>()
    var playerProfile: LiveData<PlayerProfile> = _playerProfile
    private val _playerMediaResponse = MutableLiveData<PlayerSocialResponse>()
    var playerMediaResponse: LiveData<PlayerSocialResponse> = _playerMediaResponse

    fun getPlayerMediaData(player_id: Int) {
        playersFragmentRepository.getPlayerMedia(player_id, success = {
            _playerMediaResponse.postValue(it)
        }, failure = {

        })
    }

    fun getPlayerProfile(player_id: Int) {
        playersFragmentRepository.getPlayerProfileData(player_id, success = {
            _playerProfile.postValue(it)
        }, failure = {

        })
    }
}
