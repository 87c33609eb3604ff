package com.alvetor.arsenal.interfaces;

import com.alvetor.arsenal.models.table.Filter;

/**
 * Told which filter was tapped.
 */
public interface FilterClickListener {
    void onClick(Filter filter);
}
