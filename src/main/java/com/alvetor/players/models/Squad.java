/*
 * Gson model of a team lineup: a schema string, one goalkeeper Player, and four lists of Player
 * under the keys line1 to line4, all read through plain getters and setters.
 */
package com.alvetor.players.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Squad implements Serializable {
    @SerializedName("schema")
    private String schema;
    /**
     * Held apart from the four lines, so a full lineup is the goalkeeper plus the players of line1
     * to line4.
     */
    @SerializedName("goalkeeper")
    private Player goalkeeper;
    /**
     * This and the other line lists are null when their key is absent. Nothing here checks list
     * sizes against schema.
     */
    @SerializedName("line1")
    private List<Player> line1;
    @SerializedName("line2")
    private List<Player> line2;
    @SerializedName("line3")
    private List<Player> line3;
    @SerializedName("line4")
    private List<Player> line4;

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public Player getGoalkeeper() {
        return goalkeeper;
    }

    public void setGoalkeeper(Player goalkeeper) {
        this.goalkeeper = goalkeeper;
    }

    public List<Player> getLine1() {
        return line1;
    }

    public void setLine1(List<Player> line1) {
        this.line1 = line1;
    }

    public List<Player> getLine2() {
        return line2;
    }

    public void setLine2(List<Player> line2) {
        this.line2 = line2;
    }

    public List<Player> getLine3() {
        return line3;
    }

    public void setLine3(List<Player> line3) {
        this.line3 = line3;
    }

    public List<Player> getLine4() {
        return line4;
    }

    public void setLine4(List<Player> line4) {
        this.line4 = line4;
    }
}
