/*
 * Maps age-bracket JSON keys such as 18_22 to Kotlin properties, because identifiers cannot begin
 * with digits.
 */
package com.alvetor.androidmatch.models

import com.google.gson.annotations.SerializedName

data class NbaH2HRostersAge(
    @SerializedName("18_22") var oneeight_twotwo: String,
    @SerializedName("23_26") var twothree_twosix: String,
    @SerializedName("27_29") var twoseven_twonine: String,
    @SerializedName("30_33") var threezero_threethree: String,
    @SerializedName("34_") var threefour: String)
