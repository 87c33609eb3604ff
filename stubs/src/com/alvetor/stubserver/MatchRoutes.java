/*
 * Stand-in server routes of the match centre (androidmatch, part of StubServer): match lists per
 * sport and day/week, standings, match details, commentary, events, line-ups, stats, player stats
 * and prediction votes, computed from stubs/data/match.json. Match days are kept as offsets from
 * today (UTC) so that the lists always have matches around the current day; votes posted are kept.
 */
package com.alvetor.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

final class MatchRoutes {

    /** match id -> user id -> vote ("local", "visitor", "draw"). */
    private static final Map<String, Map<String, String>> votes = new ConcurrentHashMap<>();

    static void register(StubServer server) {
        server.route("GET", "Football/matches", r -> footballByDate(server, r.param("date")));
        server.route("GET", "Football/matches/live", r -> {
            JsonArray live = live(server, r.param("date"));
            return live.size() == 0 ? null : live;
        });
        server.route("GET", "Football/matchesByTeam", r -> byTeam(server, r.param("team_type")));
        server.route("GET", "match/commentaries", r -> detail(server, r.param("match_id"), "commentaries", new JsonArray()));
        server.route("GET", "match/events", r -> events(server, r.param("match_id")));
        server.route("GET", "matches/{id}/lineups", r -> detail(server, r.param("id"), "lineups", null));
        server.route("GET", "Football/match/stats", r -> detail(server, r.param("match_id"), "stats", new JsonArray()));
        server.route("GET", "Football/match/{id}", r -> {
            // another area's path under Football/match/ (e.g. the home's events) or an unknown match: hand it on
            Object match = footballMatch(server, r.param("id"));
            return match instanceof StubServer.Reply ? null : match;
        });
        server.route("GET", "Football/matches/{id}/overview", r -> overview(server, r.param("id")));
        server.route("GET", "Football/matches/{id}/preview", r -> preview(server, r.param("id"), r.param("user_id")));
        server.route("GET", "Football/matches/{id}/player/{player}/stats", r -> {
            JsonObject players = detail(server, r.param("id"), "players", new JsonObject()).getAsJsonObject();
            return players.has(r.param("player")) ? players.get(r.param("player"))
                    : new StubServer.Reply(404, StubServer.error("no such player"));
        });
        server.route("POST", "{sport}/match/analysis/vote", r -> {
            JsonObject body = r.json();
            String matchId = body.get("match_id").getAsString();
            String user = body.has("user_id") && !body.get("user_id").isJsonNull() ? body.get("user_id").getAsString() : "";
            if (footballMatch(server, matchId) instanceof StubServer.Reply) {
                return null;
            }
            votes.computeIfAbsent(matchId, k -> new ConcurrentHashMap<>()).put(user, body.get("vote").getAsString());
            return prediction(server, matchId, user);
        });
        server.route("GET", "NBA/matches", r -> nbaByDate(server, r.param("date"), r.param("by")));
        server.route("GET", "NBA/matches/standings", r -> nbaStandings(server, r.param("by"), r.param("conference_id")));
        server.route("GET", "NFL/matches/weeks", r -> server.data("match").get("nfl_weeks"));
        server.route("GET", "NFL/matches", r -> nflByWeek(server, r.intParam("week", 0), r.param("season")));
        server.route("GET", "NFL/matches/standings", r -> nflStandings(server, r.param("by")));
        server.route("GET", "MLB/matches", r -> mlbByDate(server, r.param("date")));
        server.route("GET", "Cricket/matches", r -> cricketByDate(server, r.param("date")));
    }

    private static String dateOf(JsonObject match) {
        return match.has("date") ? match.get("date").getAsString()
                : LocalDate.now(ZoneOffset.UTC).plusDays(match.get("day").getAsInt()).toString();
    }

    private static JsonObject team(StubServer server, JsonElement id) {
        return StubServer.copy(server.data("match").getAsJsonObject("teams").get(id.getAsString())).getAsJsonObject();
    }

    /** A football match as the app's Match model reads it. */
    private static JsonObject football(StubServer server, JsonObject m) {
        JsonObject data = server.data("match");
        JsonObject out = StubServer.copy(m).getAsJsonObject();
        String date = dateOf(m);
        out.addProperty("date", date);
        out.addProperty("datetime", date + " " + m.get("time").getAsString());
        out.add("homeTeam", team(server, m.get("home")));
        out.add("guestTeam", team(server, m.get("guest")));
        JsonObject league = data.getAsJsonObject("leagues").getAsJsonObject(m.get("league_id").getAsString());
        out.addProperty("leagueName", league.get("name").getAsString());
        out.addProperty("hasNotification", CoreRoutes.hasNotification(m.get("id").getAsString()));
        return out;
    }

    private static List<JsonObject> footballMatches(StubServer server) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : server.data("match").getAsJsonArray("football")) {
            list.add(e.getAsJsonObject());
        }
        return list;
    }

    /** Leagues of the given matches, each with its matches in kick-off order; leagues by sort. */
    private static JsonArray groupByLeague(StubServer server, List<JsonObject> matches, String date) {
        JsonObject leagues = server.data("match").getAsJsonObject("leagues");
        Map<Integer, JsonObject> groups = new TreeMap<>();
        matches.sort(Comparator.comparing(m -> dateOf(m) + m.get("time").getAsString()));
        for (JsonObject m : matches) {
            int leagueId = m.get("league_id").getAsInt();
            JsonObject league = leagues.getAsJsonObject(String.valueOf(leagueId));
            JsonObject group = groups.computeIfAbsent(league.get("sort").getAsInt() * 1000 + leagueId, k -> {
                JsonObject g = new JsonObject();
                g.addProperty("id", leagueId);
                g.addProperty("leagueId", leagueId);
                g.addProperty("name", league.get("name").getAsString());
                g.addProperty("sort", league.get("sort").getAsInt());
                g.addProperty("icon", league.get("icon").getAsString());
                if (date != null) g.addProperty("date", date);
                g.add("matches", new JsonArray());
                return g;
            });
            group.getAsJsonArray("matches").add(football(server, m));
        }
        JsonArray out = new JsonArray();
        groups.values().forEach(out::add);
        return out;
    }

    private static JsonArray footballByDate(StubServer server, String date) {
        List<JsonObject> matches = new ArrayList<>();
        for (JsonObject m : footballMatches(server)) {
            if (dateOf(m).equals(date)) matches.add(m);
        }
        return groupByLeague(server, matches, date);
    }

    private static JsonArray live(StubServer server, String date) {
        JsonObject live = server.data("match").getAsJsonObject("live");
        JsonArray out = new JsonArray();
        for (JsonObject m : footballMatches(server)) {
            String id = m.get("id").getAsString();
            if (live.has(id) && (date == null || dateOf(m).equals(date))) {
                JsonObject row = StubServer.copy(live.get(id)).getAsJsonObject();
                row.addProperty("id", m.get("id").getAsInt());
                out.add(row);
            }
        }
        return out;
    }

    /** The club's matches of one team type: past ones (before today) and the rest. */
    private static JsonObject byTeam(StubServer server, String teamType) {
        JsonObject data = server.data("match");
        String today = LocalDate.now(ZoneOffset.UTC).toString();
        List<JsonObject> past = new ArrayList<>();
        List<JsonObject> future = new ArrayList<>();
        for (JsonObject m : footballMatches(server)) {
            if (!m.get("team_type").getAsString().equals(teamType)) continue;
            (dateOf(m).compareTo(today) < 0 ? past : future).add(m);
        }
        JsonObject out = new JsonObject();
        out.addProperty("name", data.getAsJsonObject("club").get("name").getAsString());
        out.addProperty("stadium_image", data.getAsJsonObject("club").get("stadium_image").getAsString());
        out.add("past", groupByLeague(server, past, null));
        out.add("future", groupByLeague(server, future, null));
        return out;
    }

    private static Object footballMatch(StubServer server, String id) {
        for (JsonObject m : footballMatches(server)) {
            if (m.get("id").getAsString().equals(id)) return football(server, m);
        }
        return new StubServer.Reply(404, StubServer.error("no such match"));
    }

    private static JsonElement detail(StubServer server, String id, String part, JsonElement fallback) {
        JsonObject details = server.data("match").getAsJsonObject("details");
        JsonObject of = details.has(id) ? details.getAsJsonObject(id) : new JsonObject();
        return of.has(part) ? of.get(part) : fallback;
    }

    private static JsonObject events(StubServer server, String id) {
        Object match = footballMatch(server, id);
        JsonObject out = new JsonObject();
        if (match instanceof JsonObject) {
            out.add("localteam", ((JsonObject) match).get("homeTeam"));
            out.add("visitorteam", ((JsonObject) match).get("guestTeam"));
        }
        out.add("events", detail(server, id, "events", new JsonArray()));
        return out;
    }

    private static JsonObject overview(StubServer server, String id) {
        JsonObject data = new JsonObject();
        data.addProperty("highlight", "");
        data.add("match", StubServer.GSON.toJsonTree(footballMatch(server, id)));
        data.add("events", events(server, id));
        data.add("stats", detail(server, id, "stats", new JsonArray()));
        return wrap(data);
    }

    private static JsonObject preview(StubServer server, String id, String user) {
        JsonObject data = StubServer.copy(detail(server, id, "preview", new JsonObject())).getAsJsonObject();
        data.add("match_prediction", prediction(server, id, user));
        return wrap(data);
    }

    private static JsonObject wrap(JsonObject data) {
        JsonObject out = new JsonObject();
        out.addProperty("success", true);
        out.addProperty("message", "");
        out.add("data", data);
        return out;
    }

    /** Vote counts of a match (seed counts plus the votes posted) and the user's own vote. */
    private static JsonObject prediction(StubServer server, String matchId, String user) {
        JsonObject seed = server.data("match").getAsJsonObject("votes");
        int local = 0, visitor = 0, draw = 0;
        if (seed.has(matchId)) {
            JsonObject s = seed.getAsJsonObject(matchId);
            local = s.get("local").getAsInt();
            visitor = s.get("visitor").getAsInt();
            draw = s.get("draw").getAsInt();
        }
        String userVote = "";
        for (Map.Entry<String, String> vote : votes.getOrDefault(matchId, Map.of()).entrySet()) {
            switch (vote.getValue()) {
                case "local": local++; break;
                case "visitor": visitor++; break;
                default: draw++;
            }
            if (vote.getKey().equals(user)) userVote = vote.getValue();
        }
        JsonObject out = new JsonObject();
        out.addProperty("vote_home", String.valueOf(local));
        out.addProperty("vote_away", String.valueOf(visitor));
        out.addProperty("vote_draw", String.valueOf(draw));
        out.addProperty("all_votes", String.valueOf(local + visitor + draw));
        out.addProperty("user_vote", userVote);
        Object match = footballMatch(server, matchId);
        if (match instanceof JsonObject) {
            out.add("home", ((JsonObject) match).get("homeTeam"));
            out.add("away", ((JsonObject) match).get("guestTeam"));
        }
        return out;
    }

    /** An NBA/NFL match: local/visitor teams (with total scores), status, kick-off. */
    private static JsonObject usMatch(StubServer server, JsonObject m, String date) {
        JsonObject out = new JsonObject();
        out.addProperty("id", m.get("id").getAsInt());
        out.addProperty("goalserve_api_id", m.get("goalserve_api_id").getAsLong());
        out.addProperty("status", m.get("status").getAsString());
        out.addProperty("date", date);
        out.addProperty("datetime", date + " " + m.get("time").getAsString());
        JsonObject home = team(server, m.get("home"));
        JsonObject guest = team(server, m.get("guest"));
        if (m.has("home_score")) {
            home.addProperty("total_score", m.get("home_score").getAsString());
            guest.addProperty("total_score", m.get("guest_score").getAsString());
        }
        out.add("localTeam", home);
        out.add("visitorTeam", guest);
        out.add("homeTeam", home);
        out.add("guestTeam", guest);
        return out;
    }

    /** The day's NBA games: one NBA league, or (by=conference) one league per conference. */
    private static JsonArray nbaByDate(StubServer server, String date, String by) {
        JsonObject data = server.data("match");
        JsonObject conferences = data.getAsJsonObject("nba_leagues");
        Map<String, JsonObject> groups = new TreeMap<>();
        for (JsonElement e : data.getAsJsonArray("nba")) {
            JsonObject m = e.getAsJsonObject();
            if (!dateOf(m).equals(date)) continue;
            JsonObject league;
            if ("conference".equals(by)) {
                league = conferences.getAsJsonObject(m.get("conference").getAsString());
            } else {
                league = new JsonObject();
                league.addProperty("league_id", "100");
                league.addProperty("league_name", "NBA");
                league.addProperty("sort", 0);
            }
            JsonObject group = groups.computeIfAbsent(league.get("sort").getAsInt() + league.get("league_id").getAsString(), k -> {
                JsonObject g = StubServer.copy(league).getAsJsonObject();
                g.addProperty("league_icon", "");
                g.addProperty("league_new_icon", "");
                g.addProperty("new_web_order", g.get("sort").getAsInt());
                g.add("matches", new JsonArray());
                return g;
            });
            group.getAsJsonArray("matches").add(usMatch(server, m, date));
        }
        JsonArray out = new JsonArray();
        groups.values().forEach(out::add);
        return out;
    }

    /** Rows of a table, best win percentage first. */
    private static JsonArray table(StubServer server, JsonArray teams, boolean nfl) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : teams) {
            JsonObject t = e.getAsJsonObject();
            int wins = t.get("wins").getAsInt();
            int losses = t.get("losses").getAsInt();
            JsonObject row = new JsonObject();
            row.add("team", team(server, t.get("team")));
            row.addProperty("gp", String.valueOf(wins + losses));
            row.addProperty("wins", String.valueOf(wins));
            row.addProperty("losses", String.valueOf(losses));
            row.addProperty(nfl ? "win_percentage" : "percentage", String.format(java.util.Locale.US, "%.3f", wins / (double) (wins + losses)));
            rows.add(row);
        }
        rows.sort(Comparator.comparing((JsonObject r) -> r.get("wins").getAsInt() / (double) r.get("gp").getAsInt()).reversed());
        JsonArray out = new JsonArray();
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).addProperty(nfl ? "position" : "pos", String.valueOf(i + 1));
            out.add(rows.get(i));
        }
        return out;
    }

    /** NBA tables: per conference (by=conference, or a division of conference_id), or the whole league. */
    private static JsonArray nbaStandings(StubServer server, String by, String conferenceId) {
        JsonObject data = server.data("match");
        JsonObject conferences = data.getAsJsonObject("nba_leagues");
        JsonObject standings = data.getAsJsonObject("nba_standings");
        JsonArray out = new JsonArray();
        if ("league".equals(by)) {
            JsonArray all = new JsonArray();
            for (String key : standings.keySet()) all.addAll(standings.getAsJsonArray(key));
            JsonObject league = new JsonObject();
            league.addProperty("league_id", "100");
            league.addProperty("league_name", "NBA");
            league.addProperty("sort", 0);
            out.add(standingsLeague(server, league, all, false));
            return out;
        }
        for (String key : standings.keySet()) {
            JsonObject conference = conferences.getAsJsonObject(key);
            if (conferenceId != null && !conference.get("league_id").getAsString().equals(conferenceId)) continue;
            out.add(standingsLeague(server, conference, standings.getAsJsonArray(key), false));
        }
        return out;
    }

    private static JsonObject standingsLeague(StubServer server, JsonObject league, JsonArray teams, boolean nfl) {
        JsonObject g = new JsonObject();
        g.add("league_id", league.get("league_id"));
        g.add("league_name", league.get("league_name"));
        g.addProperty("league_icon", "");
        g.addProperty("league_new_icon", "");
        g.add("sort", league.get("sort"));
        g.add("new_web_order", league.get("sort"));
        g.add("standings", table(server, teams, nfl));
        return g;
    }

    /** One week's NFL games of a season, grouped by day. */
    private static JsonArray nflByWeek(StubServer server, int week, String season) {
        Map<String, JsonObject> days = new TreeMap<>();
        for (JsonElement e : server.data("match").getAsJsonArray("nfl")) {
            JsonObject m = e.getAsJsonObject();
            if (m.get("week").getAsInt() != week || (season != null && !m.get("season").getAsString().equals(season))) continue;
            String date = dateOf(m);
            days.computeIfAbsent(date, d -> {
                JsonObject day = new JsonObject();
                day.addProperty("date", d);
                day.add("matches", new JsonArray());
                return day;
            }).getAsJsonArray("matches").add(usMatch(server, m, date));
        }
        JsonArray out = new JsonArray();
        days.values().forEach(out::add);
        return out;
    }

    private static JsonArray nflStandings(StubServer server, String by) {
        JsonObject standings = server.data("match").getAsJsonObject("nfl_standings");
        JsonArray out = new JsonArray();
        for (String key : standings.keySet()) {
            JsonObject conference = standings.getAsJsonObject(key);
            out.add(standingsLeague(server, conference, conference.getAsJsonArray("teams"), true));
        }
        return out;
    }

    private static JsonArray mlbByDate(StubServer server, String date) {
        Map<String, JsonObject> leagues = new TreeMap<>();
        for (JsonElement e : server.data("match").getAsJsonArray("mlb")) {
            JsonObject m = e.getAsJsonObject();
            if (!dateOf(m).equals(date)) continue;
            JsonObject league = leagues.computeIfAbsent(m.get("sort").getAsInt() + m.get("league").getAsString(), k -> {
                JsonObject g = new JsonObject();
                g.add("name", m.get("league"));
                g.addProperty("icon", "");
                g.add("sort", m.get("sort"));
                g.addProperty("date", date);
                g.add("matches", new JsonArray());
                return g;
            });
            JsonObject match = new JsonObject();
            match.add("id", m.get("id"));
            match.addProperty("datetime", date + " " + m.get("time").getAsString());
            match.add("state", m.get("state"));
            match.add("homeTeam", m.get("home"));
            match.add("guestTeam", m.get("guest"));
            league.getAsJsonArray("matches").add(match);
        }
        JsonArray out = new JsonArray();
        leagues.values().forEach(out::add);
        return out;
    }

    private static JsonArray cricketByDate(StubServer server, String date) {
        Map<String, JsonObject> leagues = new TreeMap<>();
        for (JsonElement e : server.data("match").getAsJsonArray("cricket")) {
            JsonObject m = e.getAsJsonObject();
            if (!dateOf(m).equals(date)) continue;
            JsonObject league = leagues.computeIfAbsent(m.get("league_id").getAsString(), k -> {
                JsonObject g = new JsonObject();
                g.add("league_id", m.get("league_id"));
                g.add("league_gs_id", m.get("league_id"));
                g.add("league_name", m.get("league_name"));
                g.addProperty("league_icon", "");
                g.addProperty("league_new_icon", "");
                g.addProperty("sort", 0);
                g.addProperty("new_web_order", 0);
                g.add("matches", new JsonArray());
                return g;
            });
            JsonObject match = new JsonObject();
            match.add("id", m.get("id"));
            match.add("goalserve_api_id", m.get("id"));
            match.add("status", m.get("status"));
            match.add("comments", m.get("comments"));
            match.addProperty("datetime", date + " " + m.get("time").getAsString());
            match.add("state_id", m.get("state_id"));
            for (String side : new String[]{"home", "guest"}) {
                JsonObject t = m.getAsJsonObject(side);
                JsonObject out = new JsonObject();
                out.add("name", t.get("name"));
                out.add("icon", t.get("icon"));
                out.addProperty("id", "");
                out.add("total_score", t.get("score"));
                match.add(side.equals("home") ? "local_team" : "visitor_team", out);
            }
            league.getAsJsonArray("matches").add(match);
        }
        JsonArray out = new JsonArray();
        leagues.values().forEach(out::add);
        return out;
    }
}
