/*
 * Fetches the classics response asynchronously and hands it to exactly one of two callbacks, so
 * callers never see the Retrofit call.
 */
package com.alvetor.versiontwo.repository

import com.alvetor.arsenal.api.ApiRequest
import com.alvetor.versiontwo.models.FWCAllClassicsResponseDTO
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class VideoModuleRepository {

    fun getWcCalssicData(success: (FWCAllClassicsResponseDTO) -> Unit,failure: (String) -> Unit){

        ApiRequest.getInstance().api.getWCClassicsData().enqueue(object :
            Callback<FWCAllClassicsResponseDTO> {
            override fun onResponse(call: Call<FWCAllClassicsResponseDTO>, response: Response<FWCAllClassicsResponseDTO>) {
                // Success needs both a 2xx status and a non-null body; anything else, like the
                // network error below, reports the same fixed text.
                if (response.body() != null && response.isSuccessful) {
                    response.body()?.let { success(it) }
                } else {
                    failure("Error")
                }
            }

            override fun onFailure(call: Call<FWCAllClassicsResponseDTO>, t: Throwable) {
                failure("Error")
            }

        })

    }
}
