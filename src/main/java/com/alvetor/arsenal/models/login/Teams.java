package com.alvetor.arsenal.models.login;

import java.io.Serializable;
import java.util.List;

/**
 * The teams a user may pick as theirs at registration.
 */
public class Teams {
    private List<Team> teams;

    public List<Team> getTeams() {
        return teams;
    }

    public static class Team implements Serializable {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
