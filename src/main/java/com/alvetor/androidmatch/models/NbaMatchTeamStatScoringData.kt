/*
 * Pairs the local and visitor team scoring figures for one match.
 */
package com.alvetor.androidmatch.models

data class NbaMatchTeamStatScoringData(

        var local_team: NbaTeamStatScoringModel,
        var visitor_team: NbaTeamStatScoringModel
)
