/*
 * Holds one prize record decoded by Gson, with each field bound to the snake_case JSON key named
 * in its @SerializedName annotation.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.SerializedName

/**
 * Money and unit figures are Double, prize_path is Int and id is Long, so JSON numbers must fit
 * those types.
 */
data class Prizes(
	@SerializedName("prize_type_code")
	val prize_type_code: String,
	@SerializedName("amount")
	val amount: Double,
	@SerializedName("guarantee")
	val guarantee: Double,
	@SerializedName("carry_in")
	val carry_in: Double,
	@SerializedName("pay_out")
	val pay_out: Double,
	@SerializedName("win_units")
	val win_units: Double,
	@SerializedName("prize_path")
	val prize_path: Int,
	@SerializedName("path_selections")
	val path_selections: String,
	@SerializedName("complete_path_selections")
	val complete_path_selections: String,
	@SerializedName("id")
	val id: Long
)
