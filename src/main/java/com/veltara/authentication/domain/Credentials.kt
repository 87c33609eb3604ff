package com.veltara.authentication.domain

/**
 * A username and password as typed or as stored; sent whole as the login body.
 */
data class Credentials(
    val username: String,
    val password: String,
)
