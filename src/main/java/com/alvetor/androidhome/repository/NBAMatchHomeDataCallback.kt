/*
 * Bridges a Retrofit call returning NBAHomeMatchResponse to two lambdas, sending the parsed body
 * to success and the fixed text "Error" to failure on any other outcome.
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.NBAHomeMatchResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NBAMatchHomeDataCallback (private val failure: (String) -> Unit, private val success: (NBAHomeMatchResponse) -> Unit):Callback<NBAHomeMatchResponse> {

    override fun onFailure(call: Call<NBAHomeMatchResponse>, t: Throwable) {
        // The Throwable is dropped, so the cause of the failure is not passed on.
        failure("Error")
    }

    override fun onResponse(call: Call<NBAHomeMatchResponse>, response: Response<NBAHomeMatchResponse>) {
        if (response.body() != null && response.isSuccessful) {
            response.body()?.let { success(it) }
        } else {
            failure("Error")
        }

    }
}
