/*
 * One size-guide column as a list of cell strings; Serializable so it can be passed whole, and the
 * setter keeps the caller's list by reference.
 */
package com.alvetor.arsenal.models.store;

import java.io.Serializable;
import java.util.List;

/**
 * One column of the size guide table.
 */
public class SizeColumnModel implements Serializable {
    private List<String> columnData;

    public List<String> getColumnData() {
        return columnData;
    }

    public void setColumnData(List<String> columnData) {
        this.columnData = columnData;
    }
}
