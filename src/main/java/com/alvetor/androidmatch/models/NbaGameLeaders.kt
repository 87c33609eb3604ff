/*
 * Groups a per-team statistic pair for each of five leader categories.
 */
package com.alvetor.androidmatch.models

data class NbaGameLeaders(
    val points: NbaGameStat,
    val rebounds: NbaGameStat,
    val assists: NbaGameStat,
    val blocks: NbaGameStat,
    val steals: NbaGameStat
)
