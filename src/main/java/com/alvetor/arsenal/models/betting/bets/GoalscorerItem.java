/*
 * One goalscorer row that bundles a player's next, anytime and last outcomes, found by column
 * numbers 1, 2 and 3, with an active flag for each column. The factory builds every item and
 * stamps the API method and match id onto its outcomes. Afterwards, updateOutcomes routes fresh
 * odds to the outcome of the matching column, and deactivateOutcome clears an outcome's activation
 * together with its flag. Items sort by the odds of their next outcome, with missing ones first.
 */
package com.alvetor.arsenal.models.betting.bets;

import com.alvetor.arsenal.models.betting.RVAllMarketsItem;

import java.util.ArrayList;
import java.util.List;

public class GoalscorerItem implements RVAllMarketsItem, OutcomeListItem, Comparable<GoalscorerItem> {
    public static final int RV_GOALSCORER_ITEM_TYPE = 28;
    private Outcome outcomeNext;
    private Outcome outcomeAnyTime;
    private Outcome outcomeLast;
    private String playerName;
    private String teamType;
    private boolean isNextActive;
    private boolean isAnyTimeActive;
    private boolean isLastActive;

    /**
     * getBetMarkets also writes the player name and market group name onto each outcome. A column
     * absent from the list leaves its field null.
     */
    private GoalscorerItem(GoalScorerOutcome goalScorerOutcome) {
        List<Outcome> outcomeList = goalScorerOutcome.getBetMarkets();
        outcomeNext = getOutcomeByColNum(outcomeList, 1);
        outcomeAnyTime = getOutcomeByColNum(outcomeList, 2);
        outcomeLast = getOutcomeByColNum(outcomeList, 3);

        playerName = goalScorerOutcome.getDisplayName();
        teamType = goalScorerOutcome.getTeamType();
    }

    public Outcome getOutcomeNext() {
        return outcomeNext;
    }

    public Outcome getOutcomeAnyTime() {
        return outcomeAnyTime;
    }

    public Outcome getOutcomeLast() {
        return outcomeLast;
    }

    /**
     * Returns the first outcome whose column number matches, or null. Later entries for the same
     * column are ignored.
     */
    private Outcome getOutcomeByColNum(List<Outcome> outcomeList, int colNum) {
        for (Outcome outcome : outcomeList) {
            if (outcome.getColumnNumber() == colNum) {
                return outcome;
            }
        }

        return null;
    }

    /**
     * Each column may be absent, so every outcome is null-checked before it is stamped.
     */
    private void setApiMethod() {
        if (outcomeNext != null) {
            outcomeNext.setApiMethod("gs");
        }

        if (outcomeAnyTime != null) {
            outcomeAnyTime.setApiMethod("gs");
        }

        if (outcomeLast != null) {
            outcomeLast.setApiMethod("gs");
        }
    }

    public void setMatchId(int matchId) {
        if (outcomeNext != null) {
            outcomeNext.setMatchId(matchId);
        }

        if (outcomeAnyTime != null) {
            outcomeAnyTime.setMatchId(matchId);
        }

        if (outcomeLast != null) {
            outcomeLast.setMatchId(matchId);
        }
    }

    /**
     * Builds one item per player, in input order. The loop's getBetMarkets call decorates the
     * outcomes first, so the slip name copied is read after setDisplayName has run with the player
     * name. The constructor then decorates them again.
     */
    public static List<GoalscorerItem> factory(List<GoalScorerOutcome> goalScorerOutcomes, int matchId) {
        List<GoalscorerItem> result = new ArrayList<>();
        for (GoalScorerOutcome gsOutcome : goalScorerOutcomes) {
            for (Outcome item : gsOutcome.getBetMarkets()) {
                item.setSlipDisplayName(item.getDisplayName());
            }

            GoalscorerItem goalscorerItem = new GoalscorerItem(gsOutcome);
            goalscorerItem.setApiMethod();
            goalscorerItem.setMatchId(matchId);
            result.add(goalscorerItem);
        }

        return result;
    }

    public String getTeamType() {
        return teamType;
    }

    public String getPlayerName() {
        return playerName;
    }

    public boolean isNextActive() {
        return isNextActive;
    }

    public void setNextActive(boolean nextActive) {
        isNextActive = nextActive;
    }

    public boolean isAnyTimeActive() {
        return isAnyTimeActive;
    }

    public void setAnyTimeActive(boolean anyTimeActive) {
        isAnyTimeActive = anyTimeActive;
    }

    public boolean isLastActive() {
        return isLastActive;
    }

    public void setLastActive(boolean lastActive) {
        isLastActive = lastActive;
    }

    /**
     * Checks the flags in the order next, anytime, last and returns the first active outcome, so
     * the earlier column wins when several are set. Returns null if no flag is set or the flagged
     * column's outcome is absent.
     */
    public Outcome getActiveOutcome() {
        if (isNextActive) {
            return outcomeNext;
        }

        if (isAnyTimeActive) {
            return outcomeAnyTime;
        }

        if (isLastActive) {
            return outcomeLast;
        }

        return null;
    }

    /**
     * Picks the stored outcome by the incoming column number. Returns false if the column is not 1
     * to 3 or the odds do not equal that outcome. Otherwise it returns the result of that
     * outcome's own update.
     */
    @Override
    public boolean updateOutcomes(Odds newOdds) {
        Integer colNum = newOdds.getColumnNumber();

        // A null column number fails on unboxing with a NullPointerException. It is printed here,
        // and the method returns false.
        try {
            if (colNum == 1) {
                if (!newOdds.equals(this.outcomeNext)) {
                    return false;
                }

                return outcomeNext.updateOutcomes(newOdds);
            }

            if (colNum == 2) {
                if (!newOdds.equals(this.outcomeAnyTime)) {
                    return false;
                }

                return outcomeAnyTime.updateOutcomes(newOdds);
            }

            if (colNum == 3) {
                if (!newOdds.equals(this.outcomeLast)) {
                    return false;
                }

                return outcomeLast.updateOutcomes(newOdds);
            }

        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }

        return false;
    }

    @Override
    public boolean deactivateOutcome(Outcome activeOutcome) {
        if (outcomeNext != null && outcomeNext.equals(activeOutcome)) {
            outcomeNext.setActivated(false);
            isNextActive = false;

            return true;
        }

        if (outcomeAnyTime != null && outcomeAnyTime.equals(activeOutcome)) {
            outcomeAnyTime.setActivated(false);
            isAnyTimeActive = false;

            return true;
        }

        if (outcomeLast != null && outcomeLast.equals(activeOutcome)) {
            outcomeLast.setActivated(false);
            isLastActive = false;

            return true;
        }

        return false;
    }

    @Override
    public int getListOrder() {
        return 0;
    }

    @Override
    public int getType() {
        return RV_GOALSCORER_ITEM_TYPE;
    }

    /**
     * Orders by the next outcome's raw odds, ascending. Items without a next outcome sort before
     * those with one, and equal to each other. For example, odds of 3.5 sort before 7.0.
     */
    @Override
    public int compareTo(GoalscorerItem o) {
        if (outcomeNext == null && o.getOutcomeNext() != null) {
            return -1;
        }

        if (outcomeNext != null && o.getOutcomeNext() == null) {
            return 1;
        }

        if (outcomeNext == null && o.getOutcomeNext() == null) {
            return 0;
        }

        return Double.compare(outcomeNext.getOddsRaw(), o.getOutcomeNext().getOddsRaw());
    }
}
