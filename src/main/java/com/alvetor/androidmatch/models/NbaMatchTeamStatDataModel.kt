/*
 * Bundles one match with its scoring, rebound, shooting average and team stat pairs.
 */
package com.alvetor.androidmatch.models

data class NbaMatchTeamStatDataModel (
        var match: Match,
        var scoring: NbaMatchTeamStatScoringData,
        var rebounds: NbaMatchTeamStatRebounds,
        var shootingAverages: NbaH2HShootingAveragesTeamData,
        var teamStats: NbaMatchTeamStatData
)
