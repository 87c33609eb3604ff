/*
 * Wraps the roster data with the response's success flag and message.
 */
package com.alvetor.androidmatch.models

data class NflRosterResponseModel (
    var message: String,
    var data: NflRosterData,
    var success: Boolean
)
