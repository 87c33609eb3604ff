package com.alvetor.versiontwo.models;

/**
 * An explore menu tile from the server: its title (which picks the screen), image and place.
 */
public class ExploreItemModel {
    private String title;
    private String image;
    private int sort_order;

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public int getSort_order() {
        return sort_order;
    }
}
