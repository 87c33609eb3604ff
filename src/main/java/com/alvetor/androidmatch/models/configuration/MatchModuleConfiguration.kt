/*
 * Immutable, java.io.Serializable settings for the match module; only sportName and leagueList
 * must be given, and the other fields default to empty or false.
 */
package com.alvetor.androidmatch.models.configuration

import com.alvetor.androidcore.models.CoreTeamType
import com.alvetor.androidcore.models.League
import java.io.Serializable

data class MatchModuleConfiguration(
        val sportName: String,
        val leagueList: List<League>,
        val teamType: List<String> = emptyList(),
        val coreTeamType: List<CoreTeamType> = emptyList(),
        val next_available_match: String = "",
        val nbaTableAndState: Boolean = false
) : Serializable {
    companion object {
        /**
         * Compile-time key string, reachable through the companion without an instance.
         */
        const val CONFIGURATION_PROPERTY_NAME = "configuration"
    }
}
