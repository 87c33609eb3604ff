/*
 * Pairs a user id with an optional intl_team_id and club_id, each null by default.
 */
package com.alvetor.versiontwo.models

data class TeamSelectionSaveModel(
    val user_id: Long,
    val intl_team_id: Long? = null,
    val club_id: Long? = null
)
