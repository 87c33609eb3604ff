/*
 * Splits player stats into a local team side and a visitor team side.
 */
package com.alvetor.androidmatch.models

data class NbaMatchPlayerStateModel(
        var local_team : NbaMatchPlayerTeamStatData,
        var visitor_team : NbaMatchPlayerTeamStatData
)
