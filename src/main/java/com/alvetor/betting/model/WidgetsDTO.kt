/*
 * Gson-mapped model of a match's statistic widgets. WidgetsDTO holds one field per JSON key, and
 * each widget class wraps a name, an order number and a data object split into home_team and
 * away_team. Injured and TopScorers are types from another package. The nullable widgets are null
 * when their key is absent or null in the JSON.
 */
package com.alvetor.betting.model

import com.alvetor.arsenal.models.betting.bets.widgets.Injured
import com.alvetor.arsenal.models.betting.bets.widgets.TopScorers
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Root object: recent form, head to head, injured and top scorers are declared non-null, while the
 * other four widgets are nullable.
 */
data class WidgetsDTO(
    @Expose @SerializedName("recent_form") val recentFormWidgetDTO: RecentFormWidgetDTO,
    @Expose @SerializedName("head_to_head") val headToHeadWidgetDTO: HeadToHeadWidgetDTO,
    @Expose @SerializedName("average_goals") val averageGoals: AverageGoalsWidgetDTO?,
    @Expose @SerializedName("failed_to_score") val failedToScore: FailedToScoreWidgetDTO?,
    @Expose @SerializedName("cleans_sheets") val cleanSheets: FailedToScoreWidgetDTO?,
    @Expose @SerializedName("league_position") val leaguePosition: LeaguePositionWidgetDTO?,
    @Expose @SerializedName("injured") val injured: Injured,
    @Expose @SerializedName("top_scorers") val topScorers: TopScorers
) {
    data class AverageGoalsWidgetDTO(
        @Expose @SerializedName("name") val name: String,
        @Expose @SerializedName("order") val order: Int,
        @Expose @SerializedName("data") val data: AverageGoalsDataDTO
    ) {
        data class AverageGoalsDataDTO(
            @Expose @SerializedName("home_team") val homeTeam: TeamDTO,
            @Expose @SerializedName("away_team") val awayTeam: TeamDTO
        ) {
            /**
             * Both figures are Float, so fractional per-team values such as 1.5 are kept.
             */
            data class TeamDTO(
                @Expose @SerializedName("scored") val scored: Float,
                @Expose @SerializedName("conceded") val conceded: Float
            )
        }
    }

    /**
     * Also used as the type of cleanSheets, so the failed-to-score and clean-sheets widgets share
     * this played-plus-breakdown shape.
     */
    data class FailedToScoreWidgetDTO(
        @Expose @SerializedName("name") val name: String,
        @Expose @SerializedName("order") val order: Int,
        @Expose @SerializedName("data") val data: FailedToScoreDTO
    ) {
        data class FailedToScoreDTO(
            @Expose @SerializedName("home_team") val homeTeam: FailedScoreWidgetTeamDTO,
            @Expose @SerializedName("away_team") val awayTeam: FailedScoreWidgetTeamDTO
        ) {
            /**
             * played is a whole count, while total, home and away each hold a score together with
             * its percent.
             */
            data class FailedScoreWidgetTeamDTO(
                @Expose @SerializedName("played") val played: Int,
                @Expose @SerializedName("total") val total: FailedToScoreResultPairDTO,
                @Expose @SerializedName("home") val home: FailedToScoreResultPairDTO,
                @Expose @SerializedName("away") val away: FailedToScoreResultPairDTO
            )

            data class FailedToScoreResultPairDTO(
                @Expose @SerializedName("score") val score: Float,
                @Expose @SerializedName("percent") val percent: Float
            )
        }
    }

    /**
     * Unlike the other widgets, data itself may be null, and so may each team entry inside it.
     */
    data class LeaguePositionWidgetDTO(
        @Expose @SerializedName("name") val name: String,
        @Expose @SerializedName("order") val order: Int,
        @Expose @SerializedName("data") val data: LeaguePositionWidgetDataDTO?
    )

    data class LeaguePositionWidgetDataDTO(
        @SerializedName("home_team") val homeTeam: LeaguePositionWidgetDataItemDTO?,
        @SerializedName("away_team") val awayTeam: LeaguePositionWidgetDataItemDTO?
    )

    /**
     * position is held as a String rather than a number, next to the integer gd and points.
     */
    data class LeaguePositionWidgetDataItemDTO(
        @SerializedName("gd") val gd: Int,
        @SerializedName("points") val points: Int,
        @SerializedName("position") val position: String,
        @SerializedName("status") val status: String
    )
}
