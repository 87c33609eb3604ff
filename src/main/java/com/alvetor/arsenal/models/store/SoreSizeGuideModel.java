package com.alvetor.arsenal.models.store;

import java.util.List;
import java.util.Map;

/**
 * A size guide: the row titles and, per size, the values of those rows.
 */
public class SoreSizeGuideModel {
    private TableModel tableModel;

    public TableModel getTableModel() {
        return tableModel;
    }

    public static class TableModel {
        private String[] title;
        private Map<String, List<String>> size;

        public String[] getTitle() {
            return title;
        }

        public Map<String, List<String>> getSize() {
            return size;
        }
    }
}
