/*
 * Response shape pairing a success flag and message with a string payload in data.
 */
package com.alvetor.versiontwo.models

data class WhichHomePage(
    val message: String,
    val success: Boolean,
    val data: String
)
