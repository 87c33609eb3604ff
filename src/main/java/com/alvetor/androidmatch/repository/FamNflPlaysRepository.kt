/*
 * Queues a request for the plays of an NFL match and hands back either the decoded reply or the
 * text "Error" through callbacks. No state is held between calls.
 */
package com.alvetor.androidmatch.repository

import com.alvetor.androidmatch.api.MatchApiRequest
import com.alvetor.androidmatch.api.model.NflMatchPlaysResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FamNflPlaysRepository {

    fun getPlaysData(
        sport:String,
        match_id : String,
        success: ((NflMatchPlaysResponseModel) -> Unit),
        failure: ((String) -> Unit)
    ) {

        // sport and match_id go to the endpoint unchanged and in this order. enqueue returns at
        // once and a callback fires later.
        MatchApiRequest.getInstance().api.getMatchPlays(sport,match_id)
            .enqueue(object : Callback<NflMatchPlaysResponseModel> {

                override fun onResponse(call: Call<NflMatchPlaysResponseModel>, response: Response<NflMatchPlaysResponseModel>) {
                    if (response.body() != null && response.isSuccessful) {
                        response.body()?.let { success.invoke(it) }
                    } else {
                        failure.invoke("Error")
                    }

                }

                // Network and conversion errors give the same "Error" text as a bad HTTP status,
                // so callers cannot tell them apart.
                override fun onFailure(call: Call<NflMatchPlaysResponseModel>, t: Throwable) {
                    failure.invoke("Error")
                }
            })
    }

}
