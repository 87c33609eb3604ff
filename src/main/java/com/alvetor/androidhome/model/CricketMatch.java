/*
 * Holds one cricket match as Gson reads it from JSON, each field bound to its key through
 * @SerializedName, so renaming a Java field leaves the wire format alone while changing an
 * annotation string does not. Teams and venue reuse the nested Match.MatchTeam and Match.Venue
 * types. The object crosses Android components both as Serializable and as Parcelable, and the
 * Parcelable path just wraps Java serialization, so the two forms cannot drift apart.
 */
package com.alvetor.androidhome.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CricketMatch implements Serializable, Parcelable {
    /**
     * Primitive, so a response without an "id" key leaves it at 0 rather than null.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("local_team")
    private Match.MatchTeam local_team;
    @SerializedName("visitor_team")
    private Match.MatchTeam visitor_team;
    @SerializedName("venue")
    private Match.Venue venue;
    @SerializedName("status")
    private String status;
    @SerializedName("comments")
    private String comments;
    @SerializedName("startDateNew")
    private String startDateNew;
    @SerializedName("matchStartFormattedTime")
    private String matchStartFormattedTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Match.MatchTeam getLocal_team() {
        return local_team;
    }

    public void setLocal_team(Match.MatchTeam local_team) {
        this.local_team = local_team;
    }

    public Match.MatchTeam getVisitor_team() {
        return visitor_team;
    }

    public void setVisitor_team(Match.MatchTeam visitor_team) {
        this.visitor_team = visitor_team;
    }

    public Match.Venue getVenue() {
        return venue;
    }

    public void setVenue(Match.Venue venue) {
        this.venue = venue;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getStartDateNew() {
        return startDateNew;
    }

    public void setStartDateNew(String startDateNew) {
        this.startDateNew = startDateNew;
    }

    public String getMatchStartFormattedTime() {
        return matchStartFormattedTime;
    }

    public void setMatchStartFormattedTime(String matchStartFormattedTime) {
        this.matchStartFormattedTime = matchStartFormattedTime;
    }

    // Parcelled as one serialized value: every nested type is Serializable.
    public static final Creator<CricketMatch> CREATOR = new Creator<CricketMatch>() {
        @Override
        public CricketMatch createFromParcel(Parcel in) {
            // Reads back what writeToParcel wrote; the cast throws ClassCastException if the
            // parcel holds another serialized type at this position, so writes and reads must stay
            // paired in the same order.
            return (CricketMatch) in.readSerializable();
        }

        @Override
        public CricketMatch[] newArray(int size) {
            return new CricketMatch[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the object carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the whole object graph, teams and venue included, so a field added later must
        // also be Serializable or this call fails at runtime.
        dest.writeSerializable(this);
    }
}
