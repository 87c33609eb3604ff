package com.alvetor.androidnews.models;

/**
 * Entity that can report whether it is liked or pinned.
 */
public interface SocialMedia {

    /**
     * News answers false here and takes isPinned from its parsed field.
     */
    boolean isLiked();
    boolean isPinned();
}
