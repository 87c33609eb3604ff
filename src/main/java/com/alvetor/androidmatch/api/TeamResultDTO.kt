package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** A representation of the Team result Data Transfer Object.  */
data class TeamResultDTO(
        @field:Expose
        @field:SerializedName("id")
        val id: String, @field:Expose
        @field:SerializedName("name")
        val name: String, @field:Expose
        @field:SerializedName("icon")
        val icon: String, @field:Expose
        @field:SerializedName("home_kit_icon")
        val homeKitIcon: String?, @field:Expose
        @field:SerializedName("away_kit_icon")
        val awayKitIcon: String?) {
}
