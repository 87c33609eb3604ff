package com.alvetor.arsenal.models.team;

/**
 * A photo of the (deprecated) photo player: the player's photo (url) under that screen's name.
 */
public class Photo extends PlayerPhoto {
}
