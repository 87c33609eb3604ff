/*
 * Hands the body of a live-match request, typed as Any, to success as a List of LiveMatchModel;
 * failures of any kind reach failure as "Error".
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.LiveMatchModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LiveMatchDataCallback (private val failure: (String) -> Unit, private val success: (List<LiveMatchModel>) -> Unit):Callback<Any> {

    override fun onFailure(call: Call<Any>, t: Throwable) {
        // Network and conversion exceptions arrive here, and the Throwable is not passed on.
        failure("Error")
    }

    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        if (response.body() != null && response.isSuccessful) {
            response.body()?.let { success(it as List<LiveMatchModel>) }
        } else {
            failure("Error")
        }

    }
}
