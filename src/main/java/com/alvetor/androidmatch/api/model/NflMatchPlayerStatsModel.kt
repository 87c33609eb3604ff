/*
 * Holds an NFL match's player statistics in eight categories; each is a list of typed stat records
 * that Gson fills from capitalized JSON keys.
 */
package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName

/**
 * Gson maps each JSON key to its property through the annotation, so the "Punting" key fills the
 * puting property.
 */
data class NflMatchPlayerStatsModel(
    @SerializedName("Passing") var passing: List<NflMatchPassingStat>,
    @SerializedName("Rushing") var rushing: List<NflMatchRushingStat>,
    @SerializedName("Receiving") var receiving: List<NflMatchReceivingStat>,
    @SerializedName("Defense") var defense: List<NflMatchDefenseStat>,
    @SerializedName("Scoring") var scoring: List<NflMatchScoringStat>,
    @SerializedName("Returning") var returning: List<NflMatchReturningStat>,
    @SerializedName("Kicking") var kicking: List<NflMatchKickingStat>,
    @SerializedName("Punting") var puting: List<NflMatchPuntingStat>)
