/*
 * Holds the current match-stats navigation state, starting at OVERVIEW, and lets callers switch
 * it. Both the initial value and later changes go through postValue, so observers receive them on
 * the main thread.
 */
package com.alvetor.betting.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.betting.constants.MatchStatsNavigationState

class MatchStatsViewModel : ViewModel() {
    private val _navigationState = MutableLiveData<MatchStatsNavigationState>()
    val navigationState: MutableLiveData<MatchStatsNavigationState> = _navigationState

    init {
        navigationState.postValue(MatchStatsNavigationState.OVERVIEW)
    }

    fun setNavigationState(newState: MatchStatsNavigationState) {
        _navigationState.postValue(newState)
    }
}
