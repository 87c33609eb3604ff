/*
 * Requests a match line-up by numeric id and exposes it as LiveData, paired with a loading flag
 * that is set true before the request and false when it succeeds or fails.
 */
package com.alvetor.androidmatch.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.androidmatch.models.LineUp
import com.alvetor.androidmatch.repository.FragmentLineUpRepository

class FragmentLineUpViewModel : ViewModel() {

    private val _lineUp = MutableLiveData<LineUp>()
    val matchLineUp: LiveData<LineUp> = _lineUp

    private val _loadingState = MutableLiveData<Boolean>()
    val loadingState: LiveData<Boolean> = _loadingState

    /**
     * This is a public var, so the repository can be replaced before getLineUpData is called.
     */
    var fragmentLineUpRepository = FragmentLineUpRepository()
    fun getLineUpData(matchId: Int) {
        _loadingState.postValue(true)
        fragmentLineUpRepository.getMatchLineUpData(matchId, {
            _lineUp.postValue(it)
            _loadingState.postValue(false)
        }, {
            _loadingState.postValue(false)
        })
    }
}
