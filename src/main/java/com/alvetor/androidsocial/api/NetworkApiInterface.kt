/*
 * Declares the Retrofit GET endpoints for social feed items. Methods returning Call give a
 * deferred request that the caller runs with enqueue, while suspend methods return the parsed list
 * directly and throw on a non-2xx status. League and team feeds share one path and differ only in
 * query keys, while match feeds are keyed by id in the path.
 */
package com.alvetor.androidsocial.api

import com.alvetor.androidsocial.model.Social
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface NetworkApiInterface {
    /**
     * For example, sportName "Football", leagueId 5, page 1 and limit 20 request
     * Football/news/social?league_id=5&page=1&limit=20.
     */
    @GET("{sport_name}/news/social")
    fun getLeagueSocialFeed(
            @Path("sport_name") sportName: String,
            @Query("league_id") leagueId: Int,
            @Query("page") page: Int,
            @Query("limit") limit: Int)
            : Call<Array<Social>>

    @GET("{sport_name}/news/social")
    suspend fun getLeagueSocialFeedSuspend(
        @Path("sport_name") sportName: String,
        @Query("league_id") leagueId: Int,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): List<Social>

    @GET("{sport_name}/news/social")
    suspend fun getLeagueSocialFeedTeamTypeSuspend(
        @Path("sport_name") sportName: String,
        @Query("teamType") teamType: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): List<Social>

    @GET("news/match/social/{id}")
    fun getMatchSocialFeed(
        @Path("id") id: Int,
        @Query("page") page: Int,
        @Query("limit") limit: Int)
            : Call<Array<Social>>

    /**
     * Unlike getMatchSocialFeed, this path always carries the fixed Football prefix.
     */
    @GET("Football/news/match/social/{id}")
    suspend fun getMatchSocialFeedSuspend(
        @Path("id") id: Int,
        @Query("page") page: Int,
        @Query("limit") limit: Int)
        : List<Social>


    /**
     * The Int argument is sent as team_id, not league_id, so this path returns a team's feed.
     */
    @GET("{sport_name}/news/social")
    suspend fun getTeamSocialFeedSuspend(
        @Path("sport_name") sportName: String?,
        @Query("team_id") leagueId: Int,
        @Query("page") page: Int,
        @Query("limit") limit: Int)
            : List<Social>
}
