/*
 * Describes one player's scoring line: identity and image text plus counters for goals, assists,
 * yellow cards, red cards and games played. The constructor sets only id, name, position, image
 * and goals. The other counters stay null until their setters run. Since the counters are Integer
 * objects, a null value is distinct from a count of zero.
 */
package com.alvetor.androidmatch.models.widgets.scorers;

public class ScorersTeam {
    private Integer id;
    private String name;
    private String position;
    private String image;
    private Integer goals;
    private Integer assists;
    private Integer yellowcards;
    private Integer redcards;
    private Integer total_games;
    /**
     * Java serializers, Gson included, skip transient fields, so this flag is never read from or
     * written to JSON. It starts false and changes only through setInjured.
     */
    private transient boolean isInjured;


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



    public Integer getAssists() {
        return assists;
    }

    public void setAssists(Integer assists) {
        this.assists = assists;
    }



    public ScorersTeam(int id, String name, String position, String image, Integer goals) {
        this.id = id;
        this.name = name;
        this.position = position;
        this.image = image;
        this.goals = goals;
    }

    /**
     * Unboxes the Integer id into an int, so id must be non-null when this is called or a
     * NullPointerException follows.
     */
    public int getId () {
        return id;
    }

    public Integer getTotal_games() {
        return total_games;
    }

    public void setTotal_games(Integer total_games) {
        this.total_games = total_games;
    }

    public String getName () {
        return name;
    }

    public String getPosition () {
        return position;
    }

    public String getImage () {
        return image;
    }

    public Integer getGoals () {
        return goals;
    }

    public boolean isInjured() {
        return isInjured;
    }

    public void setInjured(boolean injured) {
        isInjured = injured;
    }
}
