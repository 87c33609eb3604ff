/*
 * Asks the server for one player's statistics in one match and passes the decoded reply, or the
 * text "Error", to the caller's callbacks. No state is kept.
 */
package com.alvetor.androidmatch.repository

import com.alvetor.androidmatch.api.MatchApiRequest
import com.alvetor.androidmatch.models.PlayerStateMainResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FamPlayerStateRepository {

    fun getPlayerStat(
        matchId: String,
        playerId : String,
        success: ((PlayerStateMainResponse) -> Unit),
        failure: ((String) -> Unit)
    ) {
        // Arguments go in the order matchId then playerId. Swapping them still compiles, since
        // both are Strings, but queries a different record.
        MatchApiRequest.getInstance().api.getPlayerMatchStats(matchId,playerId)
            .enqueue(object : Callback<PlayerStateMainResponse> {
                override fun onResponse(call: Call<PlayerStateMainResponse>, response: Response<PlayerStateMainResponse>) {
                    if (response.body() != null && response.isSuccessful) {
                        response.body()?.let { success.invoke(it) }
                    } else {
                        failure.invoke("Error")
                    }
                }

                override fun onFailure(call: Call<PlayerStateMainResponse>, t: Throwable) {
                    // A network or decoding failure gives the same message as an HTTP error, so
                    // the cause is lost.
                    failure.invoke("Error")
                }
            })
    }

}
