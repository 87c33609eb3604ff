/*
 * Holds one username string as an immutable data class value.
 */
package com.veltara.authentication.api.requests

data class PasswordResetRequest(
  val username: String
)
