package com.alvetor.arsenal.interfaces;

import java.util.List;

/**
 * Told how the loading of a screen's filters ended.
 */
public interface DataListFilterListener<T> {
    void onFilterLoaded(List<T> list);

    void onFilterLoaded(T t);

    void onFilterError();
}
