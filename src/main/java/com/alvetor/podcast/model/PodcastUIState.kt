/*
 * Two UI modes: a list view and a detailed view.
 */
package com.alvetor.podcast.model

enum class PodcastUIState {
    LIST_VIEW,

    DETAILED_VIEW
}
