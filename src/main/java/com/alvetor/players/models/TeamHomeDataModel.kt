/*
 * Bundles one TeamModel with its next Match, its FootBallMatchStandingModel standings and the last
 * starting-eleven lineup.
 */
package com.alvetor.players.models

data class TeamHomeDataModel(
        var team: com.alvetor.players.models.TeamModel,
        var next_match: com.alvetor.players.models.Match,
        var standings: com.alvetor.players.models.FootBallMatchStandingModel,
        var lastStarting11: TeamLineUpData
)
