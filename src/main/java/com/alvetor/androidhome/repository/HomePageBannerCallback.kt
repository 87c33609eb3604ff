/*
 * Routes a Retrofit BannerDTO response to success when the status is 2xx and a body exists, and to
 * failure with "Error" in every other case.
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.BannerDTO
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomePageBannerCallback(private val failure: (String) -> Unit, private val success: (BannerDTO) -> Unit) : Callback<BannerDTO> {

    override fun onResponse(call: Call<BannerDTO>, response: Response<BannerDTO>) {
        if (response.body() != null && response.isSuccessful) {
            response.body()?.let { success(it) }
        } else {
            failure("Error")
        }
    }

    override fun onFailure(call: Call<BannerDTO>, t: Throwable) {
        // Covers failures with no HTTP response, such as a dropped connection, which get the same
        // message.
        failure("Error")
    }
}
