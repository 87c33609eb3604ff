/*
 * Stand-in server routes of the core sports API's news, social, video and podcast feeds (part of
 * StubServer), computed from stubs/data/news.json: items are filtered by the path's sport and the
 * request's league, team, team type, match and search, newest first, then cut into pages (news pages
 * count from 0, as its client's first page is 0; social, video and podcast pages from 1). Likes and
 * unlikes of videos are kept per user while the server runs.
 */
package com.alvetor.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class NewsRoutes {

    /** Video id -> the users who like it. */
    private static final Map<Long, Set<String>> likes = new ConcurrentHashMap<>();

    static void register(StubServer server) {
        server.route("GET", "news/gossips", request -> array(server, "gossips"));
        server.route("GET", "news", request -> {
            List<JsonObject> items = filter(server, "news", null, request);
            int before = request.intParam("before_id", Integer.MAX_VALUE);
            items.removeIf(item -> item.get("news_id").getAsInt() >= before);
            return page(items, 0, request.intParam("limit", 10));
        });
        server.route("GET", "news/{news_id}", request -> {
            for (JsonObject item : filter(server, "news", null, request)) {
                if (item.get("news_id").getAsString().equals(request.param("news_id"))) {
                    return item;
                }
            }
            return new StubServer.Reply(404, StubServer.error("no news " + request.param("news_id")));
        });
        server.route("GET", "league-apps/{app_league}/news", request ->
                page(filter(server, "news", null, request), request.intParam("page", 0), request.intParam("limit", 10)));
        server.route("GET", "{sport}/news", request ->
                page(filter(server, "news", request.param("sport"), request), request.intParam("page", 0), request.intParam("limit", 10)));

        server.route("GET", "{sport}/news/social", request ->
                page(filter(server, "social", request.param("sport"), request), request.intParam("page", 1) - 1, request.intParam("limit", 15)));
        server.route("GET", "{sport}/news/match/social/{match_id}", request ->
                page(filter(server, "social", null, request), request.intParam("page", 1) - 1, request.intParam("limit", 15)));
        server.route("GET", "news/match/social/{match_id}", request ->
                page(filter(server, "social", null, request), request.intParam("page", 1) - 1, request.intParam("limit", 15)));

        server.route("GET", "{sport}/videos", request -> {
            List<JsonObject> items = filter(server, "videos", request.param("sport"), request);
            items.removeIf(item -> item.has("classic_id"));
            if ("popular".equals(request.param("sort"))) {
                items.sort(Comparator.comparingLong((JsonObject item) -> item.get("likes_count").getAsLong()).reversed());
            }
            return liked(page(items, request.intParam("page", 1) - 1, request.intParam("limit", 15)), request.param("user_id"));
        });
        server.route("GET", "{sport}/videos/latest", request -> {
            List<JsonObject> items = filter(server, "videos", request.param("sport"), request);
            items.removeIf(item -> item.has("classic_id"));
            return wrapped(liked(page(items, request.intParam("page", 1) - 1, request.intParam("limit", 15)), null));
        });
        server.route("GET", "{sport}/videos/classics/{classic_id}", request ->
                wrapped(liked(page(filter(server, "videos", request.param("sport"), request),
                        request.intParam("page", 1) - 1, request.intParam("limit", 15)), null)));
        server.route("GET", "{sport}/videos/highlights", request ->
                wrapped(page(filter(server, "highlights", request.param("sport"), request),
                        request.intParam("page", 1) - 1, request.intParam("limit", 15))));
        server.route("GET", "{sport}/videos/goals", request ->
                wrapped(page(filter(server, "goals", request.param("sport"), request),
                        request.intParam("page", 1) - 1, request.intParam("limit", 15))));
        server.route("POST", "{sport}/videos/{id}/like", request -> like(server, request, true));
        server.route("POST", "{sport}/videos/{id}/unlike", request -> like(server, request, false));

        server.route("GET", "{sport}/podcasts", request -> {
            List<JsonObject> items = filter(server, "podcasts", request.param("sport"), request);
            String page = request.param("page");
            return page == null ? toArray(items) : page(items, request.intParam("page", 1) - 1, request.intParam("limit", 10));
        });
    }

    private static JsonArray array(StubServer server, String name) {
        return StubServer.copy(server.data("news").getAsJsonArray(name)).getAsJsonArray();
    }

    /**
     * The items of one list of the data file that belong to the sport and match every filter the
     * request names (league_id, team_id, teamType or team, match_id, classic_id, search), newest first.
     * A "league-apps/..." sport is the app's own league and takes every sport; teamType "all" takes
     * every team type.
     */
    private static List<JsonObject> filter(StubServer server, String name, String sport, StubServer.Request request) {
        List<JsonObject> items = new ArrayList<>();
        String search = request.param("search");
        String teamType = request.param("teamType") != null ? request.param("teamType") : request.param("team");
        for (JsonElement element : array(server, name)) {
            JsonObject item = element.getAsJsonObject();
            if (sport != null && !sport.startsWith("league-apps/") && !sport.equalsIgnoreCase(text(item, "sport"))
                    || !matches(item, "league_id", request.param("league_id"))
                    || !matches(item, "team_id", request.param("team_id"))
                    || !"all".equals(teamType) && !matches(item, "teamType", teamType)
                    || !matches(item, "match_id", request.param("match_id"))
                    || !matches(item, "classic_id", request.param("classic_id"))
                    || search != null && !search.isEmpty()
                    && !(text(item, "title") + " " + text(item, "publisher_name")).toLowerCase(Locale.ROOT)
                    .contains(search.toLowerCase(Locale.ROOT))) {
                continue;
            }
            items.add(item);
        }
        items.sort(Comparator.comparing((JsonObject item) -> text(item, "datetime")).reversed());
        return items;
    }

    private static boolean matches(JsonObject item, String field, String wanted) {
        return wanted == null || wanted.isEmpty() || wanted.equals(text(item, field));
    }

    private static String text(JsonObject item, String field) {
        return item.has(field) && !item.get(field).isJsonNull() ? item.get(field).getAsString() : "";
    }

    private static JsonArray page(List<JsonObject> items, int page, int limit) {
        int from = Math.max(page, 0) * limit;
        return toArray(items.subList(Math.min(from, items.size()), Math.min(from + limit, items.size())));
    }

    private static JsonArray toArray(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        return array;
    }

    private static JsonObject wrapped(JsonArray data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", true);
        reply.addProperty("message", data.size());
        reply.add("data", data);
        return reply;
    }

    /** Adds each video's likes this server has kept, and whether the user is among them. */
    private static JsonArray liked(JsonArray videos, String userId) {
        for (JsonElement element : videos) {
            JsonObject video = element.getAsJsonObject();
            Set<String> users = likes.getOrDefault(video.get("id").getAsLong(), Set.of());
            video.addProperty("likes_count", video.get("likes_count").getAsLong() + users.size());
            video.addProperty("is_liked", userId != null && users.contains(userId));
        }
        return videos;
    }

    private static Object like(StubServer server, StubServer.Request request, boolean like) {
        long id = Long.parseLong(request.param("id"));
        for (JsonElement element : array(server, "videos")) {
            JsonObject video = element.getAsJsonObject();
            if (video.get("id").getAsLong() == id) {
                Set<String> users = likes.computeIfAbsent(id, key -> ConcurrentHashMap.newKeySet());
                String user = String.valueOf(request.param("user_id"));
                if (like) {
                    users.add(user);
                } else {
                    users.remove(user);
                }
                JsonObject reply = new JsonObject();
                reply.addProperty("likes_count", video.get("likes_count").getAsLong() + users.size());
                return reply;
            }
        }
        return new StubServer.Reply(404, StubServer.error("no video " + id));
    }
}
