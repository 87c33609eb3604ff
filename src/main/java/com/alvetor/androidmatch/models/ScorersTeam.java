/*
 * One scorer entry holding id, name, position, image and goal count, plus an injured flag set
 * after construction.
 */
package com.alvetor.androidmatch.models;

public class ScorersTeam {

    /**
     * id is boxed, but the constructor fills it from an int and getId unboxes it back to int.
     */
    private Integer id;
    private String name;
    private String position;
    private String image;
    private Integer goals;

    /**
     * transient keeps this flag out of Gson and Java serialization, so it is local state only. It
     * is false until setInjured is called.
     */
    private transient boolean isInjured;

    public ScorersTeam(int id, String name, String position, String image, Integer goals) {
        this.id = id;
        this.name = name;
        this.position = position;
        this.image = image;
        this.goals = goals;
    }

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

    /**
     * goals stays boxed, so it may be null when the caller passes null.
     */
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
