/*
 * Feeds a LineUp parsed by Retrofit to success, or the text "Error" to failure when the call
 * throws, the status is not 2xx or the body is null.
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.LineUp
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MatchLineUpDataCallback (private val failure: (String) -> Unit, private val success: (LineUp) -> Unit):Callback<LineUp> {

    override fun onFailure(call: Call<LineUp>, t: Throwable) {
        // Exactly one of the two lambdas runs for each completed call.
        failure("Error")
    }

    override fun onResponse(call: Call<LineUp> , response: Response<LineUp>) {
        if (response.body() != null && response.isSuccessful) {
            response.body()?.let { success(it) }
        } else {
            failure("Error")
        }
    }
}
