/*
 * Holds one live quarter entry: both teams' scores, its quarter number, a time string, a
 * description text and a Team.
 */
package com.alvetor.androidmatch.models

data class NbaMatchLiveQuarterModel(
                                    var localteam_score : Int,
                                    var visitorteam_score : Int,
                                    var time: String,
                                    var description : String,
                                    var quarter : Int,
                                    var team : Team)
