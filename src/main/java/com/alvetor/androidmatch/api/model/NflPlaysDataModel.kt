/*
 * Groups a match's plays by quarter. Each of the four lists is filled from its JSON key, Q1
 * through Q4, and holds NflPlaysQuarterModel entries.
 */
package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName

data class NflPlaysDataModel(@SerializedName("Q1") var q1: List<NflPlaysQuarterModel>,
                             @SerializedName("Q2") var q2: List<NflPlaysQuarterModel>,
                             @SerializedName("Q3") var q3: List<NflPlaysQuarterModel>,
                             @SerializedName("Q4") var q4: List<NflPlaysQuarterModel>)
