/*
 * Turns a Retrofit reply with an Any-typed body into a Social list for success; any other outcome
 * calls failure with "Error".
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.Social
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NonWcSocialDataCallback(
    val failure: (String) -> Unit,
    val success: (List<Social>) -> Unit
) : Callback<Any> {
    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        // A body-less 2xx reply, such as 204, still goes to failure.
        if ((response.body() != null) && response.isSuccessful)
            response.body()?.let { success(it as List<Social>) }
        else
            failure("Error")
    }

    override fun onFailure(call: Call<Any>, t: Throwable) {
        failure("Error")
    }
}
