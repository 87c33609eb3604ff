/*
 * Declares the app's HTTP endpoints as a Retrofit interface, so each method maps to one request
 * built from its annotation and parameters. Relative paths resolve against the base URL of the
 * Retrofit instance that creates this interface. Every method returns a Call, which runs only when
 * executed or enqueued and can run once, except getNewsContent, which returns an RxJava 1
 * Observable. Several methods share a path and differ only in the query parameters they send, and
 * the returned model type decides how the response body is parsed.
 */
package com.alvetor.androidhome.api

import com.alvetor.androidhome.model.BannerDTO
import com.alvetor.androidhome.model.CricketBannerDTO
import com.alvetor.androidhome.model.CricketHomeMainDTO
import com.alvetor.androidhome.model.FWCAllClassicsResponseDTO
import com.alvetor.androidhome.model.FWCHomeResponseDTO
import com.alvetor.androidhome.model.Gossip
import com.alvetor.androidhome.model.HomeMatchResponse
import com.alvetor.androidhome.model.LineUp
import com.alvetor.androidhome.model.LiveMatchModel
import com.alvetor.androidhome.model.MLBHomeMatchResponse
import com.alvetor.androidhome.model.MatchHomePageDTO
import com.alvetor.androidhome.model.MatchPredictionModel
import com.alvetor.androidhome.model.NBABannerDTO
import com.alvetor.androidhome.model.NBAHomeMatchResponse
import com.alvetor.androidhome.model.NFLHomeMatchResponse
import com.alvetor.androidhome.model.News
import com.alvetor.androidhome.model.PredictionPostModel
import com.alvetor.androidhome.model.Social
import com.alvetor.androidhome.model.Summary
import com.alvetor.androidhome.model.Video
import com.alvetor.androidhome.model.WcResponseDTO
import com.alvetor.pickyourteam.models.FahSavedTeamResponseModel
import com.alvetor.podcast.model.podcasts.Podcast
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import rx.Observable

interface ApiInterface {

    @GET("Cricket/home")
    fun getCricketHomeData(): Call<CricketHomeMainDTO>

    /**
     * These three calls differ only in the fixed whichHomepage value written into the path, and
     * all three parse into MatchHomePageDTO.
     */
    @GET("homepage?whichHomepage=MATCH_DAY")
    fun getHomePageData(): Call<MatchHomePageDTO>

    @GET("homepage?whichHomepage=IN_PLAY")
    fun getHomePageInPlayData(): Call<MatchHomePageDTO>

    @GET("homepage?whichHomepage=POST_MATCH_DAY")
    fun getHomePagePostMatchData(): Call<MatchHomePageDTO>

    @GET("Cricket/banners")
    fun getCricketHomePageBanners(): Call<CricketBannerDTO>


    @GET("wc/home")
    fun getFWCHomeData(): Call<FWCHomeResponseDTO>

    /**
     * This uses the same path as getNonHomePageBanners, which adds a team_id query.
     */
    @GET("wc/bannersHomepage")
    fun getHomePageBanners(@Query("user_id") user_id: String): Call<BannerDTO>

    @GET("wc/bannersHomepage")
    fun getNonHomePageBanners(@Query("user_id") user_id: String, @Query("team_id") team_id: String): Call<BannerDTO>

    /**
     * This uses the same path as getFWCHomeData, plus a team_id query.
     */
    @GET("wc/home")
    fun getFWCNonHomeData(@Query("team_id") team_id: String): Call<FWCHomeResponseDTO>

    @GET("wc/videos/classics/0")
    fun getWcClassics(): Call<WcResponseDTO>

    @GET("wc/classics")
    fun getFWCALLClassics(): Call<FWCAllClassicsResponseDTO>

    @GET("Football/homePageMatches")
    fun getFootBallHomeMatch(): Call<HomeMatchResponse>

    /**
     * The by=conference query is fixed in the annotation, so callers cannot change it.
     */
    @GET("NBA/homePageMatches?by=conference")
    fun getNBAHomeMatch(): Call<NBAHomeMatchResponse>

    @GET("NBA/banners")
    fun getNBAHomePageBanners(): Call<NBABannerDTO>

    @GET("NFL/homePageMatches")
    fun getNFLHomeMatch(): Call<NFLHomeMatchResponse>

    /**
     * NFL and MLB banners are parsed into the same NBABannerDTO model as NBA banners.
     */
    @GET("NFL/banners")
    fun getNFLHomePageBanners(): Call<NBABannerDTO>

    @GET("MLB/homePageMatches")
    fun getMLBHomeMatch(): Call<MLBHomeMatchResponse>

    @GET("MLB/banners")
    fun getMLBHomePageBanners(): Call<NBABannerDTO>

    /**
     * The sport_name value is URL-encoded into the path. For example, "Football" with limit 10
     * requests Football/news?limit=10.
     */
    @GET("{sport_name}/news")
    fun getTopStories(@Path("sport_name") sport_name: String, @Query("limit") limit: Int): Call<List<News>>

    @GET("{sport_name}/news")
    fun getMainLeagueNews(
        @Path("sport_name") sport_name: String,
        @Query("limit") limit: Int
    ): Call<List<News>>

    /**
     * Query parameters follow the order of the arguments, for example
     * ?team_id=…&teamType=…&limit=…&page=…, where page selects the result page and limit sets its
     * size.
     */
    @GET("{sport_name}/news")
    fun getNonWcSportTeamTypeNewsNonMatchDay(
        @Path("sport_name") sport_name: String,
        @Query("team_id") team_id: String,
        @Query("teamType") teamType: String,
        @Query("limit") limit: Int,
        @Query("page") page: Int
    ): Call<List<News>>

    @GET("{sport_name}/news")
    fun getSportTeamTypeNewsNonMatchDay(
        @Path("sport_name") sport_name: String,
        @Query("teamType") teamType: String,
        @Query("limit") limit: Int,
        @Query("page") page: Int
    ): Call<List<News>>

    /**
     * The league_id argument is sent under the query name team_id.
     */
    @GET("{sport_name}/news")
    fun getNonWCTopStories(
        @Path("sport_name") sport_name: String,
        @Query("team_id") league_id: String,
        @Query("limit") limit: Int
    ): Call<List<News>>

    /**
     * Social posts for one team, paged by page and limit.
     */
    @GET("{sport_name}/news/social")
    fun getNonWcSocialFeed(
        @Path("sport_name") sportName: String,
        @Query("team_id") team_id: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Call<List<Social>>

    /**
     * Unlike getNonWCTopStories, this sends league_id under the name league_id.
     */
    @GET("{sport_name}/news")
    fun getWCTopStories(
        @Path("sport_name") sport_name: String,
        @Query("league_id") league_id: String,
        @Query("limit") limit: Int
    ): Call<List<News>>

    @GET("Football/matches/live")
    fun getFootballLiveMatchData(): Call<List<LiveMatchModel>>

    /**
     * Requests the same path as getFootballLiveMatchData.
     */
    @GET("Football/matches/live")
    fun getWCFootballLiveMatchData(): Call<List<LiveMatchModel>>

    /**
     * The user id goes into the path and the match id into the query string.
     */
    @GET("Football/pick-team/show/{user_id}")
    fun getUserTeam(
        @Path("user_id") user_id: String,
        @Query("match_id") match_id: String
    ): Call<FahSavedTeamResponseModel>

    /**
     * The news id is an Int in the path. Because the result is an Observable, the request is sent
     * only when it is subscribed to.
     */
    @GET("news/{news_id}")
    fun getNewsContent(@Path("news_id") news_id: Int): Observable<News>

    /**
     * The league id goes into the path, not the query string.
     */
    @GET("league-apps/{league_id}/bannersHomepage")
    fun getLeagueHomePageBanners(@Path("league_id") league_id: String): Call<BannerDTO>

    @GET("{sport_name}/videos")
    fun getTeamVideoList(
        @Path("sport_name") sport_name: String,
        @Query("team_id") team_id: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Call<List<Video>>

    /**
     * The league_id is an Int here, while most other endpoints take it as a String.
     */
    @GET("{sport_name}/news")
    fun getSportLeagueNews(
        @Path("sport_name") sport_name: String,
        @Query("league_id") league_id: Int,
        @Query("limit") limit: Int
    ): Call<List<News>>

    @GET("Football/news/gossips")
    fun getGossips(): Call<List<Gossip>>

    @GET("{sport_name}/news/gossips")
    fun gossipsOfSports(@Path("sport_name") sport_name: String): Call<List<Gossip>>

    @GET("Football/match/events")
    fun getFootballMatchEvents(@Query("match_id") match_id: String): Call<Summary>

    /**
     * Pages back with before_id instead of a page number.
     */
    @GET("{sport_name}/news")
    fun getSportTeamTypeNews(
        @Path("sport_name") sport_name: String,
        @Query("teamType") teamType: String,
        @Query("limit") limit: Int,
        @Query("before_id") before_id: Int
    ): Call<List<News>>

    @GET("{sport_name}/news/social")
    fun getSocialFeed(
        @Path("sport_name") sportName: String,
        @Query("teamType") teamType: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Call<List<Social>>

    @GET("{sport_name}/videos")
    fun getVideoList(
        @Path("sport_name") sport_name: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Call<List<Video>>

    /**
     * This overload of getVideoList adds a league_id; Kotlin picks between the two by argument
     * count.
     */
    @GET("{sport_name}/videos")
    fun getVideoList(
        @Path("sport_name") sport_name: String,
        @Query("league_id") league_id: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Call<List<Video>>

    /**
     * The match id is an Int path segment.
     */
    @GET("matches/{id}/lineups")
    fun getLineUp(@Path("id") idMatch: Int): Call<LineUp>

    @GET("{sport_name}/podcasts")
    fun getTeamPodcasts(
        @Path("sport_name") sportName: String,
        @Query("team_id") team_id: String,
        @Query("limit") limit: Int
    ): Call<List<Podcast>>

    /**
     * This overload has no team_id, so the team filter is left out of the request.
     */
    @GET("{sport_name}/podcasts")
    fun getTeamPodcasts(
        @Path("sport_name") sportName: String,
        @Query("limit") limit: Int
    ): Call<List<Podcast>>

    /**
     * The model is sent as the request body through the Retrofit instance's converter.
     */
    @POST("Football/match/analysis/vote")
    fun postMatchPrediction(@Body predictionPostModel: PredictionPostModel): Call<MatchPredictionModel>

    /**
     * This path has no sport or wc prefix and no parameters, so it overloads
     * getHomePageBanners(user_id), which requests wc/bannersHomepage.
     */
    @GET("bannersHomepage")
    fun getHomePageBanners(): Call<BannerDTO>
}
