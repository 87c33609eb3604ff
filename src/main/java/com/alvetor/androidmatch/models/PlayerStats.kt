/*
 * Holds one player's per-match or season statistics as parsed from JSON by Gson, with every metric
 * typed as the same StatData wrapper. The @SerializedName annotations tie each Kotlin property to
 * its JSON key, so Gson reads and writes these objects without any hand-written mapping code.
 */
package com.alvetor.androidmatch.models

import com.google.gson.annotations.SerializedName

/**
 * Gson matches on the annotation string rather than the property name, so a property can be
 * renamed freely but its annotation must keep the exact JSON key. The keys mix snake_case
 * ("shots_total") and camelCase ("duelsWon"), and spellings such as "dispossesed" must stay as
 * written. Every property is a var, so callers can change an instance in place after parsing. As a
 * data class, equals, hashCode and copy cover every property.
 */
data class PlayerStats(
  @SerializedName("shots_total") var shotsTotal: StatData,
  @SerializedName("shots_on_goal") var shotsOnGoal: StatData,
  @SerializedName("shots_off_target") var shotsOffTarget: StatData,
  @SerializedName("goals") var goals: StatData,
  @SerializedName("assists") var assists: StatData,
  @SerializedName("offsides") var offsides: StatData,
  @SerializedName("fouls_total") var foulsTotal: StatData,
  @SerializedName("fouls_drawn") var foulsDrawn: StatData,
  @SerializedName("fouls_committed") var foulsCommitted: StatData,
  @SerializedName("saves") var saves: StatData,
  @SerializedName("yellowcards") var yellowcards: StatData,
  @SerializedName("redcards") var redcards: StatData,
  @SerializedName("pen_score") var penScore: StatData,
  @SerializedName("pen_miss") var penMiss: StatData,
  @SerializedName("pen_save") var penSave: StatData,
  @SerializedName("passes") var passes: StatData,
  @SerializedName("passes_acc") var passesAcc: StatData,
  @SerializedName("total_crosses") var totalCrosses: StatData,
  @SerializedName("acc_crosses") var accCrosses: StatData,
  @SerializedName("tackles") var tackles: StatData,
  @SerializedName("interceptions") var interceptions: StatData,
  @SerializedName("blocks") var blocks: StatData,
  @SerializedName("clearances") var clearances: StatData,
  @SerializedName("minutes_played") var minutesPlayed: StatData,
  @SerializedName("goals_conceded") var goalsConceded: StatData,
  @SerializedName("minus_goals") var minusGoals: StatData,
  @SerializedName("dispossesed") var dispossesed: StatData,
  @SerializedName("punches") var punches: StatData,
  @SerializedName("savesInsideBox") var savesInsideBox: StatData,
  @SerializedName("duelsTotal") var duelsTotal: StatData,
  @SerializedName("duelsWon") var duelsWon: StatData,
  @SerializedName("aerials_won") var aerialsWon: StatData,
  @SerializedName("dribbleAttempts") var dribbleAttempts: StatData,
  @SerializedName("dribbleSucc") var dribbleSucc: StatData,
  @SerializedName("dribbledPast") var dribbledPast: StatData,
  @SerializedName("pen_committed") var penCommitted: StatData,
  @SerializedName("pen_won") var penWon: StatData,
  @SerializedName("hit_woodwork") var hitWoodwork: StatData,
  @SerializedName("keyPasses") var keyPasses: StatData,
  @SerializedName("rating") var rating: StatData,
  @SerializedName("total_games") var totalGames: StatData
)
