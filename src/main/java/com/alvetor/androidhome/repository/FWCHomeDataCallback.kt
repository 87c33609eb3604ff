/*
 * Bridges a Retrofit Callback for FWCHomeResponseDTO to success and failure lambdas, so callers
 * never handle the Call or Response objects.
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.FWCHomeResponseDTO
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FWCHomeDataCallback(private val failure: (String) -> Unit, private val success: (FWCHomeResponseDTO) -> Unit) : Callback<FWCHomeResponseDTO> {

    override fun onResponse(call: Call<FWCHomeResponseDTO>, response: Response<FWCHomeResponseDTO>) {
        // isSuccessful means a 2xx status; both checks must pass before the body is handed on, so
        // a 2xx reply with a null body counts as failure.
        if (response.body() != null && response.isSuccessful) {
            response.body()?.let { success(it) }
        } else {
            failure("Error")
        }
    }

    override fun onFailure(call: Call<FWCHomeResponseDTO>, t: Throwable) {
        failure("Error")
    }
}
