package com.alvetor.arsenal.models;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * A match of a match list: the two teams, its group and its kick-off (ISO-8601 instant, e.g.
 * "2022-11-21T16:00:00Z"), shown in the device's time zone.
 */
public class Match {
    private long id;
    private String date;
    private String group;
    private Team homeTeam;
    private Team guestTeam;

    public long getId() {
        return id;
    }

    public String getGroup() {
        return group;
    }

    public Team getHomeTeam() {
        return homeTeam;
    }

    public Team getGuestTeam() {
        return guestTeam;
    }

    /** The kick-off day, e.g. "Mon 21 Nov". */
    public String getMatchDateForListItem() {
        return format("EEE dd MMM");
    }

    /** The kick-off time in the device's time zone, e.g. "17:00". */
    public String getTimeBeginWithLocaleTime() {
        return format("HH:mm");
    }

    private String format(String pattern) {
        return DateTimeFormatter.ofPattern(pattern, Locale.ENGLISH).withZone(ZoneId.systemDefault())
                .format(Instant.parse(date));
    }

    public static class Team {
        private String name;
        private String icon;

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }
    }
}
