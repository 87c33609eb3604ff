/*
 * Holds one player's line in a team scoring list. The constructor sets id, name, position, image
 * and goals; games played, cards, assists, rating and an injury flag are set later. The
 * constructor fields have no setters, so they cannot change once the object is built.
 */
package com.alvetor.androidhome.model;

public class ScorersTeam {

    private Integer id;
    private Integer total_games;
    private String name;
    private String position;
    private String image;
    private Integer redcards;
    private Integer yellowcards;

    private Integer goals;
    private Integer assists;
    private String rating;
    /**
     * Marked transient, so Java serialization skips it, and so does Gson by default. It starts
     * false and changes only through setInjured.
     */
    private transient boolean isInjured;

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public Integer getAssists() {
        return assists;
    }

    public void setAssists(Integer assists) {
        this.assists = assists;
    }

    /**
     * Objects built here get a non-null id from the primitive int, which getId later unboxes.
     */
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

    public Integer getTotal_games() {
        return total_games;
    }

    public void setTotal_games(Integer total_games) {
        this.total_games = total_games;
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

    public Integer getRedcards() {
        return redcards;
    }

    public void setRedcards(Integer redcards) {
        this.redcards = redcards;
    }

    public Integer getYellowcards() {
        return yellowcards;
    }

    public void setYellowcards(Integer yellowcards) {
        this.yellowcards = yellowcards;
    }
}
