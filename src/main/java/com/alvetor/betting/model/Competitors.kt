/*
 * Describes one competitor with a numeric id, sport codes, colour and nested match details. Gson
 * reads the add_info_json object into AddInfoJson.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.SerializedName

data class Competitors (

        @SerializedName("id")
        val id : Long,
        @SerializedName("name")
        val name : String,
        @SerializedName("sport_code")
        val sport_code : String,
        @SerializedName("sport_sub_code")
        val sport_sub_code : String,
        @SerializedName("colour")
        val colour : String,
        @SerializedName("add_info_json")
        val add_info_json : AddInfoJson
)
