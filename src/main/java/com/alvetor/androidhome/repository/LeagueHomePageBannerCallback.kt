/*
 * Routes the result of a BannerDTO request to one of two lambdas: the body to success, and
 * transport errors or unusable replies to failure as "Error".
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.BannerDTO
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LeagueHomePageBannerCallback (private val failure: (String) -> Unit,private val success: (BannerDTO) -> Unit):Callback<BannerDTO> {

    override fun onFailure(call: Call<BannerDTO>, t: Throwable) {
        failure("Error")
    }

    override fun onResponse(call: Call<BannerDTO>, response: Response<BannerDTO>) {
        // isSuccessful means an HTTP code from 200 to 299.
        if (response.body() != null && response.isSuccessful) {
            response.body()?.let { success(it) }
        } else {
            failure("Error")
        }

    }
}
