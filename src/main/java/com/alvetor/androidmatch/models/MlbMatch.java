/*
 * Holds one baseball match, its two sides and a notification flag, and derives a local start time.
 * The time conversion is not done here: getTimeBeginWithLocaleTime copies datetime into a
 * throwaway Match and returns that class's result. Both models therefore format start times the
 * same way.
 */
package com.alvetor.androidmatch.models;


/**
 * A baseball match; state is text ("Finished", "In-play", ...).
 */
public class MlbMatch {

    private int id;
    private String datetime;
    private String state;
    private MlbTeam homeTeam;
    private MlbTeam guestTeam;
    /**
     * Only stored here; ItemMlbMatchViewModel copies it into isNotificationActive when it is
     * built.
     */
    private boolean hasNotification;

    public MlbMatch() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public MlbTeam getHomeTeam() {
        return homeTeam;
    }

    public void setHomeTeam(MlbTeam homeTeam) {
        this.homeTeam = homeTeam;
    }

    public MlbTeam getGuestTeam() {
        return guestTeam;
    }

    public void setGuestTeam(MlbTeam guestTeam) {
        this.guestTeam = guestTeam;
    }

    public boolean isHasNotification() {
        return hasNotification;
    }

    public void setHasNotification(boolean hasNotification) {
        this.hasNotification = hasNotification;
    }

    /**
     * True only when both sides are set, so callers can check it before reading team names or
     * scores.
     */
    public boolean isTeamsExist() {
        return homeTeam != null && guestTeam != null;
    }

    /**
     * First pitch in the device's time zone, "HH:mm"; datetime is UTC.
     */
    public String getTimeBeginWithLocaleTime() {
        Match match = new Match();
        match.setDatetime(datetime);
        return match.getTimeBeginWithLocaleTime();
    }

}
