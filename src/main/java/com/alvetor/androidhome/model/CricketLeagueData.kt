/*
 * Collects one league's two ids, name, two icons, matches, news and standings, plus integer sort
 * and new_web_order values.
 */
package com.alvetor.androidhome.model

data class CricketLeagueData(
    var league_id: Long,
    var league_gs_id: Long,
    var league_name: String,
    var league_icon: String,
    var league_new_icon: String,
    var matches: List<CricketMatch>,
    var sort: Int,
    var new_web_order: Int,
    var news: List<News>,
    var standings: List<CricketMatchStandings>
)
