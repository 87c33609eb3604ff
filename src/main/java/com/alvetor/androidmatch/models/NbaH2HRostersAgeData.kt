/*
 * Holds the age-bracket breakdown for the local and visitor teams.
 */
package com.alvetor.androidmatch.models

data class NbaH2HRostersAgeData(
    var local_team: NbaH2HRostersAge,
    var visitor_team: NbaH2HRostersAge)
