/*
 * Gson model for match outcome voting plus the two teams.
 */
package com.alvetor.androidhome.model

import com.google.gson.annotations.SerializedName

/**
 * Vote counts, including all_votes, arrive as Strings, so callers must parse them before doing any
 * arithmetic.
 */
data class MatchPredictionModel (
    @SerializedName("vote_home")
    val vote_home:String,
    @SerializedName("vote_away")
    val vote_away : String,
    @SerializedName("all_votes")
    val all_votes:String,
    @SerializedName("vote_draw")
    val vote_draw : String,
    @SerializedName("user_vote")
    val user_vote : String,
    @SerializedName("home")
    val home : Team,
    @SerializedName("away")
    val away : Team
    )
