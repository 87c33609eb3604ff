/*
 * Turns a Retrofit reply with an Any-typed body into a News list for success, or a fixed "Error"
 * for failure.
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.News
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NonWcNewsDataForNonMatchDayCallback(
    val failure: (String) -> Unit,
    val success: (List<News>) -> Unit
) : Callback<Any> {
    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        if ((response.body() != null) && response.isSuccessful)
            response.body()?.let { success(it as List<News>) }
        else
            failure("Error")
    }

    /**
     * Transport errors give the same message as a bad HTTP status.
     */
    override fun onFailure(call: Call<Any>, t: Throwable) {
        failure("Error")
    }
}
