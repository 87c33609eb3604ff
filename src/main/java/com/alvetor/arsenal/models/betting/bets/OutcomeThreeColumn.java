/*
 * Arranges a market's outcomes into rows of up to three cells, one per column number, for a
 * three-column list. The static factory labels each outcome with the market name and a
 * column-prefixed slip name while sorting it into its column, then zips the columns by position
 * into rows. Each row then routes a refreshed Odds or a deactivation to the one cell it matches.
 */
package com.alvetor.arsenal.models.betting.bets;

import com.facebook.FacebookSdk;
import com.alvetor.arsenal.models.betting.RVAllMarketsItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OutcomeThreeColumn implements RVAllMarketsItem, OutcomeListItem {

    /**
     * Column numbers read from Outcome.getColumnNumber; the factory drops outcomes with any other
     * value.
     */
    private static final int FIRST_COLUMN = 1;
    private static final int SECOND_COLUMN = 2;
    public static final int THIRD_COLUMN = 3;

    public static final int RV_ODDS_THREE_COLUMN_TYPE = 21;

    /**
     * A cell is null when its column has fewer outcomes than the longest one; the display and odds
     * getters return an empty string for it.
     */
    private Outcome outcomeFirst;
    private Outcome outcomeSecond;
    private Outcome outcomeThird;

    private OutcomeThreeColumn(Outcome outcomeFirst, Outcome outcomeSecond, Outcome outcomeThird) {
        this.outcomeFirst = outcomeFirst;
        this.outcomeSecond = outcomeSecond;
        this.outcomeThird = outcomeThird;
    }

    private void setOutcomeSecond(Outcome outcomeSecond) {
        this.outcomeSecond = outcomeSecond;
    }

    @Override
    public int getType() {
        return RV_ODDS_THREE_COLUMN_TYPE;
    }

    @Override
    public int getListOrder() {
        return 0;
    }

    public Outcome getFirstOutcome() {
        return this.outcomeFirst;
    }


    public Outcome getSecondOutcome() {
        return this.outcomeSecond;
    }

    public Outcome getThirdOutcome() {
        return this.outcomeThird;
    }

    public String getDisplayNameFirst() {
        return this.outcomeFirst != null ? this.outcomeFirst.getDisplayName() : "";
    }

    public String getDisplayNameSecond() {
        return this.outcomeSecond != null ? this.outcomeSecond.getDisplayName() : "";
    }

    public String getDisplayNameThird() {
        return this.outcomeThird != null ? this.outcomeThird.getDisplayName() : "";
    }

    public String getOddsFirst() {
        return this.outcomeFirst != null ? this.outcomeFirst.getOdds() : "";
    }

    public String getOddsSecond() {
        return this.outcomeSecond != null ? this.outcomeSecond.getOdds() : "";
    }

    public String getOddsThird() {
        return this.outcomeThird != null ? this.outcomeThird.getOdds() : "";
    }

    /**
     * Order within a column is kept, so row i pairs the i-th outcome of each column. Example:
     * columns holding 3, 1 and 2 outcomes give 3 rows: (f0, s0, t0), (f1, null, t1), (f2, null,
     * null).
     */
    public static Collection<OutcomeThreeColumn> outcomesThreeColumnFactory(List<Outcome> outcomeList, String marketName,
                                                                            String firstColumName, String secondColumName,
                                                                            String thirdColumName) {

        List<OutcomeThreeColumn> outcomesTwoColumn = new ArrayList<>();
        List<Outcome> firstCol = new ArrayList<>();
        List<Outcome> secondCol = new ArrayList<>();
        List<Outcome> thirdCol = new ArrayList<>();
        Integer columnNumber = null;

        FacebookSdk.getApplicationContext().getResources();
        for(Outcome outcome : outcomeList) {

            // Every outcome needs a non-null column number, since the switch unboxes it and a null
            // throws NullPointerException.
            columnNumber = outcome.getColumnNumber();
            switch (columnNumber) {

                case FIRST_COLUMN:
                    // The outcomes are changed in place, so the caller's own list also sees the
                    // new market group and slip names.
                    outcome.setMarketGroupName(marketName);
                    // With firstColumName "Over" and display name "2.5", the slip name becomes
                    // "Over 2.5".
                    outcome.setSlipDisplayName(firstColumName + " " + outcome.getDisplayName());
                    firstCol.add(outcome);
                    break;
                case SECOND_COLUMN:
                    outcome.setMarketGroupName(marketName);
                    outcome.setSlipDisplayName(secondColumName + " " + outcome.getDisplayName());
                    secondCol.add(outcome);
                    break;
                case THIRD_COLUMN:
                    outcome.setMarketGroupName(marketName);
                    outcome.setSlipDisplayName(thirdColumName + " " + outcome.getDisplayName());
                    thirdCol.add(outcome);
                    break;
            }
        }

        // The row count is the longest column's size, so an empty input gives an empty list.
        for(int i = 0; i < Math.max(Math.max(firstCol.size(), secondCol.size()), thirdCol.size()); i++) {
            outcomesTwoColumn.add(
                    new OutcomeThreeColumn(
                            i < firstCol.size() ? firstCol.get(i) : null,
                            i < secondCol.size() ? secondCol.get(i) : null,
                            i < thirdCol.size() ? thirdCol.get(i) : null)
            );
        }

        return outcomesTwoColumn;
    }

    @Override
    public boolean updateOutcomes(Odds odds) {
        // The Odds goes only to the cell of its own column and only if it equals that cell, and
        // the cell repeats the check before copying prices. A null column number throws on
        // unboxing in the comparison; that or any other NullPointerException is printed and
        // reported as false.
        Integer columnNumber = odds.getColumnNumber();
        try {
            if(columnNumber == FIRST_COLUMN && odds.equals(outcomeFirst))
                return outcomeFirst.updateOutcomes(odds);
            else if(columnNumber == SECOND_COLUMN && odds.equals(outcomeSecond))
                return outcomeSecond.updateOutcomes(odds);
            else if(columnNumber == THIRD_COLUMN && odds.equals(outcomeThird))
                return outcomeThird.updateOutcomes(odds);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public boolean deactivateOutcome(Outcome outcome) {
        // Cells are tried left to right and only the first equal one is switched off, even if a
        // later cell would also match.
        if(outcomeFirst != null && outcomeFirst.equals(outcome)) {
            outcomeFirst.setActivated(false);
            return true;
        }
        else if(outcomeSecond != null && outcomeSecond.equals(outcome)) {
            outcomeSecond.setActivated(false);
            return true;
        }
        else if(outcomeThird != null && outcomeThird.equals(outcome)) {
            outcomeThird.setActivated(false);
            return true;
        }

        return false;
    }
}
