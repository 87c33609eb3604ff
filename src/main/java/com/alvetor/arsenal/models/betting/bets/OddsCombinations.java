/*
 * Wraps a list of OddsCombination so Gson writes it under the single key combinations; the list is
 * stored and returned as given.
 */
package com.alvetor.arsenal.models.betting.bets;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OddsCombinations {

    @SerializedName("combinations")
    private List<OddsCombination> oddsCombinations;

    public OddsCombinations(List<OddsCombination> oddsCombinations) {
        this.oddsCombinations = oddsCombinations;
    }

    public List<OddsCombination> getOdds() {
        return oddsCombinations;
    }
}
