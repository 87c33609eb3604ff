/*
 * Gson maps one cricket side from JSON; totalScore is kept as a string, so the score text stays
 * exactly as sent.
 */
package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CricketMatchTeam(
    @SerializedName("icon")
    val icon: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("total_score")
    val totalScore: String
) : Serializable
