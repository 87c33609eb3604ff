package com.alvetor.arsenal.models.betting.bets;

/**
 * The bookmaker that offers an odds value, with its site.
 */
public class OddsProvider {
    private int id;
    private String name;
    private String icon;
    private String url;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getUrl() {
        return url;
    }
}
