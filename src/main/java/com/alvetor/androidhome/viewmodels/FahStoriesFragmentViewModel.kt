/*
 * Fetches football story lists and home-screen data through a repository and exposes them as
 * read-only LiveData. The three story loaders all post to _topStories, and the two home-data
 * loaders both post to _fwchomeData. When loaders that share a holder run together, observers end
 * up with whichever response arrives last. Empty failure callbacks leave the current values
 * unchanged on error.
 */
package com.alvetor.androidhome.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alvetor.androidcore.configuration.SportType
import com.alvetor.androidhome.model.FWCHomeResponseDTO
import com.alvetor.androidhome.model.Gossip
import com.alvetor.androidhome.model.News
import com.alvetor.androidhome.repository.FahMainRepository

class FahStoriesFragmentViewModel : ViewModel() {
    var repository = FahMainRepository()
    private val _topStories = MutableLiveData<List<News>>()
    var topStories: LiveData<List<News>> = _topStories

    private val _gossips = MutableLiveData<List<Gossip>>()
    var gossipData: LiveData<List<Gossip>> = _gossips

    private val _fwchomeData = MutableLiveData<FWCHomeResponseDTO>()
    var fwchomeData: LiveData<FWCHomeResponseDTO> = _fwchomeData

    /**
     * Uses the plain stories call, but its result overwrites the same list that the FWC loaders
     * fill.
     */
    fun getFootballTopStories() {
        repository.getStoriesData(sportType = SportType.FOOTBALL,
            success = { _topStories.postValue(it) }, failure = {})
    }

    //for FWC Repositories
    fun getFWCTopStories() {
        repository.getFWCStoriesData(sportType = SportType.FOOTBALL,
            success = { _topStories.postValue(it) }, failure = {})
    }

    /**
     * Same request as the overload above, scoped by league_id, which is passed by name.
     */
    fun getFWCTopStories(league_id: String) {
        repository.getFWCStoriesData(league_id = league_id,
            sportType = SportType.FOOTBALL,
            success = { _topStories.postValue(it) },
            failure = {})
    }

    fun getFWCHomeData() {
        repository.getFWCHomeData(success = { _fwchomeData.postValue(it) }, failure = {})
    }

    //non wc
    fun getFWCNonHomeData(team_id: String) {
        // The team-scoped result replaces any home data already posted by getFWCHomeData.
        repository.getNonFWCHomeData(team_id = team_id,
            success = { _fwchomeData.postValue(it) },
            failure = {})
    }

}
