/*
 * Loads social entries for a sport, optionally narrowed to a team id, and publishes them as
 * LiveData. Both loaders share one holder, so a later response replaces an earlier one. A failed
 * load leaves the previous value in place.
 */
package com.alvetor.androidhome.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alvetor.androidcore.configuration.SportType
import com.alvetor.androidhome.model.Social
import com.alvetor.androidhome.repository.FahMainRepository

class FahSocialFragmentViewModel : ViewModel() {
    var repository = FahMainRepository()
    private val _socialData = MutableLiveData<List<Social>>()
    var socialData: LiveData<List<Social>> = _socialData

    fun getSocialData(sportType: SportType) {
        repository.getSocialData(sportType, success = { _socialData.postValue(it) }, failure = {})
    }
    fun getNonWcSocialData(sportType: SportType, team_id:String) {
        repository.getNonWCSocialData(sportType,team_id, success = { _socialData.postValue(it) }, failure = {})
    }
}
