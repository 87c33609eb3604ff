/*
 * Holds one team's football statistics as Gson reads them from JSON, with each property bound to
 * its JSON key through @SerializedName rather than its Kotlin name. Every property is a nullable
 * var that defaults to null, so a key that is absent from the payload is left as null, and the
 * caller must null-check every value before using it.
 */
package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * which Gson can call before setting fields. Several stats are typed String rather than numbers,
 * such as passingCompAtt and redZoneMadeAtt, and this class does not parse them. The JSON keys
 * must match the payload exactly, including the spelling "posession_total". As a data class,
 * equals and hashCode compare all properties, so two teams are equal only if every stat matches.
 */
data class NflTeamStatDataModel(
        @SerializedName("team_id")
        var teamId: Int? = null,
        @SerializedName("first_downs_fourth_down_efficiency")
        var firstDownsFourthDownEfficiency: String? = null,
        @SerializedName("first_downs_from_penalties")
        var firstDownsFromPenalties: Int? = null,
        @SerializedName("first_downs_passing")
        var firstDownsPassing: Int? = null,
        @SerializedName("first_downs_rushing")
        var firstDownsRushing: Int? = null,
        @SerializedName("first_downs_third_down_efficiency")
        var firstDownsThirdDownEfficiency: String? = null,
        @SerializedName("first_downs_total")
        var firstDownsTotal: Int? = null,
        @SerializedName("fumbles_recovered_total")
        var fumblesRecoveredTotal: Int? = null,
        @SerializedName("interceptions_total")
        var interceptionsTotal: Int? = null,
        @SerializedName("passing_comp_att")
        var passingCompAtt: String? = null,
        @SerializedName("passing_interceptions_thrown")
        var passingInterceptionsThrown: Int? = null,
        @SerializedName("passing_sack_yards_lost")
        var passingSackYardsLost: String? = null,
        @SerializedName("passing_total")
        var passingTotal: Int? = null,
        @SerializedName("passing_yards_per_pass")
        var passingYardsPerPass: Double? = null,
        @SerializedName("penalties_total")
        var penaltiesTotal: Int? = null,
        @SerializedName("plays_total")
        var playsTotal: Int? = null,
        @SerializedName("points_against_total")
        var pointsAgainstTotal: Int? = null,
        @SerializedName("posession_total")
        var posessionTotal: Int? = null,
        @SerializedName("red_zone_made_att")
        var redZoneMadeAtt: String? = null,
        @SerializedName("rushings_attempts")
        var rushingsAttempts: Int? = null,
        @SerializedName("rushings_total")
        var rushingsTotal: Int? = null,
        @SerializedName("rushings_yards_per_rush")
        var rushingsYardsPerRush: Double? = null,
        @SerializedName("sacks_total")
        var sacksTotal: Int? = null,
        @SerializedName("safeties_total")
        var safetiesTotal: Int? = null,
        @SerializedName("turnover_interceptions")
        var turnoverInterceptions: String? = null,
        @SerializedName("turnover_lost_fumbles")
        var turnoverLostFumbles: String? = null,
        @SerializedName("turnover_total")
        var turnoverTotal: Int? = null,
        @SerializedName("yards_total")
        var yardsTotal: Int? = null,
        @SerializedName("yards_total_drives")
        var yardsTotalDrives: Double? = null,
        @SerializedName("yards_yards_per_play")
        var yardsYardsPerPlay: Double? = null

)
