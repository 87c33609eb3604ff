/*
 * Fetches video lists for a sport type from FahMainRepository and publishes each result through
 * one LiveData. All three loaders write to the same _listVideo, so whichever request finishes last
 * decides what observers see.
 */
package com.alvetor.androidhome.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alvetor.androidcore.configuration.SportType
import com.alvetor.androidhome.model.Video
import com.alvetor.androidhome.repository.FahMainRepository

class FahVideoFragmentViewModel : ViewModel() {
    /**
     * postValue can be called from any thread and hands the value to observers on the main thread.
     */
    private val _listVideo = MutableLiveData<List<Video>>()
    var listVideo: LiveData<List<Video>> = _listVideo

    var repository: FahMainRepository = FahMainRepository()

    fun getVideoData(sportType: SportType) {
        repository.getTeamVideoData(sportType, { result ->
            _listVideo.postValue(result)
        }, { })
    }

    fun getWCVideoData(sportType: SportType) {
        repository.getWCTeamVideoData(sportType, { result ->
            _listVideo.postValue(result)
        }, { })
    }

    /**
     * Passes team_id to the getWCTeamVideoData overload that also takes a team id.
     */
    fun getNonWCVideoData(sportType: SportType, team_id: String) {
        repository.getWCTeamVideoData(sportType, team_id, { result ->
            _listVideo.postValue(result)
        }, { })
    }
}
