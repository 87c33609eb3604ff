/*
 * Adapts Retrofit's Callback for BannerDTO to two lambdas; which one runs depends on the HTTP
 * status and whether a body was parsed.
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.BannerDTO
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomePageBannerAltCallback(private val failure: (String) -> Unit, private val success: (BannerDTO) -> Unit) : Callback<BannerDTO> {

    override fun onResponse(call: Call<BannerDTO>, response: Response<BannerDTO>) {
        // For example, a 200 reply with a body calls success, while a 200 with a null body or any
        // 401 calls failure.
        if (response.body() != null && response.isSuccessful) {
            response.body()?.let { success(it) }
        } else {
            failure("Error")
        }
    }

    override fun onFailure(call: Call<BannerDTO>, t: Throwable) {
        failure("Error")
    }
}
