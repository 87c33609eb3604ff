/*
 * Gson maps one ticket pool JSON object onto this immutable data class, binding each property to
 * its snake_case key through @SerializedName. Gson fills the fields directly, so a key missing
 * from the JSON leaves its field at null, 0 or false, even where the Kotlin type is non-null.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.SerializedName

/**
 * Being a data class, equality, hashCode and copy cover all 25 properties. Schedule times stay as
 * raw strings and headline_prize as a Double, so any parsing or money handling happens wherever
 * these values are used.
 */
data class TicketPoolModel(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("type_code")
    val type_code: String,
    @SerializedName("name_code")
    val name_code: String,
    @SerializedName("rule_code")
    val rule_code: String,
    @SerializedName("headline_prize")
    val headline_prize: Double,
    @SerializedName("status")
    val status: String,
    @SerializedName("sched_start")
    val sched_start: String,
    @SerializedName("sched_next")
    val sched_next: String,
    @SerializedName("leg_num")
    val leg_num: Int,
    @SerializedName("sport_code")
    val sport_code: String,
    @SerializedName("has_sport_event_in_progress")
    val has_sport_event_in_progress: Boolean,
    @SerializedName("sport_sub_code")
    val sport_sub_code: String,
    @SerializedName("show_sub_code")
    val show_sub_code: Boolean,
    @SerializedName("free_play_only")
    val free_play_only: Boolean,
    @SerializedName("boosted")
    val boosted: Boolean,
    @SerializedName("rollover")
    val rollover: Boolean,
    @SerializedName("best_dividend_guarantee")
    val best_dividend_guarantee: Boolean,
    @SerializedName("external_id")
    val external_id: String,
    @SerializedName("external_source")
    val external_source: String,
    @SerializedName("trading_enabled")
    val trading_enabled: Boolean,
    @SerializedName("overlay_image_url")
    val overlay_image_url: String,
    @SerializedName("available_syndicates")
    val available_syndicates: Int,
    @SerializedName("has_offers")
    val has_offers: Boolean,
    @SerializedName("currency")
    val currency: String
)
