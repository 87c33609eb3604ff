/*
 * Holds separate lineup entries for the local and the visitor team.
 */
package com.alvetor.androidmatch.models

data class NbaLineUpTeamData(
    var local_team: NbaLineUpTeamPlayerData,
    var visitor_team: NbaLineUpTeamPlayerData)
