/*
 * Lists the podcast player's playback states, each tagged with an integer code.
 */
package com.alvetor.podcast.model.player

enum class PodcastPlayerState(value:Int){
    STATE_PLAYING(5),
    STATE_READY(3),
    STATE_ENDED(4),
    STATE_BUFFERING(2),
    STATE_IDLE(1)
}
