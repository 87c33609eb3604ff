/*
 * Splits the outcome of an NBA banner request: an NBABannerDTO body goes to success, while
 * exceptions, non-2xx codes and empty bodies all call failure with "Error".
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.NBABannerDTO
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NBAHomePageBannerCallback ( private val failure: (String) -> Unit,private val success: (NBABannerDTO) -> Unit):Callback<NBABannerDTO> {

    override fun onFailure(call: Call<NBABannerDTO>, t: Throwable) {
        failure("Error")
    }

    override fun onResponse(call: Call<NBABannerDTO>, response: Response<NBABannerDTO>) {
        // Checks the body before the status; the order has no effect because both must hold.
        if (response.body() != null && response.isSuccessful) {
            response.body()?.let { success(it) }
        } else {
            failure("Error")
        }

    }
}
