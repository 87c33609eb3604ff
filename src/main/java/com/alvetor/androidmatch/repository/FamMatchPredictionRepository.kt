/*
 * Sends a match prediction to the server through the shared API client and reports the outcome
 * through callbacks instead of a return value. Both overloads enqueue the request, so they return
 * at once and the result arrives later on Retrofit's callback thread, which is the main thread on
 * Android by default. Callers get either the parsed body or the fixed text "Error", so the HTTP
 * status and any exception details are dropped.
 */
package com.alvetor.androidmatch.repository

import com.alvetor.androidmatch.api.MatchApiRequest
import com.alvetor.androidmatch.api.model.PredictionPostModel
import com.alvetor.androidmatch.models.MatchPredictionModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FamMatchPredictionRepository {

    fun postMatchPrediction(
        predictionPostModel: PredictionPostModel,
        success: (MatchPredictionModel) -> Unit,
        failure: (String) -> Unit
    ) {
        val api = MatchApiRequest.getInstance()
        api.getApi().postMatchPrediction(predictionPostModel)
            .enqueue(object : Callback<MatchPredictionModel> {
                override fun onResponse(
                    call: Call<MatchPredictionModel>,
                    response: Response<MatchPredictionModel>
                ) {
                    // A 2xx response with an empty body still counts as a failure, so success is
                    // only ever called with a non-null model.
                    if (response.isSuccessful && null != response.body()) {
                        success(response.body()!!)
                    } else {
                        failure("Error")
                    }
                }

                override fun onFailure(call: Call<MatchPredictionModel>, t: Throwable) {
                    failure("Error")
                }
            })

    }

    /**
     * Same flow as the overload above, but the sport value is also passed to the API call.
     */
    fun postMatchPrediction(
        sport: String,
        predictionPostModel: PredictionPostModel,
        success: (MatchPredictionModel) -> Unit,
        failure: (String) -> Unit
    ) {
        val api = MatchApiRequest.getInstance()
        api.getApi().postMatchPrediction(sport,predictionPostModel)
            .enqueue(object : Callback<MatchPredictionModel> {
                override fun onResponse(
                    call: Call<MatchPredictionModel>,
                    response: Response<MatchPredictionModel>
                ) {
                    if (response.isSuccessful && null != response.body()) {
                        success(response.body()!!)
                    } else {
                        failure("Error")
                    }
                }

                override fun onFailure(call: Call<MatchPredictionModel>, t: Throwable) {
                    failure("Error")
                }
            })
    }

}
