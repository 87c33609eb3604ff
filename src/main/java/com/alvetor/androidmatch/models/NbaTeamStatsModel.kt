/*
 * Pairs the local side's and the visitor side's team statistics for one match.
 */
package com.alvetor.androidmatch.models

data class NbaTeamStatsModel(
    var local_team: NbaTeamStatModel,
    var visitor_team: NbaTeamStatModel
)
