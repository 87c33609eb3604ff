/*
 * Sends the NFLHomeMatchResponse parsed from a Retrofit reply to success, and calls failure with
 * "Error" when the call throws, the code is not 2xx or the body is missing.
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.NFLHomeMatchResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NFLMatchHomeDataCallback (private val failure: (String) -> Unit, private val success: (NFLHomeMatchResponse) -> Unit):Callback<NFLHomeMatchResponse> {

    override fun onFailure(call: Call<NFLHomeMatchResponse>, t: Throwable) {
        failure("Error")
    }

    override fun onResponse(call: Call<NFLHomeMatchResponse>, response: Response<NFLHomeMatchResponse>) {
        if (response.body() != null && response.isSuccessful) {
            // On Android, Retrofit runs these callbacks on the main thread by default.
            response.body()?.let { success(it) }
        } else {
            failure("Error")
        }

    }
}
