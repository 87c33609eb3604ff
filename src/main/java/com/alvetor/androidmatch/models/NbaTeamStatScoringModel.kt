/*
 * Scoring breakdown: a Double total alongside integer two-point, three-point and free-throw
 * figures.
 */
package com.alvetor.androidmatch.models

data class NbaTeamStatScoringModel(
    var total: Double,
    var two_point: Int,
    var three_point: Int,
    var free_throws: Int
)
