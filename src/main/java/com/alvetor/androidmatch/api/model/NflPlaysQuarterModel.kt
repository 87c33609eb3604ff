/*
 * Bundles one team's plays for a named period with stored play and yard totals.
 */
package com.alvetor.androidmatch.api.model

import com.alvetor.androidmatch.models.Team

data class NflPlaysQuarterModel(
        var name: String,
        var minute: String,
        var team: Team,
        var total_plays: Int,
        var total_yards: Int,
        var plays: List<NflPlaysModel>
)
