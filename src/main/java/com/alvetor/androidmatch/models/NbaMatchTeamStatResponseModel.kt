/*
 * Wraps one match's team stat data with a message and a success flag.
 */
package com.alvetor.androidmatch.models

data class NbaMatchTeamStatResponseModel(

        var message: String,

        var success: Boolean,

        var data: NbaMatchTeamStatDataModel
)
