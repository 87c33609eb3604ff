/*
 * Stand-in server routes of the match centre (androidmatch, part of StubServer): match lists per
 * sport and day/week, World Cup group days and knockout rounds, standings, match details, commentary,
 * events, line-ups, stats, player stats, head-to-head widgets, a preview's unavailable players, the
 * NBA and NFL match centres (built from each game, its teams' rosters and the tables), the MLB tables,
 * each sport's next match day and prediction votes, computed from
 * stubs/data/match.json. Match days are kept as offsets from today (UTC) so that the lists always
 * have matches around the current day; votes posted are kept.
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
        server.route("GET", "Football/matches/live", r -> live(server, r.param("date")));
        server.route("GET", "Football/matchesByTeam", r -> byTeam(server, r.param("team_type")));
        server.route("GET", "match/commentaries", r -> detail(server, r.param("match_id"), "commentaries", new JsonArray()));
        server.route("GET", "match/events", r -> events(server, r.param("match_id")));
        server.route("GET", "matches/{id}/lineups", r -> lineups(server, r.param("id")));
        server.route("GET", "Football/match/stats", r -> stats(server, r.param("match_id")));
        server.route("GET", "Football/match/{id}", r -> {
            // another area's path under Football/match/ (e.g. the home's events) or an unknown match: hand it on
            Object match = footballMatch(server, r.param("id"));
            return match instanceof StubServer.Reply ? null : match;
        });
        server.route("GET", "Football/matches/{id}/overview", r -> {
            // not a football match (an NBA or NFL game asked under the app's sport): hand it on
            return footballMatch(server, r.param("id")) instanceof StubServer.Reply ? null : overview(server, r.param("id"));
        });
        server.route("GET", "Football/matches/{id}/preview", r -> footballMatch(server, r.param("id")) instanceof StubServer.Reply
                ? null : preview(server, r.param("id"), r.param("user_id")));
        server.route("GET", "Football/matches/{id}/widgets", r -> widgets(server, r.param("id")));
        server.route("GET", "Football/matches/{id}/player/{player}/stats", r -> {
            JsonObject players = detail(server, r.param("id"), "players", new JsonObject()).getAsJsonObject();
            return players.has(r.param("player")) ? players.get(r.param("player"))
                    : new StubServer.Reply(404, StubServer.error("no such player"));
        });
        server.route("POST", "{sport}/match/analysis/vote", r -> {
            JsonObject body = r.json();
            String matchId = body.get("match_id").getAsString();
            String user = body.has("user_id") && !body.get("user_id").isJsonNull() ? body.get("user_id").getAsString() : "";
            boolean football = !(footballMatch(server, matchId) instanceof StubServer.Reply);
            JsonObject game = usGame(server, matchId);
            if (!football && game == null) {
                return null;
            }
            votes.computeIfAbsent(matchId, k -> new ConcurrentHashMap<>()).put(user, body.get("vote").getAsString());
            if (!football) {
                // a game's counts come back with its two teams, as its preview has them
                JsonObject match = usMatch(server, game, dateOf(game));
                return usPrediction(server, game, match.getAsJsonObject("localTeam"), match.getAsJsonObject("visitorTeam"), user);
            }
            return prediction(server, matchId, user);
        });
        server.route("GET", "NBA/matches", r -> nbaByDate(server, r.param("date"), r.param("by")));
        server.route("GET", "NBA/matches/standings", r -> nbaStandings(server, r.param("by"), r.param("conference_id")));
        server.route("GET", "NFL/matches/weeks", r -> server.data("match").get("nfl_weeks"));
        server.route("GET", "NFL/matches", r -> nflByWeek(server, r.intParam("week", 0), r.param("season")));
        server.route("GET", "NFL/matches/standings", r -> nflStandings(server, r.param("by")));
        server.route("GET", "MLB/matches", r -> mlbByDate(server, r.param("date")));
        server.route("GET", "MLB/matches/standings", r -> mlbStandings(server, r.param("by")));
        server.route("GET", "Cricket/matches", r -> cricketByDate(server, r.param("date")));
        // the club's matches of a day outside the World Cup mode: of one team type, or of one team, where asked
        server.route("GET", "wc/matches", r -> {
            List<JsonObject> matches = new ArrayList<>();
            String type = r.param("team_type"), team = r.param("team_id");
            for (JsonObject m : footballMatches(server)) {
                if (!dateOf(m).equals(r.param("date")) || (type != null && !type.isEmpty() && !m.get("team_type").getAsString().equals(type))) continue;
                if (team == null || team.isEmpty() || m.get("home").getAsString().equals(team) || m.get("guest").getAsString().equals(team)) matches.add(m);
            }
            return groupByLeague(server, matches, r.param("date"));
        });
        server.route("GET", "wc/matches/groups/slider", r -> wcGroupDays(server));
        server.route("GET", "wc/matches/groups/{date}", r -> wcGames(server, true, r.param("date")));
        server.route("GET", "wc/matches/knockout/slider", r -> wcRounds(server));
        server.route("GET", "wc/matches/knockout/{round}", r -> wcGames(server, false, r.param("round")));
        for (String part : new String[]{"overview", "preview", "history", "rosters", "plays", "stats/teams", "stats/players"}) {
            server.route("GET", "{sport}/matches/{id}/" + part, r -> usCentre(server, r, part));
        }
        for (String part : new String[]{"h2h", "live", "lineups", "teamStats", "playerStats"}) {
            server.route("GET", "{sport}/match/{id}/" + part, r -> usCentre(server, r, part));
        }
    }

    /** The sport bar's sports, each with the first day from today (UTC) on which its games are played, where it has one. */
    static JsonArray withNextMatchDates(StubServer server, JsonArray sports) {
        JsonArray out = StubServer.copy(sports).getAsJsonArray();
        String today = LocalDate.now(ZoneOffset.UTC).toString();
        for (JsonElement e : out) {
            JsonObject sport = e.getAsJsonObject();
            JsonArray games = server.data("match").getAsJsonArray(sport.get("name").getAsString().toLowerCase(java.util.Locale.ROOT));
            String next = null;
            for (JsonElement g : games == null ? new JsonArray() : games) {
                String day = dateOf(g.getAsJsonObject());
                if (day.compareTo(today) >= 0 && (next == null || day.compareTo(next) < 0)) next = day;
            }
            if (next != null) sport.addProperty("next_match_date", next);
        }
        return out;
    }

    static String dateOf(JsonObject match) {
        return match.has("date") ? match.get("date").getAsString()
                : LocalDate.now(ZoneOffset.UTC).plusDays(match.get("day").getAsInt()).toString();
    }

    static JsonObject team(StubServer server, JsonElement id) {
        return StubServer.copy(server.data("match").getAsJsonObject("teams").get(id.getAsString())).getAsJsonObject();
    }

    /** A football match as the app's Match model reads it. */
    static JsonObject football(StubServer server, JsonObject m) {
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

    /** The match's line-ups; before they are out, each side with its name and its players out, and no squad. */
    private static JsonElement lineups(StubServer server, String id) {
        JsonElement lineups = detail(server, id, "lineups", null);
        Object match = footballMatch(server, id);
        if (lineups != null || !(match instanceof JsonObject)) return lineups;
        JsonObject out = new JsonObject();
        for (String side : new String[]{"localteam", "visitorteam"}) {
            JsonObject team = sidelined(server, ((JsonObject) match).getAsJsonObject(side.equals("localteam") ? "homeTeam" : "guestTeam"));
            JsonObject of = new JsonObject();
            of.add(side + "_name", team.get("name"));
            of.add(side + "_icon", team.get("icon"));
            of.add("sidelined", team.get("sidelinedPlayers"));
            out.add(side, of);
        }
        return out;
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

    /** The stats screen's sections, each with the figures it reads (the shots and passes show in more than one). */
    private static final String[][] STAT_SECTIONS = {
            {"Key Stats", "Possession time", "Shots total", "Shots off goal", "Shots on goal", "Total passes", "Accurate passes", "Corners", "Offsides"},
            {"Attacking Stats", "Shots total", "Shots off goal", "Shots on goal", "Shots inside box", "Shots outside box", "Hit woodwork", "Total crosses", "Accurate crosses"},
            {"Defending Stats", "Tackles", "Blocks", "Interceptions", "Clearances", "Duels won", "Aerials won"},
            {"Possession Stats", "Possession time", "Total passes", "Accurate passes", "Key passes", "Dispossessed"},
            {"Disciplinary Stats", "Yellow cards", "Red cards", "Fouls Committed"}};

    /** A match's figures (kept under any category in the data) laid out in the sections that read them; a section without one is left out. */
    private static JsonArray stats(StubServer server, String id) {
        Map<String, JsonElement> figures = new java.util.HashMap<>();
        for (JsonElement category : detail(server, id, "stats", new JsonArray()).getAsJsonArray()) {
            for (JsonElement stat : category.getAsJsonObject().getAsJsonArray("stats")) figures.putIfAbsent(stat.getAsJsonObject().get("title_stats").getAsString(), stat);
        }
        JsonArray out = new JsonArray();
        for (String[] section : STAT_SECTIONS) {
            JsonArray stats = new JsonArray();
            for (int i = 1; i < section.length; i++) if (figures.containsKey(section[i])) stats.add(figures.get(section[i]));
            if (stats.size() == 0) continue;
            JsonObject category = new JsonObject();
            category.addProperty("category", section[0]);
            category.add("stats", stats);
            out.add(category);
        }
        return out;
    }

    private static JsonObject overview(StubServer server, String id) {
        JsonObject data = new JsonObject();
        data.addProperty("highlight", "");
        data.add("match", StubServer.GSON.toJsonTree(footballMatch(server, id)));
        data.add("events", events(server, id));
        data.add("stats", stats(server, id));
        return wrap(data);
    }

    private static JsonObject preview(StubServer server, String id, String user) {
        JsonObject data = StubServer.copy(detail(server, id, "preview", new JsonObject())).getAsJsonObject();
        Object widgets = widgets(server, id);
        if (widgets instanceof JsonObject) {
            // the earlier meetings and each side's form, as the H2H tab has them
            JsonObject of = ((JsonObject) widgets).getAsJsonObject("widgets");
            data.add("h2h", of.getAsJsonObject("head_to_head").get("data"));
            data.add("recent_form", of.getAsJsonObject("recent_form").get("data"));
        }
        data.add("match_prediction", prediction(server, id, user));
        Object match = footballMatch(server, id);
        if (match instanceof JsonObject) {
            // each side with its players out (the "sidelined" table by team id), as the preview's unavailable players read them
            JsonObject sidelined = new JsonObject();
            sidelined.add("localteam", sidelined(server, ((JsonObject) match).getAsJsonObject("homeTeam")));
            sidelined.add("visitorteam", sidelined(server, ((JsonObject) match).getAsJsonObject("guestTeam")));
            data.add("sidelined", sidelined);
        }
        return wrap(data);
    }

    private static JsonObject sidelined(StubServer server, JsonObject team) {
        JsonObject out = StubServer.copy(team).getAsJsonObject();
        JsonObject all = server.data("match").getAsJsonObject("sidelined");
        String id = team.get("id").getAsString();
        out.add("sidelinedPlayers", all.has(id) ? all.get(id) : new JsonArray());
        return out;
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
    static JsonObject usMatch(StubServer server, JsonObject m, String date) {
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
        // played at the home side's arena
        out.add("venue", server.data("match").getAsJsonObject("venues").get(m.get("home").getAsString()));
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
    static JsonArray table(StubServer server, JsonArray teams, boolean nfl) {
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
            if (nfl) {
                // the NFL table's own names for the record and the team's short name
                row.addProperty("won", String.valueOf(wins));
                row.addProperty("lost", String.valueOf(losses));
                row.addProperty("ties", "0");
                // points for and against as strings, the difference with its sign
                int difference = t.get("points_for").getAsInt() - t.get("points_against").getAsInt();
                row.addProperty("points_for", t.get("points_for").getAsString());
                row.addProperty("points_against", t.get("points_against").getAsString());
                row.addProperty("difference", (difference > 0 ? "+" : "") + difference);
                row.getAsJsonObject("team").add("short_name", row.getAsJsonObject("team").get("shortName"));
            }
            // the table's other columns (home and road records, last 10, streak, difference) as the data holds them
            for (String key : t.keySet()) if (!row.has(key)) row.add(key, t.get(key));
            rows.add(row);
        }
        rows.sort(Comparator.comparing((JsonObject r) -> r.get("wins").getAsInt() / (double) r.get("gp").getAsInt()).reversed());
        JsonArray out = new JsonArray();
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).addProperty(nfl ? "position" : "pos", String.valueOf(i + 1));
            // games behind the first: half the difference of the two records
            JsonObject first = rows.get(0), row = rows.get(i);
            double behind = (first.get("wins").getAsInt() - row.get("wins").getAsInt() + row.get("losses").getAsInt() - first.get("losses").getAsInt()) / 2.0;
            if (!nfl) row.addProperty("gb", i == 0 ? "-" : String.valueOf(behind));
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
        g.add(nfl ? "matches" : "standings", table(server, teams, nfl));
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

    /** MLB tables: one per league, or (by=league) the whole of MLB. */
    private static JsonArray mlbStandings(StubServer server, String by) {
        JsonObject standings = server.data("match").getAsJsonObject("mlb_standings");
        JsonArray out = new JsonArray();
        if ("league".equals(by)) {
            JsonObject all = new JsonObject();
            all.addProperty("league_id", "400");
            all.addProperty("league_name", "MLB");
            all.addProperty("sort", 0);
            all.add("teams", new JsonArray());
            for (String key : standings.keySet()) all.getAsJsonArray("teams").addAll(standings.getAsJsonObject(key).getAsJsonArray("teams"));
            out.add(mlbTable(all));
            return out;
        }
        for (String key : standings.keySet()) out.add(mlbTable(standings.getAsJsonObject(key)));
        return out;
    }

    /** A league's MLB table, best win percentage first. */
    private static JsonObject mlbTable(JsonObject league) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : league.getAsJsonArray("teams")) {
            JsonObject row = StubServer.copy(e).getAsJsonObject();
            int wins = row.get("wins").getAsInt(), losses = row.get("losses").getAsInt();
            row.addProperty("gp", String.valueOf(wins + losses));
            row.addProperty("pts", String.format(java.util.Locale.US, "%.3f", wins / (double) (wins + losses)));
            rows.add(row);
        }
        rows.sort(Comparator.comparing((JsonObject row) -> row.get("pts").getAsString()).reversed());
        JsonObject g = new JsonObject();
        g.add("league_id", league.get("league_id"));
        g.add("league_name", league.get("league_name"));
        g.addProperty("league_icon", "");
        g.addProperty("league_new_icon", "");
        g.add("sort", league.get("sort"));
        g.add("new_web_order", league.get("sort"));
        JsonArray list = new JsonArray();
        rows.forEach(list::add);
        g.add("standings", list);
        return g;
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
            match.add("venue", m.get("venue"));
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

    // NBA / NFL match centre: every reply is built from the game, its teams' rosters and the tables

    private static Object usCentre(StubServer server, StubServer.Request r, String part) {
        // the id names the game, whatever sport the path names (the centres ask under the app's sport)
        boolean nfl = false;
        JsonObject m = null;
        for (String sport : new String[]{"nba", "nfl"}) {
            for (JsonElement e : server.data("match").getAsJsonArray(sport)) {
                JsonObject g = e.getAsJsonObject();
                if (g.get("id").getAsString().equals(r.param("id")) || g.get("goalserve_api_id").getAsString().equals(r.param("id"))) {
                    m = g;
                    nfl = sport.equals("nfl");
                }
            }
        }
        if (m == null) return new StubServer.Reply(404, StubServer.error("no such match"));
        JsonObject match = usMatch(server, m, dateOf(m));
        boolean played = !"Not Started".equals(m.get("status").getAsString());
        JsonObject local = match.getAsJsonObject("localTeam"), visitor = match.getAsJsonObject("visitorTeam");
        int[] homeQ = quarters(local), guestQ = quarters(visitor);
        for (int q = 0; q < 4 && played; q++) {
            local.addProperty("q" + (q + 1), String.valueOf(homeQ[q]));
            visitor.addProperty("q" + (q + 1), String.valueOf(guestQ[q]));
        }
        List<JsonObject> home = roster(server, m.get("home"), m), guest = roster(server, m.get("guest"), m);
        JsonObject data = new JsonObject();
        data.add("match", match);
        switch (part) {
            case "overview":
                // both centres' overviews read the standings in the NFL table's form, and show the leaders with the key stats
                data.add("standings", usTable(server, true, m));
                if (!nfl) data.add("table", usTable(server, false, m));
                if (played) {
                    data.add("gameLeaders", leaders(home, guest));
                    data.add("stats", keyStats(nfl, home, guest));
                }
                break;
            case "preview":
                data.add("match_prediction", usPrediction(server, m, local, visitor, r.param("user_id")));
                data.add(nfl ? "standings" : "table", usTable(server, nfl, m));
                JsonObject sidelined = new JsonObject();
                sidelined.add(nfl ? "local_team" : "localteam", local);
                sidelined.add(nfl ? "visitor_team" : "visitorteam", visitor);
                data.add("injured_players", sidelined);
                break;
            case "history":
                return wrap(history(server, nfl, m));
            case "rosters":
                data.add("localteam", nfl ? byPosition(home) : array(home));
                data.add("visitorteam", nfl ? byPosition(guest) : array(guest));
                break;
            case "lineups":
            case "playerStats":
                JsonObject lineups = new JsonObject();
                lineups.add("local_team", startersAndBench(home));
                lineups.add("visitor_team", startersAndBench(guest));
                data.add(part.equals("lineups") ? "lineups" : "playerStats", lineups);
                if (part.equals("playerStats")) data.add("gameLeaders", leaders(home, guest));
                break;
            case "teamStats":
                JsonObject scoring = new JsonObject(), rebounds = new JsonObject(), shooting = new JsonObject(), stats = new JsonObject();
                for (int side = 0; side < 2; side++) {
                    List<JsonObject> players = side == 0 ? home : guest;
                    String key = side == 0 ? "local_team" : "visitor_team";
                    JsonObject s = new JsonObject();
                    int three = sum(players, "threepoint_goals_made"), free = sum(players, "ftg_made");
                    s.addProperty("total", sum(players, "points"));
                    s.addProperty("two_point", sum(players, "fg_made") - three);
                    s.addProperty("three_point", three);
                    s.addProperty("free_throws", free);
                    scoring.add(key, s);
                    JsonObject reb = new JsonObject();
                    reb.addProperty("total", sum(players, "rebounds_total"));
                    reb.addProperty("offense", sum(players, "rebounds_offence"));
                    reb.addProperty("defense", sum(players, "rebounds_defence"));
                    rebounds.add(key, reb);
                    JsonObject sh = new JsonObject();
                    sh.add("field_goals", average(sum(players, "fg_made"), sum(players, "fg_attempts")));
                    sh.add("two_point", average(sum(players, "fg_made") - three, sum(players, "fg_attempts") - sum(players, "threepoint_goals_attempts")));
                    sh.add("three_point", average(three, sum(players, "threepoint_goals_attempts")));
                    sh.add("free_throws", average(free, sum(players, "ftg_attempts")));
                    shooting.add(key, sh);
                    JsonObject t = new JsonObject();
                    t.addProperty("assists_per_game", sum(players, "assists"));
                    t.addProperty("steals_per_game", sum(players, "steals"));
                    t.addProperty("blocks_per_game", sum(players, "blocks"));
                    t.addProperty("turnovers_per_game", sum(players, "turnovers"));
                    t.addProperty("personal_fouls", sum(players, "personal_fouls"));
                    stats.add(key, t);
                }
                data.add("scoring", scoring);
                data.add("rebounds", rebounds);
                data.add("shootingAverages", shooting);
                data.add("teamStats", stats);
                break;
            case "h2h":
                JsonObject form = new JsonObject(), top = new JsonObject();
                form.add("local_team", seasonForm(server, m.get("home")));
                form.add("visitor_team", seasonForm(server, m.get("guest")));
                data.add("seasonForm", form);
                List<JsonObject> homeSeason = season(server, m.get("home"), m), guestSeason = season(server, m.get("guest"), m);
                for (String stat : LEADER_STATS) {
                    JsonObject sides = new JsonObject();
                    sides.add("local_team", topPlayers(homeSeason, stat));
                    sides.add("visitor_team", topPlayers(guestSeason, stat));
                    top.add(stat, sides);
                }
                data.add("topScorers", top.get("points"));
                data.add("topAssists", top.get("assists"));
                data.add("topRebounds", top.get("rebounds_total"));
                data.add("topBlocks", top.get("blocks"));
                break;
            case "live":
            case "plays":
                JsonObject quarters = new JsonObject();
                int homeScore = 0, guestScore = 0;
                for (int q = 0; q < 4; q++) {
                    JsonArray entries = new JsonArray();
                    for (int side = 0; side < 2 && played; side++) {
                        JsonObject team = side == 0 ? local : visitor;
                        int points = side == 0 ? homeQ[q] : guestQ[q];
                        if (side == 0) homeScore += points; else guestScore += points;
                        String text = team.get("name").getAsString() + " score " + points + " points";
                        JsonObject entry = new JsonObject();
                        entry.add("team", team);
                        if (nfl) {
                            JsonObject play = new JsonObject();
                            play.addProperty("local_score", homeScore);
                            play.addProperty("away_score", guestScore);
                            play.addProperty("description", text);
                            play.addProperty("quarter", q + 1);
                            play.addProperty("minute", "15:00");
                            JsonArray plays = new JsonArray();
                            plays.add(play);
                            entry.addProperty("name", team.get("shortName").getAsString() + " drive");
                            entry.addProperty("minute", "15:00");
                            entry.addProperty("total_plays", plays.size());
                            entry.addProperty("total_yards", 10 * points);
                            entry.add("plays", plays);
                        } else {
                            entry.addProperty("localteam_score", homeScore);
                            entry.addProperty("visitorteam_score", guestScore);
                            entry.addProperty("time", "12:00");
                            entry.addProperty("description", text);
                            entry.addProperty("quarter", q + 1);
                        }
                        entries.add(entry);
                    }
                    quarters.add((nfl ? "Q" : "q") + (q + 1), entries);
                }
                data.add("live", quarters);
                return wrap(nfl ? quarters : data);
            case "stats/teams":
                JsonArray teams = new JsonArray();
                for (List<JsonObject> players : List.of(home, guest)) {
                    JsonObject t = new JsonObject();
                    int passing = sum(players, "passing_yards"), rushing = sum(players, "rushing_yards");
                    t.addProperty("team_id", players.get(0).get("team").getAsInt());
                    // the drives' figures follow from the yards: a pass gains 7, a rush 4, a first down comes every 10
                    int passes = passing / 7, rushes = rushing / 4, firstDowns = (passing + rushing) / 10;
                    t.addProperty("passing_total", passing);
                    t.addProperty("rushings_total", rushing);
                    t.addProperty("rushings_attempts", rushes);
                    t.addProperty("yards_total", passing + rushing);
                    t.addProperty("plays_total", passes + rushes);
                    t.addProperty("first_downs_passing", passing / 10);
                    t.addProperty("first_downs_rushing", rushing / 10);
                    t.addProperty("first_downs_total", firstDowns);
                    // third and fourth downs: converted of played, two in five converted
                    int thirdDowns = (passes + rushes) / 5, fourthDowns = (passes + rushes) / 40;
                    t.addProperty("first_downs_third_down_efficiency", thirdDowns * 2 / 5 + "-" + thirdDowns);
                    t.addProperty("first_downs_fourth_down_efficiency", fourthDowns * 2 / 5 + "-" + fourthDowns);
                    t.addProperty("penalties_total", (passes + rushes) / 12);
                    t.addProperty("turnover_total", passes / 15);
                    teams.add(t);
                }
                // possession: the minutes of the hour shared by the plays each side ran
                int plays = teams.get(0).getAsJsonObject().get("plays_total").getAsInt() + teams.get(1).getAsJsonObject().get("plays_total").getAsInt();
                for (JsonElement t : teams) {
                    t.getAsJsonObject().addProperty("posession_total", plays == 0 ? 0 : Math.round(60f * t.getAsJsonObject().get("plays_total").getAsInt() / plays));
                }
                JsonObject reply = wrap(new JsonObject());
                reply.add("data", teams);
                return reply;
            case "stats/players":
                data.add("localteam", nflPlayerStats(home));
                data.add("awayteam", nflPlayerStats(guest));
                break;
            default:
                return null;
        }
        return wrap(data);
    }

    /** A side's points per quarter: the total shared out evenly, what is left over in the fourth. */
    private static int[] quarters(JsonObject team) {
        int total = team.has("total_score") ? Integer.parseInt(team.get("total_score").getAsString()) : 0;
        return new int[]{total / 4, total / 4, total / 4, total - 3 * (total / 4)};
    }

    /** A team's players with their figures in this game (derived from the player and the game; none before it). */
    private static List<JsonObject> roster(StubServer server, JsonElement team, JsonObject game) {
        boolean played = !"Not Started".equals(game.get("status").getAsString());
        List<JsonObject> players = new ArrayList<>();
        for (JsonElement e : server.data("match").getAsJsonObject("us_rosters").getAsJsonArray(team.getAsString())) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            int seed = played ? (p.get("id").getAsInt() * 7 + game.get("id").getAsInt()) % 13 : 0;
            p.addProperty("team", team.getAsInt());
            p.addProperty("pos", p.get("position").getAsString());
            String[] stats = {"points", "rebounds_total", "rebounds_offence", "rebounds_defence", "assists", "steals", "blocks",
                    "turnovers", "personal_fouls", "fg_made", "fg_attempts", "threepoint_goals_made", "threepoint_goals_attempts",
                    "ftg_made", "ftg_attempts", "passing_yards", "rushing_yards", "receiving_yards", "tackles"};
            int[] values = {2 * seed + 4, seed, seed / 3, seed - seed / 3, seed / 2, seed / 4, seed / 5, seed / 4, seed / 3,
                    seed + 2, 2 * seed + 4, seed / 3, seed, seed / 2, seed / 2 + 1, 20 * seed, 8 * seed, 9 * seed, seed};
            for (int i = 0; i < stats.length; i++) p.addProperty(stats[i], played ? values[i] : 0);
            p.addProperty("minutes", played ? 20 + seed : 0);
            // plus-minus: the side's final margin, in the share of the 48 minutes the player was on court
            int margin = !game.has("home_score") ? 0 : (game.get("home").equals(team) ? 1 : -1) * (game.get("home_score").getAsInt() - game.get("guest_score").getAsInt());
            p.addProperty("plus_minus", margin * p.get("minutes").getAsInt() / 48);
            players.add(p);
        }
        return players;
    }

    private static int sum(List<JsonObject> players, String stat) {
        int total = 0;
        for (JsonObject p : players) total += p.get(stat).getAsInt();
        return total;
    }

    private static JsonArray array(List<JsonObject> players) {
        JsonArray out = new JsonArray();
        players.forEach(out::add);
        return out;
    }

    private static JsonObject startersAndBench(List<JsonObject> players) {
        JsonObject out = new JsonObject();
        out.add("starters", array(players.subList(0, Math.min(5, players.size()))));
        out.add("bench", array(players.subList(Math.min(5, players.size()), players.size())));
        return out;
    }

    /** An NFL roster grouped by unit (Offense, Defense, Special teams by the player's position), in the roster's order. */
    private static JsonArray byPosition(List<JsonObject> players) {
        Map<String, JsonArray> groups = new java.util.LinkedHashMap<>();
        for (String unit : new String[]{"Offense", "Defense", "Special"}) groups.put(unit, new JsonArray());
        for (JsonObject p : players) {
            String position = p.get("position").getAsString();
            String unit = List.of("K", "P", "LS").contains(position) ? "Special" : List.of("QB", "RB", "FB", "WR", "TE", "OL", "C", "G", "T").contains(position) ? "Offense" : "Defense";
            groups.get(unit).add(p);
        }
        JsonArray out = new JsonArray();
        groups.forEach((position, list) -> {
            JsonObject group = new JsonObject();
            group.addProperty("position", position);
            group.add("players", list);
            out.add(group);
        });
        return out;
    }

    /** The player of a side with the most of a stat (the first one on a tie). */
    private static JsonObject best(List<JsonObject> players, String stat) {
        JsonObject best = players.get(0);
        for (JsonObject p : players) if (p.get(stat).getAsInt() > best.get(stat).getAsInt()) best = p;
        return best;
    }

    private static JsonObject leaders(List<JsonObject> home, List<JsonObject> guest) {
        JsonObject out = new JsonObject();
        String[][] stats = {{"points", "points"}, {"rebounds", "rebounds_total"}, {"assists", "assists"}, {"blocks", "blocks"}, {"steals", "steals"}};
        for (String[] stat : stats) {
            JsonObject sides = new JsonObject();
            for (int side = 0; side < 2; side++) {
                JsonObject p = best(side == 0 ? home : guest, stat[1]);
                JsonObject leader = new JsonObject();
                leader.add("player", p);
                leader.addProperty("total_games", 1);
                leader.addProperty("stat_value", p.get(stat[1]).getAsFloat());
                sides.add(side == 0 ? "local_team" : "visitor_team", leader);
            }
            out.add(stat[0], sides);
        }
        return out;
    }

    /** The figures the head to head ranks its leaders by. */
    private static final String[] LEADER_STATS = {"points", "assists", "rebounds_total", "blocks"};

    /** A team's players, each figure the average of his games among the team's finished NBA games in the data (one decimal), with their number. */
    private static List<JsonObject> season(StubServer server, JsonElement team, JsonObject game) {
        List<JsonObject> players = roster(server, team, game);
        for (JsonObject p : players) {
            for (String stat : LEADER_STATS) p.addProperty(stat, 0);
        }
        int games = 0;
        for (JsonElement e : server.data("match").getAsJsonArray("nba")) {
            JsonObject g = e.getAsJsonObject();
            if (!g.has("home_score") || (!g.get("home").equals(team) && !g.get("guest").equals(team))) continue;
            List<JsonObject> played = roster(server, team, g);
            for (int i = 0; i < players.size(); i++) {
                for (String stat : LEADER_STATS) {
                    players.get(i).addProperty(stat, players.get(i).get(stat).getAsInt() + played.get(i).get(stat).getAsInt());
                }
            }
            games++;
        }
        for (JsonObject p : players) {
            for (String stat : LEADER_STATS) {
                p.addProperty(stat, games == 0 ? 0 : Math.round(10f * p.get(stat).getAsInt() / games) / 10f);
            }
            p.addProperty("games", games);
        }
        return players;
    }

    private static JsonArray topPlayers(List<JsonObject> players, String stat) {
        List<JsonObject> sorted = new ArrayList<>(players);
        sorted.sort(Comparator.comparing((JsonObject p) -> p.get(stat).getAsFloat()).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject p : sorted.subList(0, 3)) {
            JsonObject top = new JsonObject();
            top.add("player", p);
            top.addProperty("total_games", p.get("games").getAsInt());
            top.addProperty("stat_value", p.get(stat).getAsFloat());
            out.add(top);
        }
        return out;
    }

    private static JsonObject average(int made, int total) {
        JsonObject out = new JsonObject();
        out.addProperty("made", made);
        out.addProperty("total", total);
        out.addProperty("average", total == 0 ? 0 : Math.round(1000.0 * made / total) / 10.0);
        return out;
    }

    /** Key stats of the overview: yards per side (NFL), points and rebounds (NBA). */
    private static JsonArray keyStats(boolean nfl, List<JsonObject> home, List<JsonObject> guest) {
        JsonArray stats = new JsonArray();
        for (String[] stat : nfl ? new String[][]{{"Passing yards", "passing_yards"}, {"Rushing yards", "rushing_yards"}}
                : new String[][]{{"Points", "points"}, {"Rebounds", "rebounds_total"}}) {
            JsonObject s = new JsonObject();
            s.addProperty("titleStats", stat[0]);
            s.addProperty("homeValue", sum(home, stat[1]));
            s.addProperty("guestValue", sum(guest, stat[1]));
            stats.add(s);
        }
        JsonObject category = new JsonObject();
        category.addProperty("category", "Key Stats");
        category.add("stats", stats);
        JsonArray out = new JsonArray();
        out.add(category);
        return out;
    }

    /** A side's NFL player tables: each player's row under his position's table, its columns worked out from his yards, points or tackles. */
    private static JsonObject nflPlayerStats(List<JsonObject> players) {
        JsonObject out = new JsonObject();
        String[][] kinds = {{"Passing", "QB"}, {"Rushing", "RB"}, {"Receiving", "WR"}, {"Defense", "LB"}, {"Kicking", "K"}};
        for (String[] kind : kinds) {
            JsonArray rows = new JsonArray();
            for (JsonObject p : players) {
                if (!p.get("position").getAsString().equals(kind[1])) continue;
                JsonObject row = new JsonObject(), info = new JsonObject();
                row.add("player_id", p.get("id"));
                row.add("player_name", p.get("name"));
                info.add("id", p.get("id"));
                info.add("common_name", p.get("name"));
                info.addProperty("profile_image", "");
                row.add("player_info", info);
                int passing = p.get("passing_yards").getAsInt(), rushing = p.get("rushing_yards").getAsInt();
                int receiving = p.get("receiving_yards").getAsInt(), points = p.get("points").getAsInt(), tackles = p.get("tackles").getAsInt();
                switch (kind[0]) {
                    case "Passing":
                        row.addProperty("yards", passing);
                        row.addProperty("completions", passing / 12);
                        row.addProperty("passing_attempts", passing / 8);
                        row.addProperty("passing_touchdowns", passing / 100);
                        row.addProperty("interceptions", passing / 150);
                        break;
                    case "Rushing":
                        row.addProperty("yards", rushing);
                        row.addProperty("rushing_attempts", rushing / 4);
                        row.addProperty("rushing_touchdowns", rushing / 40);
                        row.addProperty("yards_per_rush_avg", rushing < 4 ? 0 : Math.round(10.0 * rushing / (rushing / 4)) / 10.0);
                        break;
                    case "Receiving":
                        row.addProperty("receiving_yards", receiving);
                        row.addProperty("receptions", receiving / 11);
                        row.addProperty("receiving_targets", receiving / 11 + receiving / 30);
                        row.addProperty("yards_after_catch", receiving / 3);
                        row.addProperty("receiving_touchdowns", receiving / 50);
                        break;
                    case "Defense":
                        row.addProperty("total_tackles", tackles);
                        row.addProperty("assisted_tackles", tackles / 3);
                        row.addProperty("sacks", tackles / 4);
                        row.addProperty("tackles_for_loss", tackles / 5);
                        row.addProperty("fumbles_returned_for_touchdowns", 0);
                        row.addProperty("interceptions_returned_for_touchdowns", tackles / 10);
                        break;
                    default:
                        // the kicker's points: three a field goal, one an extra point
                        int goals = points / 4, extra = points - 3 * goals;
                        row.addProperty("field_goals_made", goals);
                        row.addProperty("field_goals_attempts", goals + 1);
                        row.addProperty("longest_goal_made", goals == 0 ? 0 : 30 + 2 * goals);
                        row.addProperty("extra_points_made", extra);
                        row.addProperty("extra_points_attempts", extra);
                        row.addProperty("extra_points_made_pct", extra == 0 ? 0 : 100.0);
                }
                rows.add(row);
            }
            out.add(kind[0], rows);
        }
        for (String kind : new String[]{"Scoring", "Returning", "Punting"}) out.add(kind, new JsonArray());
        return out;
    }

    /** A team's record from the tables: won-lost, win percentage, and the streak and last ten games where the table keeps them. */
    private static JsonObject seasonForm(StubServer server, JsonElement team) {
        JsonObject out = new JsonObject();
        JsonObject data = server.data("match");
        for (String tables : new String[]{"nba_standings", "nfl_standings"}) {
            for (Map.Entry<String, JsonElement> group : data.getAsJsonObject(tables).entrySet()) {
                JsonArray rows = group.getValue().isJsonArray() ? group.getValue().getAsJsonArray()
                        : group.getValue().getAsJsonObject().getAsJsonArray("teams");
                for (JsonElement e : rows) {
                    JsonObject t = e.getAsJsonObject();
                    if (t.get("team").getAsInt() != team.getAsInt()) continue;
                    int wins = t.get("wins").getAsInt(), losses = t.get("losses").getAsInt();
                    out.addProperty("record", wins + "-" + losses);
                    out.addProperty("percentage", String.format(java.util.Locale.US, "%.3f", wins / (double) (wins + losses)));
                    out.add("streak", t.get("streak"));
                    out.add("last10", t.get("last_10"));
                }
            }
        }
        return out;
    }

    /** The table of the game's teams: NBA by conference, NFL by its conference tables. */
    private static JsonArray usTable(StubServer server, boolean nfl, JsonObject game) {
        JsonArray teams = new JsonArray();
        JsonObject data = server.data("match");
        for (Map.Entry<String, JsonElement> group : data.getAsJsonObject(nfl ? "nfl_standings" : "nba_standings").entrySet()) {
            JsonArray rows = nfl ? group.getValue().getAsJsonObject().getAsJsonArray("teams") : group.getValue().getAsJsonArray();
            for (JsonElement e : rows) {
                int team = e.getAsJsonObject().get("team").getAsInt();
                if (team == game.get("home").getAsInt() || team == game.get("guest").getAsInt()) teams.add(e);
            }
        }
        return table(server, teams, nfl);
    }

    /** Earlier finished games between the two teams, with the wins of each side. */
    private static JsonObject history(StubServer server, boolean nfl, JsonObject game) {
        int localWins = 0, visitorWins = 0;
        JsonArray matches = new JsonArray();
        for (JsonElement e : server.data("match").getAsJsonArray(nfl ? "nfl" : "nba")) {
            JsonObject g = e.getAsJsonObject();
            java.util.Set<Integer> pair = java.util.Set.of(g.get("home").getAsInt(), g.get("guest").getAsInt());
            if (g == game || !g.has("home_score") || !pair.equals(java.util.Set.of(game.get("home").getAsInt(), game.get("guest").getAsInt()))) continue;
            int homeScore = g.get("home_score").getAsInt(), guestScore = g.get("guest_score").getAsInt();
            int winner = homeScore > guestScore ? g.get("home").getAsInt() : g.get("guest").getAsInt();
            if (winner == game.get("home").getAsInt()) localWins++; else visitorWins++;
            JsonObject meeting = new JsonObject();
            meeting.addProperty("date", dateOf(g));
            meeting.addProperty("competition", nfl ? "NFL" : "NBA");
            meeting.addProperty("total", homeScore + "-" + guestScore);
            meeting.add(nfl ? "home_team" : "local_team", side(server, g.get("home"), homeScore, winner));
            meeting.add(nfl ? "guest_team" : "visitor_team", side(server, g.get("guest"), guestScore, winner));
            matches.add(meeting);
        }
        JsonObject result = new JsonObject();
        result.addProperty("local_team_wins_count", localWins);
        result.addProperty("visitor_team_wins_count", visitorWins);
        result.addProperty("draws_count", 0);
        JsonObject out = new JsonObject();
        out.add("general_result", result);
        out.add("matches", matches);
        return out;
    }

    private static JsonObject side(StubServer server, JsonElement team, int score, int winner) {
        JsonObject out = team(server, team);
        out.addProperty("score", score);
        out.addProperty("result", winner == 0 ? "D" : team.getAsInt() == winner ? "W" : "L");
        return out;
    }

    private static JsonObject usGame(StubServer server, String id) {
        for (String sport : new String[]{"nba", "nfl"}) {
            for (JsonElement e : server.data("match").getAsJsonArray(sport)) {
                if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Vote counts of an NBA/NFL game (the votes posted for it) with both teams. */
    private static JsonObject usPrediction(StubServer server, JsonObject game, JsonObject local, JsonObject visitor, String user) {
        JsonObject out = prediction(server, game.get("id").getAsString(), user == null ? "" : user);
        out.add("home", local);
        out.add("away", visitor);
        return out;
    }

    /** The H2H tab's widgets of a football match: earlier meetings, each side's recent form and goal averages. */
    private static Object widgets(StubServer server, String id) {
        Object match = footballMatch(server, id);
        if (match instanceof StubServer.Reply) return match;
        JsonObject m = (JsonObject) match;
        int home = m.get("home").getAsInt(), guest = m.get("guest").getAsInt();
        JsonObject widgets = new JsonObject();
        JsonObject meetings = history(server, m, home, guest);
        widgets.add("head_to_head", widget("Head to head", 1, meetings));
        JsonObject form = new JsonObject(), goals = new JsonObject();
        for (int side = 0; side < 2; side++) {
            int team = side == 0 ? home : guest;
            JsonArray homeGames = new JsonArray(), awayGames = new JsonArray(), allGames = new JsonArray();
            int scored = 0, conceded = 0;
            for (JsonObject g : footballMatches(server)) {
                if (g.get("state").getAsInt() != 1 || (g.get("home").getAsInt() != team && g.get("guest").getAsInt() != team)) continue;
                boolean atHome = g.get("home").getAsInt() == team;
                String[] score = g.get("total").getAsString().split("-");
                int own = Integer.parseInt(score[atHome ? 0 : 1]), other = Integer.parseInt(score[atHome ? 1 : 0]);
                scored += own;
                conceded += other;
                JsonObject game = new JsonObject();
                game.addProperty("date", dateOf(g));
                game.addProperty("general_result", own > other ? "win" : own < other ? "lose" : "draw");
                game.addProperty("score", g.get("total").getAsString());
                game.add("team", team(server, atHome ? g.get("guest") : g.get("home")));
                game.add("localTeam", team(server, g.get("home")));
                game.add("visitorTeam", team(server, g.get("guest")));
                (atHome ? homeGames : awayGames).add(game);
                allGames.add(game);
            }
            JsonObject games = new JsonObject();
            games.add("home_games", homeGames);
            games.add("away_games", awayGames);
            games.add("all_games", allGames);
            form.add(side == 0 ? "home_team" : "away_team", games);
            JsonObject average = new JsonObject();
            average.addProperty("scored", allGames.size() == 0 ? 0 : scored / (float) allGames.size());
            average.addProperty("conceded", allGames.size() == 0 ? 0 : conceded / (float) allGames.size());
            goals.add(side == 0 ? "home_team" : "away_team", average);
        }
        widgets.add("recent_form", widget("Recent form", 2, form));
        widgets.add("average_goals", widget("Average goals", 3, goals));
        widgets.add("yellow_cards", booked(server, home, guest, "yellowcards"));
        widgets.add("red_cards", booked(server, home, guest, "redcards"));
        JsonObject out = new JsonObject();
        out.add("widgets", widgets);
        return out;
    }

    /** Each side's players booked (yellowcards) or sent off (redcards) in the line-ups of its games, most first, with the games each played. */
    private static JsonObject booked(StubServer server, int home, int guest, String cards) {
        JsonObject out = new JsonObject();
        for (int side = 0; side < 2; side++) {
            int team = side == 0 ? home : guest;
            Map<Integer, JsonObject> players = new java.util.LinkedHashMap<>();
            for (JsonObject g : footballMatches(server)) {
                JsonElement lineups = detail(server, g.get("id").getAsString(), "lineups", null);
                if (lineups == null || (g.get("home").getAsInt() != team && g.get("guest").getAsInt() != team)) continue;
                JsonObject squad = lineups.getAsJsonObject().getAsJsonObject(g.get("home").getAsInt() == team ? "localteam" : "visitorteam").getAsJsonObject("squad");
                for (Map.Entry<String, JsonElement> line : squad.entrySet()) {
                    if (!line.getKey().startsWith("line") && !line.getKey().equals("goalkeeper")) continue;
                    for (JsonElement e : line.getValue().isJsonArray() ? line.getValue().getAsJsonArray() : List.of(line.getValue())) {
                        JsonObject p = e.getAsJsonObject();
                        JsonObject row = players.computeIfAbsent(p.get("id").getAsInt(), id -> {
                            JsonObject r = new JsonObject();
                            r.add("id", p.get("id"));
                            r.add("name", p.get("shortName"));
                            r.addProperty("position", line.getKey().equals("goalkeeper") ? "Goalkeeper" : "");
                            r.add("image", p.get("icon"));
                            r.addProperty("yellowcards", 0);
                            r.addProperty("redcards", 0);
                            r.addProperty("total_games", 0);
                            return r;
                        });
                        row.addProperty("total_games", row.get("total_games").getAsInt() + 1);
                        if (p.has(cards)) row.addProperty(cards, row.get(cards).getAsInt() + p.get(cards).getAsInt());
                    }
                }
            }
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject p : players.values()) if (p.get(cards).getAsInt() > 0) list.add(p);
            list.sort(Comparator.comparing((JsonObject p) -> p.get(cards).getAsInt()).reversed());
            out.add(side == 0 ? "home_team" : "away_team", array(list));
        }
        return out;
    }

    private static JsonObject widget(String name, int order, JsonObject data) {
        JsonObject out = new JsonObject();
        out.addProperty("name", name);
        out.addProperty("order", order);
        out.add("data", data);
        return out;
    }

    /** Earlier finished football games between two teams: the wins of each and the games, latest first. */
    private static JsonObject history(StubServer server, JsonObject match, int home, int guest) {
        int homeWins = 0, guestWins = 0, draws = 0;
        List<JsonObject> games = new ArrayList<>();
        for (JsonObject g : footballMatches(server)) {
            java.util.Set<Integer> pair = java.util.Set.of(g.get("home").getAsInt(), g.get("guest").getAsInt());
            if (g.get("state").getAsInt() == 1 && pair.equals(java.util.Set.of(home, guest))) games.add(g);
        }
        games.sort(Comparator.comparing(MatchRoutes::dateOf).reversed());
        JsonArray matches = new JsonArray();
        for (JsonObject g : games) {
            String[] score = g.get("total").getAsString().split("-");
            int h = Integer.parseInt(score[0]), a = Integer.parseInt(score[1]);
            int winner = h > a ? g.get("home").getAsInt() : h < a ? g.get("guest").getAsInt() : 0;
            if (winner == home) homeWins++; else if (winner == guest) guestWins++; else draws++;
            JsonObject meeting = new JsonObject();
            meeting.addProperty("date", dateOf(g));
            meeting.addProperty("competition", server.data("match").getAsJsonObject("leagues")
                    .getAsJsonObject(g.get("league_id").getAsString()).get("name").getAsString());
            meeting.addProperty("total", g.get("total").getAsString());
            meeting.add("home_team", side(server, g.get("home"), h, winner));
            meeting.add("guest_team", side(server, g.get("guest"), a, winner));
            matches.add(meeting);
        }
        JsonObject result = new JsonObject();
        result.addProperty("local_team_wins_count", homeWins);
        result.addProperty("visitor_team_wins_count", guestWins);
        result.addProperty("draws_count", draws);
        JsonObject out = new JsonObject();
        out.add("general_result", result);
        out.add("matches", matches);
        return out;
    }

    // World Cup: group-stage days and knockout rounds, from the data's WC matches

    static List<JsonObject> wcMatches(StubServer server, boolean groups) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : server.data("match").getAsJsonArray("wc")) {
            if (e.getAsJsonObject().has("group") == groups) list.add(e.getAsJsonObject());
        }
        list.sort(Comparator.comparing(m -> dateOf(m) + m.get("time").getAsString()));
        return list;
    }

    /** The group-stage days, numbered; today (or else the first day to come) is the current one. */
    private static JsonObject wcGroupDays(StubServer server) {
        java.util.TreeSet<String> days = new java.util.TreeSet<>();
        for (JsonObject m : wcMatches(server, true)) days.add(dateOf(m));
        String today = LocalDate.now(ZoneOffset.UTC).toString();
        String current = days.ceiling(today) != null ? days.ceiling(today) : days.last();
        JsonArray slider = new JsonArray();
        int day = 1;
        for (String date : days) {
            JsonObject d = new JsonObject();
            d.addProperty("day", day++);
            d.addProperty("date", date);
            d.addProperty("current", date.equals(current));
            slider.add(d);
        }
        return wcReply(slider);
    }

    /** The knockout rounds in the order they are played; the current one is that of the first game not finished. */
    private static JsonObject wcRounds(StubServer server) {
        JsonArray rounds = new JsonArray();
        String current = null;
        for (JsonObject m : wcMatches(server, false)) {
            if (!rounds.contains(m.get("round"))) rounds.add(m.get("round"));
            if (current == null && m.get("state").getAsInt() != 1) current = m.get("round").getAsString();
        }
        JsonObject reply = wcReply(rounds);
        reply.addProperty("current", current);
        return reply;
    }

    /** The WC games of a group-stage day (one list per group) or of a knockout round. */
    private static JsonObject wcGames(StubServer server, boolean groups, String key) {
        Map<String, JsonObject> lists = new TreeMap<>();
        for (JsonObject m : wcMatches(server, groups)) {
            String name = groups ? m.get("group").getAsString() : m.get("round").getAsString();
            if (!(groups ? dateOf(m) : name).equals(key)) continue;
            JsonObject list = lists.computeIfAbsent(name, k -> {
                JsonObject l = new JsonObject();
                l.addProperty("name", k);
                l.addProperty("group", k);
                l.addProperty("leagueId", 1056);
                l.addProperty("date", dateOf(m));
                l.add("matches", new JsonArray());
                return l;
            });
            list.getAsJsonArray("matches").add(football(server, m));
        }
        JsonArray data = new JsonArray();
        lists.values().forEach(data::add);
        return wcReply(data);
    }

    private static JsonObject wcReply(JsonArray data) {
        JsonObject out = new JsonObject();
        out.addProperty("message", 0);
        out.addProperty("success", true);
        out.add("data", data);
        return out;
    }
}
