/*
 * Turns a Retrofit callback for a MatchHomePageDTO request into two lambdas: a parsed body goes to
 * success, and every other outcome goes to failure with the fixed text "Error".
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.MatchHomePageDTO
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomePageDataPostMatchDayCallback(private val failure: (String) -> Unit, private val success: (MatchHomePageDTO) -> Unit) : Callback<MatchHomePageDTO> {


    override fun onFailure(call: Call<MatchHomePageDTO>, t: Throwable) {
        failure("Error")
    }

    override fun onResponse(call: Call<MatchHomePageDTO>, response: Response<MatchHomePageDTO>) {

        // A 2xx reply with no body still goes to failure.
        if (response.body() != null && response.isSuccessful) {
            response.body()?.let { success(it) }
        } else {
            failure("Error")
        }

    }
}
