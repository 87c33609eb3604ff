/*
 * A single name and value pair of strings describing one statistic; the value is text, so numbers
 * are stored unparsed.
 */
package com.alvetor.androidmatch.models;


/**
 * One named statistic of a player.
 */
public class StatData {

    private String name;
    private String value;

    public StatData() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
