/*
 * Delivers an FWCAllClassicsResponseDTO from a Retrofit call typed to that DTO, so the body
 * already has its final type; a failed status, empty body or transport error calls failure with
 * "Error".
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.FWCAllClassicsResponseDTO
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class WcAllClassicsCallback(
    private val failure: (String) -> Unit,
     val success: (FWCAllClassicsResponseDTO) -> Unit
) : Callback<FWCAllClassicsResponseDTO> {
    override fun onResponse(call: Call<FWCAllClassicsResponseDTO>, response: Response<FWCAllClassicsResponseDTO>) {

        if ((response.body() != null) && response.isSuccessful)
            response.body()?.let { success(it as FWCAllClassicsResponseDTO) }
        else
            failure("Error")
    }

    /**
     * Same message as an HTTP error.
     */
    override fun onFailure(call: Call<FWCAllClassicsResponseDTO>, t: Throwable) {
        failure("Error")
    }

}
