/*
 * Maps a Retrofit reply with an Any-typed body to a Podcast list, as PodCastDataCallback does;
 * anything else calls failure with "Error".
 */
package com.alvetor.androidhome.repository

import com.alvetor.podcast.model.podcasts.Podcast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PodCastDataCallback2(
    val failure: (String) -> Unit,
    val success: (List<Podcast>) -> Unit
) : Callback<Any>{
    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        // Both checks must pass: a 404, or a 200 with no body, goes to failure.
        if ((response.body() != null) && response.isSuccessful)
            response!!.body()?.let { success(it as List<Podcast>) }
        else
            failure("Error")
    }

    override fun onFailure(call: Call<Any>, t: Throwable) {
        failure("Error")
    }
}
