/*
 * Splits a Retrofit BannerDTO result between a success lambda taking the parsed body and a failure
 * lambda taking a message string.
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.BannerDTO
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomeNonPageBannerCallback(private val failure: (String) -> Unit, private val success: (BannerDTO) -> Unit) : Callback<BannerDTO> {

    override fun onResponse(call: Call<BannerDTO>, response: Response<BannerDTO>) {
        if (response.body() != null && response.isSuccessful) {
            response.body()?.let { success(it) }
        } else {
            // The message is always the literal "Error", so status codes and error bodies stay
            // unread.
            failure("Error")
        }
    }

    override fun onFailure(call: Call<BannerDTO>, t: Throwable) {
        failure("Error")
    }
}
