/*
 * Lets callers ask a social item whether it is liked or pinned.
 */
package com.alvetor.androidhome.model;

public interface SocialMedia {
    boolean isLiked();
    boolean isPinned();
}
