/*
 * Passes a news list from an Any-typed Retrofit reply to success as a List of News, and calls
 * failure with "Error" for exceptions, error codes or empty bodies.
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.News
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NewsDataForNonMatchDayCallback (private val failure: (String) -> Unit, private val success: (List<News>) -> Unit):Callback<Any> {

    override fun onFailure(call: Call<Any>, t: Throwable) {
        failure("Error")
    }

    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        // A successful reply whose body is null still ends in failure.
        if (response.body() != null && response.isSuccessful) {
            response.body()?.let { success(it as List<News>) }
        } else {
            failure("Error")
        }

    }

}
