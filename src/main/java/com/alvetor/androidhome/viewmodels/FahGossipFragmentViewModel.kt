/*
 * Fetches the gossip list from the repository and publishes it through gossipData; failures are
 * ignored, so any earlier list stays in place.
 */
package com.alvetor.androidhome.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.androidhome.model.Gossip
import com.alvetor.androidhome.repository.FahMainRepository

class FahGossipFragmentViewModel: ViewModel() {

    var repository: FahMainRepository = FahMainRepository()
    private val _gossipData = MutableLiveData<List<Gossip>>()
    var gossipData: LiveData<List<Gossip>> = _gossipData

    /**
     * Each successful load replaces the whole list rather than appending, and an empty list is
     * posted unchanged.
     */
    fun loadGossipData(){
        repository.getGossipData({
            _gossipData.postValue(it)
        },{
            // errors are ignored
        })
    }
}
