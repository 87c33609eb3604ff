/*
 * Groups what a banner shows: a list of matches, one video, and one podcast typed by the podcast
 * module's model. The fields carry no serialization annotations and stay null until their setters
 * run.
 */
package com.alvetor.androidhome.model;

import com.alvetor.podcast.model.podcasts.Podcast;

import java.util.List;

public class NBABannerData {

    private List<Match> matches;
    private Video video;
    private Podcast podcast;

    public List<Match> getMatches() {
        return matches;
    }

    public void setMatches(List<Match> matches) {
        this.matches = matches;
    }

    public Video getVideo() {
        return video;
    }

    public void setVideo(Video video) {
        this.video = video;
    }

    public Podcast getPodcast() {
        return podcast;
    }

    public void setPodcast(Podcast podcast) {
        this.podcast = podcast;
    }
}
