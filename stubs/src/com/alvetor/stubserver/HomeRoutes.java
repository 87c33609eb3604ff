/*
 * Stand-in server routes of the core sports API's home pages, pick your team and players (part of
 * StubServer), computed from stubs/data/home.json: the home page of each type is built around the
 * match that type is about (the next one on a match day, the live one in play, the last finished one
 * after it), kick-off texts and times are derived from each match's UTC datetime, live matches are
 * those in state 2 (the live list itself is the match area's), line-ups of a match not yet out have both
 * sides without a squad, matches the data doesn't hold are left to the match area's routes, prediction votes and saved teams are kept while the
 * server runs (the store's collection query is the store's routes'); the players' World Cup teams are
 * those of the match area's WC games, with their tables computed from those games and their World Cup
 * titles from the data.
 */
package com.alvetor.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

final class HomeRoutes {

    /** "user_id/match_id" -> the team that user saved for that match. */
    private static final Map<String, JsonObject> savedTeams = new ConcurrentHashMap<>();
    /** match id -> the votes counted so far, seeded from the data. */
    private static final Map<String, JsonObject> votes = new ConcurrentHashMap<>();

    static void register(StubServer server) {
        server.route("GET", "homepage", request -> homePage(server, request.param("whichHomepage")));
        server.route("GET", "Football/homePageMatches", request -> homePageMatches(server));
        server.route("GET", "bannersHomepage", request -> banners(server));
        server.route("GET", "Football/news/gossips", request -> StubServer.copy(home(server).get("gossips")));
        server.route("GET", "Football/match/events", request -> {
            JsonObject match = match(server, request.param("match_id"));
            if (match == null) {
                return null;
            }
            JsonObject summary = new JsonObject();
            JsonArray events = new JsonArray();
            JsonObject goals = goals(server, match);
            for (String side : new String[]{"localteam", "visitorteam"}) {
                if (goals.has(side)) {
                    events.addAll(goals.getAsJsonObject(side).getAsJsonArray("goals"));
                }
            }
            summary.add("events", events);
            return summary;
        });
        server.route("GET", "matches/{id}/lineups", request -> {
            JsonElement lineup = home(server).getAsJsonObject("lineups").get(request.param("id"));
            if (lineup != null) {
                return StubServer.copy(lineup);
            }
            // before the line-ups are out: both sides without a squad
            JsonObject match = match(server, request.param("id"));
            if (match == null) {
                return null;
            }
            JsonObject none = new JsonObject();
            for (String side : new String[]{"localteam", "visitorteam"}) {
                JsonObject team = new JsonObject();
                JsonObject of = match.getAsJsonObject(side.equals("localteam") ? "homeTeam" : "guestTeam");
                team.add(side + "_name", of.get("name"));
                team.add(side + "_icon", of.get("icon"));
                none.add(side, team);
            }
            return none;
        });
        server.route("POST", "Football/match/analysis/vote", request -> {
            JsonObject body = request.json();
            String matchId = body.get("match_id").getAsString();
            if (match(server, matchId) == null) {
                return null;
            }
            JsonObject count = votes(server, matchId);
            String vote = body.get("vote").getAsString();
            if (count.has(vote)) {
                count.addProperty(vote, count.get(vote).getAsInt() + 1);
            }
            JsonObject prediction = prediction(server, match(server, matchId));
            prediction.addProperty("user_vote", vote);
            return prediction;
        });

        // pick your team
        server.route("GET", "Football/pick-team/colors", request -> wrap(pickTeam(server).get("colors")));
        server.route("GET", "Football/pick-team/formations", request -> wrap(pickTeam(server).get("formations")));
        server.route("GET", "Football/pick-team/players", request -> wrap(pickTeam(server).get("players")));
        server.route("GET", "Football/pick-team/matches", request -> upcoming(server));
        // the venue map's team-match list (arsenal API)
        server.route("GET", "api/venues/team-matches", request -> upcoming(server));
        server.route("POST", "Football/pick-team/store/{user_id}", request -> {
            JsonObject posted = request.json();
            String matchId = posted.get("match_id").getAsString();
            JsonObject team = savedTeam(server, posted, savedTeams.size() + 1);
            savedTeams.put(request.param("user_id") + "/" + matchId, team);
            JsonObject userTeam = new JsonObject();
            userTeam.addProperty("user_id", request.intParam("user_id", 0));
            userTeam.addProperty("team_id", team.get("teamId").getAsInt());
            userTeam.add("formation", posted.get("formation"));
            userTeam.addProperty("match_id", Integer.parseInt(matchId));
            userTeam.addProperty("id", team.get("teamId").getAsInt());
            JsonObject data = new JsonObject();
            data.add("user_team", userTeam);
            data.addProperty("user_team_players", true);
            JsonObject reply = new JsonObject();
            reply.addProperty("success", true);
            reply.addProperty("message", "Team saved");
            reply.add("data", data);
            return reply;
        });
        server.route("GET", "Football/pick-team/show/{user_id}", request -> {
            JsonObject team = savedTeams.get(request.param("user_id") + "/" + request.param("match_id"));
            JsonObject reply = new JsonObject();
            reply.addProperty("success", team != null);
            reply.addProperty("message", team == null ? "No saved team" : "");
            reply.add("data", team == null ? null : team.deepCopy());
            return reply;
        });
        server.route("DELETE", "Football/pick-team/delete/{userId}", request -> {
            boolean removed = savedTeams.remove(request.param("userId") + "/" + request.param("match_id")) != null;
            JsonObject reply = new JsonObject();
            reply.addProperty("success", removed);
            reply.addProperty("message", removed ? "Team deleted" : "No saved team");
            return reply;
        });

        // players
        server.route("GET", "Football/team/players", request -> {
            JsonElement squad = home(server).getAsJsonObject("playersSquads").get(request.param("squad"));
            JsonArray players = new JsonArray();
            if (squad != null) {
                for (JsonElement player : squad.getAsJsonArray()) {
                    JsonObject copy = player.getAsJsonObject().deepCopy();
                    copy.add("statistic_list", stats(copy));
                    copy.addProperty("number", copy.get("player_number").getAsInt());
                    players.add(copy);
                }
            }
            return players;
        });
        server.route("GET", "Football/team/players/{player_id}/profile", request -> {
            JsonObject player = player(server, request.param("player_id"));
            JsonObject profile = new JsonObject();
            JsonObject header = new JsonObject();
            header.addProperty("nationality", "England");
            profile.add("header", header);
            JsonObject details = new JsonObject();
            details.addProperty("age", 20 + player.get("id").getAsInt() % 15);
            JsonObject birthday = new JsonObject();
            birthday.addProperty("date", "2000-01-01 00:00:00.000000");
            details.add("birthday", birthday);
            details.addProperty("height", "180");
            details.addProperty("weight", 75);
            details.add("stats", stats(player));
            profile.add("profile", details);
            profile.add("trophies", new JsonArray());
            profile.add("injuries", new JsonArray());
            return profile;
        });
        server.route("GET", "Football/team/players/{player_id}/seasons", request -> {
            JsonObject reply = new JsonObject();
            JsonArray seasons = new JsonArray();
            seasons.add("2025/2026");
            seasons.add("2026/2027");
            reply.add("data", seasons);
            return reply;
        });
        server.route("GET", "Football/team/players/{player_id}/statistics", request -> {
            JsonObject reply = new JsonObject();
            JsonArray values = stats(player(server, request.param("player_id")));
            reply.add("appearances", values.get(0));
            JsonObject minutes = new JsonObject();
            minutes.addProperty("name", "Minutes played");
            minutes.addProperty("value", String.valueOf(values.get(0).getAsJsonObject().get("value").getAsInt() * 80));
            reply.add("minutes_played", minutes);
            JsonObject category = new JsonObject();
            category.addProperty("name", request.param("season"));
            category.addProperty("icon", "");
            category.add("values", values);
            JsonArray categories = new JsonArray();
            categories.add(category);
            reply.add("categories", categories);
            return reply;
        });
        server.route("GET", "Football/team/players/{player_id}/news", request -> {
            JsonElement media = home(server).getAsJsonObject("playerMedia").get(request.param("player_id"));
            return wrap(media != null ? media : new JsonArray());
        });

        // the NBA, NFL and MLB homes: the match area's games and tables of that sport
        server.route("GET", "NBA/homePageMatches", request -> usHome(server, false));
        server.route("GET", "NFL/homePageMatches", request -> usHome(server, true));
        server.route("GET", "MLB/homePageMatches", request -> mlbHome(server));
        for (String sport : new String[]{"NBA", "NFL", "MLB"}) {
            server.route("GET", sport + "/banners", request -> {
                JsonObject banners = new JsonObject();
                banners.add("matches", upcoming(server, sport));
                return wrap(banners);
            });
        }

        // players, World Cup: the teams of the match area's WC games, a team's next game, group table and games
        server.route("GET", "wc/explore/teams", request -> {
            JsonArray teams = new JsonArray();
            for (String id : home(server).getAsJsonObject("wcTeams").keySet()) teams.add(wcTeam(server, id));
            return wcReply(teams);
        });
        server.route("GET", "wc/team/{teamId}/squad", request -> {
            JsonObject team = home(server).getAsJsonObject("wcTeams").getAsJsonObject(request.param("teamId"));
            return team == null ? new StubServer.Reply(404, StubServer.error("no such team")) : StubServer.copy(team.get("squad"));
        });
        server.route("GET", "wc/team/{teamId}/home", request -> {
            String id = request.param("teamId");
            if (!home(server).getAsJsonObject("wcTeams").has(id)) return new StubServer.Reply(404, StubServer.error("no such team"));
            JsonObject data = new JsonObject();
            data.add("team", wcTeam(server, id));
            String group = null;
            JsonObject lineups = home(server).getAsJsonObject("wcLineups");
            for (JsonObject game : wcGames(server, id)) {
                if (game.has("group")) group = game.get("group").getAsString();
                if (!data.has("next_match") && game.get("state").getAsInt() != 1) data.add("next_match", game);
                // the starting elevens of the team's last finished game, each side under its own id
                if (game.get("state").getAsInt() == 1 && lineups.has(game.get("id").getAsString())) {
                    JsonObject last = new JsonObject();
                    for (String side : new String[]{"localteam", "visitorteam"}) {
                        JsonObject team = game.getAsJsonObject(side.equals("localteam") ? "homeTeam" : "guestTeam");
                        JsonObject of = new JsonObject();
                        of.add(side + "_id", team.get("id"));
                        of.add(side + "_name", team.get("name"));
                        of.add(side + "_icon", team.get("icon"));
                        of.add("squad", lineups.getAsJsonObject(game.get("id").getAsString()).get(team.get("id").getAsString()));
                        last.add(side, of);
                    }
                    data.add("lastStarting11", last);
                }
            }
            JsonObject standings = new JsonObject();
            standings.add("standings", groupTable(server, group));
            data.add("standings", standings);
            return wcReply(data);
        });
        server.route("GET", "wc/team/{teamId}/matches", request -> {
            // a list a game, under its group or round: the app's list shows each list's first game
            JsonArray data = new JsonArray();
            for (JsonObject game : wcGames(server, request.param("teamId"))) {
                JsonObject list = new JsonObject();
                list.add("group", game.has("group") ? game.get("group") : game.get("round"));
                JsonArray matches = new JsonArray();
                matches.add(game);
                list.add("matches", matches);
                data.add(list);
            }
            return wcReply(data);
        });
    }

    /** A posted team as it is shown again: the pitch colour and each line's players in full. */
    private static JsonObject savedTeam(StubServer server, JsonObject posted, int teamId) {
        JsonObject team = new JsonObject();
        for (JsonElement colour : pickTeam(server).getAsJsonArray("colors")) {
            if (colour.getAsJsonObject().get("color_id").getAsInt() == posted.get("pitch_color_id").getAsInt()) {
                team.add("pitch_color", colour.deepCopy());
            }
        }
        team.add("formation", posted.get("formation"));
        team.addProperty("teamId", String.valueOf(teamId));
        team.add("match_id", posted.get("match_id"));
        JsonObject players = new JsonObject();
        for (Map.Entry<String, JsonElement> line : posted.getAsJsonObject("players").entrySet()) {
            JsonArray full = new JsonArray();
            for (JsonElement chosen : line.getValue().getAsJsonArray()) {
                for (JsonElement player : pickTeam(server).getAsJsonArray("players")) {
                    if (player.getAsJsonObject().get("id").getAsInt() == chosen.getAsJsonObject().get("id").getAsInt()) {
                        JsonObject copy = player.getAsJsonObject().deepCopy();
                        copy.add("player_id", copy.get("id"));
                        full.add(copy);
                    }
                }
            }
            players.add(line.getKey(), full);
        }
        team.add("players", players);
        return team;
    }

    private static JsonObject home(StubServer server) {
        return server.data("home");
    }

    private static JsonObject pickTeam(StubServer server) {
        return home(server).getAsJsonObject("pickTeam");
    }

    /** The matches still to be played (state 3). */
    private static JsonObject upcoming(StubServer server) {
        JsonArray upcoming = new JsonArray();
        for (JsonObject match : matches(server)) {
            if (match.get("state").getAsInt() == 3) {
                upcoming.add(match);
            }
        }
        return wrap(upcoming);
    }

    private static JsonObject wrap(JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", true);
        reply.addProperty("message", "");
        reply.add("data", StubServer.copy(data));
        return reply;
    }

    private static JsonObject team(StubServer server, int id) {
        for (JsonElement team : home(server).getAsJsonArray("teams")) {
            if (team.getAsJsonObject().get("id").getAsInt() == id) {
                return team.getAsJsonObject().deepCopy();
            }
        }
        return new JsonObject();
    }

    /** The data's matches in the shape of the app's Match, with the texts its screens show. */
    private static java.util.List<JsonObject> matches(StubServer server) {
        java.util.List<JsonObject> list = new java.util.ArrayList<>();
        for (JsonElement element : home(server).getAsJsonArray("matches")) {
            JsonObject data = element.getAsJsonObject();
            JsonObject match = data.deepCopy();
            JsonObject home = team(server, data.get("home").getAsInt());
            JsonObject guest = team(server, data.get("guest").getAsInt());
            match.add("homeTeam", home);
            match.add("guestTeam", guest);
            String[] score = data.get("total").getAsString().split("-");
            match.add("local_team", side(home, score.length == 2 ? score[0] : ""));
            match.add("visitor_team", side(guest, score.length == 2 ? score[1] : ""));
            JsonObject venue = new JsonObject();
            venue.add("name", data.get("venue"));
            venue.addProperty("stadium_image", "https://img.example/stadium.png");
            match.add("venue", venue);
            match.add("matchChannel", new JsonArray());
            Date kickOff = parse(data.get("datetime").getAsString());
            match.addProperty("matchDateTimeLong", kickOff.getTime());
            match.addProperty("date", format("yyyy-MM-dd", kickOff));
            match.addProperty("matchLocalDayDate", format("EEE dd MMM", kickOff));
            match.addProperty("matchFormatedStartDate", format("dd MMM yyyy", kickOff));
            match.addProperty("startDateNew", format("dd MMM", kickOff));
            match.addProperty("matchDateForListItem", format("EEE dd MMM", kickOff));
            match.addProperty("timeBeginWithLocaleTime", format("HH:mm", kickOff));
            match.addProperty("matchStartFormattedTime", format("HH:mm", kickOff));
            list.add(match);
        }
        return list;
    }

    private static JsonObject side(JsonObject team, String score) {
        JsonObject side = team.deepCopy();
        side.addProperty("total_score", score);
        return side;
    }

    private static JsonObject match(StubServer server, String id) {
        for (JsonObject match : matches(server)) {
            if (match.get("id").getAsString().equals(id)) {
                return match;
            }
        }
        return null;
    }

    private static Date parse(String datetime) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(datetime);
        } catch (java.text.ParseException e) {
            throw new IllegalArgumentException("bad datetime " + datetime, e);
        }
    }

    private static String format(String pattern, Date date) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    /** The match a home type is about: the next one (MATCH_DAY), the live one (IN_PLAY), the last finished one. */
    private static JsonObject matchFor(StubServer server, String type) {
        JsonObject found = null;
        for (JsonObject match : matches(server)) {
            int state = match.get("state").getAsInt();
            if ("MATCH_DAY".equals(type) && state == 3 && found == null) {
                found = match;
            } else if ("IN_PLAY".equals(type) && state == 2 && found == null) {
                found = match;
            } else if ("POST_MATCH_DAY".equals(type) && state == 1) {
                found = match;
            }
        }
        return found;
    }

    private static Object homePage(StubServer server, String type) {
        JsonObject match = matchFor(server, type);
        if (match == null) {
            return new StubServer.Reply(404, StubServer.error("no match for " + type));
        }
        JsonObject home = home(server);
        JsonObject data = new JsonObject();
        data.addProperty("whichHomepage", type);
        data.addProperty("lineups", home.getAsJsonObject("lineups").has(match.get("id").getAsString()));
        data.add("match", match);
        data.add("sidelined", StubServer.copy(home.get("sidelined")));
        data.add("recent_form", StubServer.copy(home.get("recent_form")));
        data.add("h2h", StubServer.copy(home.get("h2h")));
        JsonObject standings = new JsonObject();
        standings.add("standings", StubServer.copy(home.get("standings")));
        data.add("standings", standings);
        data.add("match_prediction", prediction(server, match));
        for (JsonObject next : matches(server)) {
            if (next.get("state").getAsInt() == 3 && next.get("matchDateTimeLong").getAsLong() > match.get("matchDateTimeLong").getAsLong()) {
                data.add("next_match", next);
                break;
            }
        }
        data.add("stats", StubServer.copy(home.get("stats")));
        data.add("goals", goals(server, match));
        JsonObject reply = new JsonObject();
        reply.addProperty("success", true);
        reply.addProperty("message", "");
        reply.add("data", data);
        return reply;
    }

    /** Each side's goals of a match, from its line-ups (none before kick-off). */
    private static JsonObject goals(StubServer server, JsonObject match) {
        JsonObject goals = new JsonObject();
        if (match == null || match.get("state").getAsInt() == 3) {
            return goals;
        }
        JsonElement lineup = home(server).getAsJsonObject("lineups").get(match.get("id").getAsString());
        if (lineup != null) {
            for (String side : new String[]{"localteam", "visitorteam"}) {
                JsonObject team = new JsonObject();
                team.add("goals", StubServer.copy(lineup.getAsJsonObject().getAsJsonObject(side).get("goals")));
                goals.add(side, team);
            }
        }
        return goals;
    }

    private static JsonObject votes(StubServer server, String matchId) {
        return votes.computeIfAbsent(matchId, id -> {
            JsonElement seeded = home(server).getAsJsonObject("votes").get(id);
            if (seeded != null) {
                return seeded.getAsJsonObject().deepCopy();
            }
            JsonObject none = new JsonObject();
            none.addProperty("local", 0);
            none.addProperty("visitor", 0);
            none.addProperty("draw", 0);
            return none;
        });
    }

    private static JsonObject prediction(StubServer server, JsonObject match) {
        JsonObject count = votes(server, match.get("id").getAsString());
        int local = count.get("local").getAsInt();
        int visitor = count.get("visitor").getAsInt();
        int draw = count.get("draw").getAsInt();
        JsonObject prediction = new JsonObject();
        prediction.addProperty("vote_home", String.valueOf(local));
        prediction.addProperty("vote_away", String.valueOf(visitor));
        prediction.addProperty("vote_draw", String.valueOf(draw));
        prediction.addProperty("all_votes", String.valueOf(local + visitor + draw));
        prediction.addProperty("user_vote", "");
        prediction.add("home", match.get("homeTeam"));
        prediction.add("away", match.get("guestTeam"));
        return prediction;
    }

    private static JsonObject homePageMatches(StubServer server) {
        JsonObject league = new JsonObject();
        league.addProperty("league_id", 1204);
        league.addProperty("name", "Premier League");
        league.addProperty("clean_name", "Premier League");
        league.addProperty("icon", "https://img.example/pl.png");
        league.addProperty("default", true);
        league.addProperty("current_team_name", "Chelsea");
        JsonArray all = new JsonArray();
        for (JsonObject match : matches(server)) {
            all.add(match);
            if (!league.has("next_match") && match.get("state").getAsInt() == 3) {
                league.add("next_match", match);
            }
        }
        league.add("matches", all);
        JsonObject standings = new JsonObject();
        standings.add("standings", StubServer.copy(home(server).get("standings")));
        league.add("standings", standings);
        JsonArray data = new JsonArray();
        data.add(league);
        return wrap(data);
    }

    private static JsonObject banners(StubServer server) {
        JsonObject source = home(server).getAsJsonObject("banners");
        JsonObject data = new JsonObject();
        JsonObject next = matchFor(server, "MATCH_DAY");
        data.add("next_match", next);
        data.add("pick_your_team", next);
        data.addProperty("shop", true);
        data.addProperty("register", true);
        data.add("campaign", StubServer.copy(source.get("campaign")));
        JsonArray scorers = source.getAsJsonArray("top_scorers");
        data.add("top_rated", StubServer.copy(scorers));
        data.add("top_assists", StubServer.copy(scorers));
        JsonObject last = matchFor(server, "POST_MATCH_DAY");
        if (last != null) {
            last.addProperty("highlight", "https://video.example/highlight-" + last.get("id").getAsString() + ".mp4");
            data.add("highlight", last);
        }
        JsonObject reply = wrap(data);
        reply.add("sortData", StubServer.copy(source.get("sortData")));
        return reply;
    }

    private static JsonObject player(StubServer server, String id) {
        for (Map.Entry<String, JsonElement> squad : home(server).getAsJsonObject("playersSquads").entrySet()) {
            for (JsonElement player : squad.getValue().getAsJsonArray()) {
                if (player.getAsJsonObject().get("id").getAsString().equals(id)) {
                    return player.getAsJsonObject();
                }
            }
        }
        return pickTeam(server).getAsJsonArray("players").get(0).getAsJsonObject();
    }

    /** A player's season figures, derived from the player: goalkeepers get saves, others goals and assists. */
    private static JsonArray stats(JsonObject player) {
        int id = player.get("id").getAsInt();
        JsonArray stats = new JsonArray();
        stats.add(stat("Appearances", 10 + id % 7));
        if ("Goalkeeper".equals(player.get("position").getAsString())) {
            stats.add(stat("Saves", 20 + id % 9));
        } else {
            stats.add(stat("Goals", id % 6));
            stats.add(stat("Assists", id % 4));
        }
        return stats;
    }

    private static JsonObject stat(String name, int value) {
        JsonObject stat = new JsonObject();
        stat.addProperty("name", name);
        stat.addProperty("value", String.valueOf(value));
        return stat;
    }

    private static JsonObject wcReply(JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("message", 0);
        reply.addProperty("success", true);
        reply.add("data", data);
        return reply;
    }

    /** A WC team as the team list shows it; wc_wins carries the World Cup titles its history names. */
    private static JsonObject wcTeam(StubServer server, String id) {
        JsonObject data = home(server).getAsJsonObject("wcTeams").getAsJsonObject(id);
        JsonObject of = MatchRoutes.team(server, new com.google.gson.JsonPrimitive(id));
        JsonObject team = new JsonObject();
        team.addProperty("id", Integer.parseInt(id));
        team.add("name", of.get("name"));
        team.add("logo", of.get("icon"));
        team.add("color", of.get("font_color"));
        team.add("bg_color", of.get("hex_color"));
        team.add("fifa_ranking", data.get("fifa_ranking"));
        team.add("history", data.get("history"));
        team.add("wc_wins", data.get("titles"));
        return team;
    }

    /** A team's WC games in kick-off order, in the app's Match shape with their kick-off texts. */
    private static java.util.List<JsonObject> wcGames(StubServer server, String id) {
        java.util.List<JsonObject> games = new java.util.ArrayList<>();
        java.util.List<JsonObject> all = MatchRoutes.wcMatches(server, true);
        all.addAll(MatchRoutes.wcMatches(server, false));
        for (JsonObject game : all) {
            if (!game.get("home").getAsString().equals(id) && !game.get("guest").getAsString().equals(id)) continue;
            JsonObject match = MatchRoutes.football(server, game);
            Date kickOff = parse(match.get("datetime").getAsString());
            match.addProperty("timeBeginWithLocaleTime", format("HH:mm", kickOff));
            match.addProperty("matchDateForListItem", format("EEE dd MMM", kickOff));
            games.add(match);
        }
        return games;
    }

    /** A WC group's table from its finished games: points, then goal difference; gd2 holds the goals for and against. */
    private static JsonArray groupTable(StubServer server, String group) {
        java.util.Map<Integer, int[]> rows = new java.util.LinkedHashMap<>();
        for (JsonObject game : MatchRoutes.wcMatches(server, true)) {
            if (!game.get("group").getAsString().equals(group)) continue;
            int[] home = rows.computeIfAbsent(game.get("home").getAsInt(), k -> new int[8]);
            int[] guest = rows.computeIfAbsent(game.get("guest").getAsInt(), k -> new int[8]);
            if (game.get("state").getAsInt() != 1) continue;
            String[] score = game.get("total").getAsString().split("-");
            int h = Integer.parseInt(score[0]), a = Integer.parseInt(score[1]);
            for (int[] row : new int[][]{home, guest}) row[0]++;
            home[h > a ? 1 : h == a ? 2 : 3]++;
            guest[a > h ? 1 : h == a ? 2 : 3]++;
            home[4] += h - a;
            guest[4] += a - h;
            home[5] += h > a ? 3 : h == a ? 1 : 0;
            guest[5] += a > h ? 3 : h == a ? 1 : 0;
            home[6] += h;
            home[7] += a;
            guest[6] += a;
            guest[7] += h;
        }
        java.util.List<java.util.Map.Entry<Integer, int[]>> sorted = new java.util.ArrayList<>(rows.entrySet());
        sorted.sort((x, y) -> x.getValue()[5] != y.getValue()[5] ? y.getValue()[5] - x.getValue()[5] : y.getValue()[4] - x.getValue()[4]);
        JsonArray table = new JsonArray();
        for (java.util.Map.Entry<Integer, int[]> row : sorted) {
            int[] v = row.getValue();
            JsonObject line = new JsonObject();
            line.addProperty("position", table.size() + 1);
            line.add("team", MatchRoutes.team(server, new com.google.gson.JsonPrimitive(row.getKey())));
            line.addProperty("pl", v[0]);
            line.addProperty("win", v[1]);
            line.addProperty("draw", v[2]);
            line.addProperty("lose", v[3]);
            line.addProperty("gd", v[4]);
            line.addProperty("gd2", v[6] + ":" + v[7]);
            line.addProperty("pts", v[5]);
            table.add(line);
        }
        return table;
    }

    /** A game of the match area in the home's Match shape: both sides' scores as the home cards read them. */
    private static JsonObject usGame(StubServer server, JsonObject game) {
        JsonObject match = MatchRoutes.usMatch(server, game, MatchRoutes.dateOf(game));
        match.add("local_team", match.get("localTeam"));
        match.add("visitor_team", match.get("visitorTeam"));
        Date kickOff = parse(match.get("datetime").getAsString());
        match.addProperty("timeBeginWithLocaleTime", format("HH:mm", kickOff));
        match.addProperty("matchDateForListItem", format("EEE dd MMM", kickOff));
        match.addProperty("startDateNew", format("dd MMM", kickOff));
        return match;
    }

    /** The sport's games not started yet, in kick-off order. */
    private static JsonArray upcoming(StubServer server, String sport) {
        JsonArray games = new JsonArray();
        if (sport.equals("MLB")) {
            for (JsonElement e : server.data("match").getAsJsonArray("mlb")) {
                JsonObject game = e.getAsJsonObject();
                if (!game.get("state").getAsString().equals("Finished") && !game.get("state").getAsString().contains("Play")) games.add(mlbGame(game));
            }
            return games;
        }
        java.util.List<JsonObject> sorted = new java.util.ArrayList<>();
        for (JsonElement e : server.data("match").getAsJsonArray(sport.toLowerCase())) sorted.add(e.getAsJsonObject());
        sorted.sort(java.util.Comparator.comparing(g -> MatchRoutes.dateOf(g) + g.get("time").getAsString()));
        for (JsonObject game : sorted) {
            if (game.get("status").getAsString().equals("Not Started")) games.add(usGame(server, game));
        }
        return games;
    }

    /** NBA: one block per conference (table, next game, games); NFL: the conference tables and the current week's games. */
    private static JsonObject usHome(StubServer server, boolean nfl) {
        JsonObject data = server.data("match");
        JsonArray leagues = new JsonArray();
        JsonObject groups = data.getAsJsonObject(nfl ? "nfl_standings" : "nba_leagues");
        for (Map.Entry<String, JsonElement> group : groups.entrySet()) {
            JsonObject of = group.getValue().getAsJsonObject();
            JsonObject league = new JsonObject();
            league.add("league_id", of.get("league_id"));
            league.add("league_name", of.get("league_name"));
            league.addProperty("default", leagues.size() == 0);
            JsonArray table = MatchRoutes.table(server, nfl ? of.getAsJsonArray("teams")
                    : data.getAsJsonObject("nba_standings").getAsJsonArray(group.getKey()), nfl);
            for (JsonElement row : table) {
                row.getAsJsonObject().add("won", row.getAsJsonObject().get("wins"));
                row.getAsJsonObject().add("lost", row.getAsJsonObject().get("losses"));
            }
            league.add(nfl ? "matches" : "standings", table);
            if (!nfl) {
                JsonArray games = new JsonArray();
                for (JsonElement e : data.getAsJsonArray("nba")) {
                    JsonObject game = e.getAsJsonObject();
                    if (!game.get("conference").getAsString().equals(group.getKey())) continue;
                    JsonObject match = usGame(server, game);
                    games.add(match);
                    if (!league.has("next_match") && game.get("status").getAsString().equals("Not Started")) league.add("next_match", match);
                }
                league.add("matches", games);
            }
            leagues.add(league);
        }
        if (!nfl) return wrap(leagues);
        JsonArray week = new JsonArray();
        for (JsonElement w : data.getAsJsonArray("nfl_weeks")) {
            JsonObject current = w.getAsJsonObject();
            if (!current.has("current_week") || !current.get("current_week").getAsBoolean()) continue;
            for (JsonElement e : data.getAsJsonArray("nfl")) {
                JsonObject game = e.getAsJsonObject();
                if (game.get("week").getAsInt() == current.get("week").getAsInt()
                        && game.get("season").getAsString().equals(current.get("season").getAsString())) week.add(usGame(server, game));
            }
        }
        JsonObject home = new JsonObject();
        home.add("standings", leagues);
        home.add("matches", week);
        return wrap(home);
    }

    private static JsonObject mlbGame(JsonObject game) {
        JsonObject match = new JsonObject();
        match.add("id", game.get("id"));
        match.add("status", game.get("state"));
        match.add("homeTeam", game.get("home"));
        match.add("guestTeam", game.get("guest"));
        match.add("local_team", game.get("home"));
        match.add("visitor_team", game.get("guest"));
        match.addProperty("leagueName", game.get("league").getAsString());
        return match;
    }

    /** MLB: one block per league, its table counted from the finished games and its next game. */
    private static JsonObject mlbHome(StubServer server) {
        Map<String, JsonObject> leagues = new java.util.TreeMap<>();
        for (JsonElement e : server.data("match").getAsJsonArray("mlb")) {
            JsonObject game = e.getAsJsonObject();
            JsonObject league = leagues.computeIfAbsent(game.get("league").getAsString(), name -> {
                JsonObject l = new JsonObject();
                l.add("league_id", game.get("sort"));
                l.addProperty("league_name", name);
                l.add("standings", new JsonArray());
                return l;
            });
            boolean finished = game.get("state").getAsString().equals("Finished");
            if (!finished && !game.get("state").getAsString().contains("Play") && !league.has("next_match")) league.add("next_match", mlbGame(game));
            for (String side : new String[]{"home", "guest"}) {
                JsonObject row = null;
                String team = game.getAsJsonObject(side).get("name").getAsString();
                for (JsonElement r : league.getAsJsonArray("standings")) {
                    if (r.getAsJsonObject().getAsJsonObject("team").get("name").getAsString().equals(team)) row = r.getAsJsonObject();
                }
                if (row == null) {
                    row = new JsonObject();
                    row.add("team", game.get(side));
                    row.addProperty("wins", "0");
                    row.addProperty("losses", "0");
                    league.getAsJsonArray("standings").add(row);
                }
                if (finished) {
                    int own = game.getAsJsonObject(side).get("total_score").getAsInt();
                    int other = game.getAsJsonObject(side.equals("home") ? "guest" : "home").get("total_score").getAsInt();
                    String key = own > other ? "wins" : "losses";
                    row.addProperty(key, String.valueOf(Integer.parseInt(row.get(key).getAsString()) + 1));
                }
            }
        }
        JsonArray data = new JsonArray();
        for (JsonObject league : leagues.values()) {
            league.addProperty("default", data.size() == 0);
            data.add(league);
        }
        return wrap(data);
    }
}
