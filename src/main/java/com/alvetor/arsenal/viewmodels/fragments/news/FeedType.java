package com.alvetor.arsenal.viewmodels.fragments.news;

/**
 * Which feed a news/social screen shows.
 */
public enum FeedType {
    NEWS, SOCIAL
}
