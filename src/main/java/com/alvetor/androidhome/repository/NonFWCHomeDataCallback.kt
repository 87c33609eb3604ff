/*
 * Turns a Retrofit reply for FWCHomeResponseDTO into a call of success with its body, or of
 * failure with the fixed text "Error" for any other outcome.
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.FWCHomeResponseDTO
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NonFWCHomeDataCallback (private val failure: (String) -> Unit, private val success: (FWCHomeResponseDTO) -> Unit):Callback<FWCHomeResponseDTO> {

    override fun onFailure(call: Call<FWCHomeResponseDTO>, t: Throwable) {
        failure("Error")
    }

    override fun onResponse(call: Call<FWCHomeResponseDTO>, response: Response<FWCHomeResponseDTO>) {
        // Error-code replies carry their content in errorBody, which is not read here.
        if (response.body() != null && response.isSuccessful) {
            response.body()?.let { success(it) }
        } else {
            failure("Error")
        }

    }
}
