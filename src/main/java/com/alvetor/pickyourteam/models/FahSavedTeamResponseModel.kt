/*
 * Wraps a saved-team payload together with the server's message and success flag.
 */
package com.alvetor.pickyourteam.models

import com.google.gson.annotations.SerializedName

data class FahSavedTeamResponseModel(
        @SerializedName("message")val message:String,
        @SerializedName("success")val success:Boolean,
        @SerializedName("data")val data:FahSaveTeamResponse
)
