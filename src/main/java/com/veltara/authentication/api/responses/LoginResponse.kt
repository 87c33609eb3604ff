/*
 * Holds one token string, and equality compares only that token.
 */
package com.veltara.authentication.api.responses

data class LoginResponse(
  val token: String)
