/*
 * Pairs a market's outcomes into two-cell rows that share a display name and orders the rows by
 * that name read as a number. The factory fills a TreeMap keyed by display name with first-column
 * outcomes, then attaches or adds second-column outcomes, and finally sorts the map's rows
 * numerically. Each row then routes refreshed Odds and deactivations to its matching cell.
 */
package com.alvetor.arsenal.models.betting.bets;

import com.alvetor.arsenal.models.betting.RVAllMarketsItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class OutcomeTwoColumn implements RVAllMarketsItem, OutcomeListItem {

    public static final int FIRST_COLUMN = 1;
    public static final int SECOND_COLUMN = 2;

    public static final int RV_ODDS_TWO_COLUMN_TYPE = 15;

    /**
     * Either cell may be null when a display name appears in only one column.
     */
    private Outcome outcomeFirst;
    private Outcome outcomeSecond;

    private OutcomeTwoColumn(Outcome outcomeFirst, Outcome outcomeSecond) {
        this.outcomeFirst = outcomeFirst;
        this.outcomeSecond = outcomeSecond;
    }

    private void setOutcomeSecond(Outcome outcomeSecond) {
        this.outcomeSecond = outcomeSecond;
    }

    @Override
    public int getType() {
        return RV_ODDS_TWO_COLUMN_TYPE;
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

    public String getDisplayNameFirst() {
        return this.outcomeFirst != null ? this.outcomeFirst.getDisplayName() : "";
    }

    public String getDisplayNameSecond() {
        return this.outcomeSecond != null ? this.outcomeSecond.getDisplayName() : "";
    }

    public String getOddsFirst() {
        return this.outcomeFirst != null ? this.outcomeFirst.getOdds() : "";
    }

    public String getOddsSecond() {
        return this.outcomeSecond != null ? this.outcomeSecond.getOdds() : "";
    }

    public static List<OutcomeTwoColumn> outcomesTwoColumnFactory(List<Outcome> list,
                                                                  String firstColName,
                                                                  String secondColName) {

        Map<String, OutcomeTwoColumn> outcomesMap = new TreeMap<>();

        // Must run first, because the second pass looks up by display name the rows this one
        // creates.
        populateFirstColumn(list, outcomesMap, firstColName);

        populateSecondColumn(list, outcomesMap, secondColName);


        List<OutcomeTwoColumn> outcomeTwoColumnList = new ArrayList<>(outcomesMap.values());

        // Sorting is numeric, so names "10.5" and "2.5", which the TreeMap holds in text order,
        // end as 2.5 then 10.5; names that fail to parse count as 0 and, the sort being stable,
        // keep their text order among themselves.
        Collections.sort(outcomeTwoColumnList, (column, column1) -> Float.compare(column.getDisplayNameNumber(), column1.getDisplayNameNumber()));

        return outcomeTwoColumnList;
    }

    /**
     * Sets the first columns of the two column lists and puts them to the map
     * @param list The list of outcomes
     * @param outcomeTwoColumnMap the map which will contain the list of two columns and will be altered
     * @param prefixName a prefix name which is added to the display name and set to slip display name
     */
    private static void populateFirstColumn(List<Outcome> list, Map<String, OutcomeTwoColumn> outcomeTwoColumnMap, String prefixName) {
        Integer columnNumber;
        for(Outcome outcome : list) {
            columnNumber = outcome.getColumnNumber();

            // Every outcome, whatever its column, gets the first prefix here; second-column ones
            // are relabelled in populateSecondColumn, while outcomes of other columns keep this
            // label.
            outcome.setSlipDisplayName(prefixName + " " + outcome.getDisplayName());

            // The switch unboxes the column number, so a null one throws NullPointerException.
            switch (columnNumber) {
                case FIRST_COLUMN:

                    // A repeated display name in the first column replaces the earlier row, so
                    // only the last such outcome is kept.
                    outcomeTwoColumnMap.put(outcome.getDisplayName(), new OutcomeTwoColumn(outcome, null));

                    break;
            }
        }
    }

    /**
     * Sets the second columns of the two column lists and puts them to the map
     * @param list The list of outcomes
     * @param outcomeTwoColumnList the map which will contain the list of two columns and will be altered
     */
    private static void populateSecondColumn(List<Outcome> list, Map<String, OutcomeTwoColumn> outcomeTwoColumnList, String prefixName) {
        Integer columnNumber;
        for(Outcome outcome : list) {
            columnNumber = outcome.getColumnNumber();
            OutcomeTwoColumn outcomeTwoColumn;

            switch (columnNumber) {
                case FIRST_COLUMN:

                    break;
                case SECOND_COLUMN:
                    outcome.setSlipDisplayName(prefixName + " " + outcome.getDisplayName());
                    // A second-column outcome joins the row with the same display name, or opens a
                    // row with an empty first cell when none exists; a repeated name overwrites
                    // the second cell.
                    outcomeTwoColumn = outcomeTwoColumnList.get(outcome.getDisplayName());
                    if(outcomeTwoColumn != null)
                        outcomeTwoColumn.setOutcomeSecond(outcome);
                    else
                        outcomeTwoColumnList.put(outcome.getDisplayName(), new OutcomeTwoColumn(null, outcome));
                    break;
            }
        }
    }

    @Override
    public boolean updateOutcomes(Odds odds) {
        // Same routing as the three-column row: the Odds reaches a cell only through its own
        // column number and Odds.equals, and a NullPointerException is printed and reported as
        // false.
        Integer columnNumber = odds.getColumnNumber();
        try {
            if(columnNumber == FIRST_COLUMN && odds.equals(outcomeFirst))
                return outcomeFirst.updateOutcomes(odds);
            else if(columnNumber == SECOND_COLUMN && odds.equals(outcomeSecond))
                return outcomeSecond.updateOutcomes(odds);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public boolean deactivateOutcome(Outcome outcome) {
        // The first cell is checked before the second, and at most one cell is switched off per
        // call.
        if(outcomeFirst != null && outcomeFirst.equals(outcome)) {
            outcomeFirst.setActivated(false);
            return true;
        }
        else if(outcomeSecond != null && outcomeSecond.equals(outcome)) {
            outcomeSecond.setActivated(false);
            return true;
        }

        return false;
    }

    /**
     * Uses the first cell's display name, or the second's when the first is empty; a name that is
     * not a number is printed and treated as 0.
     */
    private float getDisplayNameNumber() {
        try {
            if(outcomeFirst != null)
                return Float.parseFloat(outcomeFirst.getDisplayName());
            else if(outcomeSecond != null)
                return Float.parseFloat(outcomeSecond.getDisplayName());

        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        return 0;
    }
}
