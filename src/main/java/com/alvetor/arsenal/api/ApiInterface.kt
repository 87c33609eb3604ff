/*
 * Declares the app's HTTP endpoints for Retrofit, which generates the implementation. Each
 * function becomes one request whose path, query, form fields and body come from its annotations.
 * Three calling styles sit side by side. RxJava Observable functions send the request when
 * subscribed and again on each new subscription. Suspend functions send it inside a coroutine and
 * either return the parsed body or throw. retrofit2.Call functions and properties must be executed
 * or enqueued by the caller. Some endpoints are declared twice, once per style or once per result
 * type, so callers can pick whichever form their code uses.
 */
package com.alvetor.arsenal.api

import com.alvetor.androidcore.appmode.AppModeMainResponse
import com.alvetor.androidcore.models.MatchNotification
import com.alvetor.arsenal.api.response.ShopColorCode
import com.alvetor.arsenal.models.Status
import com.alvetor.arsenal.models.gdpr.GdprPartnerModel
import com.alvetor.arsenal.models.gdpr.GdprSettingResponse
import com.alvetor.arsenal.models.gdpr.GdprTextResponseModel
import com.alvetor.arsenal.models.profile.LeagueType
import com.alvetor.arsenal.models.profile.Profile
import com.alvetor.arsenal.models.store.ShippingZoneResponseModel
import com.alvetor.arsenal.models.usagelog.UsageLogResponseModel
import com.alvetor.arsenal.models.ProEmail
import com.alvetor.arsenal.models.mails.Folder
import com.alvetor.arsenal.models.mails.MailContent
import com.alvetor.arsenal.models.login.Country
import com.alvetor.arsenal.models.login.UserToken
import com.alvetor.arsenal.models.signup.SignUpBettingData
import com.alvetor.arsenal.models.signup.SignUpChatData
import com.alvetor.arsenal.models.signup.SignUpEmailData
import com.alvetor.arsenal.models.signup.ValidatedUserChatData
import com.alvetor.arsenal.models.signup.ValidatedUserEmailData
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import rx.Observable

/**
 * The app's own API (ApiRequest), relative to App.getServerUrl() + "api/".
 */
interface ApiInterface {

    /**
     * Form-encoded: the token travels as a token field rather than in a JSON body.
     */
    @FormUrlEncoded
    @POST("device-token")
    fun sendDeviceToken(@Field("token") token: String): Observable<ResponseBody>

    /**
     * Parsed only into a raw JsonArray, so reading the entries is left to the caller.
     */
    @GET("notifications/default")
    fun getNotificationsDefault(): Observable<JsonArray>

    @GET("shop/link")
    fun getShopLink(): Observable<JsonObject>

    @GET("shop/colour-codes")
    fun getProductColourCode(): Observable<List<ShopColorCode>>

    @GET("shop/shipping-rates")
    fun getGetShippingRates(): Observable<ShippingZoneResponseModel>

    @GET("profile")
    fun getProfile(): Observable<Profile>

    /**
     * Same endpoint as getGDPRSettingJson. This one parses into GdprSettingResponse, while the
     * other hands back the JsonObject untouched.
     */
    @GET("gdpr/setting")
    fun getGDPRSetting(): Observable<GdprSettingResponse>

    @GET("gdpr/setting")
    fun getGDPRSettingJson(): Observable<JsonObject>

    @GET("gdpr/texts")
    fun getGdprTextData(): Observable<GdprTextResponseModel>

    @GET("gdpr/partners")
    fun getGDPRSettingPartners(): Observable<List<GdprPartnerModel>>

    /**
     * The map itself is the body: each key and its string value become one member of the
     * serialised object. It is the same map type that GdprTextSubAdapter fills with "1.00" or
     * "0.00".
     */
    @POST("gdpr/setting")
    fun postGdprSettings(@Body settings: HashMap<String, String>): Observable<ResponseBody>

    /**
     * Same shape as the settings call, but the values here are Int rather than String.
     */
    @POST("gdpr/partners")
    fun postGdprPartners(@Body partners: HashMap<String, Int>): Observable<ResponseBody>

    @GET("user/status")
    fun getUserStatus(): Observable<Status>

    @POST("user/upgrade")
    fun upgradeToPro(@Body params: Map<String, String>): Observable<Status>

    @POST("user/payment")
    fun sendPaymentInfo(@Body params: Map<String, String>): Observable<ResponseBody>

    @POST("user/enable-email")
    fun enableEmail(@Body params: Map<String, String>): Observable<ResponseBody>

    /**
     * A null device_id or user_id is left out of the query string, while website_id is always
     * sent. getAlvetorUserIdCall makes the same request as a Call.
     */
    @GET("usage-log/user-id")
    fun getAlvetorUserId(@Query("website_id") webSiteId: String, @Query("device_id") deviceId: String?,
                         @Query("user_id") userId: String?): Observable<UsageLogResponseModel>

    /**
     * The website id fills the {websiteId} segment, so a value of "12" requests app-mode/12.
     */
    @GET("app-mode/{websiteId}")
    fun getAppSate(@Path("websiteId") webSiteId: String): Observable<AppModeMainResponse>

    @POST("notifications")
    fun setMatchNotification(@Body notification: MatchNotification): Observable<ResponseBody>

    @GET("profile/notifications/teams")
    fun getProfileNotificationsTeams(): Observable<List<LeagueType>>

    @GET("profile/notifications/matches")
    fun getProfileNotificationsMatches(): Observable<List<MatchNotification>>

    // Sign-ups (mail, chat, betting): validate* sends the SMS code, register* checks it.
    @GET("signup/countries")
    suspend fun getCountries(): List<Country>?

    @GET("signup/emails")
    suspend fun getEmailList(@Query("first_name") firstName: String?, @Query("surname") surname: String?): List<ProEmail>?

    @POST("signup/email/validate")
    suspend fun validateEmailRegistrationToken(@Body data: SignUpEmailData)

    /**
     * Returns the parsed UserToken. As in every suspend call here, a non-2xx status is thrown to
     * the coroutine as an HttpException instead of being returned.
     */
    @POST("signup/email/register")
    suspend fun registerEmailUser(@Body data: SignUpEmailData): UserToken?

    @POST("signup/email/verified")
    suspend fun registerVerifiedEmailUser(@Body data: ValidatedUserEmailData)

    /**
     * Nothing is returned, so the caller learns of success only by the call completing without
     * throwing.
     */
    @POST("signup/chat/validate")
    suspend fun validateChatRegistrationToken(@Body data: SignUpChatData)

    @POST("signup/chat/register")
    suspend fun registerChatUser(@Body data: SignUpChatData): UserToken?

    @POST("signup/chat/verified")
    suspend fun registerVerifiedChatUser(@Body data: ValidatedUserChatData)

    @POST("signup/betting/validate")
    suspend fun validateBettingRegistrationToken(@Body data: SignUpBettingData)

    @POST("signup/betting/register")
    suspend fun registerBettingUser(@Body data: SignUpBettingData): UserToken?

    @FormUrlEncoded
    @POST("signup/betting/verified")
    suspend fun registerVerifiedBettingUser(@Field("birthday") birthday: String)

    // The older sign-in flow (fragments/start): login, forgot/reset password by SMS code, registration.
    @GET("signup/countries")
    fun getCountryList(): Observable<List<Country>>

    /**
     * Observable twin of getEmailList. A null first_name or surname is left out of the query.
     */
    @GET("signup/emails")
    fun getProEmails(@Query("first_name") firstName: String?, @Query("surname") surname: String?): Observable<List<ProEmail>>

    /**
     * Parses into models.login.Teams, whose nested Team type is what TextAdapter lists.
     */
    @GET("login/teams")
    fun getTeams(): Observable<com.alvetor.arsenal.models.login.Teams>

    @POST("login")
    fun login(@Body params: Map<String, String>): Observable<UserToken>

    @POST("login/password/forgot")
    fun forgotPassword(@Body params: Map<String, String>): Observable<ResponseBody>

    /**
     * Shares its name with the profile resetPassword further down. The Map parameter, against four
     * form fields, decides which one Kotlin calls, and they go to different paths.
     */
    @POST("login/password/reset")
    fun resetPassword(@Body params: Map<String, String>): Observable<ResponseBody>

    @POST("login/register")
    fun register(@Body params: Map<String, String>): Observable<UserToken>

    /**
     * Sends an HTTP DELETE with no body, and the user id fills {userId}.
     */
    @retrofit2.http.DELETE("login/users/{userId}")
    fun deleteUser(@Path("userId") userId: String): Observable<ResponseBody>

    // Messaging chat
    @GET("chat/channels")
    fun getChatChannels(): Observable<List<com.alvetor.chat.model.pojo.Channel>>

    /**
     * The name and phone fields are both non-null, so both are always sent.
     */
    @FormUrlEncoded
    @POST("chat/channels/{id}/participants")
    fun addChatParticipant(@Path("id") channelId: String, @Field("name") name: String, @Field("phone") phone: String): Observable<ResponseBody>

    @GET("chat/channels/{id}")
    fun getChatChannel(@Path("id") channelId: String): Observable<com.alvetor.chat.model.pojo.Channel>

    @GET("chat/channels/{id}/participants")
    fun getChatParticipants(@Path("id") channelId: String): Observable<List<com.alvetor.chat.model.pojo.ChatUser>>

    @GET("chat/channels/{id}/messages")
    fun getChatMessages(@Path("id") channelId: String): Observable<List<com.alvetor.chat.model.pojo.Message>>

    /**
     * lat and lng are nullable, and Retrofit drops null form fields, so a text-only message sends
     * just uid and text. A null text is dropped the same way.
     */
    @FormUrlEncoded
    @POST("chat/channels/{id}/messages")
    fun sendChatMessage(@Path("id") channelId: String, @Field("uid") uid: String, @Field("text") text: String?, @Field("lat") lat: Double?, @Field("lng") lng: Double?): Observable<com.alvetor.chat.model.pojo.Message>

    /**
     * The image is the raw request body, sent as-is with its own content type, so uid and text
     * travel in the query string instead. A null text is left out.
     */
    @POST("chat/channels/{id}/images")
    fun sendChatImage(@Path("id") channelId: String, @Query("uid") uid: String, @Query("text") text: String?, @Body image: okhttp3.RequestBody): Observable<com.alvetor.chat.model.pojo.Message>

    @retrofit2.http.DELETE("chat/channels/{id}")
    fun deleteChat(@Path("id") channelId: String): Observable<ResponseBody>

    @POST("chat/channels/{id}/leave")
    fun leaveChat(@Path("id") channelId: String): Observable<ResponseBody>

    /**
     * DELETE on the channel's messages path, while deleteChat sends DELETE to the channel path
     * itself.
     */
    @retrofit2.http.DELETE("chat/channels/{id}/messages")
    fun clearChat(@Path("id") channelId: String): Observable<ResponseBody>

    /**
     * Returns a Call, so nothing is sent until the caller runs execute or enqueue. One Call can
     * run only once; clone it to retry.
     */
    @GET("home/which")
    fun getWhichHomePage(): retrofit2.Call<com.alvetor.versiontwo.models.WhichHomePage>

    @GET("home/which/{userId}")
    fun getWCWhichHomePage(@Path("userId") userId: String): retrofit2.Call<com.alvetor.versiontwo.models.WhichHomePage>

    /**
     * A property, not a function: each read of it calls the generated getter and so yields a fresh
     * Call.
     */
    @get:GET("store/categories")
    val getProductCategories: retrofit2.Call<List<com.alvetor.versiontwo.models.ShopeCategoryImageModel>>

    // Explore menu (versiontwo)
    @GET("explore/items")
    fun exploreItems(@Query("type") type: String?): retrofit2.Call<List<com.alvetor.versiontwo.models.ExploreItemModel>>

    @GET("explore/wc/items")
    fun worldCoupexploreItems(@Query("type") type: String?): retrofit2.Call<List<com.alvetor.versiontwo.models.ExploreItemModel>>

    @get:GET("wc/stadiums")
    val wCStadiums: retrofit2.Call<List<com.alvetor.versiontwo.models.StadiumModel>>

    @GET("wc/stadiums/{id}/matches")
    fun getWCStadiumMatches(@Path("id") stadiumId: String): retrofit2.Call<com.alvetor.versiontwo.models.StadiumResponseModel>

    @get:GET("wc/team-and-club")
    val teamAndClub: retrofit2.Call<com.alvetor.pickyourteam.models.TeamResponseDTO>

    @POST("wc/team-and-club")
    fun saveTeamAndClub(@Body model: com.alvetor.versiontwo.models.TeamSelectionSaveModel): retrofit2.Call<ResponseBody>

    // WC store (versiontwo)
    @get:GET("wc/store/banners")
    val fanaticsBanners: retrofit2.Call<com.alvetor.versiontwo.models.FanaticsProductBannerResponse>

    @GET("wc/store/teams/{id}/products")
    fun getFanaticsTeamProducts(@Path("id") teamId: String): retrofit2.Call<com.alvetor.versiontwo.models.FanaticsTeamProductResponse>

    /**
     * Same request as getAlvetorUserId, returned as a Call instead of an Observable.
     */
    @GET("usage-log/user-id")
    fun getAlvetorUserIdCall(@Query("website_id") webSiteId: String, @Query("device_id") deviceId: String?,
                             @Query("user_id") userId: String?): retrofit2.Call<UsageLogResponseModel>

    @GET("wc/news-leagues")
    fun getWCNewsLeague(@Query("user_id") userId: String): retrofit2.Call<com.alvetor.versiontwo.models.NewsLeagueResponseDTO>

    /**
     * Overload that adds team_id; the one-argument form sends only user_id.
     */
    @GET("wc/news-leagues")
    fun getWCNewsLeague(@Query("user_id") userId: String, @Query("team_id") teamId: String): retrofit2.Call<com.alvetor.versiontwo.models.NewsLeagueResponseDTO>

    @GET("wc/classics")
    fun getWCClassicsData(): retrofit2.Call<com.alvetor.versiontwo.models.FWCAllClassicsResponseDTO>

    /**
     * Returns an Observable, though the versiontwo calls around it return Call.
     */
    @GET("sports/major")
    fun getMajorSports(): Observable<List<com.alvetor.versiontwo.models.SportList>>

    // Mail
    @GET("mail/folders")
    fun getMailFolders(): Observable<List<Folder>>

    /**
     * Parsed as a list of folders, the same type that getMailFolders returns.
     */
    @FormUrlEncoded
    @POST("mail/folders")
    fun createMailFolder(@Field("name") name: String): Observable<List<Folder>>

    @GET("mail/folders/{folder}/mails")
    fun getMails(@Path("folder") folder: String): Observable<List<MailContent>>

    /**
     * uid is a Long placed in the path, so uid 42 in folder INBOX requests
     * mail/folders/INBOX/mails/42/move, with target sent as a form field.
     */
    @FormUrlEncoded
    @POST("mail/folders/{folder}/mails/{uid}/move")
    fun moveMail(@Path("folder") folder: String, @Path("uid") uid: Long, @Field("target") target: String): Observable<ResponseBody>

    /**
     * The Boolean field is sent as the text true or false.
     */
    @FormUrlEncoded
    @POST("mail/folders/{folder}/mails/{uid}/seen")
    fun markMailSeen(@Path("folder") folder: String, @Path("uid") uid: Long, @Field("seen") seen: Boolean): Observable<ResponseBody>

    /**
     * subject and message may be null, and are then left out of the form; to is always sent.
     */
    @FormUrlEncoded
    @POST("mail/send")
    fun sendMail(@Field("to") to: String, @Field("subject") subject: String?, @Field("message") message: String?): Observable<ResponseBody>

    @GET("mail/labels")
    fun getMailLabels(): Observable<List<com.alvetor.arsenal.models.mails.Label>>

    @FormUrlEncoded
    @POST("mail/labels")
    fun createMailLabel(@Field("text") text: String): Observable<List<com.alvetor.arsenal.models.mails.Label>>

    // Team
    @GET("team/players")
    fun getSquadPlayers(@Query("squad") squad: String): Observable<List<com.alvetor.arsenal.models.team.Player>>

    @GET("team/players/{id}/profile")
    fun getPlayerProfile(@Path("id") id: Int): Observable<com.alvetor.arsenal.models.team.PlayerProfile>

    /**
     * getPlayerStats is overloaded. This one takes a player id and requests
     * team/players/{id}/stats. The two-argument form further down takes a league id and a filter
     * and requests tables/{leagueId}/players.
     */
    @GET("team/players/{id}/stats")
    fun getPlayerStats(@Path("id") id: Int): Observable<List<com.alvetor.arsenal.models.team.PlayerStat>>

    /**
     * type and page are both required query values, and page is sent as its decimal text.
     */
    @GET("team/players/{id}/social")
    fun getPlayerSocial(@Path("id") id: Int, @Query("type") type: String, @Query("page") page: Int): Observable<List<com.alvetor.arsenal.models.Social>>

    @GET("team/players/{id}/photos")
    fun getPlayerPhotos(@Path("id") id: Int): Observable<List<com.alvetor.arsenal.models.team.PlayerPhoto>>

    @GET("team/players/{id}/videos")
    fun getPlayerVideos(@Path("id") id: Int, @Query("page") page: Int): Observable<List<com.alvetor.arsenal.models.Video>>

    /**
     * The video id is a Long in the path. Like and unlike are separate POSTs without a body, and
     * both parse into LikeResponse.
     */
    @POST("team/videos/{id}/like")
    fun likeVideo(@Path("id") id: Long): Observable<com.alvetor.videolib.model.LikeResponse>

    @POST("team/videos/{id}/unlike")
    fun unlikeVideo(@Path("id") id: Long): Observable<com.alvetor.videolib.model.LikeResponse>

    @GET("venues/major-category")
    fun getYelpMajorCategory(@Query("category") category: String): Observable<com.alvetor.arsenal.models.venues.MajorCategory>

    @GET("venues/team-matches")
    fun getTeamMatches(): Observable<com.alvetor.pickyourteam.models.TeamMatchResponse>

    // The odds API, at {root}odds/ beside this API's {root}api/ (absolute paths keep the host and drop api/).
    @GET("/odds/leagues")
    fun getBettingLeagues(@Query("date") date: String?, @Query("market") market: String?): Observable<List<com.alvetor.arsenal.models.betting.BettingLeague>>

    @GET("/odds/competitions")
    fun getBettingCompetitions(@Query("date") date: String?, @Query("market") market: String?): Observable<List<com.alvetor.arsenal.models.betting.BettingLeague>>

    @GET("/odds/live/leagues")
    fun getBettingLiveLeagues(@Query("market") market: String?): Observable<List<com.alvetor.arsenal.models.betting.BettingLeague>>

    /**
     * from is sent as true or false. date and market are dropped from the query when null, while
     * league_id never is.
     */
    @GET("/odds/matches")
    fun getBettingMatches(@Query("league_id") leagueId: Int, @Query("date") date: String?, @Query("market") market: String?, @Query("from") fromDate: Boolean): Observable<List<com.alvetor.arsenal.models.betting.BettingMatch>>

    /**
     * league_ids is a single string, so several ids have to be joined into it before the call.
     */
    @GET("/odds/live/matches")
    fun getBettingLiveMatches(@Query("league_ids") leagueIds: String, @Query("market") market: String?): Observable<List<com.alvetor.arsenal.models.betting.LiveMatch>>

    @GET("/odds/match/{id}")
    fun getBettingMatchInfo(@Path("id") matchId: Int): Observable<com.alvetor.arsenal.models.betting.BettingMatchInfo>

    @GET("/odds/live/match/{id}")
    fun getBettingMatchInfoLive(@Path("id") matchId: Int): Observable<com.alvetor.arsenal.models.betting.BettingMatchInfo>

    /**
     * apiMethod goes into the method query parameter. Live and pre-match bets differ only by the
     * live/ path segment.
     */
    @GET("/odds/match/{id}/bets")
    fun getBettingBets(@Path("id") matchId: Int, @Query("method") apiMethod: String): Observable<com.alvetor.arsenal.models.betting.bets.Bets>

    @GET("/odds/live/match/{id}/bets")
    fun getBettingBetsLive(@Path("id") matchId: Int, @Query("method") apiMethod: String): Observable<com.alvetor.arsenal.models.betting.bets.Bets>

    @GET("/odds/match/{id}/goalscorers")
    fun getGoalScorerMarket(@Path("id") matchId: Int): Observable<com.alvetor.arsenal.models.betting.bets.GoalScorerMarket>

    @GET("/odds/live/match/{id}/goalscorers")
    fun getGoalScorerMarketLive(@Path("id") matchId: Int): Observable<com.alvetor.arsenal.models.betting.bets.GoalScorerMarket>

    // Tables
    @GET("leagues")
    fun getLeagues(): Observable<com.alvetor.arsenal.api.response.LeagueList>

    @GET("leagues/major")
    fun getMajorLeagues(): Observable<com.alvetor.arsenal.api.response.LeagueList>

    @GET("tables/regions")
    fun getRegions(): Observable<List<com.alvetor.arsenal.models.table.RegionLeague>>

    /**
     * Parses into Standings, whose nested Band type is what TableAdapter and WcTableSection colour
     * positions with.
     */
    @GET("tables/{leagueId}/standings")
    fun getStandings(@Path("leagueId") leagueId: Int): Observable<com.alvetor.arsenal.models.table.Standings>

    /**
     * timezone is a non-null query value, so it is always sent with the request.
     */
    @GET("tables/{leagueId}/fixtures")
    fun getTableFixtures(@Path("leagueId") leagueId: Int, @Query("timezone") timeZone: String): Observable<com.alvetor.arsenal.models.table.TablesMatch>

    @GET("tables/{leagueId}/fixtures/dates")
    fun getTableFixturesByDate(@Path("leagueId") leagueId: Int, @Query("timezone") timeZone: String): Observable<com.alvetor.arsenal.models.table.TableFixtureResponse>

    /**
     * kind fills the second path segment, so league 8 with kind "teams" requests
     * tables/8/teams/filters.
     */
    @GET("tables/{leagueId}/{kind}/filters")
    fun getTableFilters(@Path("leagueId") leagueId: Int, @Path("kind") kind: String): Observable<List<com.alvetor.arsenal.models.table.Filter>>

    /**
     * The chosen filter goes in the query, and the result type is the TeamScore that TeamsAdapter
     * shows.
     */
    @GET("tables/{leagueId}/teams")
    fun getTeamScores(@Path("leagueId") leagueId: Int, @Query("filter") filter: String): Observable<List<com.alvetor.arsenal.models.table.TeamScore>>

    @GET("tables/{leagueId}/players")
    fun getPlayerStats(@Path("leagueId") leagueId: Int, @Query("filter") filter: String): Observable<List<com.alvetor.arsenal.models.table.PlayerStats>>

    @GET("tables/{leagueId}/top-players")
    fun getTopPlayers(@Path("leagueId") leagueId: Int): Observable<com.alvetor.arsenal.api.response.PlayerStatsData>

    /**
     * Both ids fill path segments, and the Notifications object is the body.
     * saveLeagueNotifications posts the same body type without a team id.
     */
    @POST("profile/notifications/leagues/{leagueId}/teams/{teamId}")
    fun saveTeamNotifications(@Path("leagueId") leagueId: Int, @Path("teamId") teamId: Int,
                              @Body notifications: com.alvetor.arsenal.models.profile.Notifications): Observable<ResponseBody>

    /**
     * Posts the combinations and gets one calculated combo back. getSlipProviders posts the same
     * body type to odds/providers and gets a list back.
     */
    @POST("/odds/combo")
    fun calculateCombo(@Body combinations: com.alvetor.arsenal.models.betting.bets.OddsCombinations): Observable<com.alvetor.arsenal.models.betting.bets.OddsCalculatedCombo>

    @POST("/odds/providers")
    fun getSlipProviders(@Body combinations: com.alvetor.arsenal.models.betting.bets.OddsCombinations): Observable<List<com.alvetor.arsenal.models.betting.bets.OddsCalculatedCombo>>

    // Profile tabs: account, password, terms, chat and e-mail settings, notification categories
    @POST("profile")
    fun updateProfile(@Body body: com.alvetor.arsenal.models.profile.ProfileBody): Observable<Profile>

    /**
     * user_id may be null and is then omitted. The old password, the new password and its
     * confirmation are always sent as form fields.
     */
    @FormUrlEncoded
    @POST("profile/password")
    fun resetPassword(@Field("user_id") userId: String?, @Field("old_password") oldPassword: String,
                      @Field("password") password: String, @Field("password_confirmation") confirmation: String): Observable<ResponseBody>

    @GET("profile/terms")
    fun getTermsOfUsage(): Observable<JsonObject>

    /**
     * A null user_id drops the query parameter, leaving a bare profile/chat-notifications request.
     */
    @GET("profile/chat-notifications")
    fun getChatNotificationState(@Query("user_id") userId: String?): Observable<com.alvetor.arsenal.models.profile.ChatNotificationState>

    /**
     * state is an Int form field sent as its decimal text. The reply parses into
     * ChatNotificationState, the same type the getter returns.
     */
    @FormUrlEncoded
    @POST("profile/chat-notifications")
    fun setChatNotificationState(@Field("user_id") userId: String?, @Field("state") state: Int): Observable<com.alvetor.arsenal.models.profile.ChatNotificationState>

    @GET("profile/email")
    fun getEmailSettings(@Query("email") email: String?): Observable<JsonObject>

    /**
     * All three fields are nullable, and any null ones are left out of the form.
     */
    @FormUrlEncoded
    @POST("profile/email")
    fun setEmailSettings(@Field("email") email: String?, @Field("signature") signature: String?, @Field("notification") notification: Boolean?): Observable<JsonObject>

    @POST("profile/notifications/leagues/{leagueId}")
    fun saveLeagueNotifications(@Path("leagueId") leagueId: Int, @Body notifications: com.alvetor.arsenal.models.profile.Notifications): Observable<ResponseBody>

    @GET("profile/notifications/filter")
    fun getNotificationFilter(@Query("user_id") userId: String?): Observable<com.alvetor.arsenal.models.gdpr.NotificationFilterResponseModel>

    /**
     * The filter is the body, and the reply parses into the same response type as
     * getNotificationFilter.
     */
    @POST("profile/notifications/filter")
    fun setNotificationFilter(@Body filter: com.alvetor.arsenal.models.gdpr.NotificationFilterModel): Observable<com.alvetor.arsenal.models.gdpr.NotificationFilterResponseModel>
}
