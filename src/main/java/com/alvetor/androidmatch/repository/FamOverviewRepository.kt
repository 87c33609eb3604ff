/*
 * Offers two overloads that fetch a match overview. One takes a numeric id alone and the other a
 * sport plus a string id, and each hits its own endpoint and decodes to its own DTO. Both queue
 * the request and report through a success callback or a failure callback given the fixed text
 * "Error". No state is shared.
 */
package com.alvetor.androidmatch.repository

import com.alvetor.androidmatch.api.MatchApiRequest
import com.alvetor.androidmatch.models.MatchOverviewDTO
import com.alvetor.androidmatch.models.NflMatchOverviewDTO
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FamOverviewRepository {

    /**
     * Kotlin picks this overload when match_id is an Int and no sport is given.
     */
    fun getMatchOverViewData(
        match_id : Int,
        success: ((MatchOverviewDTO) -> Unit),
        failure: ((String) -> Unit)
    ) {

        MatchApiRequest.getInstance().api.getMatchOverview(match_id)
            .enqueue(object : Callback<MatchOverviewDTO> {

                override fun onResponse(call: Call<MatchOverviewDTO>, response: Response<MatchOverviewDTO>) {
                    // Both a 2xx status and a non-null body are needed. Anything else, including
                    // an empty success reply, calls failure.
                    if (response.body() != null && response.isSuccessful) {
                        response.body()?.let { success.invoke(it) }
                    } else {
                        failure.invoke("Error")
                    }

                }

                override fun onFailure(call: Call<MatchOverviewDTO>, t: Throwable) {
                    failure.invoke("Error")
                }
            })
    }
    /**
     * Chosen for a String sport and a String match_id. The result type differs from the other
     * overload, so callers cannot swap one for the other.
     */
    fun getMatchOverViewData(
        sport : String,
        match_id : String,
        success: ((NflMatchOverviewDTO) -> Unit),
        failure: ((String) -> Unit)
    ) {

        MatchApiRequest.getInstance().api.getSportMatchOverview(sport,match_id)
            .enqueue(object : Callback<NflMatchOverviewDTO> {

                override fun onResponse(call: Call<NflMatchOverviewDTO>, response: Response<NflMatchOverviewDTO>) {
                    if (response.body() != null && response.isSuccessful) {
                        response.body()?.let { success.invoke(it) }
                    } else {
                        failure.invoke("Error")
                    }

                }

                override fun onFailure(call: Call<NflMatchOverviewDTO>, t: Throwable) {
                    failure.invoke("Error")
                }
            })
    }

}
