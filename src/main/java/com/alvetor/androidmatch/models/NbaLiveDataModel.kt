/*
 * Pairs a Match with its live per-quarter data in one payload.
 */
package com.alvetor.androidmatch.models

data class NbaLiveDataModel(
        var match: Match,
        var live: NbaMatchLiveModel
)
