package com.alvetor.arsenal.models.team;

/**
 * The statistic variable of item_team_player_stat's binding; the screens bind the stat through
 * ItemPlayerStatsViewModel and never set this one.
 */
public class Statistic {
}
