/*
 * Holds a team-stats reply. With no @SerializedName, the JSON keys must match the property names.
 */
package com.alvetor.androidmatch.api.model

data class NflTeamStateResponseModel(
        var message: String,
        var success: Boolean,
        var data: List<NflTeamStatDataModel>
)
