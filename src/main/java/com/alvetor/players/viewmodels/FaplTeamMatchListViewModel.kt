/*
 * Fetches a team's matches through the repository and publishes them as read-only LiveData.
 * postValue lets the callback run on any thread, and a failure posts nothing, so observers keep
 * the last list.
 */
package com.alvetor.players.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.players.models.MatchData
import com.alvetor.players.repository.FaplMatchListRepository

class FaplTeamMatchListViewModel : ViewModel() {

    private val repository = FaplMatchListRepository()
    private val _matchListData = MutableLiveData<List<MatchData>>()
    var matchListData: LiveData<List<MatchData>> = _matchListData


    fun getTeamMatches(team_id: String) {
        repository.getStadiumMatches(team_id, success = {
            _matchListData.postValue(it)
        }, failure = {

        })
    }
}
