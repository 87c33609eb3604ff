/*
 * Declares a Retrofit service in which each method maps to one GET endpoint and returns an RxJava
 * Observable that emits a parsed list of News, a single News, or a list of Gossip. The overloaded
 * pairs send the same query set and differ only in the path, one using a shared path and the other
 * a per-app path built from default_league_id.
 */
package com.alvetor.androidnews.api

import com.alvetor.androidnews.models.Gossip
import com.alvetor.androidnews.models.News
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import rx.Observable

interface ApiInterface {
    /**
     * Paging here goes by item id: sinceId is sent as before_id, and Retrofit leaves the parameter
     * out when it is null, so the first request passes null.
     */
    @GET("news")
    fun getNews(
        @Query("league_id") league_id: Int, @Query("limit") limit: Int,
        @Query("before_id") sinceId: Int?
    ): Observable<List<News>>

    @GET("news/{news_id}")
    fun getNewsContent(
        @Path("news_id") news_id: Int
    ): Observable<News>

    /**
     * These endpoints page by number instead, so sinceId is a Long sent as page and is again
     * dropped from the URL when null.
     */
    @GET("wc/news")
    fun getWCLeagueNews(
        @Query("league_id") league_id: Int, @Query("limit") limit: Int,
        @Query("page") sinceId: Long?
    ): Observable<List<News>>

    @GET("league-apps/{default_league_id}/news")
    fun getWCLeagueNews(
        @Path("default_league_id") default_league_id: String,
        @Query("league_id") league_id: Int, @Query("limit") limit: Int,
        @Query("page") sinceId: Long?
    ): Observable<List<News>>

    @GET("wc/news")
    fun getWCTeamNews(
        @Query("team_id") league_id: Int, @Query("limit") limit: Int,
        @Query("page") sinceId: Long?
    ): Observable<List<News>>

    @GET("league-apps/{default_league_id}/news")
    fun getWCTeamNews(
        @Path("default_league_id") default_league_id: String,
        @Query("team_id") league_id: Int, @Query("limit") limit: Int,
        @Query("page") sinceId: Long?
    ): Observable<List<News>>

    @GET("{sport_name}/news")
    fun getSportLeagueNews(
        @Path("sport_name") sport_name: String,
        @Query("league_id") league_id: Int,
        @Query("limit") limit: Int, @Query("page") sinceId: Long?
    ): Observable<List<News>>

    /**
     * Filters by the teamType string rather than a numeric league or team id.
     */
    @GET("{sport_name}/news")
    fun getSportTeamTypeNews(
        @Path("sport_name") sport_name: String,
        @Query("teamType") teamType: String,
        @Query("limit") limit: Int, @Query("page") sinceId: Long?
    ): Observable<List<News>>

    @GET("news/gossips")
    fun getGossips(): Observable<List<Gossip>>
}
