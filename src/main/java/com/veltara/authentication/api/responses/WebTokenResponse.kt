/*
 * Immutable holder for one app token string; equality compares only that string.
 */
package com.veltara.authentication.api.responses

data class WebTokenResponse(
    val appToken: String,
)
