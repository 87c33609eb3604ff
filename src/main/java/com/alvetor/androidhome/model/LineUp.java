/*
 * Groups the two sides of a line-up, read from the keys "localteam" and "visitorteam" into
 * LocalTeam and VisitorTeam objects; either side is null if its key is absent.
 */
package com.alvetor.androidhome.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LineUp implements Serializable {
    @SerializedName("localteam")
    private LocalTeam localteam;
    @SerializedName("visitorteam")
    private VisitorTeam visitorteam;

    public LocalTeam getLocalteam() {
        return localteam;
    }

    public void setLocalteam(LocalTeam localteam) {
        this.localteam = localteam;
    }

    public VisitorTeam getVisitorteam() {
        return visitorteam;
    }

    public void setVisitorteam(VisitorTeam visitorteam) {
        this.visitorteam = visitorteam;
    }
}
