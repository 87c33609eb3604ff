/*
 * Models a response carrying only a message and a success flag.
 */
package com.alvetor.pickyourteam.models

import com.google.gson.annotations.SerializedName

data class GenericResponse(
        @SerializedName("message") val message:String,
        @SerializedName("success")val success:Boolean
)
