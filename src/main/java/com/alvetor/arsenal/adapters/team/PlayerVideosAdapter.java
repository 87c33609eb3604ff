/*
 * Adds nothing to VideoAdapter. It only passes the context, the video list and the player's name
 * on to its constructor.
 */
package com.alvetor.arsenal.adapters.team;

import android.content.Context;

import com.alvetor.arsenal.adapters.VideoAdapter;
import com.alvetor.arsenal.models.Video;

import java.util.List;

/**
 * A player's videos, headed by the player's name.
 */
public class PlayerVideosAdapter extends VideoAdapter {

    public PlayerVideosAdapter(Context context, List<Video> data, String playerName) {
        super(context, data, playerName);
    }
}
