/*
 * Queues a request for team statistics of an NFL match and reports through a success callback or a
 * failure callback given "Error". The class holds no state.
 */
package com.alvetor.androidmatch.repository

import com.alvetor.androidmatch.api.MatchApiRequest
import com.alvetor.androidmatch.api.model.NflTeamStateResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FamNflTeamStatRepository {

    /**
     * Returns before any data arrives. Exactly one callback runs per call, once the request
     * completes or fails.
     */
    fun getMatchTeamData(
        sport:String,
        match_id : String,
        success: ((NflTeamStateResponseModel) -> Unit),
        failure: ((String) -> Unit)
    ) {

        MatchApiRequest.getInstance().api.getMatchStatTeams(sport,match_id)
            .enqueue(object : Callback<NflTeamStateResponseModel> {

                override fun onResponse(call: Call<NflTeamStateResponseModel>, response: Response<NflTeamStateResponseModel>) {
                    if (response.body() != null && response.isSuccessful) {
                        response.body()?.let { success.invoke(it) }
                    } else {
                        failure.invoke("Error")
                    }

                }

                // Transport failures and unreadable bodies end here with the same message as an
                // HTTP error status.
                override fun onFailure(call: Call<NflTeamStateResponseModel>, t: Throwable) {
                    failure.invoke("Error")
                }
            })
    }

}
