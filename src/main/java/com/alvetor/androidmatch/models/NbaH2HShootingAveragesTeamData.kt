/*
 * Pairs the shooting-record groups of the local team and the visitor team.
 */
package com.alvetor.androidmatch.models

data class NbaH2HShootingAveragesTeamData (
        var local_team: NbaH2HShootingAveragesData,
        var visitor_team: NbaH2HShootingAveragesData
)
