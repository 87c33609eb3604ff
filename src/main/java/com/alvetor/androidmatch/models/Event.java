/*
 * Mutable bean for one match event, with a no-argument constructor and a getter and setter per
 * field. Nothing is validated or derived, so every value is stored as received. The minute is kept
 * as a String, and video availability sits in has_video beside video_link.
 */
package com.alvetor.androidmatch.models;


/**
 * One match event (goal, card, substitution...); team is "localteam" or "visitorteam".
 */
public class Event {

    private String type;
    private String minute;
    /**
     * Boxed, so an event without added time can stay null; unboxing that null into an int would
     * throw.
     */
    private Integer extra_min;
    private String player;
    private String playerImage;
    private String team;
    private String assist;
    private String assistImage;
    private String result;
    /**
     * False until set; video_link is stored independently of this flag.
     */
    private boolean has_video;
    private String video_link;

    public Event() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMinute() {
        return minute;
    }

    public void setMinute(String minute) {
        this.minute = minute;
    }

    public Integer getExtra_min() {
        return extra_min;
    }

    public void setExtra_min(Integer extra_min) {
        this.extra_min = extra_min;
    }

    public String getPlayer() {
        return player;
    }

    public void setPlayer(String player) {
        this.player = player;
    }

    public String getPlayerImage() {
        return playerImage;
    }

    public void setPlayerImage(String playerImage) {
        this.playerImage = playerImage;
    }

    public String getTeam() {
        return team;
    }

    public void setTeam(String team) {
        this.team = team;
    }

    public String getAssist() {
        return assist;
    }

    public void setAssist(String assist) {
        this.assist = assist;
    }

    public String getAssistImage() {
        return assistImage;
    }

    public void setAssistImage(String assistImage) {
        this.assistImage = assistImage;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public boolean isHas_video() {
        return has_video;
    }

    public void setHas_video(boolean has_video) {
        this.has_video = has_video;
    }

    public String getVideo_link() {
        return video_link;
    }

    public void setVideo_link(String video_link) {
        this.video_link = video_link;
    }

}
