/*
 * Groups a Match with both teams' player stats and the game leaders.
 */
package com.alvetor.androidmatch.models

data class NbaMatchPlayerStatDataModel(var match : Match,
                                       var playerStats : NbaMatchPlayerStateModel,
                                       var gameLeaders : NbaGameLeaders)
