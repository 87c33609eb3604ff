/*
 * Mutable record of a user's saved team, holding its ids, formation and timestamp strings.
 */
package com.alvetor.pickyourteam.models

data class SaveUserTeam(
        var user_id: Int,
        var team_id: Int,
        var formation: String,
        var match_id: Int,
        var id: Int,
        var updated_at: String,
        var created_at: String
)
