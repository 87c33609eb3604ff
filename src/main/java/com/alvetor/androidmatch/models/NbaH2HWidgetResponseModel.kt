/*
 * Wraps an NbaH2HWidgetData payload together with a message string and success flag.
 */
package com.alvetor.androidmatch.models

data class NbaH2HWidgetResponseModel(
    var message: String,
    var success: Boolean,
    var data: NbaH2HWidgetData)
