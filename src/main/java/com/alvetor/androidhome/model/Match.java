/*
 * Describes one match as Gson maps it from JSON, and is the element type of the match lists in
 * FWCHomeResponseDTO.FWCHomeData and NFLHomeMatchResponse.NFLHomeData. Teams appear in two shapes:
 * homeTeam and guestTeam as Team, and local_team and visitor_team as the nested MatchTeam, next to
 * a nested Venue and a list of nested Channel icons. Start time comes as raw date strings, several
 * preformatted strings and an epoch value that getMatchDateTime wraps. Parcelable delegates to
 * Java serialization, so the whole graph must stay Serializable.
 */
package com.alvetor.androidhome.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class Match implements Serializable, Parcelable {
    @SerializedName("id")
    private int id;
    /**
     * league_id keeps snake case in both key and field, beside leagueName in camel case; each
     * field reads only its own key, so a response that spells a key differently leaves the field
     * at its default.
     */
    @SerializedName("league_id")
    private int league_id;
    @SerializedName("leagueName")
    private String leagueName;
    @SerializedName("date")
    private String date;
    @SerializedName("datetime")
    private String datetime;
    /**
     * Primitive: an absent "state" key reads as 0, the same as an explicit 0.
     */
    @SerializedName("state")
    private int state;
    @SerializedName("total")
    private String total;
    @SerializedName("currentTimeMatch")
    private String currentTimeMatch;
    @SerializedName("group")
    private String group;
    @SerializedName("status")
    private String status;
    @SerializedName("highlight")
    private String highlight;
    /**
     * homeTeam/guestTeam and local_team/visitor_team come from different keys and are filled
     * independently; nothing here copies one pair into the other, so readers must use the pair
     * their response fills.
     */
    @SerializedName("homeTeam")
    private Team homeTeam;
    @SerializedName("guestTeam")
    private Team guestTeam;
    @SerializedName("local_team")
    private Match.MatchTeam local_team;
    @SerializedName("visitor_team")
    private Match.MatchTeam visitor_team;
    @SerializedName("venue")
    private Match.Venue venue;
    /**
     * Null when the key is missing; each Channel holds only an icon.
     */
    @SerializedName("matchChannel")
    private List<Match.Channel> matchChannel;
    /**
     * Milliseconds since the epoch, the value behind getMatchDateTime; an absent key leaves 0,
     * which getMatchDateTime turns into the epoch itself.
     */
    @SerializedName("matchDateTimeLong")
    private long matchDateTimeLong;
    /**
     * The preformatted date and time strings from here on are stored as received; none is derived
     * from matchDateTimeLong, so they can disagree with it.
     */
    @SerializedName("matchLocalDayDate")
    private String matchLocalDayDate;
    @SerializedName("matchFormatedStartDate")
    private String matchFormatedStartDate;
    @SerializedName("startDateNew")
    private String startDateNew;
    @SerializedName("timeBeginWithLocaleTime")
    private String timeBeginWithLocaleTime;
    @SerializedName("matchDateForListItem")
    private String matchDateForListItem;
    @SerializedName("matchStartFormattedTime")
    private String matchStartFormattedTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getCurrentTimeMatch() {
        return currentTimeMatch;
    }

    public void setCurrentTimeMatch(String currentTimeMatch) {
        this.currentTimeMatch = currentTimeMatch;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getHighlight() {
        return highlight;
    }

    public void setHighlight(String highlight) {
        this.highlight = highlight;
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

    public List<Match.Channel> getMatchChannel() {
        return matchChannel;
    }

    public void setMatchChannel(List<Match.Channel> matchChannel) {
        this.matchChannel = matchChannel;
    }

    /**
     * Has no setter in this class, so its value comes only from deserialization.
     */
    public String getMatchDateForListItem() {
        return matchDateForListItem;
    }

    /**
     * Builds a new Date on each call from the millisecond value, so changing the returned Date
     * leaves the field untouched; e.g. 86400000 gives one day after the epoch.
     */
    public Date getMatchDateTime() {
        return new Date(matchDateTimeLong);
    }

    public long getMatchDateTimeLong() {
        return matchDateTimeLong;
    }

    public void setMatchDateTimeLong(long matchDateTimeLong) {
        this.matchDateTimeLong = matchDateTimeLong;
    }

    public String getMatchLocalDayDate() {
        return matchLocalDayDate;
    }

    public void setMatchLocalDayDate(String matchLocalDayDate) {
        this.matchLocalDayDate = matchLocalDayDate;
    }

    public String getMatchFormatedStartDate() {
        return matchFormatedStartDate;
    }

    public void setMatchFormatedStartDate(String matchFormatedStartDate) {
        this.matchFormatedStartDate = matchFormatedStartDate;
    }

    public String getStartDateNew() {
        return startDateNew;
    }

    public void setStartDateNew(String startDateNew) {
        this.startDateNew = startDateNew;
    }

    public String getTimeBeginWithLocaleTime() {
        return timeBeginWithLocaleTime;
    }

    public void setTimeBeginWithLocaleTime(String timeBeginWithLocaleTime) {
        this.timeBeginWithLocaleTime = timeBeginWithLocaleTime;
    }

    public String getMatchStartFormattedTime() {
        return matchStartFormattedTime;
    }

    public void setMatchStartFormattedTime(String matchStartFormattedTime) {
        this.matchStartFormattedTime = matchStartFormattedTime;
    }

    // Parcelled as one serialized value: every nested type is Serializable.
    public static final Creator<Match> CREATOR = new Creator<Match>() {
        @Override
        public Match createFromParcel(Parcel in) {
            // Restores the object written by writeToParcel; the cast throws ClassCastException if
            // the parcel holds another type at this position.
            return (Match) in.readSerializable();
        }

        @Override
        public Match[] newArray(int size) {
            return new Match[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Serializes the full graph, including both team pairs, the venue and the channel list,
        // into the parcel.
        dest.writeSerializable(this);
    }

    /**
     * Team shape used by local_team and visitor_team here and in CricketMatch; every value, scores
     * and colors included, is a String as received.
     */
    public static class MatchTeam implements Serializable {
        @SerializedName("name")
        private String name;
        @SerializedName("icon")
        private String icon;
        /**
         * total_score, q1 and q2 are separate text values, and nothing here checks that they
         * agree.
         */
        @SerializedName("total_score")
        private String total_score;
        @SerializedName("q1")
        private String q1;
        @SerializedName("q2")
        private String q2;
        /**
         * Colors are text, so they need parsing, for instance with Color.parseColor, which throws
         * IllegalArgumentException on malformed input.
         */
        @SerializedName("hex_color")
        private String hex_color;
        @SerializedName("font_color")
        private String font_color;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getTotal_score() {
            return total_score;
        }

        public void setTotal_score(String total_score) {
            this.total_score = total_score;
        }

        public String getQ1() {
            return q1;
        }

        public void setQ1(String q1) {
            this.q1 = q1;
        }

        public String getQ2() {
            return q2;
        }

        public void setQ2(String q2) {
            this.q2 = q2;
        }

        public String getHex_color() {
            return hex_color;
        }

        public void setHex_color(String hex_color) {
            this.hex_color = hex_color;
        }

        public String getFont_color() {
            return font_color;
        }

        public void setFont_color(String font_color) {
            this.font_color = font_color;
        }
    }

    /**
     * Venue details shared with CricketMatch; each field is a String exactly as received.
     */
    public static class Venue implements Serializable {
        @SerializedName("name")
        private String name;
        @SerializedName("stadium_image")
        private String stadium_image;
        @SerializedName("postalCode")
        private String postalCode;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getStadium_image() {
            return stadium_image;
        }

        public void setStadium_image(String stadium_image) {
            this.stadium_image = stadium_image;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public void setPostalCode(String postalCode) {
            this.postalCode = postalCode;
        }
    }

    /**
     * Holds only an icon value, one per entry in matchChannel.
     */
    public static class Channel implements Serializable {
        @SerializedName("icon")
        private String icon;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }
    }
}
