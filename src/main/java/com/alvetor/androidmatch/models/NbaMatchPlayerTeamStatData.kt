/*
 * Holds one team's players, divided into bench and starters lists.
 */
package com.alvetor.androidmatch.models

data class NbaMatchPlayerTeamStatData (
    var bench: List<NbaPlayer>,
    var starters: List<NbaPlayer>
)
