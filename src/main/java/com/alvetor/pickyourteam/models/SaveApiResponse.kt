/*
 * Gson fills this save reply by matching JSON keys to property names.
 */
package com.alvetor.pickyourteam.models

data class SaveApiResponse (
        var success: Boolean,
        var data: SavedUserTeamData,
        var message: String
)
