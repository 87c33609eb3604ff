package com.alvetor.arsenal.fragments.base;

/**
 * A screen with a league bar: holds the league the bar has selected, which the host may set
 * before the screen opens (MainActivity sets it for the tables) and the tabs' view models read.
 */
public abstract class NewBaseLeaguesBarFragment extends BaseFragment {
    protected static int selected = -1;

    public static void setLeagueId(int leagueId) {
        selected = leagueId;
    }

    public static int getLeagueId() {
        return selected;
    }
}
