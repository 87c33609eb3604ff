/*
 * Exposes two independent match requests from the same repository, widget data and an event
 * summary, and posts each to its own LiveData. Neither request keeps a loading flag.
 */
package com.alvetor.androidmatch.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.androidmatch.api.MatchDataResponseDTO
import com.alvetor.androidmatch.models.Summary
import com.alvetor.androidmatch.repository.MatchDataRepository

class H2HTabViewModel : ViewModel() {
    private val repository = MatchDataRepository()

    private val _widgetData = MutableLiveData<MatchDataResponseDTO>()
    val widgetData: LiveData<MatchDataResponseDTO> = _widgetData

    private val _summaryData = MutableLiveData<Summary>()
    val summaryData:LiveData<Summary> = _summaryData

    fun getWidgetData(matchId: Int) {
        // Only a success callback is passed, so nothing here posts on failure and observers keep
        // their last value.
        repository.getMatchWidgets(matchId, {
            _widgetData.postValue(it)
        })
    }

    fun getMatchEventData(matchId: Int) {
        repository.getMatchEvents(matchId, {
            _summaryData.postValue(it)
        })
    }
}
