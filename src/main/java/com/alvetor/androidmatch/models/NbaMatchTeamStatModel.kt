/*
 * One team's per-game assists, steals, blocks, turnovers and fouls, all as whole Int values.
 */
package com.alvetor.androidmatch.models

data class NbaMatchTeamStatModel(

        var assists_per_game: Int,
        var steals_per_game: Int,
        var blocks_per_game: Int,
        var turnovers_per_game: Int,
        var personal_fouls: Int
)
