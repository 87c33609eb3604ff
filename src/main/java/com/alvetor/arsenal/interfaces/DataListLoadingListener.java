package com.alvetor.arsenal.interfaces;

/**
 * The news module's DataListLoadingListener under the app's name.
 */
public interface DataListLoadingListener<T> extends com.alvetor.androidnews.interfaces.DataListLoadingListener<T> {
}
