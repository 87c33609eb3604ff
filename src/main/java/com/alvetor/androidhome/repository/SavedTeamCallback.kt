/*
 * Delivers a FahSavedTeamResponseModel from a Retrofit call typed to that model; HTTP errors,
 * empty bodies and transport failures all call failure with "Error".
 */
package com.alvetor.androidhome.repository

import com.alvetor.pickyourteam.models.FahSavedTeamResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SavedTeamCallback(
     private val failure: (String) -> Unit,
     val success: (FahSavedTeamResponseModel) -> Unit
) : Callback<FahSavedTeamResponseModel> {
    override fun onResponse(
        call: Call<FahSavedTeamResponseModel>,
        responseFah: Response<FahSavedTeamResponseModel>
    ) {
        // A 204 reply passes isSuccessful but has a null body, so it fails.
        if ((responseFah.body() != null) && responseFah.isSuccessful)
            responseFah.body()?.let { success(it as FahSavedTeamResponseModel) }
        else
            failure("Error")
    }

    override fun onFailure(call: Call<FahSavedTeamResponseModel>, t: Throwable) {
        failure("Error")
    }
}
