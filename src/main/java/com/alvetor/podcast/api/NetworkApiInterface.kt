/*
 * Declares the Retrofit calls for podcast listings. All four use the same "{sport_name}/podcasts"
 * path and differ only in which filter query they add. Each returns an unstarted Call of a Podcast
 * array.
 */
package com.alvetor.podcast.api

import com.alvetor.podcast.model.podcasts.Podcast
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface NetworkApiInterface {


    /**
     * Sport-wide listing with no filter and no page parameter; search defaults to an empty string.
     */
    @GET("{sport_name}/podcasts")
    fun getSportPodcasts(@Path("sport_name") sportName: String, @Query("search") searchString: String? = "") : Call<Array<Podcast>>

    @GET("{sport_name}/podcasts")
    fun getLeaguePodcasts(@Path("sport_name") sportName: String, @Query("league_id") leagueId: String, @Query("search") searchString: String? = "", @Query("page") page: Int = 1) : Call<Array<Podcast>>

    /**
     * Filters by the "team" parameter, while getWCTeamPodcasts sends its id as "team_id"; pages
     * start at 1.
     */
    @GET("{sport_name}/podcasts")
    fun getTeamPodcasts(@Path("sport_name") sportName: String, @Query("team") teamType: String, @Query("search") searchString: String? = "", @Query("page") page: Int = 1) : Call<Array<Podcast>>

    @GET("{sport_name}/podcasts")
    fun getWCTeamPodcasts(@Path("sport_name") sportName: String, @Query("team_id") teamType: String, @Query("search") searchString: String? = "", @Query("page") page: Int = 1) : Call<Array<Podcast>>



}
