package com.alvetor.arsenal.models.profile;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A team's match notification choices: kick-off, half time, full time, goals, red cards.
 */
public class Notifications implements Parcelable {
    @SerializedName("kick_off")
    private boolean kickOf;
    @SerializedName("half_time")
    private boolean halfTime;
    @SerializedName("full_time")
    private boolean fullTime;
    private boolean goals;
    @SerializedName("red_cards")
    private boolean redCards;

    public Notifications() {
    }

    protected Notifications(Parcel in) {
        kickOf = in.readByte() != 0;
        halfTime = in.readByte() != 0;
        fullTime = in.readByte() != 0;
        goals = in.readByte() != 0;
        redCards = in.readByte() != 0;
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (kickOf ? 1 : 0));
        dest.writeByte((byte) (halfTime ? 1 : 0));
        dest.writeByte((byte) (fullTime ? 1 : 0));
        dest.writeByte((byte) (goals ? 1 : 0));
        dest.writeByte((byte) (redCards ? 1 : 0));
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
