/*
 * Wraps a Retrofit Callback for HomeMatchResponse so that a 2xx response with a parsed body
 * reaches success and every other outcome reaches failure as "Error".
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.HomeMatchResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FootBallMatchHomeDataCallback(private val failure: (String) -> Unit, private val success: (HomeMatchResponse) -> Unit) : Callback<HomeMatchResponse> {

    override fun onResponse(call: Call<HomeMatchResponse>, response: Response<HomeMatchResponse>) {
        if (response.body() != null && response.isSuccessful) {
            response.body()?.let { success(it) }
        } else {
            failure("Error")
        }
    }

    override fun onFailure(call: Call<HomeMatchResponse>, t: Throwable) {
        // Thrown transport or parsing errors get the same message as HTTP errors, so callers
        // cannot tell them apart.
        failure("Error")
    }
}
