/*
 * Loads league news for a user through the repository and exposes it as one observable value. Both
 * fetch methods, one with a team id, write into the same holder, so observers see whichever
 * response arrives last.
 */
package com.alvetor.versiontwo.viewmodels.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.versiontwo.models.NewsLeagueResponseDTO
import com.alvetor.versiontwo.repository.NewsSocialRepository

class NewsSocialViewModel : ViewModel() {

    var repository: NewsSocialRepository = NewsSocialRepository()
    private val _newsLeagueResponseDto: MutableLiveData<NewsLeagueResponseDTO> =
        MutableLiveData<NewsLeagueResponseDTO>()

    var newsLeagueResponseDto: LiveData<NewsLeagueResponseDTO> = _newsLeagueResponseDto


    fun getNewSocialLeague(user_id: String) {
        // postValue lets the repository callback run off the main thread; a failed request leaves
        // the previous value in place.
        repository.getNewsSocialLeague(user_id, { data ->
            _newsLeagueResponseDto.postValue(data)
        },
            { msg ->

            })
    }

    fun getNonWcNewSocialLeague(user_id: String, team_id: String) {
        repository.getNewsSocialLeague(user_id, team_id, { data ->
            _newsLeagueResponseDto.postValue(data)
        },
            { msg ->

            })
    }


}
