/*
 * Carries one pool leg decoded from JSON by Gson, with each SerializedName binding a property to
 * its wire key and nesting the leg's sport event, selections and winning selections.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Java serialization of a leg also writes every nested object, so those nested types must be
 * Serializable as well; only alvetorData may be absent.
 */
data class PoolLegs(
        @SerializedName("id")
        val id: Long,
        @SerializedName("type_code")
        val type_code: String,
        @SerializedName("official")
        val official: Boolean,
        @SerializedName("display_order")
        val display_order: Int,
        @SerializedName("leg_order")
        val leg_order: Int,
        @SerializedName("sport_code")
        val sport_code: String,
        @SerializedName("status")
        val status: String,
        @SerializedName("winning_selections")
        val winning_selections: List<WinningSelections>,
        @SerializedName("sport_event")
        val sport_event: SportEvent,
        @SerializedName("selections")
        val selections: List<Selections>,
        @SerializedName("alvetor_data")
        val alvetorData: AlvetorData?

) : Serializable
