package com.alvetor.versiontwo.models

import com.alvetor.arsenal.models.Match

/** The matches played at a stadium. */
data class StadiumResponseModel(val data: List<Match>)
