/*
 * Delivers the NBABannerDTO body of an NFL banner request to success; a thrown call, a non-2xx
 * status or a missing body calls failure with "Error".
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.NBABannerDTO
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NFLHomePageBannerCallback ( private val failure: (String) -> Unit,private val success: (NBABannerDTO) -> Unit):Callback<NBABannerDTO> {

    override fun onFailure(call: Call<NBABannerDTO>, t: Throwable) {
        failure("Error")
    }

    override fun onResponse(call: Call<NBABannerDTO>, response: Response<NBABannerDTO>) {
        if (response.body() != null && response.isSuccessful) {
            // The let block runs only with the non-null body.
            response.body()?.let { success(it) }
        } else {
            failure("Error")
        }

    }
}
