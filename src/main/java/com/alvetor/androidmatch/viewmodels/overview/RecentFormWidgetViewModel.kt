/*
 * Holds the recent-form filter for the home and the away team as two independent LiveData values,
 * each starting at ALL and changed through its setter.
 */
package com.alvetor.androidmatch.viewmodels.overview

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class RecentFormWidgetViewModel() : ViewModel() {

    private val _homeTeamNavState = MutableLiveData<RecentFormWidgetNavState>()

    /**
     * Returns the mutable object itself, so outside code can also write the state directly.
     */
    val homeTeamNavState: MutableLiveData<RecentFormWidgetNavState>
        get() = _homeTeamNavState

    private val _awayTeamNavState = MutableLiveData<RecentFormWidgetNavState>()

    val awayTeamNavState: MutableLiveData<RecentFormWidgetNavState>
        get() = _awayTeamNavState

    /**
     * postValue delivers asynchronously, so a read right after construction can still see null.
     */
    init {
        homeTeamNavState.postValue(RecentFormWidgetNavState.ALL)
        awayTeamNavState.postValue(RecentFormWidgetNavState.ALL)
    }

    fun setHomeTeamNavigationState(newState: RecentFormWidgetNavState) {
        _homeTeamNavState.postValue(newState)
    }

    fun setAwayTeamNavigationState(newState: RecentFormWidgetNavState) {
        _awayTeamNavState.postValue(newState)
    }

}
