/*
 * Delivers a WcResponseDTO from a Retrofit call typed to that DTO; a failed status, empty body or
 * transport error calls failure with "Error".
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.WcResponseDTO
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class WcClassicsCallback(
    private val failure: (String) -> Unit,
     val success: (WcResponseDTO) -> Unit
) : Callback<WcResponseDTO> {
    override fun onResponse(call: Call<WcResponseDTO>, response: Response<WcResponseDTO>) {

        // A 204 reply is successful but bodiless, so it fails.
        if ((response.body() != null) && response.isSuccessful)
            response.body()?.let { success(it as WcResponseDTO) }
        else
            failure("Error")
    }

    override fun onFailure(call: Call<WcResponseDTO>, t: Throwable) {
        failure("Error")
    }

}
