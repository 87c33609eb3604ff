/*
 * Delivers the NBABannerDTO body of a banner request to success, or calls failure with "Error" on
 * a transport error, a non-2xx code or an empty body.
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.NBABannerDTO
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MLBHomePageBannerCallback ( private val failure: (String) -> Unit,private val success: (NBABannerDTO) -> Unit):Callback<NBABannerDTO> {

    override fun onFailure(call: Call<NBABannerDTO>, t: Throwable) {
        // Retrofit calls this when no HTTP response arrives.
        failure("Error")
    }

    override fun onResponse(call: Call<NBABannerDTO>, response: Response<NBABannerDTO>) {
        if (response.body() != null && response.isSuccessful) {
            response.body()?.let { success(it) }
        } else {
            failure("Error")
        }

    }
}
