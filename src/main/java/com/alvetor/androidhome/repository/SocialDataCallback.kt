/*
 * Turns a Retrofit reply with an Any-typed body into a Social list for success, like
 * NonWcSocialDataCallback; anything else calls failure with "Error".
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.Social
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SocialDataCallback(
        val failure: (String) -> Unit,
        val success: (List<Social>) -> Unit
) : Callback<Any> {
    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        if ((response.body() != null) && response.isSuccessful)
            response!!.body()?.let { success(it as List<Social>) }
        else
            failure("Error")
    }

    /**
     * Reached when no reply arrives at all.
     */
    override fun onFailure(call: Call<Any>, t: Throwable) {
        failure("Error")
    }
}
