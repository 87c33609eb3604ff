/*
 * Loads one football match summary by id from the repository into summeryData; on failure nothing
 * is posted, so observers keep the previous summary.
 */
package com.alvetor.androidhome.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.androidhome.model.Summary
import com.alvetor.androidhome.repository.FahMainRepository

class FahFootballMatchSummaryViewModel: ViewModel() {

    var repository: FahMainRepository = FahMainRepository()

    private val _summeryData = MutableLiveData<Summary>()
    var summeryData: LiveData<Summary> = _summeryData


    /**
     * Each call replaces the summary; with overlapping calls for different ids, whichever response
     * posts last wins.
     */
    fun getSummeryData(match_id: String){
        repository.getFootballSummery(match_id,{
            _summeryData.postValue(it)
        },{
            // errors are ignored
        })
    }


}
