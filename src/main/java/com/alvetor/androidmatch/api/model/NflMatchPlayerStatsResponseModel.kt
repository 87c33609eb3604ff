/*
 * Wraps NFL match player stats data with a success flag and message.
 */
package com.alvetor.androidmatch.api.model

data class NflMatchPlayerStatsResponseModel(
    var success: Boolean,
    var message: String,
    var data: NlfMatchPlayerStatsDataModel
) {}
