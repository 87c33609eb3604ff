/*
 * Groups the players listed under one roster position.
 */
package com.alvetor.androidmatch.models

data class NflRosterPlayerData (
    var position: String,
    var players: List<NflPlayer>
)
