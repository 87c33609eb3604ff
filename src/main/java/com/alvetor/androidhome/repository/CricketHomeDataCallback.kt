/*
 * Adapts a Retrofit callback for CricketHomeMainDTO into two lambdas: a 2xx response with a body
 * passes its data field to success, and any other response or transport failure calls failure.
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidhome.model.CricketHomeDataDTO
import com.alvetor.androidhome.model.CricketHomeMainDTO
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CricketHomeDataCallback(private val failure: (String) -> Unit, private val success: (CricketHomeDataDTO) -> Unit) : Callback<CricketHomeMainDTO> {

    override fun onResponse(call: Call<CricketHomeMainDTO>, response: Response<CricketHomeMainDTO>) {

        if (response.body() != null && response.isSuccessful) {
            // Only the inner data object reaches success; the wrapping DTO is dropped.
            response.body()?.let { success(it.data) }
        } else {
            failure("Error")
        }
    }

    override fun onFailure(call: Call<CricketHomeMainDTO>, t: Throwable) {
        failure("Error")
    }
}
