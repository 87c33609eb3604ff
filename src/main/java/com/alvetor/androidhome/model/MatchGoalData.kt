/*
 * Pairs localteam and visitorteam values read from lowercase JSON keys, without Expose
 * annotations.
 */
package com.alvetor.androidhome.model

import com.google.gson.annotations.SerializedName

data class MatchGoalData (

	@SerializedName("localteam")
	val localteam : LocalTeam,
	@SerializedName("visitorteam")
	val visitorteam : VisitorTeam
)
