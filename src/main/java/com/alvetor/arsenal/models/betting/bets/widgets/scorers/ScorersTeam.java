/*
 * Describes one player in a scorers list by id, name, position, image and goal count, plus an
 * injury flag that is set after parsing.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.scorers;

public class ScorersTeam {

    private Integer id;
    private String name;
    private String position;
    private String image;
    private Integer goals;

    /**
     * transient keeps Gson from reading or writing this flag, so it is false after parsing until
     * setInjured is called.
     */
    private transient boolean isInjured;

    public ScorersTeam(int id, String name, String position, String image, Integer goals) {
        this.id = id;
        this.name = name;
        this.position = position;
        this.image = image;
        this.goals = goals;
    }

    /**
     * Unboxes the Integer field, so a null id, as when the JSON lacks it, throws
     * NullPointerException here.
     */
    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPosition() {
        return position;
    }

    public String getImage() {
        return image;
    }

    public Integer getGoals() {
        return goals;
    }

    public boolean isInjured() {
        return isInjured;
    }

    public void setInjured(boolean injured) {
        isInjured = injured;
    }
}
