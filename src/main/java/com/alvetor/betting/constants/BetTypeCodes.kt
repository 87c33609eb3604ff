/*
 * Maps each football bet type to its text code.
 */
package com.alvetor.betting.constants

enum class BetTypeCodes(val textValue: String) {
    FOOTBALL_CORRECT_SCORE("CORRECT_SCORE"),
    FOOTBALL_BTTS("BTTS"),
    FOOTBALL_HDA("HDA")
}
