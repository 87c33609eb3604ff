/*
 * Fetches squad, player profile, stats, season, media and team-explore data through the shared
 * PlayerApiRequest instance and hands each result to caller-supplied lambdas. Every method builds
 * one Retrofit Call, enqueues it asynchronously and returns at once, so results arrive later on
 * Retrofit's callback thread. Each response goes through the same check: a 2xx status with a
 * non-null body reaches success, and anything else, including transport errors, reaches failure
 * with the fixed text "Error". The class holds no state, so its methods need no call order.
 */
package com.alvetor.players.repository

import com.alvetor.players.api.PlayerApiRequest
import com.alvetor.players.models.Player
import com.alvetor.players.models.PlayerProfile
import com.alvetor.players.models.PlayerSeasonResponseModel
import com.alvetor.players.models.PlayerSocialResponse
import com.alvetor.players.models.PlayerStatsResponseModel
import com.alvetor.players.models.TeamExploreResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PlayersFragmentRepository {
    /**
     * Requests the players for a squad. Retrofit invokes exactly one of onResponse or onFailure
     * for each enqueued call, so exactly one of success or failure runs per request.
     */
    fun getSquadPlayer(squad: String, success: ((List<Player>) -> Unit), failure: ((String) -> Unit)) {
        PlayerApiRequest.getInstance().api.getPlayers(squad).enqueue(
            object : Callback<List<Player>> {
                override fun onResponse(call: Call<List<Player>>, response: Response<List<Player>>) {
                    // isSuccessful covers codes 200 to 299. A 404 gives false and goes to failure,
                    // and a 204 with no content also goes to failure because body() is null.
                    if (response.body() != null && response.isSuccessful)
                        response.body()?.let { success(it) }
                    else failure("Error")
                }

                // Runs on network, timeout or body-parsing errors. The Throwable is discarded, so
                // callers cannot tell these cases apart from an HTTP error status.
                override fun onFailure(call: Call<List<Player>>, t: Throwable) {
                    failure("Error")
                }
            }
        )
    }

    /**
     * Same flow as getSquadPlayer but keyed by team, with the same List<Player> result type and
     * the same failure text.
     */
    fun getTeamSquadPlayer(team: String, success: ((List<Player>) -> Unit), failure: ((String) -> Unit)) {
        PlayerApiRequest.getInstance().api.getTeamPlayers(team).enqueue(
            object : Callback<List<Player>> {
                override fun onResponse(call: Call<List<Player>>, response: Response<List<Player>>) {
                    if (response.body() != null && response.isSuccessful)
                        response.body()?.let { success(it) }
                    else failure("Error")
                }

                override fun onFailure(call: Call<List<Player>>, t: Throwable) {
                    failure("Error")
                }
            }
        )
    }

    /**
     * profile_id is passed unchanged to the API with no check here, so an unknown id only surfaces
     * when the server's non-2xx answer turns into failure("Error").
     */
    fun getPlayerProfileData(profile_id: Int, success: ((PlayerProfile) -> Unit), failure: ((String) -> Unit)) {
        PlayerApiRequest.getInstance().api.getPlayerProfile(profile_id).enqueue(
            object : Callback<PlayerProfile> {
                override fun onResponse(call: Call<PlayerProfile>, response: Response<PlayerProfile>) {
                    if (response.body() != null && response.isSuccessful)
                        response.body()?.let { success(it) }
                    else failure("Error")
                }

                override fun onFailure(call: Call<PlayerProfile>, t: Throwable) {
                    failure("Error")
                }
            }
        )
    }

    /**
     * Both profile_id and season are forwarded as-is, so the season string must already be in
     * whatever form the getPlayerStats endpoint accepts.
     */
    fun getPlayerStats(profile_id: Int, season: String, success: ((PlayerStatsResponseModel) -> Unit), failure: ((String) -> Unit)) {
        PlayerApiRequest.getInstance().api.getPlayerStats(profile_id, season).enqueue(
            object : Callback<PlayerStatsResponseModel> {
                override fun onResponse(call: Call<PlayerStatsResponseModel>, response: Response<PlayerStatsResponseModel>) {
                    if (response.body() != null && response.isSuccessful)
                        response.body()?.let { success(it) }
                    else failure("Error")
                }

                override fun onFailure(call: Call<PlayerStatsResponseModel>, t: Throwable) {
                    failure("Error")
                }
            }
        )
    }

    /**
     * Delivers the whole PlayerSeasonResponseModel body without filtering, so any selection of a
     * season is left to the caller.
     */
    fun getPlayerSeason(profile_id: Int, success: ((PlayerSeasonResponseModel) -> Unit), failure: ((String) -> Unit)) {
        PlayerApiRequest.getInstance().api.getPlayerSeasons(profile_id).enqueue(
            object : Callback<PlayerSeasonResponseModel> {
                override fun onResponse(call: Call<PlayerSeasonResponseModel>, response: Response<PlayerSeasonResponseModel>) {
                    if (response.body() != null && response.isSuccessful)
                        response.body()?.let { success(it) }
                    else failure("Error")
                }

                override fun onFailure(call: Call<PlayerSeasonResponseModel>, t: Throwable) {
                    failure("Error")
                }
            }
        )
    }

    /**
     * Returns the profile's social data under the same rule: a 2xx status and a non-null body are
     * both required before success runs.
     */
    fun getPlayerMedia(profile_id: Int, success: ((PlayerSocialResponse) -> Unit), failure: ((String) -> Unit)) {
        PlayerApiRequest.getInstance().api.getPlayerMedia(profile_id).enqueue(
            object : Callback<PlayerSocialResponse> {
                override fun onResponse(call: Call<PlayerSocialResponse>, response: Response<PlayerSocialResponse>) {
                    if (response.body() != null && response.isSuccessful)
                        response.body()?.let { success(it) }
                    else failure("Error")
                }

                override fun onFailure(call: Call<PlayerSocialResponse>, t: Throwable) {
                    failure("Error")
                }
            }
        )
    }

    /**
     * Takes no input, so repeated calls issue identical requests. Nothing is cached, and each call
     * goes to the network again.
     */
    fun getTeamExplore(success: ((TeamExploreResponse) -> Unit), failure: ((String) -> Unit)) {
        PlayerApiRequest.getInstance().api.getTeamExplore().enqueue(
            object : Callback<TeamExploreResponse> {
                override fun onResponse(call: Call<TeamExploreResponse>, response: Response<TeamExploreResponse>) {
                    if (response.body() != null && response.isSuccessful)
                        response.body()?.let { success(it) }
                    else failure("Error")
                }

                override fun onFailure(call: Call<TeamExploreResponse>, t: Throwable) {
                    failure("Error")
                }

            }
        )
    }

    /**
     * Produces the same TeamExploreResponse type as getTeamExplore but narrowed by league_id, so
     * one success handler can serve both calls.
     */
    fun getTeamLeagueExplore(league_id: String, success: ((TeamExploreResponse) -> Unit), failure: ((String) -> Unit)) {
        PlayerApiRequest.getInstance().api.getTeamLeagueExplore(league_id).enqueue(
            object : Callback<TeamExploreResponse> {
                override fun onResponse(call: Call<TeamExploreResponse>, response: Response<TeamExploreResponse>) {
                    if (response.body() != null && response.isSuccessful)
                        response.body()?.let { success(it) }
                    else failure("Error")
                }

                override fun onFailure(call: Call<TeamExploreResponse>, t: Throwable) {
                    failure("Error")
                }

            }
        )
    }
}
