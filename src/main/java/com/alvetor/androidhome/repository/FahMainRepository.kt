/*
 * Wraps each home-screen endpoint of HomeApiRequest's API in a method that enqueues an
 * asynchronous Retrofit call and reports the outcome through two caller-supplied lambdas. The
 * caller's arguments go into the request, and many methods also read ThemeUtil's selected sport
 * name or default league at that point. The parsed body then comes back to success, or a text
 * message comes back to failure. Most methods call success only with a non-null body from a 2xx
 * response. The banner, classics and FWC home methods pass the body as it is, so their success
 * lambdas may receive null. The class holds no state of its own, so its methods need no call order
 * and do not affect one another.
 */
package com.alvetor.androidhome.repository

import com.alvetor.androidcore.configuration.SportType
import com.alvetor.androidhome.api.HomeApiRequest
import com.alvetor.androidhome.model.BannerDTO
import com.alvetor.androidhome.model.CricketBannerDTO
import com.alvetor.androidhome.model.CricketHomeDataDTO
import com.alvetor.androidhome.model.CricketHomeMainDTO
import com.alvetor.androidhome.model.FWCAllClassicsResponseDTO
import com.alvetor.androidhome.model.FWCHomeResponseDTO
import com.alvetor.androidhome.model.Gossip
import com.alvetor.androidhome.model.HomeMatchResponse
import com.alvetor.androidhome.model.LineUp
import com.alvetor.androidhome.model.LiveMatchModel
import com.alvetor.androidhome.model.MLBHomeMatchResponse
import com.alvetor.androidhome.model.MatchHomePageDTO
import com.alvetor.androidhome.model.NBABannerDTO
import com.alvetor.androidhome.model.NBAHomeMatchResponse
import com.alvetor.androidhome.model.NFLHomeMatchResponse
import com.alvetor.androidhome.model.News
import com.alvetor.androidhome.model.Social
import com.alvetor.androidhome.model.Summary
import com.alvetor.androidhome.model.Video
import com.alvetor.androidhome.model.WcResponseDTO
import com.alvetor.androidhome.utils.ThemeUtil
import com.alvetor.pickyourteam.models.FahSavedTeamResponseModel
import com.alvetor.podcast.model.podcasts.Podcast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Has no fields and no constructor logic. Every method gets the API through
 * HomeApiRequest.getInstance() when it is called, so any instance behaves like any other.
 */
class FahMainRepository {

    /**
     * The sport name comes from ThemeUtil.selectedSportName when this method runs, not when the
     * reply arrives, so the sport must be chosen first. The literal 10 is sent to getTopStories
     * for every caller.
     */
    fun getStoriesData(sportType: SportType, success: (List<News>) -> Unit,
                       failure: (String) -> Unit) {

        // enqueue returns at once and the request runs in the background. Retrofit later calls
        // exactly one of onResponse or onFailure, and this method returns nothing, so the caller
        // learns the outcome only through its lambdas.
        HomeApiRequest.getInstance().api
                .getTopStories(ThemeUtil.selectedSportName,10)
                .enqueue(object : Callback<List<News>> {
                    // The anonymous Callback captures success and failure. They stay reachable
                    // until the request ends, and nothing here holds the Call, so the request
                    // cannot be cancelled through this class.
                    override fun onResponse(call: Call<List<News>>, response: Response<List<News>>) {
                        // Reading body() once into a local lets Kotlin smart-cast it to non-null
                        // after the check, so success gets a List<News> and not a nullable one.
                        val body = response.body()
                        // A 2xx reply with no body is treated as a failure, just like a non-2xx
                        // status. failure receives the HTTP reason phrase, not the error body. For
                        // example, a 404 over HTTP/1.1 typically gives "Not Found", while the
                        // phrase can be blank, so callers should not branch on this text.
                        if (response.isSuccessful && body != null) success(body) else failure(response.message())
                    }

                    // Retrofit routes here when no HTTP response was obtained, or when converting
                    // the body threw an exception. For example, malformed JSON arrives here, not
                    // in onResponse.
                    override fun onFailure(call: Call<List<News>>, t: Throwable) {
                        // A Throwable with no message becomes an empty string through orEmpty, so
                        // failure is never given null.
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * Works like getStoriesData, but calls getWCTopStories with the fixed string "1056" between
     * the sport name and 10. The overload below lets the caller supply that argument instead.
     */
    fun getFWCStoriesData(sportType: SportType, success: (List<News>) -> Unit,
                          failure: (String) -> Unit) {


        HomeApiRequest.getInstance().api
                .getWCTopStories(ThemeUtil.selectedSportName,"1056",10)
                .enqueue(object : Callback<List<News>> {
                    override fun onResponse(call: Call<List<News>>, response: Response<List<News>>) {
                        val body = response.body()
                        if (response.isSuccessful && body != null) success(body) else failure(response.message())
                    }

                    override fun onFailure(call: Call<List<News>>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * Overload that takes league_id first and sends it unchanged to getNonWCTopStories. Kotlin
     * picks this version whenever a String comes before the SportType.
     */
    fun getFWCStoriesData(league_id:String,sportType: SportType, success: (List<News>) -> Unit,
                       failure: (String) -> Unit) {

        HomeApiRequest.getInstance().api
                .getNonWCTopStories(ThemeUtil.selectedSportName,league_id,10)
                .enqueue(object : Callback<List<News>> {
                    override fun onResponse(call: Call<List<News>>, response: Response<List<News>>) {
                        val body = response.body()
                        if (response.isSuccessful && body != null) success(body) else failure(response.message())
                    }

                    override fun onFailure(call: Call<List<News>>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * Takes no sport and always asks gossipsOfSports for "Football", whatever ThemeUtil currently
     * holds.
     */
    fun getGossipData(success: (List<Gossip>) -> Unit,
                      failure: (String) -> Unit) {

        // Unlike most methods here, the sport argument is a literal, not
        // ThemeUtil.selectedSportName.
        HomeApiRequest.getInstance().api.gossipsOfSports("Football")
                .enqueue(object : Callback<List<Gossip>> {
                    override fun onResponse(call: Call<List<Gossip>>, response: Response<List<Gossip>>) {
                        val body = response.body()
                        if (response.isSuccessful && body != null) success(body) else failure(response.message())
                    }

                    override fun onFailure(call: Call<List<Gossip>>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * Sends the selected sport, then the fixed values "team", 10 and 0, to getSportTeamTypeNews.
     * The matching non-match-day method uses a different endpoint and 2 as its last value.
     */
    fun getNewsData(sportType: SportType, success: (List<News>) -> Unit,
                    failure: (String) -> Unit) {
        // Each call builds a new request, so two quick calls send two requests, and their
        // callbacks may arrive in either order.
        HomeApiRequest.getInstance().api
                .getSportTeamTypeNews(ThemeUtil.selectedSportName,"team",10,0)
                .enqueue(object : Callback<List<News>> {
                    override fun onResponse(call: Call<List<News>>, response: Response<List<News>>) {
                        val body = response.body()
                        if (response.isSuccessful && body != null) success(body) else failure(response.message())
                    }

                    override fun onFailure(call: Call<List<News>>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * Same pattern as getNewsData, but it calls getSportTeamTypeNewsNonMatchDay and its last fixed
     * argument is 2, not 0.
     */
    fun getNewsDataForNonMatchDay(sportType: SportType, success: (List<News>) -> Unit,
                                  failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getSportTeamTypeNewsNonMatchDay(ThemeUtil.selectedSportName,
                        "team", 10, 2)
                .enqueue(object : Callback<List<News>> {
                    override fun onResponse(call: Call<List<News>>, response: Response<List<News>>) {
                        val body = response.body()
                        if (response.isSuccessful && body != null) success(body) else failure(response.message())
                    }

                    override fun onFailure(call: Call<List<News>>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * Puts team_id between the sport name and "team", then the same 10 and 2 as
     * getNewsDataForNonMatchDay. team_id is passed as given, with no check for blank.
     */
    fun getNonWcNewsDataForNonMatchDay(sportType: SportType,team_id:String, success: (List<News>) -> Unit,
                                  failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getNonWcSportTeamTypeNewsNonMatchDay(ThemeUtil.selectedSportName,
                        team_id,"team", 10, 2)
                .enqueue(object : Callback<List<News>> {
                    override fun onResponse(call: Call<List<News>>, response: Response<List<News>>) {
                        val body = response.body()
                        if (response.isSuccessful && body != null) success(body) else failure(response.message())
                    }

                    override fun onFailure(call: Call<List<News>>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * The sport is fixed to "Football" here, so changing ThemeUtil.selectedSportName does not
     * change this request.
     */
    fun getMainLeagueNewsData(sportType: SportType, success: (List<News>) -> Unit,
                              failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getMainLeagueNews("Football",10)
                .enqueue(object : Callback<List<News>> {
                    override fun onResponse(call: Call<List<News>>, response: Response<List<News>>) {
                        val body = response.body()
                        if (response.isSuccessful && body != null) success(body) else failure(response.message())
                    }

                    override fun onFailure(call: Call<List<News>>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * ThemeUtil.defaultLeague.getLeagueId() is evaluated when this method is called, so a default
     * league must already be set. The sport passed to getSportLeagueNews is always "Football".
     */
    fun getDefaultLeagueNewsData(sportType: SportType, success: (List<News>) -> Unit,
                                 failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getSportLeagueNews("Football",ThemeUtil.defaultLeague.getLeagueId(),10)
                .enqueue(object : Callback<List<News>> {
                    override fun onResponse(call: Call<List<News>>, response: Response<List<News>>) {
                        val body = response.body()
                        if (response.isSuccessful && body != null) success(body) else failure(response.message())
                    }

                    override fun onFailure(call: Call<List<News>>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * Calls getVideoList with the selected sport followed by the fixed values 1 and 10.
     */
    fun getTeamVideoData(sportType: SportType, success: (List<Video>) -> Unit,
                         failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getVideoList( ThemeUtil.selectedSportName, 1,10)
                .enqueue(object : Callback<List<Video>> {
                    override fun onResponse(call: Call<List<Video>>, response: Response<List<Video>>) {
                        val body = response.body()
                        if (response.isSuccessful && body != null) success(body) else failure(response.message())
                    }

                    override fun onFailure(call: Call<List<Video>>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * Uses a four-argument getVideoList that adds "1056" before the same 1 and 10. Kotlin tells
     * the two getVideoList calls apart by their argument count.
     */
    fun getWCTeamVideoData(sportType: SportType, success: (List<Video>) -> Unit,
                           failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getVideoList( ThemeUtil.selectedSportName,"1056", 1,10)
                .enqueue(object : Callback<List<Video>> {
                    override fun onResponse(call: Call<List<Video>>, response: Response<List<Video>>) {
                        val body = response.body()
                        if (response.isSuccessful && body != null) success(body) else failure(response.message())
                    }

                    override fun onFailure(call: Call<List<Video>>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * The team_id overload calls getTeamVideoList, a different API method from the overload above.
     * It is not getVideoList with an extra parameter.
     */
    fun getWCTeamVideoData(sportType: SportType,team_id:String,success: (List<Video>) -> Unit,
                           failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getTeamVideoList( ThemeUtil.selectedSportName,team_id, 1,10)
                .enqueue(object : Callback<List<Video>> {
                    override fun onResponse(call: Call<List<Video>>, response: Response<List<Video>>) {
                        val body = response.body()
                        if (response.isSuccessful && body != null) success(body) else failure(response.message())
                    }

                    override fun onFailure(call: Call<List<Video>>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * Sends the fixed values "all", 1 and 5 after the selected sport. The non-WC variant below
     * replaces "all" with a team_id.
     */
    fun getSocialData(sportType: SportType, success: (List<Social>) -> Unit,
                      failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getSocialFeed( ThemeUtil.selectedSportName, "all",
                        1, 5)
                .enqueue(object : Callback<List<Social>> {
                    override fun onResponse(call: Call<List<Social>>, response: Response<List<Social>>) {
                        val body = response.body()
                        if (response.isSuccessful && body != null) success(body) else failure(response.message())
                    }

                    override fun onFailure(call: Call<List<Social>>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * Same shape as getSocialData, but it calls getNonWcSocialFeed, with team_id where the other
     * method sends "all".
     */
    fun getNonWCSocialData(sportType: SportType,team_id:String, success: (List<Social>) -> Unit,
                      failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getNonWcSocialFeed( ThemeUtil.selectedSportName, team_id,
                        1, 5)
                .enqueue(object : Callback<List<Social>> {
                    override fun onResponse(call: Call<List<Social>>, response: Response<List<Social>>) {
                        val body = response.body()
                        if (response.isSuccessful && body != null) success(body) else failure(response.message())
                    }

                    override fun onFailure(call: Call<List<Social>>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * Sends no arguments and reads nothing from ThemeUtil. success receives one HomeMatchResponse
     * object, not a list.
     */
    fun getFootBallMatchHomeData(success: (HomeMatchResponse) -> Unit,
                                 failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getFootBallHomeMatch()
                .enqueue(object : Callback<HomeMatchResponse> {
                    override fun onResponse(call: Call<HomeMatchResponse>, response: Response<HomeMatchResponse>) {
                        val body = response.body()
                        if (response.isSuccessful && body != null) success(body) else failure(response.message())
                    }

                    override fun onFailure(call: Call<HomeMatchResponse>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * Calls getTeamPodcasts with the selected sport and the fixed value 6. Podcast comes from the
     * podcast module, not from this module's models.
     */
    fun getPodCastData(sportType: SportType, success: (List<Podcast>) -> Unit,
                       failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getTeamPodcasts(ThemeUtil.selectedSportName,6)
                .enqueue(object : Callback<List<Podcast>> {
                    override fun onResponse(call: Call<List<Podcast>>, response: Response<List<Podcast>>) {
                        val body = response.body()
                        if (response.isSuccessful && body != null) success(body) else failure(response.message())
                    }

                    override fun onFailure(call: Call<List<Podcast>>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * The team_id overload calls a three-argument getTeamPodcasts, with team_id placed between the
     * sport name and the same fixed 6.
     */
    fun getPodCastData(sportType: SportType,team_id:String,success: (List<Podcast>) -> Unit,
                       failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getTeamPodcasts(ThemeUtil.selectedSportName,team_id,6)
                .enqueue(object : Callback<List<Podcast>> {
                    override fun onResponse(call: Call<List<Podcast>>, response: Response<List<Podcast>>) {
                        val body = response.body()
                        if (response.isSuccessful && body != null) success(body) else failure(response.message())
                    }

                    override fun onFailure(call: Call<List<Podcast>>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * Same request flow as getFootBallMatchHomeData, but the body is parsed as
     * MLBHomeMatchResponse.
     */
    fun getMLBMatchHomeData(success: (MLBHomeMatchResponse) -> Unit,
                            failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getMLBHomeMatch()
                .enqueue(object : Callback<MLBHomeMatchResponse> {
                    override fun onResponse(call: Call<MLBHomeMatchResponse>, response: Response<MLBHomeMatchResponse>) {
                        val body = response.body()
                        if (response.isSuccessful && body != null) success(body) else failure(response.message())
                    }

                    override fun onFailure(call: Call<MLBHomeMatchResponse>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * Body is parsed as NBAHomeMatchResponse. A reply that does not match that type goes to
     * onFailure as a conversion error.
     */
    fun getNBAMatchHomeData(success: (NBAHomeMatchResponse) -> Unit,
                            failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getNBAHomeMatch()
                .enqueue(object : Callback<NBAHomeMatchResponse> {
                    override fun onResponse(call: Call<NBAHomeMatchResponse>, response: Response<NBAHomeMatchResponse>) {
                        val body = response.body()
                        if (response.isSuccessful && body != null) success(body) else failure(response.message())
                    }

                    override fun onFailure(call: Call<NBAHomeMatchResponse>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * Body is parsed as NFLHomeMatchResponse. The success and failure rules are the same as for
     * the other match-home methods.
     */
    fun getNFLMatchHomeData(success: (NFLHomeMatchResponse) -> Unit,
                            failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getNFLHomeMatch()
                .enqueue(object : Callback<NFLHomeMatchResponse> {
                    override fun onResponse(call: Call<NFLHomeMatchResponse>, response: Response<NFLHomeMatchResponse>) {
                        val body = response.body()
                        if (response.isSuccessful && body != null) success(body) else failure(response.message())
                    }

                    override fun onFailure(call: Call<NFLHomeMatchResponse>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * This method and the in-play and post-match methods below all return MatchHomePageDTO from
     * different endpoints. One handler can serve all three, and the caller decides which one to
     * request.
     */
    fun getHomePageDataAsPerDay(success: (MatchHomePageDTO) -> Unit,
                                failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getHomePageData()
                .enqueue(object : Callback<MatchHomePageDTO> {
                    override fun onResponse(call: Call<MatchHomePageDTO>, response: Response<MatchHomePageDTO>) {
                        val body = response.body()
                        if (response.isSuccessful && body != null) success(body) else failure(response.message())
                    }

                    override fun onFailure(call: Call<MatchHomePageDTO>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * Sends no arguments. success gets the list of LiveMatchModel exactly as parsed, including an
     * empty list if the server sends one.
     */
    fun getLiveMatchData(success: (List<LiveMatchModel>) -> Unit,
                         failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getFootballLiveMatchData()
                .enqueue(object : Callback<List<LiveMatchModel>> {
                    override fun onResponse(call: Call<List<LiveMatchModel>>, response: Response<List<LiveMatchModel>>) {
                        val body = response.body()
                        if (response.isSuccessful && body != null) success(body) else failure(response.message())
                    }

                    override fun onFailure(call: Call<List<LiveMatchModel>>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * Differs from getLiveMatchData only in the endpoint, getWCFootballLiveMatchData. The result
     * type is the same.
     */
    fun getWCLiveMatchData(success: (List<LiveMatchModel>) -> Unit,
                           failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getWCFootballLiveMatchData()
                .enqueue(object : Callback<List<LiveMatchModel>> {
                    override fun onResponse(call: Call<List<LiveMatchModel>>, response: Response<List<LiveMatchModel>>) {
                        val body = response.body()
                        if (response.isSuccessful && body != null) success(body) else failure(response.message())
                    }

                    override fun onFailure(call: Call<List<LiveMatchModel>>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * Calls getHomePageInPlayData, and the reply has the same shape as the other MatchHomePageDTO
     * methods.
     */
    fun getHomePageDataInPlayDay(success: (MatchHomePageDTO) -> Unit,
                                 failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getHomePageInPlayData()
                .enqueue(object : Callback<MatchHomePageDTO> {
                    override fun onResponse(call: Call<MatchHomePageDTO>, response: Response<MatchHomePageDTO>) {
                        val body = response.body()
                        if (response.isSuccessful && body != null) success(body) else failure(response.message())
                    }

                    override fun onFailure(call: Call<MatchHomePageDTO>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * Calls getHomePagePostMatchData. The body must be non-null for success to be called.
     */
    fun getHomePageDataPostMatchDay(success: (MatchHomePageDTO) -> Unit,
                                    failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getHomePagePostMatchData()
                .enqueue(object : Callback<MatchHomePageDTO> {
                    override fun onResponse(call: Call<MatchHomePageDTO>, response: Response<MatchHomePageDTO>) {
                        val body = response.body()
                        if (response.isSuccessful && body != null) success(body) else failure(response.message())
                    }

                    override fun onFailure(call: Call<MatchHomePageDTO>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * matchId is an Int here, while getSavedTeam and getFootballSummery take match ids as String,
     * so callers may need to convert between the two.
     */
    fun getMatchLineUpData(matchId: Int, success: (LineUp) -> Unit,
                           failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getLineUp(matchId)
                .enqueue(object : Callback<LineUp> {
                    override fun onResponse(call: Call<LineUp>, response: Response<LineUp>) {
                        val body = response.body()
                        if (response.isSuccessful && body != null) success(body) else failure(response.message())
                    }

                    override fun onFailure(call: Call<LineUp>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * The success lambda takes BannerDTO?, because this method and the other banner methods pass
     * the body through without checking for null.
     */
    fun getHomePageBanner(success: (BannerDTO?) -> Unit,
                          failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getHomePageBanners()
                .enqueue(object : Callback<BannerDTO> {
                    override fun onResponse(call: Call<BannerDTO>, response: Response<BannerDTO>) {
                        // Only the status code decides the branch. For example, a 204 reply or an
                        // empty 2xx body calls success(null), so the success lambda must handle
                        // null. A non-2xx reply still goes to failure.
                        if (response.isSuccessful) success(response.body()) else failure(response.message())
                    }

                    override fun onFailure(call: Call<BannerDTO>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * The user_id overload sends the id to a one-argument getHomePageBanners. The null-body rule
     * is the same as in the method above.
     */
    fun getHomePageBanner(user_id:String,success: (BannerDTO?) -> Unit,
                          failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getHomePageBanners(user_id)
                .enqueue(object : Callback<BannerDTO> {
                    override fun onResponse(call: Call<BannerDTO>, response: Response<BannerDTO>) {
                        if (response.isSuccessful) success(response.body()) else failure(response.message())
                    }

                    override fun onFailure(call: Call<BannerDTO>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * Arguments go to getNonHomePageBanners in the order user_id, then team_id. Swapping them at
     * the call site would compile without error, because both are String.
     */
    fun getHomeNonPageBanner(user_id:String,team_id:String,success: (BannerDTO?) -> Unit,
                          failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getNonHomePageBanners(user_id,team_id)
                .enqueue(object : Callback<BannerDTO> {
                    override fun onResponse(call: Call<BannerDTO>, response: Response<BannerDTO>) {
                        if (response.isSuccessful) success(response.body()) else failure(response.message())
                    }

                    override fun onFailure(call: Call<BannerDTO>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * league_id is sent as given to getLeagueHomePageBanners. A 2xx reply with no body gives
     * success(null).
     */
    fun getLeagueHomePageBanner(league_id:String,success: (BannerDTO?) -> Unit,
                          failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getLeagueHomePageBanners(league_id)
                .enqueue(object : Callback<BannerDTO> {
                    override fun onResponse(call: Call<BannerDTO>, response: Response<BannerDTO>) {
                        if (response.isSuccessful) success(response.body()) else failure(response.message())
                    }

                    override fun onFailure(call: Call<BannerDTO>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * Parses the body as CricketBannerDTO and may pass null to success on an empty 2xx reply.
     */
    fun getCricketHomePageBanner(success: (CricketBannerDTO?) -> Unit,
                          failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getCricketHomePageBanners()
                .enqueue(object : Callback<CricketBannerDTO> {
                    override fun onResponse(call: Call<CricketBannerDTO>, response: Response<CricketBannerDTO>) {
                        if (response.isSuccessful) success(response.body()) else failure(response.message())
                    }

                    override fun onFailure(call: Call<CricketBannerDTO>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * Parses the body as NBABannerDTO. The NFL and MLB banner methods below use the same model.
     */
    fun getNBAHomePageBanner(success: (NBABannerDTO?) -> Unit,
                                 failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getNBAHomePageBanners()
                .enqueue(object : Callback<NBABannerDTO> {
                    override fun onResponse(call: Call<NBABannerDTO>, response: Response<NBABannerDTO>) {
                        if (response.isSuccessful) success(response.body()) else failure(response.message())
                    }

                    override fun onFailure(call: Call<NBABannerDTO>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * The NFL banner is parsed into NBABannerDTO, so any field change in that model affects this
     * method's callers too.
     */
    fun getNFLHomePageBanner(success: (NBABannerDTO?) -> Unit,
                             failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getNFLHomePageBanners()
                .enqueue(object : Callback<NBABannerDTO> {
                    override fun onResponse(call: Call<NBABannerDTO>, response: Response<NBABannerDTO>) {
                        if (response.isSuccessful) success(response.body()) else failure(response.message())
                    }

                    override fun onFailure(call: Call<NBABannerDTO>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * The MLB banner also uses NBABannerDTO. The null-body rule is the same as for the other
     * banner methods.
     */
    fun getMLBHomePageBanner(success: (NBABannerDTO?) -> Unit,
                             failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getMLBHomePageBanners()
                .enqueue(object : Callback<NBABannerDTO> {
                    override fun onResponse(call: Call<NBABannerDTO>, response: Response<NBABannerDTO>) {
                        if (response.isSuccessful) success(response.body()) else failure(response.message())
                    }

                    override fun onFailure(call: Call<NBABannerDTO>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * The wire type is CricketHomeMainDTO, but success receives only its data, so callers never
     * see the wrapper.
     */
    fun getCricketHomeData(success: (CricketHomeDataDTO) -> Unit,
                          failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getCricketHomeData().enqueue(object : Callback<CricketHomeMainDTO> {
                    override fun onResponse(call: Call<CricketHomeMainDTO>, response: Response<CricketHomeMainDTO>) {
                        val body = response.body()
                        // body.data is read only after the null check on body, so a missing body
                        // goes to failure instead of throwing inside the callback.
                        if (response.isSuccessful && body != null) success(body.data) else failure(response.message())
                    }

                    override fun onFailure(call: Call<CricketHomeMainDTO>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * Passes user_id and then match_id to getUserTeam. Both are String, so the compiler cannot
     * catch a swapped order.
     */
    fun getSavedTeam(user_id:String,match_id:String,success: (FahSavedTeamResponseModel) -> Unit, failure: (String) -> Unit){
        HomeApiRequest.getInstance().api.
                getUserTeam(user_id, match_id).enqueue(object : Callback<FahSavedTeamResponseModel> {
                    override fun onResponse(call: Call<FahSavedTeamResponseModel>, response: Response<FahSavedTeamResponseModel>) {
                        val body = response.body()
                        if (response.isSuccessful && body != null) success(body) else failure(response.message())
                    }

                    override fun onFailure(call: Call<FahSavedTeamResponseModel>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * Sends match_id to getFootballMatchEvents and parses the events reply as a Summary object.
     */
    fun getFootballSummery(match_id:String,success: (Summary) -> Unit, failure: (String) -> Unit){
        HomeApiRequest.getInstance().api.
                getFootballMatchEvents(match_id).enqueue(object : Callback<Summary> {
                    override fun onResponse(call: Call<Summary>, response: Response<Summary>) {
                        val body = response.body()
                        if (response.isSuccessful && body != null) success(body) else failure(response.message())
                    }

                    override fun onFailure(call: Call<Summary>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * Nullable success, like the banner methods. A 2xx reply with no body reaches success as null.
     */
    fun getWcClassics(success: (WcResponseDTO?) -> Unit,
                      failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getWcClassics().enqueue(object : Callback<WcResponseDTO> {
                    override fun onResponse(call: Call<WcResponseDTO>, response: Response<WcResponseDTO>) {
                        // The branch depends only on isSuccessful, which means a status from 200
                        // to 299. The body is passed along whether or not it is present.
                        if (response.isSuccessful) success(response.body()) else failure(response.message())
                    }

                    override fun onFailure(call: Call<WcResponseDTO>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * Sends no arguments. success receives FWCHomeResponseDTO? and must handle null for an empty
     * 2xx reply.
     */
    fun getFWCHomeData(success: (FWCHomeResponseDTO?) -> Unit,
                       failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getFWCHomeData().enqueue(object : Callback<FWCHomeResponseDTO> {
                    override fun onResponse(call: Call<FWCHomeResponseDTO>, response: Response<FWCHomeResponseDTO>) {
                        if (response.isSuccessful) success(response.body()) else failure(response.message())
                    }

                    override fun onFailure(call: Call<FWCHomeResponseDTO>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * Calls getFWCNonHomeData with team_id and parses the reply into the same FWCHomeResponseDTO
     * as getFWCHomeData, so one handler can serve both.
     */
    fun getNonFWCHomeData(team_id:String,success: (FWCHomeResponseDTO?) -> Unit,
                       failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getFWCNonHomeData(team_id).enqueue(object : Callback<FWCHomeResponseDTO> {
                    override fun onResponse(call: Call<FWCHomeResponseDTO>, response: Response<FWCHomeResponseDTO>) {
                        if (response.isSuccessful) success(response.body()) else failure(response.message())
                    }

                    override fun onFailure(call: Call<FWCHomeResponseDTO>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

    /**
     * Calls getFWCALLClassics and parses the reply as FWCAllClassicsResponseDTO, a different type
     * from the WcResponseDTO that getWcClassics returns.
     */
    fun getWcAllClassics(success: (FWCAllClassicsResponseDTO?) -> Unit,
                      failure: (String) -> Unit) {
        HomeApiRequest.getInstance().api
                .getFWCALLClassics().enqueue(object : Callback<FWCAllClassicsResponseDTO> {
                    override fun onResponse(call: Call<FWCAllClassicsResponseDTO>, response: Response<FWCAllClassicsResponseDTO>) {
                        // A 2xx reply with no body calls success(null). A non-2xx reply calls
                        // failure with the HTTP reason phrase.
                        if (response.isSuccessful) success(response.body()) else failure(response.message())
                    }

                    override fun onFailure(call: Call<FWCAllClassicsResponseDTO>, t: Throwable) {
                        failure(t.message.orEmpty())
                    }
                })
    }

}
