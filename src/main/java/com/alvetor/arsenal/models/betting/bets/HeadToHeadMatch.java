/*
 * One past meeting between two teams, read by Gson with its date, competition, total and both
 * teams' records. It is shown as a list row with type code 6, and its list order is set after
 * creation.
 */
package com.alvetor.arsenal.models.betting.bets;

import com.alvetor.arsenal.models.betting.RVAllMarketsItem;
import com.google.gson.annotations.SerializedName;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class HeadToHeadMatch implements RVAllMarketsItem {
    public static final int RV_HEAD_TO_HEAD_TABLE_TYPE = 6;

    private String date;
    private String competition;
    private String total;
    @SerializedName("home_team")
    private TeamHeadToHead homeTeamRecent;
    @SerializedName("guest_team")
    private TeamHeadToHead guestTeamRecent;

    private int listOrder;

    public HeadToHeadMatch(TeamHeadToHead homeTeamRecent, TeamHeadToHead guestTeamRecent) {
        this.homeTeamRecent = homeTeamRecent;
        this.guestTeamRecent = guestTeamRecent;
    }

    /**
     * Parses the stored date with the year-month-day pattern and writes it back into the field as
     * day, short month name and two-digit year. The month name follows the default locale. Because
     * the field is overwritten, a second call cannot parse the new form: it prints the
     * ParseException and returns the already formatted value.
     */
    public String getDate() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat formatDate = new SimpleDateFormat("dd MMM ‘yy");

        try {
            date = formatDate.format(formatter.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return date;
    }

    public String getCompetition() {
        return competition;
    }

    public String getTotal() {
        return total;
    }

    public TeamHeadToHead getHomeTeamRecent() {
        return homeTeamRecent;
    }

    public TeamHeadToHead getGuestTeamRecent() {
        return guestTeamRecent;
    }

    @Override
    public int getListOrder() {
        return listOrder;
    }

    public void setListOrder(int listOrder) {
        this.listOrder = listOrder;
    }

    @Override
    public int getType() {
        return RV_HEAD_TO_HEAD_TABLE_TYPE;
    }
}
