/*
 * Callback for a load that reports a full list, a single first item, or a failure.
 */
package com.alvetor.androidmatch.interfaces;

import java.util.List;

public interface DataListLoadingListener<T> extends com.alvetor.androidnews.interfaces.DataListLoadingListener<T> {

    void onLoaded(List<T> list);
    void onLoaded(T firstItem);
    void onError();

}
