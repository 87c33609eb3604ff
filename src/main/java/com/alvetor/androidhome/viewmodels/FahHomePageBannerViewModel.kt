/*
 * Fetches banner data through the repository and republishes each result on one of three
 * observable streams for the UI. Each fetch passes a success callback that posts the result and an
 * empty failure callback, so a failed request leaves a stream at its previous value without
 * notifying observers.
 */
package com.alvetor.androidhome.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alvetor.androidhome.model.BannerDTO
import com.alvetor.androidhome.model.CricketBannerDTO
import com.alvetor.androidhome.model.NBABannerDTO
import com.alvetor.androidhome.repository.FahMainRepository

class FahHomePageBannerViewModel : ViewModel() {
    var repository : FahMainRepository = FahMainRepository()

    private val _bannerResponse = MutableLiveData<BannerDTO>()
    var bannerResponse: LiveData<BannerDTO> =
        _bannerResponse

    private val _cricketBannerResponse = MutableLiveData<CricketBannerDTO>()
    var cricketBannerResponse: LiveData<CricketBannerDTO> =
        _cricketBannerResponse

    private val _nbaBannerResponse = MutableLiveData<NBABannerDTO>()
    var nbaBannerResponse: LiveData<NBABannerDTO> =
            _nbaBannerResponse

    /**
     * postValue hands the value to the main thread, so the callback may run on any thread; posts
     * that land before dispatch collapse to the last one.
     */
    fun getHomePageBannerData(){
        repository.getHomePageBanner({bannerResponse ->
            this._bannerResponse.postValue(bannerResponse)
        },{

        })
    }

    fun getHomePageBannerData(user_id: String){
        repository.getHomePageBanner(user_id,{bannerResponse ->
            this._bannerResponse.postValue(bannerResponse)
        },{

        })
    }

    /**
     * With a team id this overload calls a different repository method, but it still posts to the
     * same general banner stream.
     */
    fun getHomePageBannerData(user_id: String,team_id: String){
        repository.getHomeNonPageBanner(user_id,team_id,{bannerResponse ->
            this._bannerResponse.postValue(bannerResponse)
        },{

        })
    }

    fun getLeagueHomePageBannerData(league_id: String){
        repository.getLeagueHomePageBanner(league_id,{bannerResponse ->
            this._bannerResponse.postValue(bannerResponse)
        },{

        })
    }

    fun getCricketHomePageBannerData(){
        repository.getCricketHomePageBanner({bannerResponse ->
            this._cricketBannerResponse.postValue(bannerResponse)
        },{

        })
    }

    fun getNBAHomePageBannerData(){
        repository.getNBAHomePageBanner({bannerResponse ->
            this._nbaBannerResponse.postValue(bannerResponse)
        },{

        })
    }

    /**
     * Shares the NBA stream with the MLB fetch, so nbaBannerResponse carries whichever of the
     * three leagues arrived last.
     */
    fun getNFLHomePageBannerData(){
        repository.getNFLHomePageBanner({bannerResponse ->
            this._nbaBannerResponse.postValue(bannerResponse)
        },{

        })
    }

    fun getMLBHomePageBannerData(){
        repository.getMLBHomePageBanner({bannerResponse ->
            this._nbaBannerResponse.postValue(bannerResponse)
        },{

        })
    }
}
