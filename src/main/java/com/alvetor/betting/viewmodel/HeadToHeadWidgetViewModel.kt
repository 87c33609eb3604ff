/*
 * Publishes either the whole head-to-head match list or only its first five entries, depending on
 * an expanded flag. Replacing the list through updateSourceData and flipping the flag through
 * toggleExpanded both end in updateDataSet, which posts the chosen slice to dataSet.
 */
package com.alvetor.betting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.betting.model.HeadToHeadMatchDTO

class HeadToHeadWidgetViewModel : ViewModel() {

    private var originalDataSet: List<HeadToHeadMatchDTO> = listOf()

    private val _expandedStateData = MutableLiveData<Boolean>(false)
    val expandedStateData: LiveData<Boolean> = _expandedStateData

    private var expandedState = false

    private val _dataSet = MutableLiveData<List<HeadToHeadMatchDTO>> (listOf())
    val dataSet: LiveData<List<HeadToHeadMatchDTO>> = _dataSet

    private fun updateDataSet() {
        try {
            if (expandedState) {
                _dataSet.postValue(originalDataSet.subList(0, originalDataSet.size))
            } else {
                // With 8 matches this posts the first 5, and with 3 matches minOf keeps the slice
                // at all 3, so short lists stay in range.
                _dataSet.postValue(originalDataSet.subList(0, minOf(5, originalDataSet.size)))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun toggleExpanded() {
        expandedState = !expandedState
        _expandedStateData.postValue(expandedState)
        updateDataSet()
    }

    fun updateSourceData(value: List<HeadToHeadMatchDTO>) {
        originalDataSet = value
        updateDataSet()
    }
}
