/*
 * Posts a match prediction through the shared HomeApiRequest API and reports back through
 * callbacks instead of a return value; the call is enqueued, so the method returns at once and
 * success or failure runs later.
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.api.HomeApiRequest
import com.alvetor.androidhome.model.MatchPredictionModel
import com.alvetor.androidhome.model.PredictionPostModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FahMatchPredictionRepository {

    fun postMatchPrediction(
        predictionPostModel: PredictionPostModel,
        success: (MatchPredictionModel) -> Unit,
        failure: (String) -> Unit,
    ) {
        HomeApiRequest.getInstance().api.postMatchPrediction(
            predictionPostModel)
            .enqueue(object : Callback<MatchPredictionModel> {
                override fun onResponse(
                    call: Call<MatchPredictionModel>,
                    response: Response<MatchPredictionModel>
                ) {
                    // Needs both a body and a 2xx code: a 204 reply or any 4xx or 5xx status goes
                    // to failure.
                    if ((response.body() != null) && response.isSuccessful)
                        response.body()?.let {
                            success(it as MatchPredictionModel)
                        }
                    else
                        failure("Error")
                }

                override fun onFailure(call: Call<MatchPredictionModel>, t: Throwable) {
                    failure("Error")
                }
            })
    }


}
