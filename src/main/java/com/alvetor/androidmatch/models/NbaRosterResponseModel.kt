/*
 * Wraps roster data with a text message and a success flag.
 */
package com.alvetor.androidmatch.models

data class NbaRosterResponseModel(
    var message :String,
    var data : NbaRosterData,
    var success : Boolean
)
