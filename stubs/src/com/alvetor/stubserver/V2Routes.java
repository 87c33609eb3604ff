/*
 * Stand-in server routes of the versiontwo screens on the app's own API ({root}api/; part of StubServer):
 * the explore menu (betting tiles only when type=betting; the WC menu apart) and which home page to show. The type is worked out from the matches in stubs/data/v2.json and the
 * time of the request: IN_PLAY during a match, MATCH_DAY earlier on its day, POST_MATCH_DAY up to a
 * day after it ends, NON_MATCH_DAY otherwise.
 */
package com.alvetor.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;

final class V2Routes {

    static void register(StubServer server) {
        server.route("GET", "api/explore/items", request -> explore(server, "explore_items", request.query.get("type")));
        server.route("GET", "api/explore/wc/items", request -> explore(server, "wc_explore_items", request.query.get("type")));
        server.route("GET", "api/home/which", request -> whichHome(server));
        server.route("GET", "api/home/which/{userId}", request -> whichHome(server));
    }

    private static JsonArray explore(StubServer server, String list, String type) {
        JsonArray items = new JsonArray();
        for (JsonElement element : server.data("v2").getAsJsonArray(list)) {
            JsonObject item = element.getAsJsonObject();
            if (!item.has("betting") || "betting".equals(type)) {
                items.add(item.deepCopy());
            }
        }
        return items;
    }

    private static JsonObject whichHome(StubServer server) {
        Instant now = Instant.now();
        String type = "NON_MATCH_DAY";
        for (JsonElement element : server.data("v2").getAsJsonArray("home_matches")) {
            JsonObject match = element.getAsJsonObject();
            Instant kickoff = Instant.parse(match.get("kickoff").getAsString());
            Instant end = kickoff.plus(Duration.ofMinutes(match.get("duration_minutes").getAsLong()));
            if (!now.isBefore(kickoff) && now.isBefore(end)) {
                type = "IN_PLAY";
                break;
            }
            if (now.isBefore(kickoff) && kickoff.atZone(ZoneOffset.UTC).toLocalDate()
                    .equals(now.atZone(ZoneOffset.UTC).toLocalDate())) {
                type = "MATCH_DAY";
            } else if (!now.isBefore(end) && now.isBefore(end.plus(Duration.ofDays(1))) && !type.equals("MATCH_DAY")) {
                type = "POST_MATCH_DAY";
            }
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("success", true);
        reply.addProperty("message", "");
        reply.addProperty("data", type);
        return reply;
    }
}
