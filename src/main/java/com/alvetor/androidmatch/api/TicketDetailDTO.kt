package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** A representation of a ticket details Data Transfer Object.  */
data class TicketDetailDTO(
        @field:Expose
        @field:SerializedName("body")
        val body: TicketDetailResponse, @field:Expose
        @field:SerializedName("code")
        val code: Int) {
}
