/*
 * Sends a user's match prediction through the repository and republishes the returned model as
 * LiveData for the UI to observe.
 */
package com.alvetor.androidhome.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alvetor.androidhome.model.MatchPredictionModel
import com.alvetor.androidhome.model.PredictionPostModel
import com.alvetor.androidhome.repository.FahMatchPredictionRepository

class FahMatchPredictionViewModel: ViewModel() {
    var famMatchPredictionRepository: FahMatchPredictionRepository = FahMatchPredictionRepository()
    /**
     * Declared nullable, so a null result from the success callback would be posted unchanged.
     */
    private val _matchPredictionData = MutableLiveData<MatchPredictionModel?>()
    var matchPredictionData: LiveData<MatchPredictionModel?> = _matchPredictionData


    public fun postMatchPredictionOfMatch(predictionPostModel: PredictionPostModel){
        // Each call posts its own result; on failure nothing is posted and the last prediction
        // stays visible.
        famMatchPredictionRepository.postMatchPrediction(predictionPostModel, {
            _matchPredictionData.postValue(it)
        },{

        })
    }
}
