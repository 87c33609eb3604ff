package com.alvetor.arsenal.models.table;

import com.alvetor.arsenal.models.Match;

import java.util.List;

/**
 * The fixtures of one day (date as the server writes it in the user's time zone).
 */
public class TableDateFixtureModel {
    private String date;
    private List<Match> data;

    public String getDate() {
        return date;
    }

    public List<Match> getData() {
        return data;
    }
}
