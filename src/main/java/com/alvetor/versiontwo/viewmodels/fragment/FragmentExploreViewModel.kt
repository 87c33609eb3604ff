/*
 * Loads explore items from one of three repository feeds into statCategoryList and wraps each
 * request with loadingState. That flag is set true before the call and false once the call
 * finishes, whether it succeeds or fails. Observers should watch both values, because a failure
 * only clears the flag and leaves the previous list in place.
 */
package com.alvetor.versiontwo.viewmodels.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alvetor.arsenal.BuildConfig
import com.alvetor.arsenal.sprefs.SharedPrefs
import com.alvetor.versiontwo.models.ExploreItemModel
import com.alvetor.versiontwo.repository.ExploreDataRepository

class FragmentExploreViewModel : ViewModel() {
    private var _statCategory  = MutableLiveData<List<ExploreItemModel>>()
    val statCategoryList : LiveData<List<ExploreItemModel>> = _statCategory

    private var _loadingState = MutableLiveData<Boolean>()
    val loadingState :LiveData<Boolean> = _loadingState

    val fragmentMatchStateRepository = ExploreDataRepository()

    /**
     * Uses postValue so the repository callbacks can update state from any thread.
     */
    fun getExploreImageData(){
        _loadingState.postValue(true)
        fragmentMatchStateRepository.getExploreData( success = {
            _statCategory.postValue(it)
            _loadingState.postValue(false)
        }, failure = { _loadingState.postValue(false) })
    }

    /**
     * The feed is chosen each time this runs, so a changed application mode affects only the next
     * call and not the data already shown.
     */
    fun getExploreNonBettingImageData(){
        _loadingState.postValue(true)
        // The non-betting feed is used only when application mode is off and the app id differs
        // from "com.alvetor.football"; otherwise the WC feed loads.
        if (!SharedPrefs.getApplicationMode() && BuildConfig.APPLICATION_ID != "com.alvetor.football"){
            fragmentMatchStateRepository.getExploreNonBettingData( success = {
                _statCategory.postValue(it)
                _loadingState.postValue(false)
            }, failure = { _loadingState.postValue(false) })
        }else{
            fragmentMatchStateRepository.getWCExploreNonBettingData( success = {
                _statCategory.postValue(it)
                _loadingState.postValue(false)
            }, failure = { _loadingState.postValue(false) })
        }

    }
}
