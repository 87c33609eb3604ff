/*
 * Holds a match's event list with the local and visitor teams for Gson. The SerializedName
 * annotations map the lower-case JSON keys localteam and visitorteam onto the camel-case fields.
 * The events list starts empty, so a fresh instance returns an empty list rather than null.
 */
package com.alvetor.androidmatch.models;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

/**
 * The events timeline of a match with both teams.
 */
public class Summary {

    @SerializedName("localteam")
    private LocalTeam localTeam;
    @SerializedName("visitorteam")
    private VisitorTeam visitorTeam;
    private List<Event> events = new ArrayList<>();

    public Summary() {
    }

    public LocalTeam getLocalTeam() {
        return localTeam;
    }

    public void setLocalTeam(LocalTeam localTeam) {
        this.localTeam = localTeam;
    }

    public VisitorTeam getVisitorTeam() {
        return visitorTeam;
    }

    public void setVisitorTeam(VisitorTeam visitorTeam) {
        this.visitorTeam = visitorTeam;
    }

    public List<Event> getEvents() {
        return events;
    }

    public void setEvents(List<Event> events) {
        this.events = events;
    }

}
