/*
 * Loads an NFL match roster from the shared API client and passes the decoded model or the text
 * "Error" to the caller's callbacks. The class keeps no fields.
 */
package com.alvetor.androidmatch.repository

import com.alvetor.androidmatch.api.MatchApiRequest
import com.alvetor.androidmatch.models.NflRosterResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FamNflRosterRepository {

    fun getRosterData(
        sport:String,
        match_id : String,
        success: ((NflRosterResponseModel) -> Unit),
        failure: ((String) -> Unit)
    ) {

        // Both arguments are Strings, so swapping sport and match_id still compiles but sends the
        // wrong request.
        MatchApiRequest.getInstance().api.getMatchRoster(sport,match_id)
            .enqueue(object : Callback<NflRosterResponseModel> {

                override fun onResponse(call: Call<NflRosterResponseModel>, response: Response<NflRosterResponseModel>) {
                    if (response.body() != null && response.isSuccessful) {
                        // Reached only for a 2xx status with a body present. A non-2xx status or
                        // an empty body takes the else branch.
                        response.body()?.let { success.invoke(it) }
                    } else {
                        failure.invoke("Error")
                    }

                }

                override fun onFailure(call: Call<NflRosterResponseModel>, t: Throwable) {
                    failure.invoke("Error")
                }
            })
    }

}
