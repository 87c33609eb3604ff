/*
 * Pairs a SaveUserTeam with a user_team_players flag; both fields are reassignable.
 */
package com.alvetor.pickyourteam.models

data class SavedUserTeamData(var user_team: SaveUserTeam, var user_team_players: Boolean)
