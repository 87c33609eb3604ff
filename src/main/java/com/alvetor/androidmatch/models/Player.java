/*
 * Plain data holder for one player, used across line-ups, rating lists and stat cards, with no
 * logic beyond getters and setters. Substitution extends it, so any field added here also appears
 * on every substitution. Counts such as goals and cards are ints that default to 0, while rating,
 * age, height and number are strings left null until set.
 */
package com.alvetor.androidmatch.models;


/**
 * A player in a line-up, top-rated list or stats card.
 */
public class Player {

    /**
     * An int id defaults to 0 when never set, so 0 cannot be told apart from a missing id.
     */
    private int id;
    private String name;
    private String shortName;
    /**
     * Two shirt-number fields coexist: playerNumber is an int defaulting to 0, and number below is
     * a string defaulting to null. Setting one does not touch the other.
     */
    private int playerNumber;
    private String icon;
    private String image;
    private int goals;
    private int yellowcards;
    private int redcards;
    /**
     * False until set; a missing value reads as not substituted.
     */
    private boolean substituted;
    private String position;
    /**
     * Kept as text; no parsing or range check happens here.
     */
    private String rating;
    private String age;
    private String nationality;
    /**
     * The snake-case name carries into getFlag_icon and setFlag_icon.
     */
    private String flag_icon;
    private String height;
    private String number;
    /**
     * Separate from position; both are free text, and neither is derived from the other.
     */
    private String match_position;

    public Player() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public int getPlayerNumber() {
        return playerNumber;
    }

    public void setPlayerNumber(int playerNumber) {
        this.playerNumber = playerNumber;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getGoals() {
        return goals;
    }

    public void setGoals(int goals) {
        this.goals = goals;
    }

    public int getYellowcards() {
        return yellowcards;
    }

    public void setYellowcards(int yellowcards) {
        this.yellowcards = yellowcards;
    }

    public int getRedcards() {
        return redcards;
    }

    public void setRedcards(int redcards) {
        this.redcards = redcards;
    }

    public boolean isSubstituted() {
        return substituted;
    }

    public void setSubstituted(boolean substituted) {
        this.substituted = substituted;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getFlag_icon() {
        return flag_icon;
    }

    public void setFlag_icon(String flag_icon) {
        this.flag_icon = flag_icon;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getMatch_position() {
        return match_position;
    }

    public void setMatch_position(String match_position) {
        this.match_position = match_position;
    }

}
