/*
 * Forwards a Retrofit MatchHomePageDTO result to callers through lambdas: the full parsed body on
 * success, and a fixed "Error" string on any failed or empty response.
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.MatchHomePageDTO
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomePageDataAsPerDayCallback(private val failure: (String) -> Unit, private val success: (MatchHomePageDTO) -> Unit) : Callback<MatchHomePageDTO> {

    override fun onResponse(call: Call<MatchHomePageDTO>, response: Response<MatchHomePageDTO>) {
        if (response.body() != null && response.isSuccessful) {
            response.body()?.let { success(it) }
        } else {
            // A 2xx reply with a null body ends here, as does an HTTP error status.
            failure("Error")
        }
    }

    override fun onFailure(call: Call<MatchHomePageDTO>, t: Throwable) {
        failure("Error")
    }
}
