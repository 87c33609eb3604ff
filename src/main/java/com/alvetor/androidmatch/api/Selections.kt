/*
 * Gson model of one selection with its price, display order and extra info, where the snake_case
 * property names match the JSON keys.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Implements Serializable, so Java serialization of an instance succeeds only if AddInfoJson and
 * UnitDistributions are serializable too.
 */
data class Selections(
    @SerializedName("id") val id : Long,
    @SerializedName("competitor_id") val competitor_id : String,
    @SerializedName("sport_event_competitor_id") val sport_event_competitor_id : String,
    @SerializedName("bin") val bin : Int,
    @SerializedName("name") val name : String,
    @SerializedName("price") val price : Double,
    @SerializedName("display_order") val display_order : Int,
    @SerializedName("add_info_json") val add_info_json : AddInfoJson,
    @SerializedName("unit_distributions") val unit_distributions : List<UnitDistributions>
) : Serializable
