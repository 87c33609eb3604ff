/*
 * Holds a selected date, initialised to the moment the ViewModel is created, and posts each value
 * passed to setSelectedDate.
 */
package com.alvetor.androidmatch.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import java.util.Date

class MatchModuleViewModel : ViewModel() {
    private val _selectedDateData = MutableLiveData<Date>(Date())
    val selectedDateData: LiveData<Date> = _selectedDateData

    fun setSelectedDate(value: Date) {
        _selectedDateData.postValue(value)
    }
}
