/*
 * Represents one player's goalscorer entry as Gson deserialises it: the player's display name,
 * team marker and list of bet outcomes. getBetMarkets decorates each outcome in place with the
 * player name and a localised market name built from its column number, then returns the same
 * list. getBetMarketsRaw returns the list without touching it.
 */
package com.alvetor.arsenal.models.betting.bets;

import android.content.res.Resources;

import com.facebook.FacebookSdk;
import com.alvetor.arsenal.R;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GoalScorerOutcome {
    public GoalScorerOutcome(String displayName
            , List<Outcome> betMarkets
            , String teamType) {
        this.displayName = displayName;
        this.betMarkets = betMarkets;
        this.teamType = teamType;
    }

    public String getDisplayName() {
        return displayName;
    }

    @SerializedName("display_name")
    private String displayName;

    @SerializedName("bet_markets")
    private List<Outcome> betMarkets;

    @SerializedName("team")
    private String teamType;

    public String getTeamType() {
        return teamType;
    }

    /**
     * Mutates every outcome on each call. It copies the player name onto the outcome. For columns
     * 1, 2 and 3 it sets the group name to the next, anytime or last string, a space, then the
     * goalscorer string. Any other column keeps its group name. It needs an initialised SDK
     * application context and throws if betMarkets is null.
     */
    List<Outcome> getBetMarkets() {
        Resources resources;
        String goalscorerMarketName;
        for (Outcome outcome : betMarkets) {
            outcome.setDisplayName(displayName);

            // Resources and the goalscorer string are fetched again on every pass, though they do
            // not depend on the outcome.
            resources = FacebookSdk.getApplicationContext().getResources();
            goalscorerMarketName = resources.getString(R.string.goalscorer);
            int colNumber = outcome.getColumnNumber();

            switch (colNumber) {
                case 1:
                    String next = resources.getString(R.string.next);
                    outcome.setMarketGroupName(next + " " + goalscorerMarketName);
                    break;

                case 2:
                    String anyTime = resources.getString(R.string.anytime);
                    outcome.setMarketGroupName(anyTime + " " + goalscorerMarketName);
                    break;

                case 3:
                    String last = resources.getString(R.string.last);
                    outcome.setMarketGroupName(last + " " + goalscorerMarketName);
                    break;
            }
        }
        return betMarkets;
    }

    public List<Outcome> getBetMarketsRaw() {
        return betMarkets;
    }
}
