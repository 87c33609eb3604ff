/*
 * Holds a match-list reply: a success flag, the Match entries and a message string.
 */
package com.alvetor.pickyourteam.models

data class TeamMatchResponse(
    var success: Boolean,
    var data: List<Match>,
    var message: String) {

}
