/*
 * Passes a Retrofit Summary result to one of two lambdas: success gets the body of a 2xx response,
 * and failure gets "Error" otherwise.
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.Summary
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FootballSummeryCallback(private val failure: (String) -> Unit, private val success: (Summary) -> Unit) : Callback<Summary> {

    override fun onResponse(call: Call<Summary>, response: Response<Summary>) {
        // Both conditions are needed because a 2xx response can still carry a null body, and a
        // non-2xx one has none.
        if (response.body() != null && response.isSuccessful) {
            response.body()?.let { success(it) }
        } else {
            failure("Error")
        }
    }

    override fun onFailure(call: Call<Summary>, t: Throwable) {
        failure("Error")
    }
}
