/*
 * Snapshot of a match in progress as Gson maps it: an id and a numeric state, clock and total as
 * text, a goals object split by side, and a list of StatCategory entries. The nested Goals type
 * reuses LocalTeam and VisitorTeam, the same types LineUp uses, so each side here has the same
 * fields, squad and substitutions included, as a line-up side.
 */
package com.alvetor.androidhome.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LiveMatchModel implements Serializable {
    @SerializedName("id")
    private int id;
    /**
     * Primitive int: a missing "state" key reads as 0, which cannot be told apart from a 0 that
     * was actually sent.
     */
    @SerializedName("state")
    private int state;
    @SerializedName("current_time_match")
    private String current_time_match;
    @SerializedName("total")
    private String total;
    @SerializedName("goals")
    private LiveMatchModel.Goals goals;
    /**
     * Null when the key is absent; entries keep the order they arrived in.
     */
    @SerializedName("stats")
    private List<StatCategory> stats;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getCurrent_time_match() {
        return current_time_match;
    }

    public void setCurrent_time_match(String current_time_match) {
        this.current_time_match = current_time_match;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public LiveMatchModel.Goals getGoals() {
        return goals;
    }

    public void setGoals(LiveMatchModel.Goals goals) {
        this.goals = goals;
    }

    public List<StatCategory> getStats() {
        return stats;
    }

    public void setStats(List<StatCategory> stats) {
        this.stats = stats;
    }

    public static class Goals implements Serializable {
        @SerializedName("localteam")
        private LocalTeam localteam;
        /**
         * The key "visitorteam" maps to the camel-case field visitorTeam, while the local side
         * keeps "localteam" as its field name, so the accessors are getLocalteam and
         * getVisitorTeam.
         */
        @SerializedName("visitorteam")
        private VisitorTeam visitorTeam;

        public LocalTeam getLocalteam() {
            return localteam;
        }

        public void setLocalteam(LocalTeam localteam) {
            this.localteam = localteam;
        }

        public VisitorTeam getVisitorTeam() {
            return visitorTeam;
        }

        public void setVisitorTeam(VisitorTeam visitorTeam) {
            this.visitorTeam = visitorTeam;
        }
    }
}
