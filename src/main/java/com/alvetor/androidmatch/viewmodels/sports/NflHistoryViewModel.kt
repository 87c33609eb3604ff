/*
 * Fetches history widget data for a match and keeps NFL and NBA results in two separate LiveData
 * streams, so requesting one sport never overwrites the other. Both methods share one repository
 * and differ only in which repository call they make and which stream they fill.
 */
package com.alvetor.androidmatch.viewmodels.sports

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.androidmatch.api.NbaHistoryWidgetDTO
import com.alvetor.androidmatch.api.NflHistoryWidgetDTO
import com.alvetor.androidmatch.repository.NflHistoryRepository

class NflHistoryViewModel() : ViewModel() {
    var repository:NflHistoryRepository = NflHistoryRepository()
    private var _nflHistoryDto=MutableLiveData<NflHistoryWidgetDTO>()
    var nflHistoryDto:LiveData<NflHistoryWidgetDTO> =  _nflHistoryDto


    private var _nbaHistoryDto=MutableLiveData<NbaHistoryWidgetDTO>()
    var nbaHistoryDto:LiveData<NbaHistoryWidgetDTO> =  _nbaHistoryDto

    fun getHistoryData(sport:String,match_id:String)
    {
        // postValue lets the repository call back off the main thread; observers receive the value
        // later on the main thread.
        repository.getHistoryData(sport,match_id,  {

            _nflHistoryDto.postValue(it)

        },
            {
            })
    }

    fun getNBAHistoryData(sport:String,match_id:String)
    {
        // The result goes only to the NBA stream; nflHistoryDto keeps its last value.
        repository.getNbaHistoryData(sport,match_id,  {

            _nbaHistoryDto.postValue(it)

        },
        {
        })
    }
}
