package com.alvetor.androidcore.models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A team type of a sport (first team, women, academy...): its label, the team_type the match API
 * takes, the team id, and the screens it is shown on (display_on).
 */
public class CoreTeamType implements Serializable {

    private String name;
    private String teamType;
    private String teamId;
    private List<String> display_on = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTeamType() {
        return teamType;
    }

    public void setTeamType(String teamType) {
        this.teamType = teamType;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public List<String> getDisplay_on() {
        return display_on;
    }

    public void setDisplay_on(List<String> display_on) {
        this.display_on = display_on;
    }
}
