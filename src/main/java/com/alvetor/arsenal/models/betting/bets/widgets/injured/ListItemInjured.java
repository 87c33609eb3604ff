/*
 * Turns two player lists into rows that show a home and an away player side by side, each row an
 * RVAllMarketsItem of type 19. The constructor is private, so the static factory is the only way
 * to create rows. It builds one row per home player, fills in away players by index, then appends
 * rows for leftover away players.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.injured;

import com.alvetor.arsenal.models.betting.RVAllMarketsItem;

import java.util.ArrayList;
import java.util.List;

public class ListItemInjured implements RVAllMarketsItem {

    public static final int RV_INJURED_TYPE = 19;

    private InjuredTeam homePlayer;

    private InjuredTeam awayPlayer;

    private int listOrder;

    private ListItemInjured(InjuredTeam homePlayer, InjuredTeam awayPlayer, int listOrder) {
        this.homePlayer = homePlayer;
        this.awayPlayer = awayPlayer;
        this.listOrder = listOrder;
    }

    public InjuredTeam getHomePlayer() {
        return homePlayer;
    }

    public InjuredTeam getAwayPlayer() {
        return awayPlayer;
    }

    private void setAwayPlayer(InjuredTeam awayPlayer) {
        this.awayPlayer = awayPlayer;
    }

    /**
     * Every row from one call gets the same listOrder. Both lists must be non-null, since unlike
     * ListItemScorers.factory this method checks neither.
     */
    public static List<ListItemInjured> factory(List<InjuredTeam> homePlayers,
                                                List<InjuredTeam> awayPlayers, int listOrder) {
        List<ListItemInjured> listItemInjured = new ArrayList<>();
        for (InjuredTeam homePlayer : homePlayers) {
            ListItemInjured item = new ListItemInjured(homePlayer, null, listOrder);
            listItemInjured.add(item);
        }
        // Pairs players by index up to the shorter list; with 3 home and 5 away players, rows 0 to
        // 2 get both players.
        for (int i = 0; i < listItemInjured.size() && i < awayPlayers.size(); i++) {
            listItemInjured.get(i).setAwayPlayer(awayPlayers.get(i));
        }

        // Starts at the current row count, so only unpaired away players get new rows, with a null
        // home side; with 3 home and 5 away this adds rows 3 and 4, giving 5 rows.
        for (int i = listItemInjured.size(); i < awayPlayers.size(); i++) {
            ListItemInjured item = new ListItemInjured(null, awayPlayers.get(i), listOrder);
            listItemInjured.add(item);
        }
        return listItemInjured;
    }

    @Override
    public int getListOrder() {
        return listOrder;
    }

    @Override
    public int getType() {
        return RV_INJURED_TYPE;
    }

}
