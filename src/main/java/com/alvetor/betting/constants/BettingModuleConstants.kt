/*
 * Groups the betting module's string constants in a companion object, so they are read without an
 * instance.
 */
package com.alvetor.betting.constants

class BettingModuleConstants {
    companion object {
        const val LOGIN_TOKEN = "bettingLoginToken"
        const val PREF_NAME = "BETTING_PREFERENCES"
        const val SAVE_USERNAME = "SAVE_USERNAME"
    }
}
