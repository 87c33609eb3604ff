/*
 * Holds a Float points total beside Int two-point, three-point and free-throw counts.
 */
package com.alvetor.androidmatch.models

data class NbaPointsPerGame(var total: Float,
                            var two_point: Int,
                            var three_point: Int,
                            var free_throws: Int)
