/*
 * Groups NbaMatchLiveQuarterModel entries into four separate lists, one held in each of the fields
 * q1 through q4.
 */
package com.alvetor.androidmatch.models

data class NbaMatchLiveModel(
        var q1: List<NbaMatchLiveQuarterModel>,
        var q2: List<NbaMatchLiveQuarterModel>,
        var q3: List<NbaMatchLiveQuarterModel>,
        var q4: List<NbaMatchLiveQuarterModel>
)
