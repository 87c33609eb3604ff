package com.alvetor.arsenal.models.table;

import com.google.gson.annotations.SerializedName;

/**
 * A statistic the Teams and Players tabs rank by: its key (e.g. "goals") and its name as shown.
 */
public class Filter {
    private String name;
    @SerializedName("display_name")
    private String displayName;

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }
}
