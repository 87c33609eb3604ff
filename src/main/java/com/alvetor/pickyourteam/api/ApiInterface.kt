/*
 * Declares the Retrofit endpoints for picking a team, as two parallel sets. Paths under
 * "Football/pick-team" take no user query, while those under "wc/pick-team" add user_id as a query
 * parameter, and the wc player and match lookups can be narrowed by a teamId path segment. Each
 * endpoint except the last returns a Call that the caller executes or enqueues and whose body
 * Retrofit converts into the named model. getMatches instead returns an RxJava Observable of the
 * raw ResponseBody, left unparsed. Paths are relative to the base URL of the Retrofit instance
 * that creates this interface.
 */
package com.alvetor.pickyourteam.api

import com.alvetor.pickyourteam.models.GenericResponse
import com.alvetor.pickyourteam.models.PitchColorResponse
import com.alvetor.pickyourteam.models.PlayerResponse
import com.alvetor.pickyourteam.models.SaveApiResponse
import com.alvetor.pickyourteam.models.SaveTeamRequestModel
import com.alvetor.pickyourteam.models.SavedTeamResponseModel
import com.alvetor.pickyourteam.models.TeamMatchResponse
import com.alvetor.pickyourteam.models.TeamResponseDTO
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import rx.Observable

interface ApiInterface {

    @GET("Football/pick-team/colors")
    fun getPitchColor(): Call<PitchColorResponse>

    /**
     * The body is converted to FormationResponseModel, declared in this same package.
     */
    @GET("Football/pick-team/formations")
    fun getFormationDetail(): Call<FormationResponseModel>

    @GET("Football/pick-team/matches")
    fun getTeamMatches(): Call<TeamMatchResponse>

    @GET("Football/pick-team/players")
    fun getTeamPlayer(): Call<PlayerResponse>

    /**
     * The user id goes into the path, and the team itself is sent as the request body.
     */
    @POST("Football/pick-team/store/{user_id}")
    fun storeUserTeam(@Path("user_id") user_id: String, @Body saveTeamRequestModel: SaveTeamRequestModel): Call<SaveApiResponse>

    @GET("Football/pick-team/show/{user_id}")
    fun getUserTeam(@Path("user_id") user_id: String, @Query("match_id") match_id: String): Call<SavedTeamResponseModel>

    /**
     * The team and match to delete are passed as query parameters, while the user goes into the
     * path.
     */
    @DELETE("Football/pick-team/delete/{userId}")
    fun deleteUserSaveTeam(@Path("userId") userId: String, @Query("team_id") teamId: String, @Query("match_id") match_id: String): Call<GenericResponse>

    @GET("wc/pick-team/colors")
    fun getWCPitchColor(@Query("user_id") user_id: String): Call<PitchColorResponse>

    @GET("wc/pick-team/formations")
    fun getWCFormationDetail(@Query("user_id") user_id: String): Call<FormationResponseModel>

    @GET("wc/pick-team/matches")
    fun getWCTeamMatches(@Query("user_id") user_id: String): Call<TeamMatchResponse>

    /**
     * Overloads getWCTeamMatches by adding a teamId path segment. Kotlin picks between the two by
     * argument count.
     */
    @GET("wc/pick-team/matches/{teamId}")
    fun getWCTeamMatches(@Path("teamId") teamId: String, @Query("user_id") user_id: String): Call<TeamMatchResponse>

    @GET("wc/pick-team/players/{teamId}")
    fun getWCTeamPlayer(@Path("teamId") teamId: String, @Query("user_id") user_id: String): Call<PlayerResponse>

    @POST("wc/pick-team/store/{user_id}")
    fun storeWCUserTeam(@Path("user_id") user_id: String, @Body saveTeamRequestModel: SaveTeamRequestModel): Call<SaveApiResponse>

    @GET("wc/pick-team/show/{user_id}")
    fun getWCUserTeam(@Path("user_id") user_id: String, @Query("match_id") match_id: String): Call<SavedTeamResponseModel>

    @DELETE("wc/pick-team/delete/{userId}")
    fun deleteWCUserSaveTeam(@Path("userId") userId: String, @Query("team_id") teamId: String, @Query("match_id") match_id: String): Call<GenericResponse>

    @GET("wc/teams")
    fun getTeamAndClub(): Call<TeamResponseDTO>

    /**
     * The date string is sent as given, with no formatting applied here.
     */
    @GET("matches")
    fun getMatches(@Query("date") date:String): Observable<ResponseBody>
}
