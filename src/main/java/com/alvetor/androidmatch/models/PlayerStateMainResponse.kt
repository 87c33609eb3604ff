/*
 * Top-level player stats response: a success flag, the stat data, and a message that Gson reads as
 * an Int.
 */
package com.alvetor.androidmatch.models

import com.google.gson.annotations.SerializedName

data class PlayerStateMainResponse (
    @SerializedName("success")
    var success: Boolean,
    @SerializedName("data")
    var data: PlayerStatData,
    @SerializedName("message")
    var message: Int
)
