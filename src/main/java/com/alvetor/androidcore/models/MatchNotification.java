/*
 * Holds the match id, league id and nine on/off switches of one match, and carries them through
 * ORMLite, Gson and Parcel, each with its own field naming. The two public constructors give
 * either an empty row or one for a match and league with every switch off. isNotificationsActive
 * reports whether any switch is on. The Parcel constructor must read the fields in the exact order
 * that writeToParcel writes them.
 */
package com.alvetor.androidcore.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * The notification switches of one match: a row of the local MatchNotification table when no user is
 * signed in, the body of GET/POST notifications when one is. Each switch is 1 (on) or 0 (off); the
 * JSON names are the keys of notificationconfig.BettingNotifyFilter.
 */
@DatabaseTable(tableName = "MatchNotification")
public class MatchNotification implements Parcelable {

    /**
     * ORMLite sets this on insert and it is null before then, which is why it is an Integer.
     */
    @DatabaseField(generatedId = true)
    private Integer id;
    /**
     * An Integer so that setMatchIdNull can clear it, and JSON calls it match_id while the table
     * calls it matchId.
     */
    @SerializedName("match_id")
    @DatabaseField(columnName = "matchId")
    private Integer matchId;
    @SerializedName("league_id")
    @DatabaseField(columnName = "leagueId")
    private int leagueId;
    /**
     * A plain string, stored and sent as given, with no format checked.
     */
    @DatabaseField
    private String date;
    @DatabaseField
    private int goals;
    @DatabaseField
    private int penalty;
    @SerializedName("red_cards")
    @DatabaseField
    private int redCards;
    @SerializedName("full_time")
    @DatabaseField
    private int fullTime;
    @SerializedName("half_time")
    @DatabaseField
    private int halfTime;
    @SerializedName("kick_of")
    @DatabaseField
    private int kickOf;
    @SerializedName("line_up")
    @DatabaseField
    private int lineUp;
    /**
     * The JSON key is fifteen_min_til_kick_off, while the column keeps the field name fifteenMin.
     */
    @SerializedName("fifteen_min_til_kick_off")
    @DatabaseField
    private int fifteenMin;
    @SerializedName("second_half_started")
    @DatabaseField
    private int secondHalfStarted;

    /**
     * ORMLite and Gson need a no-argument constructor to build instances.
     */
    public MatchNotification() {
    }

    /**
     * Every switch starts at 0, so isNotificationsActive is false until one is set, and id and
     * date stay null.
     */
    public MatchNotification(int matchId, int leagueId) {
        this.matchId = matchId;
        this.leagueId = leagueId;
    }

    /**
     * id and matchId go through readValue so that a null survives the trip, and the order matches
     * writeToParcel field for field.
     */
    protected MatchNotification(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        matchId = (Integer) in.readValue(Integer.class.getClassLoader());
        leagueId = in.readInt();
        date = in.readString();
        goals = in.readInt();
        penalty = in.readInt();
        redCards = in.readInt();
        fullTime = in.readInt();
        halfTime = in.readInt();
        kickOf = in.readInt();
        lineUp = in.readInt();
        fifteenMin = in.readInt();
        secondHalfStarted = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a type tag before the value, which is how a null Integer is kept.
        dest.writeValue(id);
        dest.writeValue(matchId);
        dest.writeInt(leagueId);
        dest.writeString(date);
        dest.writeInt(goals);
        dest.writeInt(penalty);
        dest.writeInt(redCards);
        dest.writeInt(fullTime);
        dest.writeInt(halfTime);
        dest.writeInt(kickOf);
        dest.writeInt(lineUp);
        dest.writeInt(fifteenMin);
        dest.writeInt(secondHalfStarted);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MatchNotification> CREATOR = new Creator<MatchNotification>() {
        @Override
        public MatchNotification createFromParcel(Parcel in) {
            return new MatchNotification(in);
        }

        @Override
        public MatchNotification[] newArray(int size) {
            return new MatchNotification[size];
        }
    };

    /**
     * True when any switch is on.
     */
    public boolean isNotificationsActive() {
        // Only exactly 1 counts as on, e.g. goals 0 and lineUp 1 give true, while a switch set to
        // 2 counts as off.
        return goals == 1 || penalty == 1 || redCards == 1 || fullTime == 1 || halfTime == 1 || kickOf == 1
                || lineUp == 1 || fifteenMin == 1 || secondHalfStarted == 1;
    }

    /**
     * Null for a row that has not been stored yet.
     */
    public Integer getId() {
        return id;
    }

    public Integer getMatchId() {
        return matchId;
    }

    /**
     * A league-wide setting carries no match.
     */
    public void setMatchIdNull() {
        this.matchId = null;
    }

    /**
     * The league id is kept when setMatchIdNull clears the match.
     */
    public int getLeagueId() {
        return leagueId;
    }

    public void setLeagueId(int leagueId) {
        this.leagueId = leagueId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getGoals() {
        return goals;
    }

    public void setGoals(int goals) {
        this.goals = goals;
    }

    public int getPenalty() {
        return penalty;
    }

    public void setPenalty(int penalty) {
        this.penalty = penalty;
    }

    public int getRedCards() {
        return redCards;
    }

    public void setRedCards(int redCards) {
        this.redCards = redCards;
    }

    public int getFullTime() {
        return fullTime;
    }

    public void setFullTime(int fullTime) {
        this.fullTime = fullTime;
    }

    public int getHalfTime() {
        return halfTime;
    }

    public void setHalfTime(int halfTime) {
        this.halfTime = halfTime;
    }

    public int getKickOf() {
        return kickOf;
    }

    public void setKickOf(int kickOf) {
        this.kickOf = kickOf;
    }

    public int getLineUp() {
        return lineUp;
    }

    public void setLineUp(int lineUp) {
        this.lineUp = lineUp;
    }

    public int getFifteenMin() {
        return fifteenMin;
    }

    public void setFifteenMin(int fifteenMin) {
        this.fifteenMin = fifteenMin;
    }

    public int getSecondHalfStarted() {
        return secondHalfStarted;
    }

    public void setSecondHalfStarted(int secondHalfStarted) {
        this.secondHalfStarted = secondHalfStarted;
    }
}
