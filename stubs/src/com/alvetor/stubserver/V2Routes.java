/*
 * Stand-in server routes of the versiontwo screens on the app's own API ({root}api/; part of StubServer):
 * the explore menu (betting tiles only when type=betting; the WC menu apart) and which home page to show;
 * the sport bar's sports and leagues, the WC stadiums and the matches played at each, the national teams
 * and clubs and the choice posted for a user (read back by the news leagues: the chosen club comes first),
 * the WC Classics, and the WC store's banners and the products of each national team. The type is
 * worked out from the matches in stubs/data/v2.json and the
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
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static com.alvetor.stubserver.StubServer.success;

final class V2Routes {

    static void register(StubServer server) {
        server.route("GET", "api/explore/items", request -> explore(server, "explore_items", request.query.get("type")));
        server.route("GET", "api/explore/wc/items", request -> explore(server, "wc_explore_items", request.query.get("type")));
        server.route("GET", "api/home/which", request -> whichHome(server));
        server.route("GET", "api/home/which/{userId}", request -> whichHome(server));
        server.route("GET", "api/sports/major", request -> MatchRoutes.withNextMatchDates(server, server.data("v2").getAsJsonArray("sports")));
        server.route("GET", "api/wc/stadiums", request -> server.data("v2").get("stadiums"));
        server.route("GET", "api/wc/stadiums/{id}/matches", request -> {
            JsonArray matches = new JsonArray();
            for (JsonElement match : server.data("v2").getAsJsonArray("stadium_matches")) {
                if (match.getAsJsonObject().get("stadium_id").getAsString().equals(request.param("id"))) {
                    matches.add(match);
                }
            }
            JsonObject reply = new JsonObject();
            reply.add("data", matches);
            return reply;
        });
        server.route("GET", "api/wc/team-and-club", request -> {
            JsonObject reply = success();
            reply.addProperty("message", 0);
            reply.add("data", server.data("v2").get("team_and_club"));
            return reply;
        });
        server.route("POST", "api/wc/team-and-club", request -> {
            JsonObject body = request.json();
            if (!body.has("user_id")) {
                return new StubServer.Reply(422, StubServer.error("user_id is required"));
            }
            CHOICES.put(body.get("user_id").getAsString(), body);
            return success();
        });
        server.route("GET", "api/wc/store/banners", request -> {
            JsonObject reply = success();
            reply.add("data", server.data("v2").get("fanatics_banners"));
            return reply;
        });
        server.route("GET", "api/wc/store/teams/{id}/products", request -> {
            JsonArray products = new JsonArray();
            for (JsonElement product : server.data("v2").getAsJsonArray("fanatics_products")) {
                if (product.getAsJsonObject().get("team_id").getAsString().equals(request.param("id"))) {
                    products.add(product);
                }
            }
            JsonObject reply = success();
            reply.add("data", products);
            return reply;
        });
        server.route("GET", "api/wc/news-leagues", request -> newsLeagues(server, request.param("team_id")));
        server.route("GET", "api/wc/classics", request -> {
            JsonObject reply = success();
            reply.add("data", server.data("v2").get("classics"));
            return reply;
        });
    }

    /** The team and club chosen per user id, as posted. */
    static final Map<String, JsonObject> CHOICES = new ConcurrentHashMap<>();

    /** The WC leagues of the news chips, led by the given club (type "team") when it is one of ours. */
    private static JsonObject newsLeagues(StubServer server, String teamId) {
        JsonArray chips = new JsonArray();
        for (JsonElement club : server.data("v2").getAsJsonObject("team_and_club").getAsJsonArray("clubs")) {
            if (club.getAsJsonObject().get("id").getAsString().equals(teamId)) {
                JsonObject chip = new JsonObject();
                chip.add("id", club.getAsJsonObject().get("id"));
                chip.add("name", club.getAsJsonObject().get("name"));
                chip.addProperty("type", "team");
                chips.add(chip);
            }
        }
        chips.addAll(server.data("v2").getAsJsonArray("wc_news_leagues"));
        JsonObject reply = success();
        reply.add("data", chips);
        return reply;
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
