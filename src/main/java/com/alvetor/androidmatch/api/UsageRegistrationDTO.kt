/*
 * Carries a user id and tote id pair as JSON under user_id and tote_id.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UsageRegistrationDTO(
        @field:Expose
        @field:SerializedName("user_id")
        val user_id: String, @field:Expose
        @field:SerializedName("tote_id")
        val tote_id: String) {
}
