/*
 * Holds one pool record as read from JSON, with each property bound by Gson's SerializedName to
 * its snake_case key, and the nested prizes, legs and history lists parsed into their own element
 * types by the same mapping.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.SerializedName

/**
 * Gson builds this class by reflection and does not call its constructor, so a key that is missing
 * from the JSON leaves its property at the JVM default: null for strings and lists, 0 for numbers
 * and false for flags. Kotlin's non-null types are not checked at that point. Times such as
 * sched_start, created_at and settled_at stay raw strings, so callers must parse them themselves.
 */
data class PoolDetail (
    @SerializedName("name") val name : String,
    @SerializedName("type_code") val type_code : String,
    @SerializedName("name_code") val name_code : String,
    @SerializedName("rule_code") val rule_code : String,
    @SerializedName("status") val status : String,
    @SerializedName("settlement_status") val settlement_status : String,
    @SerializedName("sched_start") val sched_start : String,
    @SerializedName("sched_next") val sched_next : String,
    @SerializedName("num_units") val num_units : Double,
    @SerializedName("headline_prize") val headline_prize : Double,
    @SerializedName("in_rollback_mode") val in_rollback_mode : Boolean,
    @SerializedName("sport_code") val sport_code : String,
    @SerializedName("leg_num") val leg_num : Int,
    @SerializedName("sport_sub_code") val sport_sub_code : String,
    @SerializedName("show_sub_code") val show_sub_code : Boolean,
    @SerializedName("smart_pick_perms") val smart_pick_perms : List<Int>,
    @SerializedName("free_play_only") val free_play_only : Boolean,
    @SerializedName("boosted") val boosted : Boolean,
    @SerializedName("rollover") val rollover : Boolean,
    @SerializedName("best_dividend_guarantee") val best_dividend_guarantee : Boolean,
    @SerializedName("created_at") val created_at : String,
    @SerializedName("settled_at") val settled_at : String,
    @SerializedName("external_id") val external_id : String,
    @SerializedName("external_source") val external_source : String,
    @SerializedName("trading_enabled") val trading_enabled : Boolean,
    @SerializedName("overlay_image_url") val overlay_image_url : String,
    @SerializedName("sport_event_info") val sport_event_info : String,
    @SerializedName("available_syndicates") val available_syndicates : Int,
    @SerializedName("has_offers") val has_offers : Boolean,
    @SerializedName("currency") val currency : String,
    @SerializedName("prizes") val prizes : List<Prizes>,
    @SerializedName("legs") val legs : List<PoolLegs>,
    @SerializedName("history") val history : List<PoolHistory>,
    @SerializedName("id") val id : Long
)
