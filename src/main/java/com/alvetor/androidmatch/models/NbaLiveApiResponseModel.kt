/*
 * Response envelope holding a success flag and message around a live match payload.
 */
package com.alvetor.androidmatch.models

data class NbaLiveApiResponseModel(
        var success: Boolean,
        var message: String,
        var data: NbaLiveDataModel
)
