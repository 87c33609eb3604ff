/*
 * Stand-in server routes of the tables screen (the app's API at {root}api/; part of StubServer):
 * leagues, regions with their leagues, standings, fixtures by week (the current week is the first
 * one with a match not yet played) or, for a league without weeks, by the day they fall on in the
 * asked time zone, the teams' and players' statistics ranked by the asked one, and a league's top
 * players by goals, assists, reds and yellows, each with all four figures. Data in
 * stubs/data/screens.json ("tables").
 */
package com.alvetor.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

final class TablesRoutes {

    static void register(StubServer server) {
        server.route("GET", "api/tables/regions", request -> tables(server).get("regions"));
        server.route("GET", "api/leagues", request -> leagues(server, false));
        server.route("GET", "api/leagues/major", request -> leagues(server, true));
        server.route("GET", "api/tables/{leagueId}/standings", request -> {
            JsonElement standings = league(server, request, "standings");
            return standings != null ? standings : new StubServer.Reply(404, StubServer.error("no table for this league"));
        });
        server.route("GET", "api/tables/{leagueId}/fixtures", request -> {
            JsonObject reply = new JsonObject();
            Map<Integer, JsonArray> weeks = new TreeMap<>();
            Integer current = null;
            for (JsonElement element : fixtures(server, request)) {
                JsonObject match = element.getAsJsonObject();
                if (!match.has("week")) continue;
                int week = match.get("week").getAsInt();
                weeks.computeIfAbsent(week, w -> new JsonArray()).add(match);
                if (match.get("state").getAsInt() != 2 && (current == null || week < current)) current = week;
            }
            if (!weeks.isEmpty()) {
                int max = ((TreeMap<Integer, JsonArray>) weeks).lastKey();
                reply.addProperty("maxWeek", max);
                reply.addProperty("currentWeek", current != null ? current : max);
                reply.add("matches", StubServer.GSON.toJsonTree(weeks));
            }
            return reply;
        });
        server.route("GET", "api/tables/{leagueId}/fixtures/dates", request -> {
            String zone = request.param("timezone");
            SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
            utc.setTimeZone(TimeZone.getTimeZone("UTC"));
            SimpleDateFormat local = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            local.setTimeZone(TimeZone.getTimeZone(zone == null ? "UTC" : zone));
            Map<String, JsonArray> days = new TreeMap<>();
            for (JsonElement element : fixtures(server, request)) {
                JsonObject match = element.getAsJsonObject().deepCopy();
                String day = local.format(utc.parse(match.get("datetime").getAsString()));
                match.addProperty("date", day);
                days.computeIfAbsent(day, d -> new JsonArray()).add(match);
            }
            JsonArray matches = new JsonArray();
            for (Map.Entry<String, JsonArray> day : days.entrySet()) {
                JsonObject group = new JsonObject();
                group.addProperty("date", day.getKey());
                group.add("data", day.getValue());
                matches.add(group);
            }
            JsonObject reply = new JsonObject();
            reply.add("matches", matches);
            return reply;
        });
        server.route("GET", "api/tables/{leagueId}/{kind}/filters", request -> tables(server).get(request.param("kind") + "_filters"));
        server.route("GET", "api/tables/{leagueId}/teams", request -> ranked(server, request, "team_stats", request.param("filter")));
        server.route("GET", "api/tables/{leagueId}/players", request -> ranked(server, request, "player_stats", request.param("filter")));
        server.route("GET", "api/tables/{leagueId}/top-players", request -> {
            JsonObject reply = new JsonObject();
            for (String category : new String[] {"goals", "assists", "reds", "yellows"}) {
                JsonArray players = ranked(server, request, "player_stats", category);
                for (JsonElement player : players) {
                    for (JsonElement entry : league(server, request, "player_stats").getAsJsonArray()) {
                        if (!entry.getAsJsonObject().get("name").equals(player.getAsJsonObject().get("name"))) continue;
                        JsonObject stats = entry.getAsJsonObject().getAsJsonObject("stats");
                        player.getAsJsonObject().addProperty("sgoals", stats.has("goals") ? stats.get("goals").getAsString() : "0");
                        player.getAsJsonObject().addProperty("sassists", stats.has("assists") ? stats.get("assists").getAsString() : "0");
                        player.getAsJsonObject().addProperty("sred", stats.has("reds") ? stats.get("reds").getAsString() : "0");
                        player.getAsJsonObject().addProperty("syellow", stats.has("yellows") ? stats.get("yellows").getAsString() : "0");
                    }
                }
                reply.add(category, players);
            }
            return reply;
        });
    }

    private static JsonObject tables(StubServer server) {
        return server.data("screens").getAsJsonObject("tables");
    }

    private static JsonElement league(StubServer server, StubServer.Request request, String key) {
        return tables(server).getAsJsonObject(key).get(request.param("leagueId"));
    }

    private static JsonArray fixtures(StubServer server, StubServer.Request request) {
        JsonElement fixtures = league(server, request, "fixtures");
        return fixtures != null ? fixtures.getAsJsonArray() : new JsonArray();
    }

    /** Every league of every region; the major ones are those with a web sort (new_web_sort) of 1. */
    private static JsonObject leagues(StubServer server, boolean majorOnly) {
        JsonArray leagues = new JsonArray();
        for (JsonElement region : tables(server).getAsJsonArray("regions")) {
            for (JsonElement league : region.getAsJsonObject().getAsJsonArray("leagues")) {
                if (!majorOnly || league.getAsJsonObject().get("new_web_sort").getAsInt() == 1) leagues.add(league);
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("leagues", leagues);
        return reply;
    }

    /** The league's entries ranked by the figure of the asked statistic (filter), highest first. */
    private static JsonArray ranked(StubServer server, StubServer.Request request, String key, String filter) {
        List<JsonObject> entries = new ArrayList<>();
        JsonElement all = league(server, request, key);
        if (all != null) {
            for (JsonElement element : all.getAsJsonArray()) {
                JsonObject entry = element.getAsJsonObject();
                if (entry.getAsJsonObject("stats").has(filter)) entries.add(entry);
            }
        }
        entries.sort((a, b) -> b.getAsJsonObject("stats").get(filter).getAsInt() - a.getAsJsonObject("stats").get(filter).getAsInt());
        JsonArray reply = new JsonArray();
        for (int i = 0; i < entries.size(); i++) {
            JsonObject entry = entries.get(i).deepCopy();
            entry.remove("stats");
            entry.addProperty("position", i + 1);
            entry.addProperty("total", entries.get(i).getAsJsonObject("stats").get(filter).getAsString());
            reply.add(entry);
        }
        return reply;
    }
}
