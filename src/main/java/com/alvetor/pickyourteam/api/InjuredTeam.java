package com.alvetor.pickyourteam.api;

/**
 * One team's entry in InjuredData's home and away lists.
 */
public class InjuredTeam {
}
