/*
 * Models one player's defensive statistics from an NFL match, filled by Gson, which maps each
 * snake_case JSON key to its field through @SerializedName. Since every constructor parameter has
 * a default, Kotlin also generates a no-argument constructor, so fields whose keys are missing
 * keep their defaults.
 */
package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName

/**
 * All counters default to null rather than zero, so callers can tell "not reported" from 0.
 * playerInfo instead defaults to an empty PlayerInfo, but an explicit JSON null still sets it to
 * null.
 */
data class NflMatchDefenseStat(@SerializedName("player_id") var playerId: Int? = null,
                               @SerializedName("player_name") var playerName: String? = null,
                               @SerializedName("assisted_tackles") var assistedTackles: Int? = null,
                               @SerializedName("blocked_kicks") var blockedKicks: Int? = null,
                               @SerializedName("forced_fumbles") var forcedFumbles: Int? = null,
                               @SerializedName("fumbles_recovered") var fumblesRecovered: Int? = null,
                               @SerializedName("fumbles_returned_for_touchdowns") var fumblesReturnedForTouchdowns: Int? = null,
                               @SerializedName("intercepted_returned_yards") var interceptedReturnedYards: Int? = null,
                               @SerializedName("interceptions") var interceptions: Int? = null,
                               @SerializedName("interceptions_returned_for_touchdowns") var interceptionsReturnedForTouchdowns: Int? = null,
                               @SerializedName("longest_interception_return") var longestInterceptionReturn: Int? = null,
                               @SerializedName("passes_defended") var passesDefended: Int? = null,
                               @SerializedName("rank") var rank: Int? = null,
                               @SerializedName("sacks") var sacks: Int? = null,
                               @SerializedName("tackles_for_loss") var tacklesForLoss: Int? = null,
                               @SerializedName("total_tackles") var totalTackles: Int? = null,
                               @SerializedName("unassisted_tackles") var unassistedTackles: Int? = null,
                               @SerializedName("yards_lost_on_sack") var yardsLostOnSack: Int? = null,
                               @SerializedName("player_info") var playerInfo: PlayerInfo? = PlayerInfo()) : NflPlayerStatInfo {

    // The getter always returns "Defense" and the setter discards its argument, so any assignment,
    // including one through NflPlayerStatInfo, leaves the type label unchanged.
    override var statType: String
        get() = "Defense"
        set(value) {}
}
