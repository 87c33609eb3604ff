/*
 * Bundles a match with both teams' shooting averages, season form and roster ages, plus four
 * top-player tables for scorers, assists, rebounds and blocks.
 */
package com.alvetor.androidmatch.models

data class NbaH2HWidgetData (
        var match: Match,
        var shootingAverages: NbaH2HShootingAveragesTeamData,
        var seasonForm: NbaH2HSeasonFormData,
        var rosters_age: NbaH2HRostersAgeData,
        var topScorers: NbaH2HTopPlayersModel,
        var topAssists: NbaH2HTopPlayersModel,
        var topRebounds: NbaH2HTopPlayersModel,
        var topBlocks: NbaH2HTopPlayersModel
)
