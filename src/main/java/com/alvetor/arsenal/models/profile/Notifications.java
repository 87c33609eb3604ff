/*
 * Holds the match notification switches used by League and LeagueType. Gson parses it from
 * snake_case keys, and Android passes it as a Parcelable. writeToParcel and the Parcel constructor
 * move the nine booleans as single bytes, then user_id, in the same order, so a new switch has to
 * go in the same place in both. isNotificationsActive and isAllChecked reduce the nine switches to
 * an any-on state and an all-on state.
 */
package com.alvetor.arsenal.models.profile;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A team's match notification choices: kick-off, half time, full time, goals, red cards.
 */
public class Notifications implements Parcelable {
    /**
     * For this and the other annotated switches, Gson uses the annotated key rather than the field
     * name. goals, penalty and podcasts have no annotation and use their field names as keys.
     */
    @SerializedName("kick_off")
    private boolean kickOf;
    @SerializedName("half_time")
    private boolean halfTime;
    @SerializedName("full_time")
    private boolean fullTime;
    private boolean goals;
    @SerializedName("red_cards")
    private boolean redCards;
    @SerializedName("line_up")
    private boolean lineUp;
    @SerializedName("fifteen_min")
    private boolean fifteenMin;
    private boolean penalty;
    private boolean podcasts;
    /**
     * user_id is the only field that isn't a boolean, and it has a setter but no getter. It still
     * travels in the parcel as the last value.
     */
    private String user_id;

    /**
     * Creates an instance with every switch false and user_id null.
     */
    public Notifications() {
    }

    protected Notifications(Parcel in) {
        // Each byte reads as true when it is nonzero. writeToParcel writes only 1 or 0, so every
        // switch keeps its value across the round trip.
        kickOf = in.readByte() != 0;
        halfTime = in.readByte() != 0;
        fullTime = in.readByte() != 0;
        goals = in.readByte() != 0;
        redCards = in.readByte() != 0;
        lineUp = in.readByte() != 0;
        fifteenMin = in.readByte() != 0;
        penalty = in.readByte() != 0;
        podcasts = in.readByte() != 0;
        user_id = in.readString();
    }

    public boolean isKickOf() {
        return kickOf;
    }

    public void setKickOf(boolean kickOf) {
        this.kickOf = kickOf;
    }

    public boolean isHalfTime() {
        return halfTime;
    }

    public void setHalfTime(boolean halfTime) {
        this.halfTime = halfTime;
    }

    public boolean isFullTime() {
        return fullTime;
    }

    public void setFullTime(boolean fullTime) {
        this.fullTime = fullTime;
    }

    public boolean isGoals() {
        return goals;
    }

    public void setGoals(boolean goals) {
        this.goals = goals;
    }

    public boolean isRedCards() {
        return redCards;
    }

    public void setRedCards(boolean redCards) {
        this.redCards = redCards;
    }

    public boolean isLineUp() {
        return lineUp;
    }

    public void setLineUp(boolean lineUp) {
        this.lineUp = lineUp;
    }

    public boolean isFifteenMin() {
        return fifteenMin;
    }

    public void setFifteenMin(boolean fifteenMin) {
        this.fifteenMin = fifteenMin;
    }

    public boolean isPenalty() {
        return penalty;
    }

    public void setPenalty(boolean penalty) {
        this.penalty = penalty;
    }

    public boolean isPodcasts() {
        return podcasts;
    }

    public void setPodcasts(boolean podcasts) {
        this.podcasts = podcasts;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /** True when any of the nine choices is on. */
    public boolean isNotificationsActive() {
        // One true switch is enough: with only podcasts on, this returns true. It returns false
        // only when all nine switches are off.
        return lineUp || kickOf || halfTime || fullTime || goals || redCards || fifteenMin || penalty || podcasts;
    }

    /** True when all nine choices are on (the dialog's select-all box). */
    public boolean isAllChecked() {
        // With eight switches on and penalty off, this returns false. A new switch must be added
        // both here and in isNotificationsActive, or the select-all state and the any-on state
        // stop agreeing.
        return lineUp && kickOf && halfTime && fullTime && goals && redCards && fifteenMin && penalty && podcasts;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order, kickOf through podcasts and then user_id, must match the Parcel constructor
        // line for line. Writing a switch at another position shifts every value read after it.
        dest.writeByte((byte) (kickOf ? 1 : 0));
        dest.writeByte((byte) (halfTime ? 1 : 0));
        dest.writeByte((byte) (fullTime ? 1 : 0));
        dest.writeByte((byte) (goals ? 1 : 0));
        dest.writeByte((byte) (redCards ? 1 : 0));
        dest.writeByte((byte) (lineUp ? 1 : 0));
        dest.writeByte((byte) (fifteenMin ? 1 : 0));
        dest.writeByte((byte) (penalty ? 1 : 0));
        dest.writeByte((byte) (podcasts ? 1 : 0));
        dest.writeString(user_id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Notifications> CREATOR = new Creator<Notifications>() {
        @Override
        public Notifications createFromParcel(Parcel in) {
            return new Notifications(in);
        }

        @Override
        public Notifications[] newArray(int size) {
            return new Notifications[size];
        }
    };
}
