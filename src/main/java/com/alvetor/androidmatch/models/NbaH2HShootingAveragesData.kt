/*
 * Groups four shooting records, one each for two-pointers, three-pointers, field goals and free
 * throws.
 */
package com.alvetor.androidmatch.models

data class NbaH2HShootingAveragesData (
        var two_point: NbaH2HShootingAverages,
        var three_point: NbaH2HShootingAverages,
        var field_goals: NbaH2HShootingAverages,
        var free_throws: NbaH2HShootingAverages
)
