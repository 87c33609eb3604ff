/*
 * Holds one NFL play: the running local and away scores, its text, down, minute, penalty, quarter
 * and four player ids.
 */
package com.alvetor.androidmatch.api.model

data class NflPlaysModel(
        var local_score: Int,
        var away_score: Int,
        var description: String,
        var down: String,
        var minute: String,
        var penalty: String,
        var pl_id1: Long,
        var pl_id2: Long,
        var pl_id3: Long,
        var pl_id4: Long,
        var quarter: Int,
        var name: String
)
