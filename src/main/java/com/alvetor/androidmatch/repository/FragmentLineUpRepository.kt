/*
 * Fetches a match line-up from the remote API asynchronously and reports it through success or
 * failure callbacks, keeping no state between calls.
 */
package com.alvetor.androidmatch.repository

import com.alvetor.androidmatch.api.MatchApiRequest
import com.alvetor.androidmatch.models.LineUp
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FragmentLineUpRepository {

    fun getMatchLineUpData(matchId: Int, success: (LineUp) -> Unit, failure: (String) -> Unit) {
        MatchApiRequest.getInstance().api.getLineUp(matchId).enqueue(object : Callback<LineUp> {
            override fun onFailure(call: Call<LineUp>, t: Throwable) {
                failure("Error")
            }

            override fun onResponse(call: Call<LineUp>, response: Response<LineUp>) {
                // A non-2xx status and an empty body both go to failure with "Error", so callers
                // cannot tell them apart.
                if (response.body() != null && response.isSuccessful) {
                    response.body()?.let(success)
                } else {
                    failure("Error")
                }
            }

        })
    }

}
