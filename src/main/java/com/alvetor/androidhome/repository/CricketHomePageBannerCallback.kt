/*
 * Turns a Retrofit callback for CricketBannerDTO into success and failure lambdas, handing the
 * whole parsed body to success on a 2xx response with a body.
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.CricketBannerDTO
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CricketHomePageBannerCallback(private val failure: (String) -> Unit, private val success: (CricketBannerDTO) -> Unit) : Callback<CricketBannerDTO> {

    override fun onResponse(call: Call<CricketBannerDTO>, response: Response<CricketBannerDTO>) {
        if (response.body() != null && response.isSuccessful) {
            response.body()?.let { success(it) }
        } else {
            // A non-2xx status and a null body both end here with the fixed text "Error".
            failure("Error")
        }
    }

    override fun onFailure(call: Call<CricketBannerDTO>, t: Throwable) {
        failure("Error")
    }
}
