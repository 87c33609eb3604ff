/*
 * Season form for one team, with every field kept as text.
 */
package com.alvetor.androidmatch.models

data class NbaH2HSeasonFormTeam(
    var record: String,
    var percentage: String,
    var streak: String,
    var last10: String)
