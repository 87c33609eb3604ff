/*
 * Response wrapper whose data object groups a list of NFLLeagueStandingsModel entries with a list
 * of Match entries; the success flag is boxed, so it is null rather than false when absent.
 */
package com.alvetor.androidhome.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class NFLHomeMatchResponse implements Serializable {
    @SerializedName("success")
    private Boolean success;
    @SerializedName("data")
    private NFLHomeMatchResponse.NFLHomeData data;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public NFLHomeMatchResponse.NFLHomeData getData() {
        return data;
    }

    public void setData(NFLHomeMatchResponse.NFLHomeData data) {
        this.data = data;
    }

    /**
     * Standings and matches come from separate keys and are filled independently; either list is
     * null if its key is missing, so check each before iterating.
     */
    public static class NFLHomeData implements Serializable {
        @SerializedName("standings")
        private List<NFLLeagueStandingsModel> standings;
        @SerializedName("matches")
        private List<Match> matches;

        public List<NFLLeagueStandingsModel> getStandings() {
            return standings;
        }

        public void setStandings(List<NFLLeagueStandingsModel> standings) {
            this.standings = standings;
        }

        public List<Match> getMatches() {
            return matches;
        }

        public void setMatches(List<Match> matches) {
            this.matches = matches;
        }
    }
}
