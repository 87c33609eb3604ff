package com.alvetor.arsenal.interfaces;

/**
 * Receives one loaded item, or the news that loading failed.
 */
public interface LoadingListener<T> {
    void onLoaded(T data);

    void onError();
}
