/*
 * Plain record for one player; only id and number are Int, so age, salary and similar values stay
 * as text.
 */
package com.alvetor.androidmatch.models

data class NflPlayer(
    var id: Int,
    var name: String,
    var number: Int,
    var image: String,
    var position: String,
    var age: String,
    var height: String,
    var weight: String,
    var college: String,
    var salary: String,
    var experience_years: String
)
