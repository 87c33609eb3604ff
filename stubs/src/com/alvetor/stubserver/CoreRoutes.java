/*
 * Stand-in server routes of the app's start-up (part of StubServer): the core API's notification
 * settings (GET/POST notifications), kept per match while the server runs.
 */
package com.alvetor.stubserver;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class CoreRoutes {

    private static final Map<String, JsonObject> notifications = new ConcurrentHashMap<>();

    /** True when the stored settings of the match have any switch on. */
    static boolean hasNotification(String matchId) {
        JsonObject stored = notifications.get(matchId);
        if (stored == null) {
            return false;
        }
        for (String key : stored.keySet()) {
            if (!key.equals("match_id") && !key.equals("league_id") && stored.get(key).isJsonPrimitive()
                    && stored.get(key).getAsJsonPrimitive().isNumber() && stored.get(key).getAsInt() == 1) {
                return true;
            }
        }
        return false;
    }

    static void register(StubServer server) {
        server.route("GET", "notifications", request -> {
            JsonObject stored = notifications.get(request.param("match_id"));
            if (stored != null) {
                return stored;
            }
            JsonObject empty = new JsonObject();
            empty.addProperty("match_id", request.intParam("match_id", 0));
            return empty;
        });
        server.route("POST", "notifications", request -> {
            JsonObject body = request.json();
            notifications.put(body.has("match_id") ? body.get("match_id").getAsString() : "", body);
            return body;
        });
    }
}
