/*
 * Wraps a reply that has an integer message, a success flag and a list of TeamModel entries.
 */
package com.alvetor.players.models

data class TeamExploreResponse(
        var message: Int,
        var success: Boolean,
        var data: List<TeamModel>
)
