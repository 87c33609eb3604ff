/*
 * Builds one betting-slip line from either a BettingMatch, using its active odds, or a market
 * Outcome. Either way it flattens the selection name, market group, a "Home v Guest" match label
 * and the odds into fields that are only read afterwards. slipBetType records which constructor
 * built the entry, MATCH_BET_TYPE or MARKET_BET_TYPE, so the two kinds can be told apart.
 */
package com.alvetor.arsenal.models.betting.bets;

import com.alvetor.arsenal.models.betting.BettingMatch;

public class SlipBet {
    public static final int MATCH_BET_TYPE = 0;
    private static final int MARKET_BET_TYPE = 1;

    private String name;
    private String marketGroupName;
    private String matchName;
    private String odds;
    private double oddsRaw;
    private int slipBetType;

    public SlipBet(BettingMatch match) {
        Odds odds = match.getActiveOdds();
        // With no active odds the constructor stops here, so every String field stays null,
        // oddsRaw stays 0.0 and slipBetType keeps its int default 0, which equals MATCH_BET_TYPE.
        if (odds == null) {
            return;
        }

        String homeTeamName = match.getHomeTeamName();
        String guestTeamName = match.getGuestTeamName();
        String displayName = odds.getDisplayName();
        // A switch on a null String throws NullPointerException, so null becomes empty; it then
        // reaches the default case and the name is the empty string.
        if (displayName == null) {
            displayName = "";
        }
        // The side labels "Away" and "Home" are replaced by the real team names, e.g. "Home" with
        // home team A gives name A, while any other label such as "Draw" is kept unchanged.
        switch (displayName) {
            case "Away":
                this.name = guestTeamName;
                break;
            case "Home":
                this.name = homeTeamName;
                break;
            default:
                this.name = displayName;
                break;
        }

        this.marketGroupName = match.getMarketGroupName();
        // Example: home "A" and guest "B" give "A v B"; a null team name is concatenated as the
        // text "null".
        this.matchName = homeTeamName + " v " + guestTeamName;
        this.odds = odds.getOdds();
        this.oddsRaw = odds.getOddsRaw();
        this.slipBetType = MATCH_BET_TYPE;
    }

    public SlipBet(Outcome outcome) {
        String homeTeamName = outcome.getHomeTeamName();
        String guestTeamName = outcome.getGuestTeamName();
        outcome.getDisplayName();
        // Outcomes take their slip label from getSlipDisplayName instead of the Home/Away mapping
        // used for matches.
        this.name = outcome.getSlipDisplayName();
        this.marketGroupName = outcome.getMarketGroupName();
        this.matchName = homeTeamName + " v " + guestTeamName;
        this.odds = outcome.getOdds();
        this.oddsRaw = outcome.getOddsRaw();
        this.slipBetType = MARKET_BET_TYPE;
    }

    public int getSlipBetType() {
        return slipBetType;
    }

    public String getName() {
        return name;
    }

    public String getMatchName() {
        return matchName;
    }

    public String getMarketGroupName() {
        return marketGroupName;
    }

    public String getOdds() {
        return odds;
    }

    public double getOddsRaw() {
        return oddsRaw;
    }
}
