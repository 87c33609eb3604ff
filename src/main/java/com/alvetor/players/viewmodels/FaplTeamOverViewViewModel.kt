/*
 * Loads a team's home data through the overview repository and exposes it as read-only LiveData.
 * postValue lets the result arrive on any thread; on failure nothing is posted, so observers keep
 * the previous value.
 */
package com.alvetor.players.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.players.models.TeamHomeResponseModel
import com.alvetor.players.repository.FaplTeamOverViewRepository

class FaplTeamOverViewViewModel : ViewModel() {

    private val _teamHomeData = MutableLiveData<TeamHomeResponseModel>()
    var teamHomeData: LiveData<TeamHomeResponseModel> = _teamHomeData
    private val repository = FaplTeamOverViewRepository()

    fun getTeamHomeData(teamId: String) {
        repository.getTeamHomeData(teamId, success = {
            _teamHomeData.postValue(it)
        }, failure = {

        })
    }
}
