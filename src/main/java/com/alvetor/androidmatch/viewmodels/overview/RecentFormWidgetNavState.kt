/*
 * Lists the three recent-form filters: all, home and away.
 */
package com.alvetor.androidmatch.viewmodels.overview

enum class RecentFormWidgetNavState {
    ALL, HOME, AWAY
}
