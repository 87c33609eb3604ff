/*
 * Holds a competition's matches in two ways, keyed by week number and by stage name, along with
 * the current week, the current stage and the highest week. Callers fill it with setters and read
 * the matches for one week through getMatchesByWeek.
 */
package com.alvetor.arsenal.models.table;

import com.alvetor.arsenal.models.Match;

import java.util.List;
import java.util.Map;

public class TablesMatch {
    private Integer currentWeek;
    private String currentStage;
    private Map<Integer, List<Match>> matches;
    private Map<String, List<Match>> stages;
    private int maxWeek;

    public void setMaxWeek(int maxWeek) {

        this.maxWeek = maxWeek;
    }


    public void setCurrentStage(String currentStage) {
        this.currentStage = currentStage;
    }

    public void setMatches(Map<Integer, List<Match>> weekPagerModels) {
        this.matches = weekPagerModels;
    }

    public void setStages(Map<String, List<Match>> stages) {
        this.stages = stages;
    }

    public int getMaxWeek() {
        return maxWeek;
    }

    /**
     * The int week is boxed to an Integer key, and a week with no entry returns null; setMatches
     * must have been called first.
     */
    public List<Match> getMatchesByWeek(int week) {

        return this.matches.get(week);
    }

    public String getCurrentStage() {

        return this.currentStage;
    }

    public Map<Integer, List<Match>> getMatches() {
        return matches;
    }

    public Map<String, List<Match>> getStages() {
        return stages;
    }

    public Integer getCurrentWeek() {
        return currentWeek;
    }

    public void setCurrentWeek(Integer currentWeek) {
        this.currentWeek = currentWeek;
    }
}
