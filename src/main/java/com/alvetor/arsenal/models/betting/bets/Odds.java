/*
 * Holds one price for a market selection, mapped to JSON keys through Gson, plus transient client
 * state that Gson skips. A refresh goes through updateOdds, which copies the server fields from a
 * newer Odds and keeps the old raw price. getUpdateCompResult then reports once whether the price
 * rose or fell. equals identifies a selection by its parameter fields and API method, and
 * compareTo orders by column.
 */
package com.alvetor.arsenal.models.betting.bets;

import com.google.gson.annotations.SerializedName;

public class Odds implements Comparable<Odds>{

    @SerializedName("odds_provider")
    private OddsProvider oddsProvider;

    /**
     * Display form of the price; getUpdateCompResult compares it as text to decide whether the
     * price changed at all.
     */
    private String odds;

    @SerializedName("odds_raw")
    private Double oddsRaw;

    @SerializedName("enet_team_id")
    private int enetTeamId;
    @SerializedName("display_name")
    private String displayName;
    /**
     * Boxed so it can be absent; compareTo treats a null on the other side as equal.
     */
    @SerializedName("column_number")
    private Integer columnNumber;

    private int iparam;

    private int iparam2;

    private float dparam;

    private int dparam2;

    @SerializedName("type_id")
    private int typeId;
    @SerializedName("subtype_id")
    private int subtypeId;
    @SerializedName("scope_id")
    private int scopeId;
    @SerializedName("outcome_id")
    private int outcomeId;

    /**
     * Gson skips transient fields, so they live only in memory, and updateOdds copies none of
     * activated, apiMethod or previousOdds.
     */
    private transient boolean activated = false;

    /**
     * Part of identity in equals: no Odds is equal to an argument whose apiMethod is null.
     */
    private transient String apiMethod;

    /**
     * Set only through setPreviousOdds or getUpdateCompResult; while it is null,
     * getUpdateCompResult returns 0.
     */
    private transient String previousOdds;
    private transient Double previousOddsRaw;

    /**
     * dparam2 comes last in the argument list though it sits beside dparam among the fields, so
     * positional callers must keep that order.
     */
    public Odds(OddsProvider oddsProvider, String odds, Double oddsRaw, int enetTeamId, String displayName, Integer columnNumber, int iparam, int iparam2, float dparam, int typeId, int subtypeId, int scopeId, int outcomeId, int dparam2) {
        this.oddsProvider = oddsProvider;
        this.odds = odds;
        this.oddsRaw = oddsRaw;
        this.enetTeamId = enetTeamId;
        this.displayName = displayName;
        this.columnNumber = columnNumber;
        this.iparam = iparam;
        this.iparam2 = iparam2;
        this.dparam = dparam;
        this.typeId = typeId;
        this.subtypeId = subtypeId;
        this.scopeId = scopeId;
        this.outcomeId = outcomeId;
        this.dparam2 = dparam2;
    }

    public void setActivated(boolean activated) {
        this.activated = activated;
    }

    public void setApiMethod(String apiMethod) {
        this.apiMethod = apiMethod;
    }

    OddsProvider getOddsProvider() {
        return oddsProvider;
    }

    public void setOddsProvider(OddsProvider oddsProvider) {
        this.oddsProvider = oddsProvider;
    }

    public void setOdds(String odds) {
        this.odds = odds;
    }

    public void setOddsRaw(Double oddsRaw) {
        this.oddsRaw = oddsRaw;
    }

    public void setEnetTeamId(int enetTeamId) {
        this.enetTeamId = enetTeamId;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setColumnNumber(Integer columnNumber) {
        this.columnNumber = columnNumber;
    }

    public void setIparam(int iparam) {
        this.iparam = iparam;
    }

    public void setIparam2(int iparam2) {
        this.iparam2 = iparam2;
    }

    public void setDparam(float dparam) {
        this.dparam = dparam;
    }

    public void setDparam2(int dparam2) {
        this.dparam2 = dparam2;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public void setSubtypeId(int subtypeId) {
        this.subtypeId = subtypeId;
    }

    public void setScopeId(int scopeId) {
        this.scopeId = scopeId;
    }

    public void setOutcomeId(int outcomeId) {
        this.outcomeId = outcomeId;
    }

    public String getOdds() {
        return odds;
    }

    public Double getOddsRaw() {
        return oddsRaw;
    }

    public int getEnetTeamId() {
        return enetTeamId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Integer getColumnNumber() {
        return columnNumber;
    }

    public int getIparam() {
        return iparam;
    }

    public int getIparam2() {
        return iparam2;
    }

    public float getDparam() {
        return dparam;
    }

    public int getDparam2() {
        return dparam2;
    }

    public int getTypeId() {
        return typeId;
    }

    public int getSubtypeId() {
        return subtypeId;
    }

    public int getScopeId() {
        return scopeId;
    }

    int getOutcomeId() {
        return outcomeId;
    }

    public boolean isActivated() {
        return activated;
    }

    public String getApiMethod() {
        return apiMethod;
    }

    /**
     * Copies every serialized field from newOdds so this object keeps its identity and client
     * flags while taking the new price.
     */
    void updateOdds(Odds newOdds) {
        this.oddsProvider = newOdds.oddsProvider;
        this.odds = newOdds.odds;
        // Must run before oddsRaw is overwritten, or the old price is lost and no rise or fall can
        // be reported.
        this.previousOddsRaw = this.oddsRaw;
        this.oddsRaw = newOdds.oddsRaw;
        this.enetTeamId = newOdds.enetTeamId;
        this.displayName = newOdds.displayName;
        this.columnNumber = newOdds.columnNumber;
        this.iparam = newOdds.iparam;
        this.iparam2 = newOdds.iparam2;
        this.dparam = newOdds.dparam;
        this.typeId = newOdds.typeId;
        this.subtypeId = newOdds.subtypeId;
        this.scopeId = newOdds.scopeId;
        this.outcomeId = newOdds.outcomeId;
        this.dparam2 = newOdds.dparam2;
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == null)
            return false;


        if (!(obj instanceof Odds))
            return false;

        Odds tmp = (Odds) obj;

        // Identity of a selection: the seven parameter fields must match, while oddsProvider,
        // prices, outcomeId and columnNumber are ignored.
        boolean equals = this.iparam == tmp.iparam
                && this.iparam2 == tmp.iparam2
                && this.dparam == tmp.dparam
                && this.dparam2 == tmp.dparam2
                && this.typeId == tmp.typeId
                && this.subtypeId == tmp.subtypeId
                && this.scopeId == tmp.scopeId;

        // Equality also needs the argument's apiMethod to be non-null and equal to this one's;
        // otherwise the result is false even when all parameters match.
        if (equals && tmp.apiMethod != null) {
            return this.apiMethod.equals(tmp.apiMethod);
        }

        return false;
    }

    public Double getPreviousOddsRaw() {
        return previousOddsRaw;
    }

    /**
     * Positive when the price rose, negative when it fell, 0 when unchanged or when a value is
     * missing. Example: previous "1.80"/1.8 and current "2.10"/2.1 give a positive result, after
     * which both previous fields hold the current values, so an immediate second call returns 0.
     */
    public int getUpdateCompResult() {

        // The early exit leaves the previous fields untouched, so they must be seeded through the
        // setters, or updateOdds for the raw value, before a change can be reported.
        if(this.oddsRaw == null || this.previousOddsRaw == null || this.odds == null || this.previousOdds == null) {
            return 0;
        }

        int result = 0;
        // Raw values are compared only when the display text changed; a raw change behind
        // identical text counts as 0.
        if(!(this.odds.equals(this.previousOdds))){

            result = this.oddsRaw.compareTo(this.previousOddsRaw);
        }
        // Recording the current values makes each change reported only once.
        this.previousOddsRaw = this.oddsRaw;
        this.previousOdds = this.odds;

        return result;
    }

    public void setPreviousOddsRaw(Double previousOddsRaw) {
        this.previousOddsRaw = previousOddsRaw;
    }

    @Override
    public int compareTo(Odds another) {
        // Ascending by columnNumber; when this side is compared against a non-null column its own
        // column must be non-null.
        if(another.columnNumber == null)
            return 0;

        return this.columnNumber.compareTo(another.columnNumber);
    }

    public void setPreviousOdds(String previousOdds) {
        this.previousOdds = previousOdds;
    }
}
