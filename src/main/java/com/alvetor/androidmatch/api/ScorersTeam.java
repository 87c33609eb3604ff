/*
 * Holds one scorer's id, name, position, image and goal count, together with an injury flag kept
 * outside the JSON.
 */
package com.alvetor.androidmatch.api;

public class ScorersTeam {

    private Integer id;

    private String name;

    private String position;

    private String image;

    private Integer goals;

    /**
     * The field is transient, so Gson neither reads nor writes it; it stays false until setInjured
     * is called after parsing.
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
     * Unboxes the Integer id to a primitive int.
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
