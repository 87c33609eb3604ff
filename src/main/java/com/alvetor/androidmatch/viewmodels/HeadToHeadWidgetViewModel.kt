/*
 * Holds a full list of head-to-head matches and publishes either all of it or just its first five,
 * depending on an expanded flag. updateSourceData and toggleExpanded each change one of these
 * inputs and then republish.
 */
package com.alvetor.androidmatch.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.androidmatch.api.HeadToHeadMatchDTO

class HeadToHeadWidgetViewModel : ViewModel() {

    /**
     * This is a plain copy of the flag because postValue updates the LiveData only later, and
     * toggleExpanded needs the current value at once.
     */
    private var expandedState = false
    private var originalDataSet = listOf<HeadToHeadMatchDTO>()

    private val _expandedStateData = MutableLiveData<Boolean>(false)
    val expandedStateData: LiveData<Boolean> = _expandedStateData

    private val _dataSet = MutableLiveData<List<HeadToHeadMatchDTO>>(listOf())
    val dataSet: LiveData<List<HeadToHeadMatchDTO>> = _dataSet

    private fun updateDataSet() {
        try {
            // Expanded shows every entry, while collapsed caps the list at five, so 8 matches show
            // 5 and 3 matches show all 3.
            if (expandedState)
                _dataSet.postValue(originalDataSet.subList(0, originalDataSet.size))
            else
                _dataSet.postValue(originalDataSet.subList(0, minOf(5, originalDataSet.size)))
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
