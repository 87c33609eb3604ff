/*
 * Wraps a save-team reply: Gson fills the message, the success flag and the SaveTeamResponse
 * payload from matching JSON keys.
 */
package com.alvetor.pickyourteam.models

import com.google.gson.annotations.SerializedName

data class SavedTeamResponseModel(
        @SerializedName("message")
        val message: String,
        @SerializedName("success")
        val success: Boolean,
        @SerializedName("data")
        val data: SaveTeamResponse
)
