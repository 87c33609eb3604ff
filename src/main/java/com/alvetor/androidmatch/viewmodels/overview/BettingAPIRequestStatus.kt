/*
 * Lists the three states a betting API request can be in.
 */
package com.alvetor.androidmatch.viewmodels.overview

enum class BettingAPIRequestStatus{
    IN_PROGRESS, FAILURE, SUCCESS
}
