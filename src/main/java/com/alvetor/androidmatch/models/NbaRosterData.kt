/*
 * Pairs one Match with the player lists of the local and visitor teams.
 */
package com.alvetor.androidmatch.models

data class NbaRosterData(
    var match : Match,
    var localteam : List<NbaPlayer>,
    var visitorteam : List<NbaPlayer>
)
