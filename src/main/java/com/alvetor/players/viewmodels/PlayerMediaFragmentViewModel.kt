/*
 * Requests one player's media data from the repository and exposes the result as read-only
 * LiveData for a fragment to observe.
 */
package com.alvetor.players.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.players.models.PlayerSocialResponse
import com.alvetor.players.repository.PlayersFragmentRepository

class PlayerMediaFragmentViewModel : ViewModel() {
    var playersFragmentRepository = PlayersFragmentRepository()

    private var _playerMediaResponse = MutableLiveData<PlayerSocialResponse>()
    var playerMediaResponse: LiveData<PlayerSocialResponse> = _playerMediaResponse


    fun getPlayerMediaData(player_id: Int) {
        // The success result is sent with postValue, so it may arrive off the main thread; the
        // empty failure callback leaves the last value unchanged.
        playersFragmentRepository.getPlayerMedia(player_id, { response ->
            _playerMediaResponse.postValue(response)
        })
        {
        }

    }




}
