/*
 * Holds one player's passing statistics from an NFL match, read by Gson from JSON whose snake_case
 * keys map to these properties through SerializedName. Keys absent from the JSON leave their
 * property at its default, which is null for every figure and a new PlayerInfo for playerInfo. The
 * class implements NflPlayerStatInfo with a statType that always reads "Passing".
 */
package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName

/**
 * quarterbackRating is a String while the other figures are numbers, so callers must parse it
 * before arithmetic. The generated equals and hashCode use only these constructor properties, not
 * statType.
 */
data class NflMatchPassingStat(
        @SerializedName("player_id") var playerId: Int? = null,
        @SerializedName("player_name") var playerName: String? = null,
        @SerializedName("completion_pct") var completionPct: Double? = null,
        @SerializedName("completions") var completions: Int? = null,
        @SerializedName("interceptions") var interceptions: Int? = null,
        @SerializedName("interceptions_pct") var interceptionsPct: Int? = null,
        @SerializedName("longest_pass") var longestPass: Int? = null,
        @SerializedName("passing_attempts") var passingAttempts: Int? = null,
        @SerializedName("passing_touchdowns") var passingTouchdowns: Int? = null,
        @SerializedName("passing_touchdowns_pct") var passingTouchdownsPct: Int? = null,
        @SerializedName("quarterback_rating") var quarterbackRating: String? = null,
        @SerializedName("rank") var rank: Int? = null,
        @SerializedName("sacked_yards_lost") var sackedYardsLost: Int? = null,
        @SerializedName("sacks") var sacks: Int? = null,
        @SerializedName("yards") var yards: Int? = null,
        @SerializedName("yards_per_game") var yardsPerGame: Double? = null,
        @SerializedName("yards_per_pass_avg") var yardsPerPassAvg: Double? = null,
        @SerializedName("player_info") var playerInfo: PlayerInfo? = PlayerInfo()

) : NflPlayerStatInfo {
    // The stat type is fixed; assigned values are ignored.
    override var statType: String
        get() = "Passing"
        set(value) {}
}
