/*
 * Declares the Retrofit endpoints the app reads: team explore lists, a team's home data, squad and
 * match lists, and per-player profile, seasons, statistics and news. Each method returns an
 * unexecuted Call whose body Retrofit converts to the given model. Each relative path is resolved
 * against the base URL of the Retrofit instance that builds the implementation.
 */
package com.alvetor.players.api

import com.alvetor.players.models.Player
import com.alvetor.players.models.PlayerProfile
import com.alvetor.players.models.PlayerSeasonResponseModel
import com.alvetor.players.models.PlayerSocialResponse
import com.alvetor.players.models.PlayerStatsResponseModel
import com.alvetor.players.models.StadiumResponseModel
import com.alvetor.players.models.TeamExploreResponse
import com.alvetor.players.models.TeamHomeResponseModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiInterface {
    @GET("wc/explore/teams")
    fun getTeamExplore(
    ): Call<TeamExploreResponse>


    @GET("wc/team/{teamId}/home")
    fun getTeamHomeData(@Path("teamId") teamId: String): Call<TeamHomeResponseModel>


    @GET("league-apps/{league_id}/explore/teams")
    fun getTeamLeagueExplore(@Path("league_id") league_id:String): Call<TeamExploreResponse>

    @GET("wc/team/{teamId}/squad")
    fun getTeamPlayers(@Path("teamId") teamId: String): Call<List<Player>>

    /**
     * Unlike the squad endpoint above, the squad goes in a query parameter, so a value like "abc"
     * requests Football/team/players?squad=abc.
     */
    @GET("Football/team/players")
    fun getPlayers(@Query("squad") squad: String): Call<List<Player>>


    @GET("Football/team/players/{player_id}/profile")
    fun getPlayerProfile(@Path("player_id") playerId: Int): Call<PlayerProfile>

   @GET("wc/team/{id}/matches")
    fun getWCTeamMatches(@Path("id") id: String):Call<StadiumResponseModel>

    @GET("Football/team/players/{player_id}/seasons")
    fun getPlayerSeasons(@Path("player_id") playerId: Int): Call<PlayerSeasonResponseModel>

    /**
     * Needs the player id in the path and a season value as a query parameter.
     */
    @GET("Football/team/players/{player_id}/statistics")
    fun getPlayerStats(@Path("player_id") playerId: Int, @Query("season") season: String): Call<PlayerStatsResponseModel>

    @GET("Football/team/players/{player_id}/news")
    fun getPlayerMedia(@Path("player_id") playerId: Int): Call<PlayerSocialResponse>

}
