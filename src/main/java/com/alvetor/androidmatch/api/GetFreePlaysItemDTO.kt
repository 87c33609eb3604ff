/*
 * Gson model of one free-play entry; being Serializable, every field value must also serialize.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GetFreePlaysItemDTO(
    @SerializedName("stake_size")
    val stakeSize: Float?,
    @SerializedName("plays")
    val plays: Int?,
    @SerializedName("expiration_date")
    val expirationDate: String?,
    @SerializedName("token_id")
    val tokenId: Int?,
    @SerializedName("giveaway_id")
    val giveAwayId: String?,
    @SerializedName("verified_pool_ids")
    val verifiedPoolIds: List<String>,
    @SerializedName("pool")
    val pool: PoolShortInfoDTO
) : Serializable
