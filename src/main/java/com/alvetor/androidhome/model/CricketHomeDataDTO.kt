/*
 * Groups cricket league data into two lists, international and domestic.
 */
package com.alvetor.androidhome.model

data class CricketHomeDataDTO(
    var international: List<CricketLeagueData>, var domestic: List<CricketLeagueData>
)
