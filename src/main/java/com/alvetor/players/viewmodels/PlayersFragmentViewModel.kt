/*
 * Loads player lists (by squad or by team) and team lists (all teams or one league's) from the
 * repository, and posts the results to LiveData for a fragment to observe. Each of the four
 * loaders sets loadingState to true before its request and to false in both its success and
 * failure callbacks. The two player loaders share playerList and the two team loaders share
 * teamList, so whichever response is posted last replaces the earlier one.
 */
package com.alvetor.players.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.players.models.Player
import com.alvetor.players.models.TeamModel
import com.alvetor.players.repository.PlayersFragmentRepository

class PlayersFragmentViewModel : ViewModel() {
   val playersFragmentRepository = PlayersFragmentRepository()

    /**
     * All loaders share this one flag, so when requests overlap, the first to finish posts false
     * while the others are still running.
     */
    private var _loadingState = MutableLiveData<Boolean>()
    val loadingState: LiveData<Boolean> = _loadingState

    private var _playerList = MutableLiveData<List<Player>>()
    val playerList: LiveData<List<Player>> = _playerList

    private var _teamList = MutableLiveData<List<TeamModel>>()
    val teamList: LiveData<List<TeamModel>> = _teamList


    fun getPlayerBySquad(squad:String){
        _loadingState.postValue(true)
        playersFragmentRepository.getSquadPlayer(squad,
            { response ->
                _loadingState.postValue(false)
                _playerList.postValue(response)
            },
            {
                _loadingState.postValue(false)
            }
        )
    }

    fun getPlayerByTeam(teamId:String){
        _loadingState.postValue(true)
        playersFragmentRepository.getTeamSquadPlayer(teamId,
            { response ->
                _loadingState.postValue(false)
                _playerList.postValue(response)
            },
            {
                _loadingState.postValue(false)
            }
        )
    }

    fun getTeamExplore(){
        _loadingState.postValue(true)
        playersFragmentRepository.getTeamExplore(
        { response ->
            _loadingState.postValue(false)
            // Team responses are wrapped and only their data list is published, whereas the player
            // calls receive the list directly.
            _teamList.postValue(response.data)

        },{
            _loadingState.postValue(false)
        })
    }

    fun getTeamLeagueExplore(league_id:String){
        _loadingState.postValue(true)
        playersFragmentRepository.getTeamLeagueExplore(league_id,
            { response ->
                _loadingState.postValue(false)
                _teamList.postValue(response.data)

            },{
                _loadingState.postValue(false)
            })
    }

}
