/*
 * Maps a login reply whose whole payload sits under the JSON key body.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LoginResponseDTO(

        @Expose
        @SerializedName("body")
        val body: LoginResponseBody
) {
}
