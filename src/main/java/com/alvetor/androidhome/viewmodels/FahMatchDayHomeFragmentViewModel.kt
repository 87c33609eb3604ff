/*
 * Fetches home-page and live-match data from the repository and republishes it as read-only
 * LiveData. Three day-phase loaders feed one home-data stream and two live loaders feed one list
 * stream, so whichever response is posted last wins.
 */
package com.alvetor.androidhome.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alvetor.androidhome.model.LiveMatchModel
import com.alvetor.androidhome.model.MatchHomePageDTO
import com.alvetor.androidhome.repository.FahMainRepository

class FahMatchDayHomeFragmentViewModel: ViewModel() {
    var repository: FahMainRepository = FahMainRepository()
    private var _matchdayHomeData = MutableLiveData<MatchHomePageDTO>()
    var matchdayHomeData: LiveData<MatchHomePageDTO> = _matchdayHomeData

    private var _matchLiveData = MutableLiveData<List<LiveMatchModel>>()
    var matchLiveData: LiveData<List<LiveMatchModel>> = _matchLiveData

    public fun getMatchDayData(){
        // postValue delivers the result on the main thread; the empty failure lambda posts
        // nothing, so observers keep the previous value.
        repository.getHomePageDataAsPerDay({
            _matchdayHomeData.postValue(it)
        },{

        })
    }

    public fun getInPlayDayData(){
        repository.getHomePageDataInPlayDay({
            _matchdayHomeData.postValue(it)
        },{

        })
    }

    public fun getHomePageDataPostMatchDay(){
        repository.getHomePageDataPostMatchDay({
            _matchdayHomeData.postValue(it)
        },{

        })
    }

    public fun loadMatchLiveData(){
        repository.getLiveMatchData({
            _matchLiveData.postValue(it)
        },{

        })
    }

    /**
     * Shares _matchLiveData with loadMatchLiveData, replacing whatever list that loader posted.
     */
    public fun getWCMatchLiveData(){
        repository.getWCLiveMatchData({
            _matchLiveData.postValue(it)
        },{

        })
    }
}
