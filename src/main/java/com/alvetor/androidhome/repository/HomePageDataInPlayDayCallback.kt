/*
 * Wraps a Retrofit Callback for MatchHomePageDTO, calling success with the parsed body when the
 * status is 2xx and a body exists, and failure otherwise.
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.MatchHomePageDTO
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomePageDataInPlayDayCallback(private val failure: (String) -> Unit, private val success: (MatchHomePageDTO) -> Unit) : Callback<MatchHomePageDTO> {

    override fun onResponse(call: Call<MatchHomePageDTO>, response: Response<MatchHomePageDTO>) {
        if (response.body() != null && response.isSuccessful) {
            response.body()?.let { success(it) }
        } else {
            failure("Error")
        }
    }

    override fun onFailure(call: Call<MatchHomePageDTO>, t: Throwable) {
        // Exceptions from the request or from response conversion arrive here and are reduced to
        // "Error", losing their cause.
        failure("Error")
    }
}
