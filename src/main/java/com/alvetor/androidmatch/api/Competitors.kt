/*
 * Gson-mapped Serializable record of a competitor's codes, colour and nested AddInfoJson. Java
 * serialization also needs AddInfoJson to be Serializable, or writing it fails at runtime.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Competitors(
    @SerializedName("id")
    val id: Long,

    @SerializedName("name")
    val name: String,

    @SerializedName("sport_code")
    val sport_code: String,

    @SerializedName("sport_sub_code")
    val sport_sub_code: String,

    @SerializedName("colour")
    val colour: String,

    @SerializedName("add_info_json")
    val add_info_json: AddInfoJson

) : Serializable
