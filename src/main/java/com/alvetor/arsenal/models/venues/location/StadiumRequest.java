package com.alvetor.arsenal.models.venues.location;

import java.util.Map;

/**
 * A business search around a stadium, named by its name (the search service finds the place).
 */
public class StadiumRequest extends BaseRequest {
    private final String stadiumName;

    public StadiumRequest(String stadiumName) {
        this.stadiumName = stadiumName;
    }

    @Override
    public Map<String, String> mapParams() {
        Map<String, String> params = super.mapParams();
        params.put("location", stadiumName);
        return params;
    }
}
