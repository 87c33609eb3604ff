/*
 * One baseball side as a name, an icon and a total score. The score is text, and no per-period
 * scores are kept, unlike Team's q1 to q4.
 */
package com.alvetor.androidmatch.models;


/**
 * A baseball side with its score.
 */
public class MlbTeam {

    private String name;
    private String icon;
    private String total_score;

    public MlbTeam() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTotal_score() {
        return total_score;
    }

    public void setTotal_score(String total_score) {
        this.total_score = total_score;
    }

}
