/*
 * Delivers a Retrofit List<News> result through two lambdas: the parsed list on a 2xx response
 * with a body, otherwise the text "Error".
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.News
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FWCStoriesAltCallback(private val failure: (String) -> Unit, private val success: (List<News>) -> Unit) : Callback<List<News>> {

    override fun onResponse(call: Call<List<News>>, response: Response<List<News>>) {
        // An empty list is still a non-null body, so it goes to success rather than failure.
        if (response.body() != null && response.isSuccessful) {
            response.body()?.let { success(it) }
        } else {
            failure("Error")
        }
    }

    override fun onFailure(call: Call<List<News>>, t: Throwable) {
        failure("Error")
    }
}
