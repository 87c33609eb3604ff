/*
 * Lists the three match-stats views: overview, home and away.
 */
package com.alvetor.betting.constants

enum class MatchStatsNavigationState {
    OVERVIEW, HOME, AWAY
}
