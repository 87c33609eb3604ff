/*
 * Turns a Retrofit reply with an Any-typed body into a Podcast list for success, or calls failure
 * with "Error" on any other outcome.
 */
package com.alvetor.androidhome.repository

import com.alvetor.podcast.model.podcasts.Podcast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PodCastDataCallback(
    val failure: (String) -> Unit,
    val success: (List<Podcast>) -> Unit
) : Callback<Any>{
    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        if ((response.body() != null) && response.isSuccessful)
            response!!.body()?.let { success(it as List<Podcast>) }
        else
            failure("Error")
    }

    /**
     * Reached when no HTTP reply arrives; the throwable is not passed on.
     */
    override fun onFailure(call: Call<Any>, t: Throwable) {
        failure("Error")
    }

}
