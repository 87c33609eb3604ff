/*
 * Pairs a non-null login with a password as one request value.
 */
package com.alvetor.androidchat.model

data class LoginRequest(
    var password: String,
    var login: String
)
