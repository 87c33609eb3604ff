/*
 * Gson maps the player-list reply: success flag, Data entries and message.
 */
package com.alvetor.pickyourteam.models

import com.google.gson.annotations.SerializedName

data class PlayerResponse (
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("data")
    val data: List<Data>,
    @SerializedName("message")
    val message: String
)
