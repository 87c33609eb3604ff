/*
 * Describes a starting line-up as a formation string, a goalkeeper and four player lists. The four
 * lines start empty, not null, so a formation with fewer lines just leaves the later lists empty.
 * Nothing checks that the list sizes match the numbers in schema.
 */
package com.alvetor.androidmatch.models;

import java.util.ArrayList;
import java.util.List;

/**
 * A starting eleven: formation ("4-4-2"), goalkeeper and the lines from the back.
 */
public class Squad {

    /**
     * Formation as text; it is stored only and is not parsed here to size the lines.
     */
    private String schema;
    private Player goalkeeper;
    private List<Player> line1 = new ArrayList<>();
    private List<Player> line2 = new ArrayList<>();
    private List<Player> line3 = new ArrayList<>();
    private List<Player> line4 = new ArrayList<>();

    public Squad() {
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public Player getGoalkeeper() {
        return goalkeeper;
    }

    public void setGoalkeeper(Player goalkeeper) {
        this.goalkeeper = goalkeeper;
    }

    public List<Player> getLine1() {
        return line1;
    }

    public void setLine1(List<Player> line1) {
        this.line1 = line1;
    }

    public List<Player> getLine2() {
        return line2;
    }

    public void setLine2(List<Player> line2) {
        this.line2 = line2;
    }

    public List<Player> getLine3() {
        return line3;
    }

    public void setLine3(List<Player> line3) {
        this.line3 = line3;
    }

    public List<Player> getLine4() {
        return line4;
    }

    public void setLine4(List<Player> line4) {
        this.line4 = line4;
    }

}
