/*
 * Casts an Any-typed Retrofit body to a Video list for success, as TeamVideoDataCallback does;
 * anything else calls failure with "Error".
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.Video
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class WcTeamVideoDataCallback(
    val failure: (String) -> Unit,
    val success: (List<Video>) -> Unit
) : Callback<Any> {
    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        if ((response.body() != null) && response.isSuccessful)
            response!!.body()?.let { success(it as List<Video>) }
        else
            failure("Error")
    }

    /**
     * No HTTP reply arrived; the throwable is dropped.
     */
    override fun onFailure(call: Call<Any>, t: Throwable) {
        failure("Error")
    }
}
