/*
 * Pairs the local and visitor team rebound figures for one match.
 */
package com.alvetor.androidmatch.models

data class NbaMatchTeamStatRebounds(

        var local_team: NbaTeamStatRebounds,
        var visitor_team: NbaTeamStatRebounds
)
