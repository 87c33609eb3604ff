/*
 * Routes a Retrofit result for a list of News to two lambdas; a 2xx response whose body parsed
 * passes the list, possibly empty, to success.
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.News
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DefaultLeagueNewsCallback(private val failure: (String) -> Unit, private val success: (List<News>) -> Unit) : Callback<List<News>> {

    override fun onResponse(call: Call<List<News>>, response: Response<List<News>>) {
        if (response.body() != null && response.isSuccessful) {
            response.body()?.let { success(it) }
        } else {
            failure("Error")
        }
    }

    override fun onFailure(call: Call<List<News>>, t: Throwable) {
        // Network or conversion errors are reported as "Error"; the Throwable is not passed on.
        failure("Error")
    }
}
