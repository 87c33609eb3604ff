package com.alvetor.androidmatch.api;

import com.alvetor.androidmatch.models.SidelinedPlayer;

/**
 * An injured player of the injured widget: a sidelined player (name, description, image).
 */
public class InjuredTeam extends SidelinedPlayer {
}
