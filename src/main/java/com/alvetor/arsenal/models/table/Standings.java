package com.alvetor.arsenal.models.table;

import java.util.List;

/**
 * A league's standings: its teams' rows and the bands (promotion, relegation, ...) that colour
 * table positions.
 */
public class Standings {
    private List<TeamTable> teams;
    private List<Band> bands;

    public List<TeamTable> getTeams() {
        return teams;
    }

    public List<Band> getBands() {
        return bands;
    }

    /**
     * Table positions from..to (inclusive) shown in the band's colour, e.g. "#2e7d32".
     */
    public static class Band {
        private String name;
        private int from;
        private int to;
        private String color;

        public String getName() {
            return name;
        }

        public String getColor() {
            return color;
        }

        public boolean contains(int position) {
            return position >= from && position <= to;
        }
    }
}
