/*
 * Loads three kinds of match preview through one repository and publishes each kind to its own
 * LiveData, while a single loading flag tracks the requests. Each method posts true before calling
 * the repository and false from both the success and the failure callback, so the flag clears
 * however the call ends.
 */
package com.alvetor.androidmatch.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.androidmatch.models.MatchPreviewDTO
import com.alvetor.androidmatch.models.NbaMatchPreviewDTO
import com.alvetor.androidmatch.models.NflMatchPreviewDTO
import com.alvetor.androidmatch.repository.FamPreviewRepository

class FamPreviewViewModel : ViewModel() {
    private var famPreviewRepository = FamPreviewRepository()

    // ----- MatchPreview models
    private val _matchPreviewData = MutableLiveData<MatchPreviewDTO>()
    val matchPreviewData: LiveData<MatchPreviewDTO> = _matchPreviewData

    // ----- Nfl MatchPreview models
    private val _nflMatchPreviewData = MutableLiveData<NflMatchPreviewDTO>()
    val nflMatchPreviewData: LiveData<NflMatchPreviewDTO> = _nflMatchPreviewData

    // ----- Nba MatchPreview models
    private val _nbaMatchPreviewData = MutableLiveData<NbaMatchPreviewDTO>()
    val nbaMatchPreviewData: LiveData<NbaMatchPreviewDTO> = _nbaMatchPreviewData

    private val _loadingState = MutableLiveData<Boolean>()
    val loadingState: LiveData<Boolean> = _loadingState

    /**
     * All three loaders share _loadingState, so with overlapping requests the flag turns false as
     * soon as any one of them completes.
     */
    fun getMatchPreviewData(match_id: Int, user_id: String) {
        _loadingState.postValue(true)
        famPreviewRepository.getMatchPreviewData(match_id, user_id, {
            _matchPreviewData.postValue(it)
            _loadingState.postValue(false)
        }, {
            _loadingState.postValue(false)
        })
    }

    /**
     * This two-argument overload publishes to nflMatchPreviewData, while the three-argument one
     * below adds sport_name and publishes to nbaMatchPreviewData, so the overload chosen decides
     * which observer fires.
     */
    fun getSportMatchPreviewData(match_id: String, user_id: String) {
        _loadingState.postValue(true)
        famPreviewRepository.getSportMatchPreviewData(match_id, user_id, {
            _nflMatchPreviewData.postValue(it)
            _loadingState.postValue(false)
        }, {
            _loadingState.postValue(false)
        })
    }

    fun getSportMatchPreviewData(sport_name: String, match_id: String, user_id: String) {
        _loadingState.postValue(true)
        famPreviewRepository.getSportMatchPreviewData(sport_name, match_id, user_id, {
            _nbaMatchPreviewData.postValue(it)
            _loadingState.postValue(false)
        }, {
            _loadingState.postValue(false)
        })
    }



}
