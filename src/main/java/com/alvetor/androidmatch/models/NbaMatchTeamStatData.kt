/*
 * Pairs the local and visitor team per-game stat blocks of one match.
 */
package com.alvetor.androidmatch.models

data class NbaMatchTeamStatData(

        var local_team: NbaMatchTeamStatModel,
        var visitor_team: NbaMatchTeamStatModel
)
