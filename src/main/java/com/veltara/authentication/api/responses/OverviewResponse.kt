/*
 * Groups a user's names, id, stake totals and deposit-limit details into one value.
 */
package com.veltara.authentication.api.responses

/**
 * The four deposit-limit fields are the only nullable ones, so every other field must be set.
 */
data class OverviewResponse(
  val firstName: String,
  val lastName: String,
  val initials: String,
  val id: Int,
  val username: String,
  val stakes: Long,
  val returns: Long,
  val enhancedReturns: Long,
  val depositLimitAmountPence: Int?,
  val depositLimitResetDateTime: String?,
  val remainingDepositLimit: Int?,
  val currentLimitFrequency: String?)
