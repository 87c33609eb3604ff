/*
 * Holds four separate match feeds for a home screen: football, MLB, NBA and NFL. Each feed is a
 * private MutableLiveData exposed as read-only LiveData. Each get method asks the repository for
 * its feed and posts the result. Errors are dropped, so a feed keeps its last value or stays
 * empty, and postValue lets callbacks run on any thread.
 */
package com.alvetor.androidhome.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.androidhome.model.HomeMatchResponse
import com.alvetor.androidhome.model.MLBHomeMatchResponse
import com.alvetor.androidhome.model.NBAHomeMatchResponse
import com.alvetor.androidhome.model.NFLHomeMatchResponse
import com.alvetor.androidhome.repository.FahMainRepository

class FahFootBallMatchFragmentViewModel: ViewModel() {

    /**
     * Public var, so the repository can be swapped before a get call; each ViewModel builds its
     * own instance.
     */
    var repository: FahMainRepository = FahMainRepository()

    private val _footballMatchHome = MutableLiveData<HomeMatchResponse>()
    var footballMatchHome: LiveData<HomeMatchResponse> = _footballMatchHome

    private val _mlbMatchHome = MutableLiveData<MLBHomeMatchResponse>()
    var mlbMatchHome: LiveData<MLBHomeMatchResponse> = _mlbMatchHome

    private val _nbaMatchHome = MutableLiveData<NBAHomeMatchResponse>()
    var nbaMatchHome: LiveData<NBAHomeMatchResponse> = _nbaMatchHome

    private val _nflMatchHome = MutableLiveData<NFLHomeMatchResponse>()
    var nflMatchHome: LiveData<NFLHomeMatchResponse> = _nflMatchHome


    /**
     * Each call starts a new request; if several results post before the main thread runs,
     * observers get only the last.
     */
    fun getFootBallMatchHomeData(){
        repository.getFootBallMatchHomeData({
            _footballMatchHome.postValue(it)
        },{
            // errors are ignored
        })
    }

    fun getMLBMatchHomeData(){
        repository.getMLBMatchHomeData({
            _mlbMatchHome.postValue(it)
        },{
            // errors are ignored
        })
    }

    fun getNBAMatchHomeData(){
        repository.getNBAMatchHomeData({
            _nbaMatchHome.postValue(it)
        },{
            // errors are ignored
        })
    }

    fun getNFLMatchHomeData(){
        repository.getNFLMatchHomeData({
            _nflMatchHome.postValue(it)
        },{
            // errors are ignored
        })
    }
}
