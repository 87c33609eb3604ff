/*
 * Holds one player's receiving statistics for a match, read from snake_case JSON keys through
 * Gson's SerializedName annotations. Each field is nullable, so a missing key leaves null. The
 * exception is playerInfo, which starts as an empty PlayerInfo.
 */
package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, which Gson
 * can use to keep these defaults for absent keys. An explicit JSON null still overwrites
 * playerInfo with null.
 */
data class NflMatchReceivingStat(
    @SerializedName("player_id")
    var playerId: Int?  = null,
    @SerializedName("player_name")
    var playerName: String?  = null,
    @SerializedName("fumbles")
    var fumbles: Int?  = null,
    @SerializedName("fumbles_lost")
    var fumblesLost: Int?  = null,
    @SerializedName("longest_reception")
    var longestReception: Int?  = null,
    @SerializedName("over_20_yards")
    var over20Yards: Int?  = null,
    @SerializedName("rank")
    var rank: Int?  = null,
    @SerializedName("receiving_first_downs")
    var receivingFirstDowns: Int?  = null,
    @SerializedName("receiving_targets")
    var receivingTargets: Int?  = null,
    @SerializedName("receiving_touchdowns")
    var receivingTouchdowns: Int?  = null,
    @SerializedName("receiving_yards")
    var receivingYards: Int?  = null,
    @SerializedName("receptions")
    var receptions: Int?  = null,
    @SerializedName("yards_after_catch")
    var yardsAfterCatch: Int?  = null,
    @SerializedName("yards_per_game")
    var yardsPerGame: Double?  = null,
    @SerializedName("yards_per_reception_avg")
    var yardsPerReceptionAvg: Double?  = null,

    @SerializedName("player_info")
    var playerInfo: PlayerInfo? = PlayerInfo()
) : NflPlayerStatInfo {
    // Fixed type label; assigned values are ignored.
    override var statType: String
        get() = "Receiving"
        set(value) {}
}
