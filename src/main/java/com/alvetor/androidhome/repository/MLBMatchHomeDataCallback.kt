/*
 * Unwraps an MLBHomeMatchResponse from a Retrofit reply for the success lambda; the failure lambda
 * gets "Error" both for call exceptions and for replies without a usable body.
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.MLBHomeMatchResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MLBMatchHomeDataCallback (private val failure: (String) -> Unit, private val success: (MLBHomeMatchResponse) -> Unit):Callback<MLBHomeMatchResponse> {

    override fun onFailure(call: Call<MLBHomeMatchResponse>, t: Throwable) {
        failure("Error")
    }

    override fun onResponse(call: Call<MLBHomeMatchResponse>, response: Response<MLBHomeMatchResponse>) {
        // Both checks must pass, so a 204 with no body or an error code goes to failure.
        if (response.body() != null && response.isSuccessful) {
            response.body()?.let { success(it) }
        } else {
            failure("Error")
        }

    }
}
