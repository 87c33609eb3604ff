/*
 * Fetches an NBA match roster without blocking and passes the decoded reply to a success callback,
 * or the fixed text "Error" to a failure callback. The class holds no fields, so each call is its
 * own request.
 */
package com.alvetor.androidmatch.repository

import com.alvetor.androidmatch.api.MatchApiRequest
import com.alvetor.androidmatch.models.NbaRosterResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FamNbaRosterRepository {

    /**
     * Returns at once. Exactly one of the two callbacks runs later, when the queued request ends.
     */
    fun getRosterData(
        sport:String,
        match_id : String,
        success: ((NbaRosterResponseModel) -> Unit),
        failure: ((String) -> Unit)
    ) {

        MatchApiRequest.getInstance().api.getNbaMatchRoster(sport,match_id)
            .enqueue(object : Callback<NbaRosterResponseModel> {

                override fun onResponse(call: Call<NbaRosterResponseModel>, response: Response<NbaRosterResponseModel>) {
                    // A 2xx status with no body also counts as failure, so success never gets
                    // null.
                    if (response.body() != null && response.isSuccessful) {
                        response.body()?.let { success.invoke(it) }
                    } else {
                        failure.invoke("Error")
                    }

                }

                override fun onFailure(call: Call<NbaRosterResponseModel>, t: Throwable) {
                    failure.invoke("Error")
                }
            })
    }

}
