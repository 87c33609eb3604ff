/*
 * Fetches the statistic categories for a match id and exposes them as a list in LiveData,
 * alongside a loading flag. The flag is posted true before the repository call and false from
 * either callback, and a failure leaves the previous list in place.
 */
package com.alvetor.androidmatch.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.androidmatch.models.StatCategory
import com.alvetor.androidmatch.repository.FragmentMatchStateRepository

class FragmentMatchStatsViewModel : ViewModel() {

    val fragmentMatchStateRepository = FragmentMatchStateRepository()

    private val _statCategory = MutableLiveData<List<StatCategory>>()
    val statCategoryList: LiveData<List<StatCategory>> = _statCategory

    private val _loadingState = MutableLiveData<Boolean>()
    val loadingState: LiveData<Boolean> = _loadingState

    fun getMatchState(match_id: Int) {
        _loadingState.postValue(true)
        fragmentMatchStateRepository.getMatchStats(match_id, {
            _statCategory.postValue(it)
            _loadingState.postValue(false)
        }, {
            _loadingState.postValue(false)
        })
    }

}
