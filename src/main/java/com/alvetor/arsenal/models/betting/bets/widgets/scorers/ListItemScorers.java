/*
 * Builds side-by-side rows of home and away scorers, each an RVAllMarketsItem of type 24. The
 * static factory pairs the two lists by index and makes one row per index up to the longer list,
 * with null on the side that runs out. TopScorersFooter keeps a reference to a list of these rows.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.scorers;

import com.alvetor.arsenal.models.betting.RVAllMarketsItem;

import java.util.ArrayList;
import java.util.List;

public class ListItemScorers implements RVAllMarketsItem {

    public static final int RV_SCORERS_TYPE = 24;

    private ScorersTeam homePlayer;
    private ScorersTeam awayPlayer;

    private int listOrder;

    private ListItemScorers(ScorersTeam homePlayer, ScorersTeam awayPlayer, int order) {
        this.homePlayer = homePlayer;
        this.awayPlayer = awayPlayer;
        this.listOrder = order;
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

    public static List<ListItemScorers> factory(List<ScorersTeam> homePlayers, List<ScorersTeam> awayPlayers, int order) {
        List<ListItemScorers> listItemScorers = new ArrayList<>();
        // A null home list counts as empty, so all rows then come from away players.
        if (homePlayers != null) {
            for (ScorersTeam homePlayer : homePlayers) {
                ListItemScorers item = new ListItemScorers(homePlayer, null, order);
                listItemScorers.add(item);
            }
        }

        // Sets the away player on existing rows by index, stopping at the shorter list, or at once
        // if awayPlayers is null.
        for (int i = 0; i < listItemScorers.size() && awayPlayers != null && i<awayPlayers.size(); i++) {
            listItemScorers.get(i).setAwayPlayer(awayPlayers.get(i));
        }

        // Appends rows with a null home player for the away players beyond the home count; 2 home
        // and 4 away players add rows 2 and 3 here, giving 4 rows. If both lists are null the
        // result is empty.
        if (awayPlayers != null) {
            for (int i = listItemScorers.size(); i < awayPlayers.size(); i++) {
                ListItemScorers item = new ListItemScorers(null, awayPlayers.get(i), order);
                listItemScorers.add(item);
            }
        }
        return listItemScorers;
    }

    @Override
    public int getListOrder() {
        return listOrder;
    }

    /**
     * Changes the order of this row only; rows made by one factory call all start with the same
     * order.
     */
    public void setListOrder(int listOrder) {
        this.listOrder = listOrder;
    }

    @Override
    public int getType() {
        return RV_SCORERS_TYPE;
    }
}
