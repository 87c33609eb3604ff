/*
 * One selectable outcome in a markets list: an Odds plus team, sort value and the market group and
 * slip texts that the column factories fill in. As a list item it takes a refreshed Odds or turns
 * itself off only when the incoming object matches by Odds.equals, so apiMethod must be set on
 * both sides for either to work.
 */
package com.alvetor.arsenal.models.betting.bets;

import com.alvetor.arsenal.models.betting.RVAllMarketsItem;

public class Outcome extends Odds implements RVAllMarketsItem, OutcomeListItem {

    public static final int RV_ODDS_TYPE = 1;

    /**
     * Transient, so Gson neither reads nor writes it; it must be set with setMatchId, and
     * OddsCombination takes the match id from here.
     */
    private transient int matchId;

    private float sort;

    private String team;

    private String slipDisplayName;
    private String marketGroupName;
    private String homeTeamName;
    private String guestTeamName;

    /**
     * columnNumber is a primitive int here, so every Outcome built this way has a non-null column.
     */
    public Outcome(OddsProvider oddsProvider, String odds, Double oddsRaw, int enetTeamId, String displayName, int columnNumber, int iparam, int iparam2, float dparam, int typeId, int subtypeId, int scopeId, int outcomeId, int dparam2, String team, float sort) {

        super(oddsProvider, odds, oddsRaw, enetTeamId, displayName, columnNumber, iparam, iparam2, dparam, typeId, subtypeId, scopeId, outcomeId, dparam2);

        this.team = team;
        this.sort = sort;
    }

    @Override
    public int getType() {
        return RV_ODDS_TYPE;
    }

    @Override
    public int getListOrder() {
        return 0;
    }

    public void setMatchId(int matchId) {
        this.matchId = matchId;
    }

    public int getMatchId() {
        return this.matchId;
    }

    public void setHomeTeamName(String homeTeamName) {
        this.homeTeamName = homeTeamName;
    }

    String getHomeTeamName() {
        return homeTeamName;
    }

    public void setGuestTeamName(String guestTeamName) {
        this.guestTeamName = guestTeamName;
    }

    String getGuestTeamName() {
        return guestTeamName;
    }

    public void setMarketGroupName(String marketGroupName) {
        this.marketGroupName = marketGroupName;
    }

    public String getMarketGroupName() {
        return marketGroupName;
    }

    @Override
    public boolean updateOutcomes(Odds odds) {
        // An Odds of another selection changes nothing and gives false.
        if(odds.equals(this)) {
            updateOdds(odds);
            return true;
        }

        return false;
    }

    @Override
    public boolean deactivateOutcome(Outcome outcome) {
        // Only the activated flag is cleared; prices and previous values stay as they are.
        if(this.equals(outcome)) {
            setActivated(false);
            return true;
        }

        return false;
    }

    public float getSort() {
        return sort;
    }

    public String getTeam() {
        return team;
    }

    public void setSlipDisplayName(String slipDisplayName) {
        this.slipDisplayName = slipDisplayName;
    }

    public String getSlipDisplayName() {
        return slipDisplayName;
    }
}
