/*
 * Pairs mutable player-statistics models for the local team and the away team.
 */
package com.alvetor.androidmatch.api.model

data class NlfMatchPlayerStatsDataModel(
        var localteam: NflMatchPlayerStatsModel,
        var awayteam: NflMatchPlayerStatsModel
)
