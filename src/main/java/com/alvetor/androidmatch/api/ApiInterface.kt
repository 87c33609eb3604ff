/*
 * Declares the Retrofit endpoints the match screens call, relative to a base URL set wherever the
 * interface is built, for MLB, NBA, NFL, cricket, Football, wc, league-apps and notifications.
 * Methods returning rx.Observable need an RxJava 1 call adapter and send the request when
 * subscribed. Methods returning retrofit2.Call send it on execute or enqueue, and each Call runs
 * only once. ResponseBody results reach the caller unparsed, while typed results go through the
 * converter registered with Retrofit. Many methods share a path and differ only in arguments or
 * model, so the overload a caller picks sets both the URL and the parsed type.
 */
package com.alvetor.androidmatch.api

import com.alvetor.androidcore.models.MatchNotification
import com.alvetor.androidmatch.api.model.BaseBallStandingsLeagueDTO
import com.alvetor.androidmatch.api.model.BasketBallMatchLeagueDTO
import com.alvetor.androidmatch.api.model.BasketMatchStandingsLeagueDTO
import com.alvetor.androidmatch.api.model.CricketMatchLeagueDTO
import com.alvetor.androidmatch.api.model.NflMatchLeagueDTO
import com.alvetor.androidmatch.api.model.NflMatchPlayerStatsResponseModel
import com.alvetor.androidmatch.api.model.NflMatchPlaysResponseModel
import com.alvetor.androidmatch.api.model.NflStandingLeagueDTO
import com.alvetor.androidmatch.api.model.NflTeamStateResponseModel
import com.alvetor.androidmatch.api.model.NflWeekDTO
import com.alvetor.androidmatch.api.model.PredictionPostModel
import com.alvetor.androidmatch.models.LiveMatchModel
import com.alvetor.androidmatch.models.Match
import com.alvetor.androidmatch.models.MatchComment
import com.alvetor.androidmatch.models.MatchGroupListResponseDTO
import com.alvetor.androidmatch.models.MatchGroupSliderResponse
import com.alvetor.androidmatch.models.MatchOverviewDTO
import com.alvetor.androidmatch.models.MatchPredictionModel
import com.alvetor.androidmatch.models.MatchPreviewDTO
import com.alvetor.androidmatch.models.NbaH2HWidgetResponseModel
import com.alvetor.androidmatch.models.NbaLineUpResponseModel
import com.alvetor.androidmatch.models.NbaLiveApiResponseModel
import com.alvetor.androidmatch.models.NbaMatchPlayerStatResponseModel
import com.alvetor.androidmatch.models.NbaMatchPreviewDTO
import com.alvetor.androidmatch.models.NbaMatchTeamStatResponseModel
import com.alvetor.androidmatch.models.NbaRosterResponseModel
import com.alvetor.androidmatch.models.NflMatchOverviewDTO
import com.alvetor.androidmatch.models.NflMatchPreviewDTO
import com.alvetor.androidmatch.models.NflRosterResponseModel
import com.alvetor.androidmatch.models.PlayerStateMainResponse
import com.alvetor.androidmatch.models.StatCategory
import com.alvetor.androidmatch.models.Summary
import com.alvetor.androidmatch.models.WcKnockOutResponseDTO
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url
import rx.Observable

interface ApiInterface {

    /**
     * The date string is sent unchanged as the date query value, and the body is returned raw for
     * the caller to parse.
     */
    @GET("MLB/matches")
    fun getMlbMatches(@Query("date") date: String): Observable<ResponseBody>

    /**
     * Same path as getMlbMatches plus a by value; a Kotlin caller that omits it sends
     * by=conference, so the request becomes MLB/matches?date=…&by=conference.
     */
    @GET("MLB/matches")
    fun getMlbMatchesByLeague(@Query("date") date: String,@Query("by") by: String = "conference"): Observable<ResponseBody>

    /**
     * Takes no query and returns the raw body, while getMlbStandings reads the same path as parsed
     * league DTOs.
     */
    @GET("MLB/matches/standings")
    fun getBaseBallStandings(): Observable<ResponseBody>

    /**
     * Retrofit drops a query parameter whose value is null, so by="conference" with a null
     * conference_id gives MLB/matches/standings?by=conference.
     */
    @GET("MLB/matches/standings")
    fun getMlbStandings(@Query("by") by: String, @Query("conference_id") conference_id: String?): Call<List<BaseBallStandingsLeagueDTO>>

    @GET("NBA/matches/standings")
    fun getBasketballStandings(): Call<List<BasketMatchStandingsLeagueDTO>>

    /**
     * Overload of the filter-free call above on the same path; a null conference_id is left out of
     * the query in the same way.
     */
    @GET("NBA/matches/standings")
    fun getBasketballStandings(@Query("by") by: String, @Query("conference_id") conference_id: String?): Call<List<BasketMatchStandingsLeagueDTO>>

    @GET("NBA/matches")
    fun getBasketballMatches(@Query("date") date: String): Call<List<BasketBallMatchLeagueDTO>>

    /**
     * Same path as the one-argument form; the extra by value only adds a query parameter, and the
     * parsed model stays the same.
     */
    @GET("NBA/matches")
    fun getBasketballMatches(@Query("date") date: String, @Query("by") by: String): Call<List<BasketBallMatchLeagueDTO>>

    @GET("Cricket/matches")
    fun getCricketMatches(@Query("date") date: String): Call<List<CricketMatchLeagueDTO>>

    @GET("NFL/matches")
    fun getNflMatches(@Query("week") week: String): Call<List<NflMatchLeagueDTO>>

    /**
     * Adds season to the week query; the one-argument overload sends week alone.
     */
    @GET("NFL/matches")
    fun getNflMatches(@Query("week") week: String, @Query("season") season: String): Call<List<NflMatchLeagueDTO>>

    @GET("NFL/matches/weeks")
    fun getNflWeeks(): Call<List<NflWeekDTO>>

    @GET("NFL/matches/standings")
    fun getNflStandings(): Call<List<NflStandingLeagueDTO>>

    /**
     * Same filtering rules as the MLB and NBA standings calls: by is always sent, and
     * conference_id only when not null.
     */
    @GET("NFL/matches/standings")
    fun getNflStandings(@Query("by") by: String, @Query("conference_id") conference_id: String?): Call<List<NflStandingLeagueDTO>>

    /**
     * The path is fixed to NFL and the result is parsed as NflMatchPreviewDTO, while the
     * three-argument overload puts sport into the path and parses NbaMatchPreviewDTO. The number
     * of arguments therefore picks the model.
     */
    @GET("NFL/matches/{match_id}/preview")
    fun getSportsMatchPreview(@Path("match_id") match_id: String, @Query("user_id") user_id: String): Call<NflMatchPreviewDTO>

    @GET("{sport}/matches/{match_id}/preview")
    fun getSportsMatchPreview(@Path("sport") sport: String, @Path("match_id") match_id: String, @Query("user_id") user_id: String): Call<NbaMatchPreviewDTO>

    @POST("Football/match/analysis/vote")
    fun postMatchPrediction(@Body predictionPostModel: PredictionPostModel): Call<MatchPredictionModel>

    /**
     * The sport is put into the path, while the one-argument overload always posts to Football;
     * both convert the body model and parse the same result type.
     */
    @POST("{sport}/match/analysis/vote")
    fun postMatchPrediction(@Path("sport") sport: String, @Body predictionPostModel: PredictionPostModel): Call<MatchPredictionModel>

    /**
     * Path values are URL-encoded as they are inserted, so sport "NBA" with match_id "7" gives
     * NBA/match/7/live. This group uses the singular match segment, unlike the matches segment of
     * preview and history.
     */
    @GET("{sport}/match/{match_id}/live")
    fun getNbaMatchLiveData(@Path("sport") sport: String, @Path("match_id") match_id:String): Call<NbaLiveApiResponseModel>

    @GET("{sport}/match/{match_id}/lineups")
    fun getNbaMatchLineUp(@Path("sport") sport: String, @Path("match_id")  match_id:String): Call<NbaLineUpResponseModel>

    @GET("{sport}/match/{match_id}/h2h")
    fun getNbaMatchH2hData(@Path("sport") sport: String , @Path("match_id") match_id:String): Call<NbaH2HWidgetResponseModel>

    /**
     * Same URL as getMatchHistory below but parsed as NbaHistoryWidgetDTO, so the method chosen
     * must suit the sport's JSON shape.
     */
    @GET("{sport}/matches/{match_id}/history")
    fun getNbaMatchHistory(@Path("sport") sport: String, @Path("match_id") match_id: String): Call<NbaHistoryWidgetDTO>

    @GET("{sport}/matches/{match_id}/plays")
    fun getMatchPlays(@Path("sport") sport: String, @Path("match_id") match_id: String): Call<NflMatchPlaysResponseModel>

    @GET("{sport}/matches/{match_id}/rosters")
    fun getMatchRoster(@Path("sport") sport: String, @Path("match_id") match_id: String): Call<NflRosterResponseModel>

    /**
     * Same URL as getMatchRoster; only the parsed model differs.
     */
    @GET("{sport}/matches/{match_id}/rosters")
    fun getNbaMatchRoster(@Path("sport") sport: String, @Path("match_id")  match_id:String): Call<NbaRosterResponseModel>

    @GET("{sport}/match/{match_id}/playerStats")
    fun getNbaMatchPlayerStat(@Path("sport") sport: String, @Path("match_id")  match_id:String): Call<NbaMatchPlayerStatResponseModel>

    @GET("{sport}/match/{match_id}/teamStats")
    fun getNbaMatchTeamStat(@Path("sport") sport: String, @Path("match_id")  match_id:String): Call<NbaMatchTeamStatResponseModel>

    @GET("{sport}/matches/{match_id}/stats/players")
    fun getMatchStatPlayers(@Path("sport") sport: String, @Path("match_id")  match_id:String): Call<NflMatchPlayerStatsResponseModel>

    @GET("{sport}/matches/{match_id}/stats/teams")
    fun getMatchStatTeams(@Path("sport") sport: String, @Path("match_id")  match_id:String): Call<NflTeamStateResponseModel>

    @GET("{sport}/matches/{match_id}/overview")
    fun getSportMatchOverview(@Path("sport") sport: String, @Path("match_id")  match_id:String): Call<NflMatchOverviewDTO>

    /**
     * The default_league segment picks the league, and team_type, team_id and date are all sent as
     * query values.
     */
    @GET("league-apps/{default_league}/matches")
    fun getLeagueMatchesByTeamWithTeamId(
            @Path("default_league") default_league: String,
            @Query("team_type") team_type: String,
            @Query("team_id") team_id: String,
            @Query("date") date: String): Observable<ResponseBody>

    /**
     * Calls a different path from the method above, with no date or team_type, and sends user_id
     * instead.
     */
    @GET("league-apps/{default_league}/matchesByTeam")
    fun getLeagueMatchesByTeamWithTeamIdNoDate(
            @Path("default_league") default_league: String,
            @Query("team_id") team_id: String,
            @Query("user_id") user_id: String): Observable<ResponseBody>

    /**
     * Same team filters as the league-apps call but on the fixed wc path.
     */
    @GET("wc/matches")
    fun getWCMatchesByTeam(
            @Query("team_type") team_type: String,
            @Query("team_id") team_id: String,
            @Query("date") date: String): Observable<ResponseBody>

    @GET("league-apps/{default_league}/matches")
    fun getLeagueMatchesByTeam(
            @Path("default_league") default_league: String,
            @Query("team_type") team_type: String,
            @Query("date") date: String): Observable<ResponseBody>

    @GET("Football/matchesByTeam")
    fun getMatchesByTeam(
            @Query("team_type") team_type: String): Observable<ResponseBody>

    /**
     * This one-argument getMatches calls Football/matches, while the two-argument overload below
     * calls wc/matches, so adding team_id also changes the path.
     */
    @GET("Football/matches")
    fun getMatches(
            @Query("date") date: String): Observable<ResponseBody>

    @GET("wc/matches")
    fun getMatches(
            @Query("date") date: String,
            @Query("team_id") team_id: String): Observable<ResponseBody>

    /**
     * The date goes into the path rather than the query, so it is URL-encoded as a path segment.
     */
    @GET("wc/matches/groups/{date}")
    fun getGroupSliderDate(@Path("date") date: String
    ): Observable<MatchGroupListResponseDTO>

    @GET("wc/matches/groups/slider")
    fun getGroupsSlider(
    ): Observable<MatchGroupSliderResponse>


    @GET("wc/matches/knockout/slider")
    fun getKnockOutSlider(
    ): Observable<WcKnockOutResponseDTO>


    @GET("wc/matches/knockout/{round}")
    fun getKnockoutMatches(@Path("round") round: String): Observable<MatchGroupListResponseDTO>


    /**
     * GET and POST share this path. The GET sends only the match id and parses a
     * MatchNotification, and setMatchNotification below sends the whole object as the body.
     */
    @GET("notifications")
    fun getMatchNotification(@Query("match_id") match_id: Int
    ): Observable<MatchNotification>


    /**
     * The reply is left as a raw body.
     */
    @POST("notifications")
    fun setMatchNotification(@Body matchNotification: MatchNotification
    ): Observable<ResponseBody>

    @GET("Football/matches/{match_id}/widgets")
    fun getMatchWidgetsData(@Path("match_id") matchId: Int
    ): Call<MatchDataResponseDTO>

    @GET
    fun getMatchWidgetDummyData(@Url url: String = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/full_widget_response_avg_cards.json?alt=media&token=YOUR_STORAGE_TOKEN"): Call<MatchDataResponseDTO>

    @GET("Football/match/{id}")
    fun getMatch(@Path("id") id: Int): Observable<Match>

    /**
     * Same request as getMatchEvents below; this form is an Observable, and that one is a Call.
     */
    @GET("match/events")
    fun getSummary(@Query("match_id") idMatch: Int): Observable<Summary>

    @GET("match/events")
    fun getMatchEvents(@Query("match_id") idMatch: Int): Call<Summary>

    /**
     * Has no sport or Football prefix, unlike the other Football calls.
     */
    @GET("matches/{id}/lineups")
    fun getLineUp(@Path("id") idMatch: Int): Call<com.alvetor.androidmatch.models.LineUp>

    @GET("match/commentaries")
    fun getMatchCommentaries(@Query("match_id") idMatch: Int): Observable<List<MatchComment>>

    @GET("Football/match/stats")
    fun getMatchStat(@Query("match_id") match_id: Int): Call<List<StatCategory>>

    /**
     * Same URL as getNbaMatchHistory but parsed as NflHistoryWidgetDTO.
     */
    @GET("{sport}/matches/{match_id}/history")
    fun getMatchHistory(@Path("sport") sport: String, @Path("match_id") match_id: String): Call<NflHistoryWidgetDTO>

    @GET("Football/matches/live")
    fun getLiveMatches(@Query("date") date: String): Observable<List<LiveMatchModel>>

    /**
     * Football ids here are Int, while getPlayerMatchStats takes them as strings; both end up as
     * the same path text.
     */
    @GET("Football/matches/{match_id}/preview")
    fun getMatchPreview(@Path("match_id") match_id: Int, @Query("user_id") user_id: String): Call<MatchPreviewDTO>

    @GET("Football/matches/{match_id}/overview")
    fun getMatchOverview(@Path("match_id") match_id: Int): Call<MatchOverviewDTO>

    @GET("Football/matches/{match_id}/player/{player_id}/stats")
    fun getPlayerMatchStats(@Path("match_id") match_id: String, @Path("player_id") player_id: String): Call<PlayerStateMainResponse>

}
