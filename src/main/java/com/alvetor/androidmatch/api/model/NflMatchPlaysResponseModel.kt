/*
 * Wraps NFL match play data with a success flag and message.
 */
package com.alvetor.androidmatch.api.model

data class NflMatchPlaysResponseModel(
    var success: Boolean,
    var message: String,
    var data: NflPlaysDataModel
) {}
