/*
 * Casts an Any-typed Retrofit body to a Video list for success; any other outcome calls failure
 * with the fixed text "Error".
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.Video
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TeamVideoDataCallback(
        val failure: (String) -> Unit,
        val success: (List<Video>) -> Unit
) : Callback<Any> {
    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        // A 500 reply fails isSuccessful and goes to failure.
        if ((response.body() != null) && response.isSuccessful)
            response!!.body()?.let { success(it as List<Video>) }
        else
            failure("Error")
    }

    override fun onFailure(call: Call<Any>, t: Throwable) {
        failure("Error")
    }
}
