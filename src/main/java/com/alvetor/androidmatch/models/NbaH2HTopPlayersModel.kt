/*
 * Keeps separate lists of top-player entries for the local and visitor teams.
 */
package com.alvetor.androidmatch.models

data class NbaH2HTopPlayersModel (
        var local_team: List<NbaH2HTopPlayer>,
        var visitor_team: List<NbaH2HTopPlayer>
)
