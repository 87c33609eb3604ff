/*
 * Holds one player's returning statistics, filled by Gson from the JSON keys named in each
 * SerializedName annotation. It implements NflPlayerStatInfo and reports its statType as the
 * constant "Returning".
 */
package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also creates a no-argument constructor, and
 * Gson keeps these defaults for keys missing from the JSON. A missing stat stays null, and a
 * missing player_info still yields a non-null PlayerInfo. Writing statType has no effect, so it
 * always reads "Returning".
 */
data class NflMatchReturningStat(// Returning Stats
        @SerializedName("player_id")    var playerId: Int?                 = null,
        @SerializedName("player_name")  var playerName: String?            = null,
        @SerializedName("fair_catches") var fairCatches: Int?           = null,
        @SerializedName("kickoff_return_touchdowns") var kickoffReturnTouchdowns: String?    = null,
        @SerializedName("kickoff_return_yards") var kickoffReturnYards: Int?             = null,
        @SerializedName("kickoff_returned_attempts") var kickoffReturnedAttempts: Int?             = null,
        @SerializedName("longest_kickoff_return") var longestKickoffReturn: String?                = null,
        @SerializedName("longest_punt_return") var longestPuntReturn: Int?                = null,
        @SerializedName("punt_return_touchdowns") var puntReturnTouchdowns: Int?             = null,
        @SerializedName("punts_returned") var puntsReturned: Int?             = null,
        @SerializedName("rank") var rank: Int?             = null,
        @SerializedName("yards_per_kickoff_avg") var yardsPerKickoffAvg: Double?          = null,
        @SerializedName("yards_per_punt_avg") var yardsPerPuntAvg: Double?                = null,
        @SerializedName("yards_returned_on_punts") var yardsReturnedOnPunts: Int?                   = null,
        @SerializedName("player_info")  var playerInfo: PlayerInfo? = PlayerInfo()
) : NflPlayerStatInfo {

    // The stat type is fixed; assigned values are ignored.
    override var statType: String
        get() = "Returning"
        set(value) {}
}
