/*
 * Holds one email string as an immutable data class value.
 */
package com.veltara.authentication.api.requests

data class UsernameReminderRequest(
  val email: String
)
