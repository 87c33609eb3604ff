/*
 * Wraps the player-stat payload with a success flag and message text.
 */
package com.alvetor.androidmatch.models

data class NbaMatchPlayerStatResponseModel(var success: Boolean,
                                           var message: String,
                                           var data : NbaMatchPlayerStatDataModel)
