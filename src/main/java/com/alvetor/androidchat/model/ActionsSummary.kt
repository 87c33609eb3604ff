/*
 * Holds one action's summary as Gson reads it from JSON, each field staying null when its key is
 * missing.
 */
package com.alvetor.androidchat.model

import com.google.gson.annotations.SerializedName

data class ActionsSummary(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("count")
    var count: Int? = null,
    @SerializedName("hidden")
    var hidden: Boolean? = null,
    @SerializedName("can_act")
    var canAct: Boolean? = null
)
