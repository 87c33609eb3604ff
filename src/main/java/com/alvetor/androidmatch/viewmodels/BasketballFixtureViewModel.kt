/*
 * Keeps the selected date and a basketball fixture list as read-only LiveData backed by private
 * mutable copies. Both fetch overloads ask the repository and post each success to the same
 * fixture LiveData, so observers see whichever response arrives last.
 */
package com.alvetor.androidmatch.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.androidmatch.api.model.BasketBallMatchLeagueDTO
import com.alvetor.androidmatch.repository.MatchDataRepository

import java.util.Date

class BasketballFixtureViewModel:ViewModel() {

    private val repository = MatchDataRepository()

    //Selected Date Data
    private var _selectedDateData = MutableLiveData<Date>()
    val selectedDateData:LiveData<Date> = _selectedDateData
    fun setSelectedDate(value:Date) {
        _selectedDateData.postValue(value)
    }

    /**
     * Starts as an empty list, so observers get an empty list before any fetch succeeds.
     */
    private var _basketballFixturesData = MutableLiveData<List<BasketBallMatchLeagueDTO>>(listOf())
    val basketballFixturesData:LiveData<List<BasketBallMatchLeagueDTO>> = _basketballFixturesData
    fun getBasketballMatches(dateFormatted:String) {
            repository.getBasketballFixtures(dateFormatted,{
                _basketballFixturesData.postValue(it)
            },{
                // A failure only prints a line and posts nothing, so the list keeps its previous
                // value.
                println("Failed to get basketball fixtures")
            })
    }

    fun getBasketballMatches(dateFormatted:String,by:String) {
        repository.getBasketballFixturesByConf(dateFormatted,by,{
            _basketballFixturesData.postValue(it)
        },{
            println("Failed to get basketball fixtures")
        })
    }

}
