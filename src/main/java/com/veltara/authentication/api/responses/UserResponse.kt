/*
 * Groups a user's identity, balance, verification flags and two hmac strings into one value.
 */
package com.veltara.authentication.api.responses

/**
 * Every field is non-null, so each must be given when an instance is built.
 */
data class UserResponse(
  val acceptedTerms: Boolean,
  val balance: Float,
  val dateOfBirth: String,
  val emailAddress: String,
  val firstName: String,
  val gamstopChecked: Boolean,
  val hmac: String,
  val id: Int,
  val isoCurrency: String,
  val kycVerified: Boolean,
  val lastName: String,
  val migrated: Boolean,
  val hasBetBefore: Boolean,
  val postCode: String,
  val hmacAndroid: String
)
