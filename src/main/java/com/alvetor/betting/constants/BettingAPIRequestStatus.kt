/*
 * Tracks a betting API request: in progress, failed or succeeded.
 */
package com.alvetor.betting.constants

enum class BettingAPIRequestStatus {
    IN_PROGESS,
    FAILURE,
    SUCCESS
}
