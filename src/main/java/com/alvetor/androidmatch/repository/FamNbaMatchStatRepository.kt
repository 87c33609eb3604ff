/*
 * Fetches NBA data for one match (player stats, line-up, team stats, head-to-head and live data),
 * each through its own asynchronous call on the shared API client. Every method follows the same
 * pattern: it takes the sport and match_id, enqueues the request, and answers through exactly one
 * of the success or failure callbacks. Nothing is cached or stored between calls, so the methods
 * can be called in any order and each call makes a fresh request. Failures of any kind reach the
 * caller only as the string "Error".
 */
package com.alvetor.androidmatch.repository

import com.alvetor.androidmatch.api.MatchApiRequest
import com.alvetor.androidmatch.models.NbaH2HWidgetResponseModel
import com.alvetor.androidmatch.models.NbaLineUpResponseModel
import com.alvetor.androidmatch.models.NbaLiveApiResponseModel
import com.alvetor.androidmatch.models.NbaMatchPlayerStatResponseModel
import com.alvetor.androidmatch.models.NbaMatchTeamStatResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FamNbaMatchStatRepository {
    /**
     * sport and match_id are passed to the API unchanged, with no validation here, so any problem
     * with them shows up only through the server's response.
     */
    fun getNbaMatchPlayerStatData(
        sport: String,
        match_id: String,
        success: (NbaMatchPlayerStatResponseModel) -> Unit,
        failure: (String) -> Unit
    ) {
        // The client is fetched through getInstance on every request rather than kept in a field,
        // so this class holds no state of its own.
        val api = MatchApiRequest.getInstance()
        api.getApi().getNbaMatchPlayerStat(sport, match_id)
            .enqueue(object : Callback<NbaMatchPlayerStatResponseModel> {
                override fun onResponse(
                    call: Call<NbaMatchPlayerStatResponseModel>,
                    response: Response<NbaMatchPlayerStatResponseModel>
                ) {
                    // Both checks are needed because a successful status can still carry no body,
                    // and the !! below relies on the null check having passed.
                    if (response.isSuccessful && null != response.body()) {
                        success(response.body()!!)
                    } else {
                        failure("Error")
                    }
                }

                // Network errors and failures while processing the response land here, and the
                // Throwable is dropped, so callers cannot tell them apart from an HTTP error.
                override fun onFailure(call: Call<NbaMatchPlayerStatResponseModel>, t: Throwable) {
                    failure("Error")
                }
            })
    }

    /**
     * Line-up request, with the same success and failure handling as the player stats call above.
     */
    fun getNbaMatchLineUp(
        sport: String,
        match_id: String,
        success: (NbaLineUpResponseModel) -> Unit,
        failure: (String) -> Unit
    ) {
        val api = MatchApiRequest.getInstance()
        api.getApi().getNbaMatchLineUp(sport, match_id)
            .enqueue(object : Callback<NbaLineUpResponseModel> {
                override fun onResponse(
                    call: Call<NbaLineUpResponseModel>,
                    response: Response<NbaLineUpResponseModel>
                ) {
                    if (response.isSuccessful && null != response.body()) {
                        success(response.body()!!)
                    } else {
                        failure("Error")
                    }
                }

                override fun onFailure(call: Call<NbaLineUpResponseModel>, t: Throwable) {
                    failure("Error")
                }
            })
    }

    /**
     * Team stats request, handled exactly like the two calls above.
     */
    fun getNbaMatchTeamStat(
        sport: String,
        match_id: String,
        success: (NbaMatchTeamStatResponseModel) -> Unit,
        failure: (String) -> Unit
    ) {
        val api = MatchApiRequest.getInstance()
        api.getApi().getNbaMatchTeamStat(sport, match_id)
            .enqueue(object : Callback<NbaMatchTeamStatResponseModel> {
                override fun onResponse(
                    call: Call<NbaMatchTeamStatResponseModel>,
                    response: Response<NbaMatchTeamStatResponseModel>
                ) {
                    if (response.isSuccessful && null != response.body()) {
                        success(response.body()!!)
                    } else {
                        failure("Error")
                    }
                }

                override fun onFailure(call: Call<NbaMatchTeamStatResponseModel>, t: Throwable) {
                    failure("Error")
                }
            })
    }
    /**
     * Head-to-head request, following the same enqueue and callback pattern.
     */
    fun getNbaMatchH2HData(
        sport: String,
        match_id: String,
        success: (NbaH2HWidgetResponseModel) -> Unit,
        failure: (String) -> Unit
    ) {
        val api = MatchApiRequest.getInstance()
        api.getApi().getNbaMatchH2hData(sport, match_id)
            .enqueue(object : Callback<NbaH2HWidgetResponseModel> {
                override fun onResponse(
                    call: Call<NbaH2HWidgetResponseModel>,
                    response: Response<NbaH2HWidgetResponseModel>
                ) {
                    if (response.isSuccessful && null != response.body()) {
                        success(response.body()!!)
                    } else {
                        failure("Error")
                    }
                }

                override fun onFailure(call: Call<NbaH2HWidgetResponseModel>, t: Throwable) {
                    failure("Error")
                }
            })
    }

    /**
     * Live data request; each call is a single fetch, so any refreshing has to be driven by the
     * caller calling it again.
     */
    fun getNbaMatchLiveData(
        sport: String,
        match_id: String,
        success: (NbaLiveApiResponseModel) -> Unit,
        failure: (String) -> Unit
    ) {
        val api = MatchApiRequest.getInstance()
        api.getApi().getNbaMatchLiveData(sport, match_id)
            .enqueue(object : Callback<NbaLiveApiResponseModel> {
                override fun onResponse(
                    call: Call<NbaLiveApiResponseModel>,
                    response: Response<NbaLiveApiResponseModel>
                ) {
                    if (response.isSuccessful && null != response.body()) {
                        success(response.body()!!)
                    } else {
                        failure("Error")
                    }
                }

                override fun onFailure(call: Call<NbaLiveApiResponseModel>, t: Throwable) {
                    failure("Error")
                }
            })
    }
}
