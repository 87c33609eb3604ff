/*
 * Lists the bet-type filter choices, each with a string resource id for its readable label.
 */
package com.alvetor.betting.model

import com.alvetor.arsenal.R

enum class BetTypeFilterValue(val readableNameResId: Int) {
    ALL(R.string.bet_type_filter_all),
    HOME_DRAW_AWAY(R.string.bet_type_filter_hda),
    CORRECT_SCORE(R.string.bet_type_filter_cs),
    BOTH_TEAMS_TO_SCORE(R.string.bet_type_filter_btts),
    FREEPLAY(R.string.bet_type_filter_freeplay)
}
