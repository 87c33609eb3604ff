/*
 * Asks the shared API client for per-player statistics of an NFL match and reports through two
 * callbacks. The class keeps no state between calls.
 */
package com.alvetor.androidmatch.repository

import com.alvetor.androidmatch.api.MatchApiRequest
import com.alvetor.androidmatch.api.model.NflMatchPlayerStatsResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FamNflMatchPlayerStatRepository {

    fun getMatchPlayerStatData(
        sport:String,
        match_id : String,
        success: ((NflMatchPlayerStatsResponseModel) -> Unit),
        failure: ((String) -> Unit)
    ) {

        MatchApiRequest.getInstance().api.getMatchStatPlayers(sport,match_id)
            .enqueue(object : Callback<NflMatchPlayerStatsResponseModel> {

                override fun onResponse(call: Call<NflMatchPlayerStatsResponseModel>, response: Response<NflMatchPlayerStatsResponseModel>) {
                    // A 2xx status with a null body, as with an empty 204 reply, also goes to
                    // failure, so success never receives null.
                    if (response.body() != null && response.isSuccessful) {
                        response.body()?.let { success.invoke(it) }
                    } else {
                        failure.invoke("Error")
                    }

                }

                override fun onFailure(call: Call<NflMatchPlayerStatsResponseModel>, t: Throwable) {
                    failure.invoke("Error")
                    // The trace prints only after the failure callback returns. If that callback
                    // throws, the trace is skipped.
                    t.printStackTrace()
                }
            })
    }

}
