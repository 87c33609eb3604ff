/*
 * Holds the podcast list screen's state as LiveData: the fetched podcasts, the view state, the
 * selected podcast, and the playback position and duration. Fetching needs a configuration first.
 * getPodcasts reads configuration and getWCPodcasts reads wcconfiguration, and each sends the
 * current search string and posts the repository's result into podcasts. Every setter uses
 * postValue, so it can be called from any thread, and observers receive the value later on the
 * main thread.
 */
package com.alvetor.podcast.viewmodel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alvetor.podcast.model.PodcastUIState
import com.alvetor.podcast.model.configuration.PodcastConfiguration
import com.alvetor.podcast.model.configuration.WcPodcastConfiguration
import com.alvetor.podcast.model.podcasts.Podcast
import com.alvetor.podcast.repository.PodcastRepository

class PodcastListViewModel : ViewModel() {

    private val repository = PodcastRepository()
    /**
     * When this is null, getPodcasts does nothing; it is read at call time, so it must be set
     * before fetching.
     */
    var configuration: PodcastConfiguration? = null
    var wcconfiguration: WcPodcastConfiguration? = null
    /**
     * This is never changed in this class, so it stays 1 and is sent as the page argument of both
     * WC requests.
     */
    private var page = 1
    private var searchString = ""

    fun setSearchString(searchString: String) {
        this.searchString = searchString
    }

    /**
     * Each successful fetch replaces the whole list rather than appending to it.
     */
    private var _podcasts = MutableLiveData<ArrayList<Podcast>>()
    val podcasts: LiveData<ArrayList<Podcast>> = _podcasts

    private var _uiState = MutableLiveData(PodcastUIState.LIST_VIEW)
    val uiState: LiveData<PodcastUIState> = _uiState

    private var _selectedPodcast = MutableLiveData<Podcast>()
    val selectedPodcast: LiveData<Podcast> = _selectedPodcast

    private var _currentPlaybackPositionData = MutableLiveData(0L)
    val currentPlaybackPositionData: LiveData<Long> = _currentPlaybackPositionData

    private var _currentDurationData = MutableLiveData(0L)
    val currentDurationData: LiveData<Long> = _currentDurationData

    fun resetCurrentPlaybackPosition() {
        _currentPlaybackPositionData.postValue(0L)
    }

    fun resetDuration() {
        _currentDurationData.postValue(0L)
    }

    fun setCurrentPlaybackPosition(value: Long) {
        _currentPlaybackPositionData.postValue(value)
    }

    /**
     * Only the sport and the search string are sent here; unlike the WC requests, no page argument
     * is passed.
     */
    fun getPodcasts() {
        Log.v("PodCats", "getPodcasts")
        configuration?.let {
            repository.getLeaguePodcasts(
                sportName = it.sportType,
                searchString,
            onSuccess = { podcasts ->
                _podcasts.postValue(podcasts)
            })
        }


    }


    fun getWCPodcasts() {
        Log.v("PodCats", "getPodcasts")
        wcconfiguration?.let {
            // Only categoryType "team" takes the team endpoint, and any other value falls through
            // to the league endpoint. Both send league_id as the id and the search string.
            if (wcconfiguration!!.categoryType == "team")
                repository.getWCTeamPodcasts(
                    sportName = it.sportType,
                    team_id = wcconfiguration!!.league_id,
                    page,
                    searchString = searchString,
                onSuccess = { podcasts ->
                    _podcasts.postValue(podcasts)
                })
            else
                repository.getWCLeaguePodcasts(
                    sportName = it.sportType,
                    league_id = wcconfiguration!!.league_id,
                    page,
                    searchString = searchString,
                onSuccess = { podcasts ->
                    _podcasts.postValue(podcasts)
                })
        }
    }

    /**
     * Delivery happens later on the main thread, so uiState.value read right after this call can
     * still hold the old state; if several values are posted before delivery, only the last one
     * reaches observers.
     */
    fun setUIState(value: PodcastUIState) {
        _uiState.postValue(value)
    }

    fun setSelectedPodcast(value: Podcast) {
        _selectedPodcast.postValue(value)
    }

    fun setDuration(value: Long) {
        _currentDurationData.postValue(value)
    }

}
