/*
 * Fetches podcast lists through a repository and publishes them as LiveData for a screen to
 * observe. Both overloads write into the same private holder, so whichever request finishes last
 * decides what observers see. A failed request posts nothing.
 */
package com.alvetor.androidhome.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alvetor.androidcore.configuration.SportType
import com.alvetor.androidhome.repository.FahMainRepository
import com.alvetor.podcast.model.podcasts.Podcast

class FahPodCastFragmentViewModel : ViewModel() {
    var repository = FahMainRepository()
    private val _podCastList = MutableLiveData<List<Podcast>>()
    var podCastList: LiveData<List<Podcast>> = _podCastList

    fun getPodCastList(sportType: SportType) {
        // postValue allows this callback to run on any thread, not only the main thread.
        repository.getPodCastData(sportType, success = { _podCastList.postValue(it) }, failure = {})
    }

    fun getPodCastList(sportType: SportType,team_id:String) {
        repository.getPodCastData(sportType,team_id, success = { _podCastList.postValue(it) }, failure = {})
    }
}
