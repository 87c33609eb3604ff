/*
 * Holds one token string as an immutable data class value.
 */
package com.veltara.authentication.api.requests

data class WebTokenRequest(
  val token: String
)
