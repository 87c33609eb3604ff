/*
 * Holds the local and visitor line-ups as a LocalTeam and a VisitorTeam, each null until its
 * setter runs.
 */
package com.alvetor.androidmatch.models;


/**
 * Both teams' line-ups of a match.
 */
public class LineUp {

    private LocalTeam localteam;
    private VisitorTeam visitorteam;

    public LineUp() {
    }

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
