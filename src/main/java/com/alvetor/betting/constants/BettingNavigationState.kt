/*
 * Lists the betting screens, each paired with a string resource for its readable name. The value
 * is a resource id, so it must be resolved through a Context before it is displayed.
 */
package com.alvetor.betting.constants

import com.alvetor.arsenal.R

enum class BettingNavigationState(val readableNameResId: Int) {
    BETTING_HOME(R.string.home),
    BETTING_HOME_LEAVING(R.string.home),
    FOOTBALL_BETS(R.string.football_bets_screen_header),
    BET_CONFIRMATION_SCREEN(R.string.bet_confirmation_screen_header),
    MATCH_STATS_SCREEN(R.string.match_stats_screen_header),
    BET_SELECTION_SCREEN(R.string.bet_selection_screen_header),
    YOUR_BET_SCREEN(R.string.bet_your_bet_screen_header),
    BET_DETAIL_FRAGMENT(R.string.bet_detail_screen_header),
    BET_RESULTS(R.string.betting_results),
    BET_RESULT_DETAILED(R.string.bet_results_detailed)
}
