/*
 * Holds one shooting category's made count, total count and a double-valued average.
 */
package com.alvetor.androidmatch.models

data class NbaH2HShootingAverages (
        var made: Int,
        var total: Int,
        var average: Double
)
