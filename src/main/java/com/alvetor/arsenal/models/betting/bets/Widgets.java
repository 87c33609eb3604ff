/*
 * Gson model for the full set of statistics widgets attached to a match. Each field maps one JSON
 * key to a widget object that holds an integer order and its data. Deserialization fills the
 * sixteen fields by key, and the constructor takes the same sixteen objects in a fixed order for
 * building an instance by hand. A key absent from the JSON leaves its field null, so callers of
 * the getters must allow for null. Only corners can be replaced after construction, through
 * setCorners.
 */
package com.alvetor.arsenal.models.betting.bets;

import com.alvetor.arsenal.models.betting.bets.widgets.AverageGoals;
import com.alvetor.arsenal.models.betting.bets.widgets.CleanSheets;
import com.alvetor.arsenal.models.betting.bets.widgets.Corners;
import com.alvetor.arsenal.models.betting.bets.widgets.FailedToScore;
import com.alvetor.arsenal.models.betting.bets.widgets.GoalsScoredConceded;
import com.alvetor.arsenal.models.betting.bets.widgets.HalfTimeFullTime;
import com.alvetor.arsenal.models.betting.bets.widgets.HalfTimeResult;
import com.alvetor.arsenal.models.betting.bets.widgets.HomeAwayForm;
import com.alvetor.arsenal.models.betting.bets.widgets.Injured;
import com.alvetor.arsenal.models.betting.bets.widgets.TimeOfCards;
import com.alvetor.arsenal.models.betting.bets.widgets.TimeOfGoalsConceded;
import com.alvetor.arsenal.models.betting.bets.widgets.TimeOfGoalsScored;
import com.alvetor.arsenal.models.betting.bets.widgets.TopScorers;
import com.google.gson.annotations.SerializedName;

public class Widgets {
    @SerializedName("recent_form")
    private RecentFormWidget recentForm;
    @SerializedName("head_to_head")
    private HeadToHeadWidget headToHead;
    @SerializedName("league_position")
    private LeaguePositionWidget leaguePosition;
    @SerializedName("average_goals")
    private AverageGoals averageGoals;
    @SerializedName("home_away_form")
    private HomeAwayForm homeAwayForm;
    @SerializedName("failed_to_score")
    private FailedToScore failedToScore;
    /**
     * The key read is "cleans_sheets" exactly as written; the field name cleanSheets plays no part
     * in matching.
     */
    @SerializedName("cleans_sheets")
    private CleanSheets cleanSheets;
    @SerializedName("time_of_goals_scored")
    private TimeOfGoalsScored timeOfGoalsScored;
    @SerializedName("time_of_goals_conceded")
    private TimeOfGoalsConceded timeOfGoalsConceded;
    @SerializedName("corners")
    private Corners corners;
    @SerializedName("scored_conceded_goals")
    private GoalsScoredConceded goalsScoredConceded;
    @SerializedName("time_of_cards")
    private TimeOfCards timeOfCards;
    private Injured injured;
    @SerializedName("top_scorers")
    private TopScorers topScorers;
    @SerializedName("half_time_full_time")
    private HalfTimeFullTime halfTimeFullTime;
    @SerializedName("half_time_result")
    private HalfTimeResult halfTimeResult;

    /**
     * Arguments go one-to-one into the fields of the same meaning; the eighth parameter,
     * timeOfSingleWidget, fills timeOfGoalsScored.
     */
    public Widgets(RecentFormWidget recentForm, HeadToHeadWidget headToHead, LeaguePositionWidget leaguePosition, AverageGoals averageGoals, HomeAwayForm homeAwayForm,
                   FailedToScore failedToScore, CleanSheets cleanSheets, TimeOfGoalsScored timeOfSingleWidget,
                   TimeOfGoalsConceded timeOfGoalsConceded, Corners corners, GoalsScoredConceded goalsScoredConceded,
                   TimeOfCards timeOfCards, Injured injured, TopScorers topScorers, HalfTimeFullTime halfTimeFullTime, HalfTimeResult halfTimeResult) {
        this.recentForm = recentForm;
        this.headToHead = headToHead;
        this.leaguePosition = leaguePosition;
        this.averageGoals = averageGoals;
        this.homeAwayForm = homeAwayForm;
        this.failedToScore = failedToScore;
        this.cleanSheets = cleanSheets;
        this.timeOfGoalsScored = timeOfSingleWidget;
        this.timeOfGoalsConceded = timeOfGoalsConceded;
        this.corners = corners;
        this.goalsScoredConceded = goalsScoredConceded;
        this.timeOfCards = timeOfCards;
        this.injured = injured;
        this.topScorers = topScorers;
        this.halfTimeFullTime = halfTimeFullTime;
        this.halfTimeResult = halfTimeResult;
    }

    /**
     * Getters return the stored widget objects themselves, null for any widget not supplied.
     */
    public LeaguePositionWidget getLeaguePosition() {
        return leaguePosition;
    }

    public RecentFormWidget getRecentForm() {
        return recentForm;
    }

    public HeadToHeadWidget getHeadToHead() {
        return headToHead;
    }

    public AverageGoals getAverageGoals() {
        return averageGoals;
    }

    public HomeAwayForm getHomeAwayForm() {
        return homeAwayForm;
    }

    public FailedToScore getFailedToScore() {
        return failedToScore;
    }

    public CleanSheets getCleanSheets() {
        return cleanSheets;
    }

    public TimeOfGoalsScored getTimeOfGoalsScored() {
        return timeOfGoalsScored;
    }

    public TimeOfGoalsConceded getTimeOfGoalsConceded() {
        return timeOfGoalsConceded;
    }

    public Corners getCorners() {
        return corners;
    }

    /**
     * The only mutator in the class; it replaces the corners widget, and later getCorners calls
     * return the new value.
     */
    public void setCorners(Corners corners) {
        this.corners = corners;
    }

    public GoalsScoredConceded getGoalsScoredConceded() {
        return goalsScoredConceded;
    }

    public TimeOfCards getTimeOfCards() {
        return timeOfCards;
    }

    public Injured getInjured() {
        return injured;
    }

    public TopScorers getTopScorers() {
        return topScorers;
    }

    public HalfTimeFullTime getHalfTimeFullTime() {
        return halfTimeFullTime;
    }

    public HalfTimeResult getHalfTimeResult() {
        return halfTimeResult;
    }
}
