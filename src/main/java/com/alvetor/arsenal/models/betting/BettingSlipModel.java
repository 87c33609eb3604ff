package com.alvetor.arsenal.models.betting;

/**
 * Bet slip arithmetic.
 */
public class BettingSlipModel {
    /**
     * Returns of a stake at fractional odds "a/b": stake + stake * a / b, to two decimals. Odds
     * that don't parse return the stake.
     */
    public static Number calculateReturns(String fractionalOdds, double stake) {
        try {
            String[] parts = fractionalOdds.split("/");
            double ratio = Double.parseDouble(parts[0]) / (parts.length > 1 ? Double.parseDouble(parts[1]) : 1d);
            return Math.round((stake + stake * ratio) * 100d) / 100d;
        } catch (RuntimeException e) {
            return stake;
        }
    }
}
