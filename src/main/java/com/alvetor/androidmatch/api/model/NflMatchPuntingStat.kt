/*
 * Holds one player's punting figures for a match, read from JSON by Gson through the
 * SerializedName keys, and reports them through NflPlayerStatInfo with the stat type fixed to
 * "Punting".
 */
package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also gives the class a no-argument constructor. Keys
 * missing from the JSON therefore keep their defaults: null for each figure, and a new PlayerInfo
 * for playerInfo.
 */
data class NflMatchPuntingStat(
        @SerializedName("player_id") var playerId: Int? = null,
        @SerializedName("player_name") var playerName: String? = null,
        @SerializedName("blocked_punts") var blockedPunts: Int? = null,
        @SerializedName("fair_catches") var fairCatches: Int? = null,
        @SerializedName("gross_punt_yards") var grossPuntYards: Int? = null,
        @SerializedName("gross_punting_avg") var grossPuntingAvg: Double? = null,
        @SerializedName("inside_20_yards_punt") var inside20YardsPunt: Int? = null,
        @SerializedName("longest_punt") var longestPunt: Int? = null,
        @SerializedName("net_punting_avg") var netPuntingAvg: Double? = null,
        @SerializedName("punts") var punts: Int? = null,
        @SerializedName("punts_returned") var puntsReturned: Int? = null,
        @SerializedName("rank") var rank: Int? = null,
        @SerializedName("touchbacks") var touchbacks: Int? = null,
        @SerializedName("yards_returned_on_punts") var yardsReturnedOnPunts: Int? = null,
        @SerializedName("yards_returned_on_punts_avg") var yardsReturnedOnPuntsAvg: Double? = null,
        @SerializedName("player_info") var playerInfo: PlayerInfo? = PlayerInfo()
) : NflPlayerStatInfo
{
        // The stat type is fixed; assigned values are ignored.
        override var statType: String
                get() = "Punting"
                set(value) {}
}
