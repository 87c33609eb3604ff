package com.alvetor.androidmatch.api.model

/**
 * Body of a prediction vote: vote is "local", "visitor" or "draw".
 */
class PredictionPostModel {
    var vote: String? = null
    var user_id: String? = null
    var match_id: String? = null
}
