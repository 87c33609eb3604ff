package com.alvetor.versiontwo.models;

/**
 * A sport of the server's sport list (the league bars' sport listeners take a list of them).
 */
public class SportList {
    private String name;

    public String getName() {
        return name;
    }
}
