/*
 * Lists the three views match stats can show: overview, home, away.
 */
package com.alvetor.androidmatch.viewmodels.overview

enum class MatchStatsNavigationState {
    OVERVIEW, HOME, AWAY
}
