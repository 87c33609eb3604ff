/*
 * Splits one team's NbaPlayer entries into a bench list and a starters list.
 */
package com.alvetor.androidmatch.models

data class NbaLineUpTeamPlayerData(
    var bench: List<NbaPlayer>,
    var starters: List<NbaPlayer>)
