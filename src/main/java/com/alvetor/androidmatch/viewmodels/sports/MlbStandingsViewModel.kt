/*
 * Loads baseball standings through the match-data repository and publishes them as a LiveData list
 * that observers can read but not change.
 */
package com.alvetor.androidmatch.viewmodels.sports

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.androidmatch.api.model.BaseBallStandingsLeagueDTO
import com.alvetor.androidmatch.repository.MatchDataRepository

class MlbStandingsViewModel : ViewModel() {
    private val repository = MatchDataRepository()
    /**
     * Starts as an empty list rather than null, so observers can render before the first request
     * returns.
     */
    private var _mlbStandingsData=MutableLiveData<List<BaseBallStandingsLeagueDTO>>(emptyList())
    val mlbStandingsData:LiveData<List<BaseBallStandingsLeagueDTO>> =
        _mlbStandingsData

    fun getMlbStandings(byWith:String, conferenceId: String?)
    {
        // conferenceId may be null; it is passed to the repository unchanged.
        repository.getMlbStandings(byWith,conferenceId,  {

            _mlbStandingsData.postValue(it)

        },
            {
                println("Failed to get nfl standings")
            })
    }
}
