/*
 * Holds one basketball player's profile fields and box-score statistics in a mutable data class
 * that has no behaviour beyond the generated members.
 */
package com.alvetor.androidmatch.models

/**
 * Equality and hashCode cover every constructor property, so two records with the same id but
 * different stats are unequal, and changing any var after storing an instance in a hash-based set
 * or map breaks its lookup. Counts such as assists, blocks and steals are Strings and need parsing
 * before arithmetic with the Int fields.
 */
data class NbaPlayer(var id:Int,
                     var gs_id: String,
                     var name: String,
                     var number: String,
                     var image: String,
                     var position: String,
                     var age: String,
                     var height: String,
                     var weight: String,
                     var college: String,
                     var salary: String,
                     var pos: String,
                     var experience_years: String,
                     var assists: String,
                     var blocks: String,
                     var rebounds_defence: Int,
                     var fg_attempts: Int,
                     var fg_made: Int,
                     var ftg_attempts: Int,
                     var ftg_made : Int,
                     var minutes: Int,
                     var rebounds_offence: String,
                     var oncourt : Boolean,
                     var personal_fouls : Int,
                     var plus_minus : Int,
                     var points : Int,
                     var steals : String,
                     var threepoint_goals_attempts: Int,
                     var threepoint_goals_made : Int,
                     var rebounds_total : Int,
                     var turnovers : String)
