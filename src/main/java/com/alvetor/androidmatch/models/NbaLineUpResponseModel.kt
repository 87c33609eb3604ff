/*
 * Response envelope holding a message and success flag around a lineup payload.
 */
package com.alvetor.androidmatch.models

data class NbaLineUpResponseModel(
    var message: String,
    var success: Boolean,
    var data: NbaLineUpDataModel)
