/*
 * Holds NFL standings for observers. Each fetch asks the repository and, on success, posts the
 * returned list into one LiveData that starts as an empty list. On failure it only prints a
 * message, so observers keep the last posted value.
 */
package com.alvetor.androidmatch.viewmodels.sports

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alvetor.androidmatch.api.model.NflStandingLeagueDTO
import com.alvetor.androidmatch.repository.MatchDataRepository

class NflStandingsViewModel: ViewModel() {

    private val repository = MatchDataRepository()

    private val _nflStandingsData : MutableLiveData<List<NflStandingLeagueDTO>?> = MutableLiveData(listOf())
    val nflStandingsData : LiveData<List<NflStandingLeagueDTO>?> = _nflStandingsData

    /**
     * Both overloads post into the same LiveData, so whichever response arrives last replaces the
     * earlier one, whatever call made it.
     */
    fun getNflStandings(){

        repository.getNflStandings(
            onSuccess = {
                _nflStandingsData.postValue(it)
            },
            onFailure = {
                println("Failed to get nfl standings")
            })
    }

    fun getNflStandings(byWith: String, conferenceId: String?){

        repository.getNflStandings(
            byWith = byWith,
            conferenceId = conferenceId,
            onSuccess = {
                _nflStandingsData.postValue(it)
            },
            onFailure = {
                println("Failed to get nfl standings")
            })
    }
}
