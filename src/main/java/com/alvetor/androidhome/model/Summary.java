/*
 * Wraps the list of match events that Gson reads from the "events" key; the list stays null when
 * the key is absent.
 */
package com.alvetor.androidhome.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Summary implements Serializable {
    @SerializedName("events")
    private List<Event> events;

    public List<Event> getEvents() {
        return events;
    }

    public void setEvents(List<Event> events) {
        this.events = events;
    }
}
