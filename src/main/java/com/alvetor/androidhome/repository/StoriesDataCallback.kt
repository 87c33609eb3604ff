/*
 * Casts an Any-typed Retrofit body to a News list for success; a bad status, missing body or
 * transport error calls failure with "Error".
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.News
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StoriesDataCallback(
        val failure: (String) -> Unit,
        val success: (List<News>) -> Unit
) : Callback<Any> {
    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        if ((response.body() != null) && response.isSuccessful)
            response!!.body()?.let { success(it as List<News>) }
        else
            failure("Error")
    }

    /**
     * The throwable is dropped here.
     */
    override fun onFailure(call: Call<Any>, t: Throwable) {
        failure("Error")
    }
}
