/*
 * Loads match overview data through one repository and exposes it as LiveData. The Int-id overload
 * fills the general overview, while the overload taking a sport and a string id fills a separate
 * NFL overview LiveData, so observers of one never see the other's results.
 */
package com.alvetor.androidmatch.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.androidmatch.models.MatchOverviewDTO
import com.alvetor.androidmatch.models.NflMatchOverviewDTO
import com.alvetor.androidmatch.repository.FamOverviewRepository

class FamMatchOverViewViewModel: ViewModel() {

    private val famMatchOverViewRepository = FamOverviewRepository()

    private var _matchOverViewDto = MutableLiveData<MatchOverviewDTO>()
    var matchOverviewDTO:LiveData<MatchOverviewDTO> = _matchOverViewDto
    fun getFamMatchOverview(match_id:Int){
        famMatchOverViewRepository.getMatchOverViewData(match_id,{
            _matchOverViewDto.postValue(it)
        },{})
    }

    private var _nflMatchOverViewDto = MutableLiveData<NflMatchOverviewDTO>()
    var nflMatchOverViewDto:LiveData<NflMatchOverviewDTO> = _nflMatchOverViewDto
    fun getFamMatchOverview(sport:String,match_id:String){
        famMatchOverViewRepository.getMatchOverViewData(sport,match_id,{
            _nflMatchOverViewDto.postValue(it)
        },{})
    }

}
