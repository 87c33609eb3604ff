/*
 * Holds the formations reply: a success flag, a message and formation strings.
 */
package com.alvetor.pickyourteam.api

data class FormationResponseModel(
    var success: Boolean, var message: String, var data: List<String>
)
