/*
 * Sends a match prediction through a repository and exposes the repository's reply as read-only
 * LiveData. Both overloads, with and without a sport, post to the same LiveData, so observers see
 * whichever reply arrives last.
 */
package com.alvetor.androidmatch.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.androidmatch.api.model.PredictionPostModel
import com.alvetor.androidmatch.models.MatchPredictionModel
import com.alvetor.androidmatch.repository.FamMatchPredictionRepository

class FamMatchPredictionViewModel : ViewModel() {

    var famMatchPredictionRepository = FamMatchPredictionRepository()

    private val _matchPredictionData = MutableLiveData<MatchPredictionModel>()
    var matchPredictionData: LiveData<MatchPredictionModel> = _matchPredictionData
    fun postMatchPredictionOfMatch(predictionPostModel: PredictionPostModel) {
        famMatchPredictionRepository.postMatchPrediction(predictionPostModel, {
            _matchPredictionData.postValue(it)
        }, {})
    }

    fun postMatchPredictionOfMatch(sport: String, predictionPostModel: PredictionPostModel) {
        famMatchPredictionRepository.postMatchPrediction(sport, predictionPostModel, {
            _matchPredictionData.postValue(it)
        }, {})
    }
}
