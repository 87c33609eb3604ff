/*
 * Stand-in server routes of the player pager (the app's API at {root}api/; part of StubServer): a
 * squad player's profile, stats, social feeds (by type, page by page), photos and videos, and the
 * like and unlike of a video. Players come from stubs/data/screens.json, the rest from
 * stubs/data/team.json; likes are stored while the server runs and read back in the video lists.
 */
package com.alvetor.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class TeamRoutes {

    private static final Set<Long> likedVideos = ConcurrentHashMap.newKeySet();

    static void register(StubServer server) {
        server.route("GET", "api/team/players/{id}/profile", request -> {
            JsonObject player = player(server, request.param("id"));
            if (player == null) {
                return notFound();
            }
            JsonObject header = new JsonObject();
            header.add("fullname", player.get("name"));
            header.add("number", player.get("playerNumber"));
            header.add("position", player.get("position"));
            header.add("icon", player.get("icon"));
            JsonObject profile = new JsonObject();
            profile.add("stats", of(server, "stats", request.param("id")));
            JsonObject reply = new JsonObject();
            reply.add("header", header);
            reply.add("profile", profile);
            return reply;
        });
        server.route("GET", "api/team/players/{id}/stats", request ->
                player(server, request.param("id")) == null ? notFound() : of(server, "stats", request.param("id")));
        server.route("GET", "api/team/players/{id}/social", request -> {
            if (player(server, request.param("id")) == null) {
                return notFound();
            }
            JsonObject feeds = data(server).getAsJsonObject("social").getAsJsonObject(request.param("id"));
            JsonArray feed = feeds != null && feeds.has(request.param("type")) ? feeds.getAsJsonArray(request.param("type")) : new JsonArray();
            int size = data(server).get("page_size").getAsInt();
            int from = (request.intParam("page", 1) - 1) * size;
            JsonArray page = new JsonArray();
            for (int i = Math.max(from, 0); i < Math.min(from + size, feed.size()); i++) {
                page.add(feed.get(i));
            }
            return page;
        });
        server.route("GET", "api/team/players/{id}/photos", request -> {
            if (player(server, request.param("id")) == null) {
                return notFound();
            }
            JsonArray photos = new JsonArray();
            for (JsonElement url : of(server, "photos", request.param("id"))) {
                JsonObject photo = new JsonObject();
                photo.add("url", url);
                photos.add(photo);
            }
            return photos;
        });
        // Videos come in one page (page 0); a later page is empty.
        server.route("GET", "api/team/players/{id}/videos", request -> {
            if (player(server, request.param("id")) == null) {
                return notFound();
            }
            JsonArray videos = new JsonArray();
            if (request.intParam("page", 0) == 0) {
                for (JsonElement video : of(server, "videos", request.param("id"))) {
                    videos.add(withLikes(video.getAsJsonObject()));
                }
            }
            return videos;
        });
        server.route("POST", "api/team/videos/{id}/like", request -> like(server, request.param("id"), true));
        server.route("POST", "api/team/videos/{id}/unlike", request -> like(server, request.param("id"), false));
    }

    private static Object like(StubServer server, String id, boolean like) {
        for (java.util.Map.Entry<String, JsonElement> videos : data(server).getAsJsonObject("videos").entrySet()) {
            for (JsonElement video : videos.getValue().getAsJsonArray()) {
                if (video.getAsJsonObject().get("id").getAsString().equals(id)) {
                    long videoId = video.getAsJsonObject().get("id").getAsLong();
                    if (like) {
                        likedVideos.add(videoId);
                    } else {
                        likedVideos.remove(videoId);
                    }
                    JsonObject reply = new JsonObject();
                    reply.add("likes_count", withLikes(video.getAsJsonObject()).get("likes_count"));
                    return reply;
                }
            }
        }
        return notFound();
    }

    private static JsonObject withLikes(JsonObject video) {
        JsonObject copy = video.deepCopy();
        boolean liked = likedVideos.contains(video.get("id").getAsLong());
        copy.addProperty("is_liked", liked);
        copy.addProperty("likes_count", video.get("likes_count").getAsLong() + (liked ? 1 : 0));
        return copy;
    }

    private static JsonObject player(StubServer server, String id) {
        for (JsonElement player : server.data("screens").getAsJsonArray("players")) {
            if (player.getAsJsonObject().get("id").getAsString().equals(id)) {
                return player.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonArray of(StubServer server, String part, String id) {
        JsonElement list = data(server).getAsJsonObject(part).get(id);
        return list != null ? list.getAsJsonArray().deepCopy() : new JsonArray();
    }

    private static JsonObject data(StubServer server) {
        return server.data("team");
    }

    private static StubServer.Reply notFound() {
        return new StubServer.Reply(404, StubServer.error("no such player or video"));
    }
}
