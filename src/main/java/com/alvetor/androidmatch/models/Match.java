/*
 * Parcelable match model. Gson fills the fields from JSON by name, using @SerializedName where
 * given. The Parcel constructor and writeToParcel move every field in one fixed order. Two team
 * pairs live side by side, homeTeam/guestTeam and localTeam/visitorTeam, and each pair is read on
 * its own. The time helpers parse the UTC datetime string and format it for the device, falling
 * back to null or an empty string when parsing fails.
 */
package com.alvetor.androidmatch.models;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A football match (also an NBA/NFL match with local/visitor teams) as the core API sends it; state 1 full time, 2 live, 3 not started, 4 postponed, 10 penalties.
 */
public class Match implements Parcelable {

    private int id;
    private long goalserve_api_id;
    private String date;
    private String datetime;
    private int state;
    private String status;
    /**
     * The JSON key current_time_match fills this camel-case field; the getter and setter use the
     * camel-case name.
     */
    @SerializedName("current_time_match")
    private String currentTimeMatch;
    private String total;
    private String pen_total;
    private int teamWinState;
    private int league_id;
    /**
     * Public as well as reachable through getLeagueName and setLeagueName, so it can be changed
     * either way.
     */
    @SerializedName("leagueName")
    public String leagueName;
    private boolean hasNotification;
    private Team homeTeam;
    private Team guestTeam;
    private Team localTeam;
    private Team visitorTeam;
    private Venue venue;

    public Match() {
    }

    /**
     * Reads must follow writeToParcel's order exactly, because a Parcel carries no field names.
     * Swapping two lines would give a value to the wrong field or misread the rest of the stream.
     */
    protected Match(Parcel in) {
        id = in.readInt();
        goalserve_api_id = in.readLong();
        date = in.readString();
        datetime = in.readString();
        state = in.readInt();
        status = in.readString();
        currentTimeMatch = in.readString();
        total = in.readString();
        pen_total = in.readString();
        teamWinState = in.readInt();
        league_id = in.readInt();
        leagueName = in.readString();
        // The flag travels as one byte, 1 for true and 0 for false, and any non-zero byte reads
        // back as true.
        hasNotification = in.readByte() != 0;
        // Team's class loader lets readParcelable build the Team; a team written as null comes
        // back as null.
        homeTeam = in.readParcelable(Team.class.getClassLoader());
        guestTeam = in.readParcelable(Team.class.getClassLoader());
        localTeam = in.readParcelable(Team.class.getClassLoader());
        visitorTeam = in.readParcelable(Team.class.getClassLoader());
        venue = in.readParcelable(Venue.class.getClassLoader());
    }

    /**
     * Writes in the order the Parcel constructor reads. A new field needs a matching line at the
     * same position in both places.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeLong(goalserve_api_id);
        dest.writeString(date);
        dest.writeString(datetime);
        dest.writeInt(state);
        dest.writeString(status);
        dest.writeString(currentTimeMatch);
        dest.writeString(total);
        dest.writeString(pen_total);
        dest.writeInt(teamWinState);
        dest.writeInt(league_id);
        dest.writeString(leagueName);
        dest.writeByte((byte) (hasNotification ? 1 : 0));
        dest.writeParcelable(homeTeam, flags);
        dest.writeParcelable(guestTeam, flags);
        dest.writeParcelable(localTeam, flags);
        dest.writeParcelable(visitorTeam, flags);
        dest.writeParcelable(venue, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds a Match from a Parcel through this static CREATOR; newArray supplies typed
     * arrays for parcelled lists.
     */
    public static final Creator<Match> CREATOR = new Creator<Match>() {
        @Override
        public Match createFromParcel(Parcel in) {
            return new Match(in);
        }

        @Override
        public Match[] newArray(int size) {
            return new Match[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getGoalserve_api_id() {
        return goalserve_api_id;
    }

    public void setGoalserve_api_id(long goalserve_api_id) {
        this.goalserve_api_id = goalserve_api_id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCurrentTimeMatch() {
        return currentTimeMatch;
    }

    public void setCurrentTimeMatch(String currentTimeMatch) {
        this.currentTimeMatch = currentTimeMatch;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getPen_total() {
        return pen_total;
    }

    public void setPen_total(String pen_total) {
        this.pen_total = pen_total;
    }

    public int getTeamWinState() {
        return teamWinState;
    }

    public void setTeamWinState(int teamWinState) {
        this.teamWinState = teamWinState;
    }

    public int getLeague_id() {
        return league_id;
    }

    public void setLeague_id(int league_id) {
        this.league_id = league_id;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    public boolean isHasNotification() {
        return hasNotification;
    }

    public void setHasNotification(boolean hasNotification) {
        this.hasNotification = hasNotification;
    }

    public Team getHomeTeam() {
        return homeTeam;
    }

    public void setHomeTeam(Team homeTeam) {
        this.homeTeam = homeTeam;
    }

    public Team getGuestTeam() {
        return guestTeam;
    }

    public void setGuestTeam(Team guestTeam) {
        this.guestTeam = guestTeam;
    }

    public Team getLocalTeam() {
        return localTeam;
    }

    public void setLocalTeam(Team localTeam) {
        this.localTeam = localTeam;
    }

    public Team getVisitorTeam() {
        return visitorTeam;
    }

    public void setVisitorTeam(Team visitorTeam) {
        this.visitorTeam = visitorTeam;
    }

    public Venue getVenue() {
        return venue;
    }

    public void setVenue(Venue venue) {
        this.venue = venue;
    }

    /**
     * Score as the server gives it ("2-1"), spaced for display; empty before kick-off.
     */
    public String getTotalFormatted() {
        // Replaces every hyphen, so "2-1" becomes "2 - 1"; a null total gives "".
        return total == null ? "" : total.replace("-", " - ");
    }

    /**
     * Checks only homeTeam and guestTeam, so a match filled only with localTeam and visitorTeam
     * returns false.
     */
    public boolean isTeamsExist() {
        return homeTeam != null && guestTeam != null;
    }

    /**
     * Kick-off as read on the device's clock: datetime ("yyyy-MM-dd HH:mm:ss", UTC) parsed in the
     * device's zone; callers add the zone's offset to get the instant. Null when it does not parse.
     */
    public Date getMatchDateTime() {
        return parse(TimeZone.getDefault());
    }

    /**
     * A new SimpleDateFormat per call avoids sharing that non-thread-safe class. Any exception,
     * whether from a null or an unparsable datetime, becomes null.
     */
    private Date parse(TimeZone zone) {
        try {
            SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
            parser.setTimeZone(zone);
            return parser.parse(datetime);
        } catch (Exception e) {
            return null;
        }
    }

    protected String formatLocal(String pattern) {
        // Parsing in UTC gives the real instant, and format then uses the device's default zone
        // and locale. With a time part of 18:30:00 and a device at UTC+2, "HH:mm" yields "20:30".
        // A failed parse yields "".
        Date date = parse(TimeZone.getTimeZone("UTC"));
        return date == null ? "" : new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * Kick-off in the device's time zone, "HH:mm".
     */
    public String getTimeBeginWithLocaleTime() {
        return formatLocal("HH:mm");
    }

    /**
     * 12-hour form with an AM/PM marker from the device locale, so 20:30 shows as "08:30 PM" in
     * English.
     */
    public String getTimeBeginWithLocaleTime2() {
        return formatLocal("hh:mm a");
    }

    /**
     * Day, month abbreviation in the device's locale, year and 24-hour time.
     */
    public String getDateTimeBeginWithLocaleTime() {
        return formatLocal("dd MMM yyyy, HH:mm");
    }

}
