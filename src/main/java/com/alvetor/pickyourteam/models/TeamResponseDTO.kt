/*
 * Wraps the team-list reply; unlike other replies, message here is an Int.
 */
package com.alvetor.pickyourteam.models

data class TeamResponseDTO(
        var message: Int,
        var success: Boolean,
        var data: TeamResponseData) {
}
