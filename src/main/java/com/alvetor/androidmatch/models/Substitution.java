/*
 * Extends Player and adds the incoming player's name, icon and number plus the outgoing player's
 * name. Because it inherits every Player field, a substitution can be passed anywhere a Player is
 * expected.
 */
package com.alvetor.androidmatch.models;


/**
 * A substitution: the player coming on (on*) for the one going off.
 */
public class Substitution extends Player {

    private String onName;
    private String onIcon;
    /**
     * An int, so a missing number reads as 0.
     */
    private int onPlayerNumber;
    private String offName;

    public Substitution() {
    }

    public String getOnName() {
        return onName;
    }

    public void setOnName(String onName) {
        this.onName = onName;
    }

    public String getOnIcon() {
        return onIcon;
    }

    public void setOnIcon(String onIcon) {
        this.onIcon = onIcon;
    }

    public int getOnPlayerNumber() {
        return onPlayerNumber;
    }

    public void setOnPlayerNumber(int onPlayerNumber) {
        this.onPlayerNumber = onPlayerNumber;
    }

    public String getOffName() {
        return offName;
    }

    public void setOffName(String offName) {
        this.offName = offName;
    }

}
