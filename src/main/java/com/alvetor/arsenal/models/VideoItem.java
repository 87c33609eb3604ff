package com.alvetor.arsenal.models;

/**
 * A video of the player's list of videos: the app's Video under that list's name.
 */
public class VideoItem extends Video {
}
