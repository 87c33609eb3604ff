/*
 * Holds fixed lists of position codes, one list per named line-up, as shared mutable state in a
 * companion object. Every list holds exactly ten string codes, and the digits in each list's name
 * add up to ten. They are read by name; because each is a var ArrayList, any code can reassign or
 * edit one, and every later reader sees that change.
 */
package com.alvetor.androidmatch.utils

/**
 * The class has no instance members; everything lives in its companion object, reached as
 * LineUpPositionUtil.lineUp433 and so on.
 */
class LineUpPositionUtil {

    companion object {
        /**
         * Entries are grouped by line in the source, but the ArrayList is one flat sequence in
         * exactly the order written here.
         */
        var lineUp532 = arrayListOf(
                "4_1",
                "2_2", "2_4", "2_6",
                "4_7",
                "8_2a", "8_4a", "8_6a",
                "13_3a", "13_5a")
        var lineUp433 = arrayListOf(
                "4_1",
                "2_3", "2_5",
                "4_7",
                "7_3b", "7_4b", "7_5b",
                "12_2a", "13_4a", "12_6a")
        /**
         * Differs from lineUp433 only in its sixth entry, "10_4a" in place of "7_4b".
         */
        var lineUp433A = arrayListOf(
                "4_1",
                "2_3", "2_5",
                "4_7",
                "7_3b", "10_4a", "7_5b",
                "12_2a", "13_4a", "12_6a")
        /**
         * Likewise differs from lineUp433 only in its sixth entry, here "6_4a".
         */
        var lineUp433D = arrayListOf(
                "4_1",
                "2_3", "2_5",
                "4_7",
                "7_3b", "6_4a", "7_5b",
                "12_2a", "13_4a", "12_6a")

        var lineUp352 = arrayListOf(
                "2_1",
                "2_4",
                "2_7", "8_1a",
                "6_31", "9_4a", "6_51",
                "8_7a",
                "13_3a", "13_5a")

        var lineUp451 = arrayListOf(
                "4_1a",
                "2_3", "2_5",
                "4_7a", "9_1", "7_3b",
                "10_4a", "7_5b",
                "9_7",
                "13_4a")
        var lineUp4231 = arrayListOf(
                "4_1a",
                "2_3", "2_5",
                "4_7a",
                "6_31", "6_51",
                "10_2a", "10_4a", "10_6a",
                "13_4a")

        /**
         * Shares its first seven entries with lineUp3412; only the last three differ.
         */
        var lineUp3421 = arrayListOf(
                "2_2",
                "2_4", "2_6",
                "7_1a", "7_3a1", "7_5a1", "7_7a",
                "10_3", "10_5",
                "13_4a")

        var lineUp3142 = arrayListOf(
                "2_2",
                "2_4", "2_6",
                "5_4",
                "10_1", "10_3", "10_5", "10_7",
                "13_3a", "13_5a")

        var lineUp3511 = arrayListOf(
                "2_2",
                "2_4", "2_6",
                "8_1a",
                "5_3", "8_4b", "5_5", "8_7a",
                "11_4a",
                "13_4")

        var lineUp442 = arrayListOf(
                "4_1a",
                "2_3", "2_5",
                "4_7a", "9_1", "7_3", "7_5", "9_7",
                "13_3", "13_5")

        var lineUp343 = arrayListOf(
                "2_1",
                "2_4",
                "2_7",
                "7_1b", "7_4b1", "7_4b2",
                "7_7b",
                "12_2a", "13_4a", "12_6a")

        var lineUp4411 = arrayListOf(
                "4_1a",
                "2_3", "2_5",
                "4_7a",
                "8_1", "7_3a", "7_5a","8_7",
                "11_4",
                "13_4")

        var lineUp3412 = arrayListOf(
                "2_2",
                "2_4", "2_6",
                "7_1a", "7_3a1", "7_5a1", "7_7a",
                "10_4",
                "13_3a", "13_5a")

        var lineUp4222 = arrayListOf(
                "4_1a",
                "2_3", "2_5",
                "4_7a",
                "6_3a", "6_5a",
                "10_2a", "10_6a",
                "13_3a", "13_5a")

        var lineUp4312 = arrayListOf(
                "4_1a",
                "2_3", "2_5",
                "4_7a",
                "6_31", "6_4", "6_51",
                "10_4",
                "13_3a", "13_5a")

        /**
         * Shares its first seven entries with lineUp4312 and differs only in the last three.
         */
        var lineUp4321 = arrayListOf(
                "4_1a",
                "2_3", "2_5",
                "4_7a",
                "6_31", "6_4", "6_51",
                "10_31", "10_51",
                "13_4a")
        var lineUp4141 = arrayListOf(
                "4_1a",
                "2_3", "2_5",
                "4_7a",
                "5_4",
                "11_1", "11_3", "11_5", "11_7",
                "13_4a")

        /**
         * Example of the ten-entry rule: the name's digits 5, 4 and 1 sum to ten, and the list
         * holds ten codes.
         */
        var lineUp541 = arrayListOf(
                "4_1",
                "2_2", "2_4", "2_6",
                "4_7",
                "9_1", "8_3b", "8_5b", "9_7",
                "13_4")
    }
}
