/*
 * Converts a Retrofit Callback for a list of News into a failure lambda taking a message and a
 * success lambda taking the list.
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.News
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FWCStoriesCallback(private val failure: (String) -> Unit, private val success: (List<News>) -> Unit) : Callback<List<News>> {

    override fun onResponse(call: Call<List<News>>, response: Response<List<News>>) {
        if (response.body() != null && response.isSuccessful) {
            response.body()?.let { success(it) }
        } else {
            // Reached for a non-2xx status, such as 404 or 500, or when the body is null; error
            // details are not forwarded.
            failure("Error")
        }
    }

    override fun onFailure(call: Call<List<News>>, t: Throwable) {
        failure("Error")
    }
}
