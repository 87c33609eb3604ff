/*
 * Carries one boolean success flag as its whole value.
 */
package com.veltara.authentication.api.responses

data class ResetResponse(val success: Boolean)
