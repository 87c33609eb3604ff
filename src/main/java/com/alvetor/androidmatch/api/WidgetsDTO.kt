/*
 * Maps the JSON widget block of a match response onto Kotlin data classes through Gson's
 * SerializedName keys. Most widget types share one shape: a name, an order and a data object split
 * into home_team and away_team. Clean sheets reuse the failed-to-score classes, and red cards,
 * yellow cards and assists all reuse TopAssist. The classes hold no logic or shared state; Gson
 * fills them by reflection, so Kotlin's non-null types are not checked while parsing.
 */
package com.alvetor.androidmatch.api

import com.alvetor.androidmatch.models.widgets.Corners
import com.alvetor.androidmatch.models.widgets.TimeOfCards
import com.alvetor.androidmatch.models.widgets.TopScorers
import com.alvetor.androidmatch.models.widgets.cards.AvgCardsDTO
import com.alvetor.androidmatch.models.widgets.scorers.ScorersTeam
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class WidgetsDTO(
        @Expose
        @SerializedName("recent_form")
        val recentFormWidgetDTO: RecentFormWidgetDTO,

        @Expose
        @SerializedName("head_to_head")
        val headToHeadWidgetDTO: HeadToHeadWidgetDTO?,

        @Expose
        @SerializedName("average_goals")
        val averageGoals: AverageGoalsWidgetDTO?,

        @Expose
        @SerializedName("failed_to_score")
        val failedToScore: FailedToScoreWidgetDTO?,

        @Expose
        @SerializedName("cleans_sheets")
        val cleanSheets: FailedToScoreWidgetDTO?,

        @Expose
        @SerializedName("league_position")
        val leaguePosition: LeaguePositionWidgetDTO?,

        @Expose
        @SerializedName("injured")
        val injured: Injured?,

        @Expose
        @SerializedName("top_scorers")
        val topScorers: TopScorers?,

        @SerializedName("time_of_cards")
        val timeOfCards: TimeOfCards? = null,

        @SerializedName("corners")
        val corners: Corners? = null,

        @SerializedName("avg_yellow")
        val avgYellow: AvgCardsDTO? = null,

        @SerializedName("avg_red")
        val avgRed: AvgCardsDTO? = null,

        @SerializedName("red_cards")
        val red_cards: TopAssist,

        @SerializedName("yellow_cards")
        val yellow_cards: TopAssist,

        @SerializedName("top_assists")
        val top_assists: TopAssist) {

    /**
     * Wrapper for the average goals widget, with the display name, its order value and the
     * per-team payload.
     */
    data class AverageGoalsWidgetDTO(
            @Expose
            @SerializedName("name")
            val name: String,

            @Expose
            @SerializedName("order")
            val order: Int,

            @Expose
            @SerializedName("data")
            val data: AverageGoalsDataDTO) {

        /**
         * Either side may be null when the JSON omits or nulls home_team or away_team.
         */
        data class AverageGoalsDataDTO(
                @Expose
                @SerializedName("home_team")
                val homeTeam: TeamDTO?,

                @Expose
                @SerializedName("away_team")
                val awayTeam: TeamDTO?) {

            /**
             * Scored and conceded are parsed as Float, so a JSON value such as 1.5 is kept with
             * its fraction.
             */
            data class TeamDTO(
                    @Expose
                    @SerializedName("scored")
                    val scored: Float,

                    @Expose
                    @SerializedName("conceded")
                    val conceded: Float

            )
        }
    }

    /**
     * Shared by the failed_to_score and cleans_sheets keys, so both widgets must keep this JSON
     * shape.
     */
    data class FailedToScoreWidgetDTO(
            @Expose
            @SerializedName("name")
            val name: String,

            @Expose
            @SerializedName("order")
            val order: Int,

            @Expose
            @SerializedName("data")
            val data: FailedToScoreDTO) {

        /**
         * Unlike the average goals payload, both sides are declared non-null.
         */
        data class FailedToScoreDTO(
                @Expose
                @SerializedName("home_team")
                val homeTeam: FailedScoreWidgetTeamDTO,

                @Expose
                @SerializedName("away_team")
                val awayTeam: FailedScoreWidgetTeamDTO
        ) {
            /**
             * Holds the number of matches played plus one score and percent pair each for all
             * games, home games and away games.
             */
            data class FailedScoreWidgetTeamDTO(

                    @Expose
                    @SerializedName("played")
                    val played: Int,

                    @Expose
                    @SerializedName("total")
                    val total: FailedToScoreResultPairDTO,

                    @Expose
                    @SerializedName("home")
                    val home: FailedToScoreResultPairDTO,

                    @Expose
                    @SerializedName("away")
                    val away: FailedToScoreResultPairDTO

            )

            /**
             * Both values are Float, so a fractional percent such as 33.3 survives parsing.
             */
            data class FailedToScoreResultPairDTO(
                    @Expose
                    @SerializedName("score")
                    val score: Float,

                    @Expose
                    @SerializedName("percent")
                    val percent: Float
            )
        }
    }

    /**
     * Data is nullable, so the widget can be present with no league position payload.
     */
    data class LeaguePositionWidgetDTO(
            @Expose
            @SerializedName("name")
            val name: String,

            @Expose
            @SerializedName("order")
            val order: Int,

            @Expose
            @SerializedName("data")
            val data: LeaguePositionWidgetDataDTO?)

    /**
     * Declared at the top level of WidgetsDTO rather than nested in the widget class, but used
     * only through LeaguePositionWidgetDTO.data.
     */
    data class LeaguePositionWidgetDataDTO(
            @SerializedName("home_team")
            val homeTeam: LeaguePositionWidgetDataItemDTO?,

            @SerializedName("away_team")
            val awayTeam: LeaguePositionWidgetDataItemDTO?
    )

    /**
     * Position is kept as a String, so whatever text the JSON sends is stored unchanged; gd and
     * points must be JSON integers.
     */
    data class LeaguePositionWidgetDataItemDTO(
            @SerializedName("gd")
            val gd: Int,

            @SerializedName("points")
            val points: Int,

            @SerializedName("position")
            val position: String,

            @SerializedName("status")
            val status: String
    )

    /**
     * Used for the red_cards, yellow_cards and top_assists lists. HomeTeam is a var and can be
     * replaced after parsing, while awayTeam cannot.
     */
    data class TopAssist(
            @SerializedName("home_team")
            var homeTeam: List<ScorersTeam>,

            @SerializedName("away_team")
            val awayTeam: List<ScorersTeam>
    )


}
