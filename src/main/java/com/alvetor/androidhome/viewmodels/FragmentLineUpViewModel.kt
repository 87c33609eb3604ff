/*
 * Loads a match line-up and a user's saved team through FahMainRepository and exposes the results,
 * a loading flag and two separate error strings as LiveData. Each request sets the loading flag to
 * true before it calls the repository, and sets it back to false in both its success and its
 * failure callback.
 */
package com.alvetor.androidhome.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alvetor.androidhome.model.LineUp
import com.alvetor.androidhome.repository.FahMainRepository
import com.alvetor.pickyourteam.models.FahSavedTeamResponseModel

class FragmentLineUpViewModel : ViewModel() {
    private val _lineUp = MutableLiveData<LineUp>()
    private val matchLineUp: LiveData<LineUp> = _lineUp

    private val _loadingState = MutableLiveData<Boolean>()
    private val loadingState: LiveData<Boolean> = _loadingState

    private val _Fah_savedPlayerData = MutableLiveData<FahSavedTeamResponseModel>()
    var fahSavedPlayerData: LiveData<FahSavedTeamResponseModel> = _Fah_savedPlayerData

    private val _errorString = MutableLiveData<String>()
    var errorString: LiveData<String> = _errorString

    private val _errorUserLineUpString = MutableLiveData<String>()
    var errorUserLineUpString: LiveData<String> = _errorUserLineUpString

    var fragmentLineUpRepository: FahMainRepository = FahMainRepository()

    fun getMatchLineUp(): LiveData<LineUp> {
        return matchLineUp
    }

    fun getLoadingState(): LiveData<Boolean> {
        return loadingState
    }

    fun getLineUpData(matchId: Int) {
        // Both loaders share _loadingState, so with two requests in flight the first one to finish
        // clears the flag while the other is still pending.
        _loadingState.postValue(true)
        fragmentLineUpRepository.getMatchLineUpData(matchId, { result ->
            _lineUp.postValue(result)
            _loadingState.postValue(false)
        }, { error ->
            _loadingState.postValue(false)
            // The line-up error is turned into text with toString, while the saved-team error is
            // posted unchanged to its own LiveData, so observers can tell the two failures apart.
            _errorString.postValue(error.toString())
        })
    }


    fun getUserSavedTeam(user_id: String, match_id: String) {
        _loadingState.postValue(true)
        fragmentLineUpRepository.getSavedTeam(user_id, match_id, { result ->
            _loadingState.postValue(false)
            _Fah_savedPlayerData.postValue(result)

        }, { error ->
            _loadingState.postValue(false)
            _errorUserLineUpString.postValue(error)
        })
    }

}
