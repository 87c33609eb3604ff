/*
 * Groups a team's per-game figures; points and rebounds are nested objects, while the other five
 * are plain integers.
 */
package com.alvetor.androidmatch.models

data class NbaTeamStatModel(
    var points_per_game:NbaPointsPerGame,
    var rebounds_per_game:NbaReboundsPerGame,
    var assists_per_game:Int,
    var steals_per_game:Int,
    var blocks_per_game:Int,
    var turnovers_per_game:Int,
    var personal_fouls:Int
)
