package com.alvetor.arsenal.models.team;

/**
 * The club's squads; the value is the squad's name on the server.
 */
public enum TeamSquad {
    FIRST_TEAM("first_team"),
    ACADEMY("academy"),
    LADIES("ladies");

    private final String value;

    TeamSquad(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
