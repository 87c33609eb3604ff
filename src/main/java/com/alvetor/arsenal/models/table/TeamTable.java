/*
 * Gson target for one standings row: group, position, team, played, won, drawn and lost counts,
 * goals, points and the written goal difference, all read-only. goals_for and goals_against map
 * through annotations; the other keys match the field names.
 */
package com.alvetor.arsenal.models.table;

import com.alvetor.arsenal.models.Team;
import com.google.gson.annotations.SerializedName;

/**
 * One team's row in the standings; group is empty in a league without groups.
 */
public class TeamTable {
    /**
     * Gson uses the default constructor, so this initializer runs first and the empty string stays
     * when the key is absent; an explicit null in the JSON replaces it.
     */
    private String group = "";
    private int position;
    private Team team;
    private int pl;
    private int win;
    private int draw;
    private int lose;
    @SerializedName("goals_for")
    private int goalsFor;
    @SerializedName("goals_against")
    private int goalsAgainst;
    private int pts;
    /** The goal difference as the table writes it, e.g. "+12". */
    private String gd2;

    public String getGroup() {
        return group;
    }

    public int getPosition() {
        return position;
    }

    public Team getTeam() {
        return team;
    }

    public int getPl() {
        return pl;
    }

    public int getWin() {
        return win;
    }

    public int getDraw() {
        return draw;
    }

    public int getLose() {
        return lose;
    }

    public int getGoalsFor() {
        return goalsFor;
    }

    public int getGoalsAgainst() {
        return goalsAgainst;
    }

    public String getGd2() {
        return gd2;
    }

    public int getPts() {
        return pts;
    }
}
