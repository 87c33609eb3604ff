package com.alvetor.arsenal.models;

/**
 * A video of a player's feed: the video module's Video (id, title, preview, counts, isLiked) under
 * the app's name.
 */
public class Video extends com.alvetor.videolib.model.Video {
}
