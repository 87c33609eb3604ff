package com.alvetor.androidnews.interfaces;

import java.util.List;

/**
 * Simple interface to notify a listener how loading of data was completed.
 */
public interface DataListLoadingListener<T> {
    /**
     * Called when loading produced a whole list; onLoaded(T) below carries a single item.
     */
    void onLoaded(List<T> list);

    void onLoaded(T t);

    void onError();
}
