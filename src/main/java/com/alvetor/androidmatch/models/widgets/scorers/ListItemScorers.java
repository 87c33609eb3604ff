/*
 * Splits home and away scorer lists into rows that each hold the players at one index, with either
 * side null where a list runs short. Because the constructor is private, factory is the only way
 * to build rows, and every row gets the given order and the same view-type constant. If both lists
 * are null, the result is empty.
 */
package com.alvetor.androidmatch.models.widgets.scorers;

import java.util.ArrayList;
import java.util.List;

public class ListItemScorers {

    public static final int RV_SCORERS_TYPE = 24;
    private int listOrder;
    private ScorersTeam homePlayer;
    private ScorersTeam awayPlayer;


    private ListItemScorers(ScorersTeam homePlayer, ScorersTeam awayPlayer, int listOrder) {
        this.homePlayer = homePlayer;
        this.awayPlayer = awayPlayer;
        this.listOrder = listOrder;
    }

    public ScorersTeam getHomePlayer() {
        return homePlayer;
    }

    public ScorersTeam getAwayPlayer() {
        return awayPlayer;
    }

    private void setAwayPlayer(ScorersTeam awayPlayer) {
        this.awayPlayer = awayPlayer;
    }

    public static List<ListItemScorers> factory(List<ScorersTeam> home, List<ScorersTeam> away, int order) {

        List<ListItemScorers> listScorers = new ArrayList<>();

        if (home != null) {
            for (ScorersTeam homePlayer : home) {
                listScorers.add(new ListItemScorers(homePlayer, null, order));
            }
        }

        // Second pass: away players fill existing rows by index, so with three home and five away
        // players, rows 0 to 2 receive away players 0 to 2.
        for (int i = 0; away != null && i < listScorers.size() && i < away.size(); i++) {
            listScorers.get(i).setAwayPlayer(away.get(i));
        }

        if (away != null) {
            // Starts at the current row count, so in that example the leftover away players 3 and
            // 4 become new rows with a null home player.
            for (int i = listScorers.size(); i < away.size(); i++) {
                listScorers.add(new ListItemScorers(null, away.get(i), order));
            }
        }

        return listScorers;
    }

    public int getListOrder() {
        return listOrder;
    }

    public void setListOrder(int order) {
        listOrder = order;
    }

    public int getType() {
        return RV_SCORERS_TYPE;
    }
}
