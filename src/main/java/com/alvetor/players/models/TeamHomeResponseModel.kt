/*
 * Wraps one TeamHomeDataModel payload with an integer message and a success flag.
 */
package com.alvetor.players.models

data class TeamHomeResponseModel(
        var message: Int,
        var success: Boolean,
        var data: TeamHomeDataModel
)
