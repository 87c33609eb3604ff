/*
 * Loads news lists for a sport type from the repository and exposes them as LiveData. The
 * match-day, non-match-day and team-specific non-WC loaders all write one general stream, while
 * league news has its own stream and is requested only when a default league is set.
 */
package com.alvetor.androidhome.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alvetor.androidcore.configuration.SportType
import com.alvetor.androidhome.model.News
import com.alvetor.androidhome.repository.FahMainRepository
import com.alvetor.androidhome.utils.ThemeUtil

class FahNewsFragmentViewModel: ViewModel() {
    var repository = FahMainRepository()
    private var _newsList = MutableLiveData<List<News>>()
    var newsList: LiveData<List<News>> = _newsList

    private var _leagueNewsList = MutableLiveData<List<News>>()
    var leagueNewsList: LiveData<List<News>> = _leagueNewsList


    fun getNewsData(sportType: SportType){
        repository.getNewsData(sportType, {
            _newsList.postValue(it)
        },{

        })
    }

    fun getNonMatchDayNewsData(sportType: SportType){
        repository.getNewsDataForNonMatchDay(sportType, {
            _newsList.postValue(it)
        },{

        })
    }

    fun getNonWcMatchDayNewsData(sportType: SportType,team_id: String){
        repository.getNonWcNewsDataForNonMatchDay(sportType,team_id, {
            _newsList.postValue(it)
        },{

        })
    }

    fun getLeagueData(sportType: SportType){
        // With no default league, nothing is requested or posted, so leagueNewsList keeps its
        // earlier value or stays unset.
        if (ThemeUtil.defaultLeague != null){
            repository.getDefaultLeagueNewsData(sportType, {
                _leagueNewsList.postValue(it)
            },{

            })
        }
    }

}
