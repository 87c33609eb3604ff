/*
 * Lists the three recent-form widget states: all, home and away.
 */
package com.alvetor.betting.constants

enum class RecentFormWidgetNavState {
    ALL, HOME, AWAY
}
