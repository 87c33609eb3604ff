/*
 * Pairs the season-form summaries of the local and visitor teams.
 */
package com.alvetor.androidmatch.models

data class NbaH2HSeasonFormData(var local_team: NbaH2HSeasonFormTeam, var visitor_team: NbaH2HSeasonFormTeam)
