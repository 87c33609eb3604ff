package com.alvetor.arsenal.models.venues;

/**
 * A Yelp category: its title and the alias the search takes.
 */
public class Category {
    private String title;
    private String alias;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
