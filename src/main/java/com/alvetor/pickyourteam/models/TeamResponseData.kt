/*
 * Splits the returned teams into international and club lists of TeamClubDTO, both mutable.
 */
package com.alvetor.pickyourteam.models

data class TeamResponseData(var international: MutableList<TeamClubDTO>, var clubs: MutableList<TeamClubDTO>) {

}
