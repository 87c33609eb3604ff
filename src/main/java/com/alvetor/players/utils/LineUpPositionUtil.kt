/*
 * Keeps fixed lists of pitch position keys, one list per team formation, and turns a pitch colour
 * name into the matching drawable resource id. Both live on the companion object, so callers read
 * them without making an instance. The lists are mutable and declared var, so they form shared
 * state: a change made by one caller is seen by every later reader in the process.
 */
package com.alvetor.players.utils

import com.alvetor.players.R

class LineUpPositionUtil {
    companion object {
        // Pitch position keys of the ten outfield players for each formation
        var lineUp532 = arrayListOf("4_1", "2_2", "2_4", "2_6", "4_7", "8_2a", "8_4a", "8_6a", "13_3a", "13_5a")
        /**
         * lineUp433, lineUp433A and lineUp433D are the same except for the sixth key, which is
         * "7_4b", "10_4a" and "6_4a" in that order.
         */
        var lineUp433 = arrayListOf("4_1", "2_3", "2_5", "4_7", "7_3b", "7_4b", "7_5b", "12_2a", "13_4a", "12_6a")
        var lineUp433A = arrayListOf("4_1", "2_3", "2_5", "4_7", "7_3b", "10_4a", "7_5b", "12_2a", "13_4a", "12_6a")
        var lineUp433D = arrayListOf("4_1", "2_3", "2_5", "4_7", "7_3b", "6_4a", "7_5b", "12_2a", "13_4a", "12_6a")
        var lineUp352 = arrayListOf("2_1", "2_4", "2_7", "8_1a", "6_31", "9_4a", "6_51", "8_7a", "13_3a", "13_5a")
        var lineUp451 = arrayListOf("4_1a", "2_3", "2_5", "4_7a", "9_1", "7_3b", "10_4a", "7_5b", "9_7", "13_4a")
        var lineUp4231 = arrayListOf("4_1a", "2_3", "2_5", "4_7a", "6_31","6_51", "10_2a", "10_4a", "10_6a", "13_4a")
        var lineUp3421 = arrayListOf("2_2", "2_4", "2_6", "7_1a", "7_3a1", "7_5a1", "7_7a", "10_3", "10_5", "13_4a")
        var lineUp3142 = arrayListOf("2_2", "2_4", "2_6", "5_4", "10_1", "10_3", "10_5", "10_7", "13_3a", "13_5a")
        var lineUp3511 = arrayListOf("2_2", "2_4", "2_6", "8_1a", "5_3", "8_4b", "5_5", "8_7a", "11_4a", "13_4")
        var lineUp442 = arrayListOf("4_1a", "2_3", "2_5", "4_7a", "9_1", "7_3", "7_5", "9_7", "13_3", "13_5")
        var lineUp343 = arrayListOf("2_1", "2_4", "2_7", "7_1b", "7_4b1", "7_4b2", "7_7b", "12_2a", "13_4a", "12_6a")
        var lineUp4411 = arrayListOf("4_1a", "2_3", "2_5", "4_7a", "8_1", "7_3a", "7_5a", "8_7", "11_4", "13_4")
        var lineUp3412 = arrayListOf("2_2", "2_4", "2_6", "7_1a", "7_3a1", "7_5a1", "7_7a", "10_4", "13_3a", "13_5a")
        var lineUp4222 = arrayListOf("4_1a", "2_3", "2_5", "4_7a", "6_3a", "6_5a", "10_2a", "10_6a", "13_3a", "13_5a")
        var lineUp4312 = arrayListOf("4_1a", "2_3", "2_5", "4_7a", "6_31", "6_4", "6_51", "10_4", "13_3a", "13_5a")
        var lineUp4321 = arrayListOf("4_1a", "2_3", "2_5", "4_7a", "6_31", "6_4", "6_51", "10_31", "10_51", "13_4a")
        var lineUp4141 = arrayListOf("4_1a", "2_3", "2_5", "4_7a", "5_4", "11_1", "11_3", "11_5", "11_7", "13_4a")
        var lineUp541 = arrayListOf("4_1", "2_2", "2_4", "2_6", "4_7", "9_1", "8_3b", "8_5b", "9_7", "13_4")

        // Unknown colour names fall back to the green pitch
        fun getPitchImageForColor(colorName: String): Int {
            // Matching is exact and case-sensitive, so "green" or "Navy blue" fall to the else
            // branch and get the green pitch. "Claret" maps to the resource spelled
            // fapt_calret_pitch.
            when (colorName) {
                "Orange" -> return R.drawable.fapt_orange_pitch
                "Yellow" -> return R.drawable.fapt_yellow_pitch
                "Navy Blue" -> return R.drawable.fapt_navy_pitch
                "Red" -> return R.drawable.fapt_red_pitch
                "Blue" -> return R.drawable.fapt_blue_pitch
                "Gold" -> return R.drawable.fapt_gold_pitch
                "Black" -> return R.drawable.fapt_black_pitch
                "Green" -> return R.drawable.fapt_green_pitch
                "Light Blue" -> return R.drawable.fapt_light_blue_pitch
                "Light Gray" -> return R.drawable.fapt_light_gray_pitch
                "Claret" -> return R.drawable.fapt_calret_pitch
                else -> return R.drawable.fapt_green_pitch
            }
        }
    }
}
