/*
 * Tracks two separate navigation states, one for the home team and one for the away team, and both
 * start at HOME. Each setter posts only to its own LiveData, so changing one side leaves the other
 * side's state as it was.
 */
package com.alvetor.betting.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.betting.constants.RecentFormWidgetNavState

class RecentFormWidgetViewModel : ViewModel() {

    //HOME TEAM
    private val _homeTeamNavState = MutableLiveData<RecentFormWidgetNavState>()
    val homeTeamNavState: MutableLiveData<RecentFormWidgetNavState> = _homeTeamNavState

    fun setHomeTeamNavigationState(newState: RecentFormWidgetNavState) {
        _homeTeamNavState.postValue(newState)
    }
    //END HOME TEAM

    //AWAY TEAM
    private val _awayTeamNavState = MutableLiveData<RecentFormWidgetNavState>()
    val awayTeamNavState: MutableLiveData<RecentFormWidgetNavState> = _awayTeamNavState

    fun setAwayTeamNavigationState(newState: RecentFormWidgetNavState) {
        _awayTeamNavState.postValue(newState)
    }
    //END AWAY TEAM

    init {
        // Set initial navigation state to HOME
        _homeTeamNavState.postValue(RecentFormWidgetNavState.HOME)
        // Both LiveData objects are created without a value, so they hold nothing until these
        // posted values arrive on the main thread.
        _awayTeamNavState.postValue(RecentFormWidgetNavState.HOME)
    }
}
