/*
 * Pairs a Match with both teams' lineup data in one payload.
 */
package com.alvetor.androidmatch.models

data class NbaLineUpDataModel(
        var match: Match,
        var lineups: NbaLineUpTeamData)
