/*
 * Token and user id, both strings; UserTokenStore returns empty strings when unset.
 */
package com.veltara.authentication.domain

data class UserToken(
    val token: String,
    val userId: String,
)
