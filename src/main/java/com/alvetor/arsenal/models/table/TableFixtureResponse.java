/*
 * Holds the list of dated fixture entries carried in a table fixtures response.
 */
package com.alvetor.arsenal.models.table;

import java.util.List;

public class TableFixtureResponse {

    private List<TableDateFixtureModel> matches;


    public List<TableDateFixtureModel> getMatches() {
        return matches;
    }

    public void setMatches(List<TableDateFixtureModel> matches) {
        this.matches = matches;
    }

}
