/*
 * Casts an Any-typed Retrofit body to a LiveMatchModel list for success; any other outcome calls
 * failure with "Error".
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.LiveMatchModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class WcLiveMatchDataCallback(
    val failure: (String) -> Unit,
    val success: (List<LiveMatchModel>) -> Unit
) : Callback<Any> {
    /**
     * Runs for any HTTP reply, 4xx and 5xx included, so the status check decides the branch.
     */
    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        if ((response.body() != null) && response.isSuccessful)
            response!!.body()?.let { success(it as List<LiveMatchModel>) }
        else
            failure("Error")
    }

    override fun onFailure(call: Call<Any>, t: Throwable) {
        failure("Error")
    }
}
