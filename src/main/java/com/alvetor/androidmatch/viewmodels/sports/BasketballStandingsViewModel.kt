/*
 * Loads basketball standings from MatchDataRepository into one LiveData list that starts empty, so
 * observers never receive null. Both overloads write to the same list, so whichever request
 * finishes last decides what is shown.
 */
package com.alvetor.androidmatch.viewmodels.sports

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.androidmatch.api.model.BasketMatchStandingsLeagueDTO
import com.alvetor.androidmatch.repository.MatchDataRepository

class BasketballStandingsViewModel : ViewModel() {
    private val repository = MatchDataRepository()

    private val _basketballStandingsData = MutableLiveData<List<BasketMatchStandingsLeagueDTO>>(emptyList())

    val basketballStandingsData: LiveData<List<BasketMatchStandingsLeagueDTO>> = _basketballStandingsData

    fun getBasketballStandings() {
        repository.getBasketballStandings(
            onSuccess = {
               _basketballStandingsData.postValue(it)
            },
            onFailure = {
                System.out.println("Failed to get basketball standings")
            }
        )
    }

    /**
     * Passes byWith and a nullable conferenceId through to the repository; on failure only a
     * message is printed and the earlier list stays.
     */
    fun getBasketballStandings(byWith: String, conferenceId: String?) {
        repository.getBasketballStandings(
            byWith,
            conferenceId,
            onSuccess = {
                _basketballStandingsData.postValue(it)
            },
            onFailure = {
                System.out.println("Failed to get basketball standings")
            }
        )
    }
}
