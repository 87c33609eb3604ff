/*
 * Fetches one match's statistics as a list of StatCategory from the remote API and delivers it
 * asynchronously to the success or failure callback.
 */
package com.alvetor.androidmatch.repository

import com.alvetor.androidmatch.api.MatchApiRequest
import com.alvetor.androidmatch.models.StatCategory
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FragmentMatchStateRepository {

    fun getMatchStats(
        matchId: Int,
        success: (List<StatCategory>) -> Unit,
        failure: (String) -> Unit
    ) {
        MatchApiRequest.getInstance().api.getMatchStat(matchId).enqueue(object : Callback<List<StatCategory>> {
            // The throwable is dropped, so a network error reaches the caller the same way as a
            // bad status: as "Error".
            override fun onFailure(call: Call<List<StatCategory>>, t: Throwable) {
                failure("Error")
            }

            override fun onResponse(
                call: Call<List<StatCategory>>,
                response: Response<List<StatCategory>>
            ) {
                // An empty list still counts as success, since only a null body or a non-2xx
                // status triggers failure.
                if (response.body() != null && response.isSuccessful) {
                    response.body()?.let(success)
                } else {
                    failure("Error")
                }
            }

        })
    }
}
