package com.alvetor.arsenal.fragments.like;

/**
 * Told when the server took a like or an unlike of an item.
 */
public interface LikeCallback<T> {
    void onLiked(T item);

    void onUnLiked(T item);
}
