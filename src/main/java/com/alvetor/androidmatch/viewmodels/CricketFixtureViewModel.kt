/*
 * Fetches cricket matches for a formatted date through a repository and posts each success to a
 * read-only LiveData.
 */
package com.alvetor.androidmatch.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.androidmatch.api.model.CricketMatchLeagueDTO
import com.alvetor.androidmatch.repository.MatchDataRepository

class CricketFixtureViewModel:ViewModel() {

    /*
    * API Repository
    * */
    private val repository = MatchDataRepository()

    /**
     * getCricketMatches takes its date as an argument and does not read this value.
     */
    private var _matchDate = ""
    fun setMatchDate(value:String) {
        _matchDate = value
    }

    /*
    * Cricket matches data
    * */
    private var _cricketMatchesData = MutableLiveData<List<CricketMatchLeagueDTO>>()
    val cricketMatchesData:LiveData<List<CricketMatchLeagueDTO>> = _cricketMatchesData
    fun getCricketMatches(dateFormatted:String) {
        repository.getCricketMatches(dateFormatted,{
            _cricketMatchesData.postValue(it)
        },{
            println("Failed to get cricket fixtures")
        })
    }

}
