/*
 * Stand-in server routes of the profile's settings tabs (app API at {root}api/; part of StubServer):
 * the account details, the password reset, the terms link, the chat and e-mail settings, the league
 * types with their leagues and teams and each one's match notification choices, and the global
 * notification categories. Replies come from stubs/data/profile.json (and the notification leagues
 * of screens.json) and from what was posted while the server runs.
 */
package com.alvetor.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static com.alvetor.stubserver.StubServer.string;
import static com.alvetor.stubserver.StubServer.success;

final class ProfileRoutes {

    private static final Map<String, JsonObject> accounts = new ConcurrentHashMap<>();
    private static final Map<String, String> passwords = new ConcurrentHashMap<>();
    private static final Map<String, Integer> chatStates = new ConcurrentHashMap<>();
    private static final Map<String, JsonObject> emailSettings = new ConcurrentHashMap<>();
    private static final Map<String, JsonObject> leagueNotifications = new ConcurrentHashMap<>();
    private static final Map<String, JsonObject> filters = new ConcurrentHashMap<>();

    static void register(StubServer server) {
        server.route("POST", "api/profile", request -> {
            JsonObject body = request.json();
            for (String key : new String[]{"id", "first_name", "last_name", "phonecode", "phone"}) {
                if (string(body, key).isEmpty()) {
                    return new StubServer.Reply(422, StubServer.error(key + " is required"));
                }
            }
            // the account as it is kept: the last save, else the defaults with what the sign-ups gave
            JsonObject profile = accounts.get(string(body, "id"));
            if (profile == null) {
                profile = server.data("arsenal").getAsJsonObject("profiles").getAsJsonObject("default").deepCopy();
                ArsenalRoutes.copySignUps(string(body, "phonecode") + string(body, "phone"), profile);
            }
            profile.addProperty("firstName", string(body, "first_name"));
            profile.addProperty("lastName", string(body, "last_name"));
            profile.addProperty("phonecode", string(body, "phonecode"));
            profile.addProperty("phone", string(body, "phone"));
            accounts.put(string(body, "id"), profile);
            StartRoutes.keepProfile(string(body, "id"), profile);
            return profile;
        });
        server.route("GET", "api/profile/accounts/{id}", request -> {
            JsonObject account = accounts.get(request.param("id"));
            return account == null ? new StubServer.Reply(404, StubServer.error("no such account")) : account;
        });
        server.route("POST", "api/profile/password", request -> {
            String userId = String.valueOf(request.param("user_id"));
            JsonElement given = data(server).getAsJsonObject("passwords").get(userId);
            String current = passwords.getOrDefault(userId, given == null ? null : given.getAsString());
            String password = String.valueOf(request.param("password"));
            if (current == null || !current.equals(request.param("old_password"))) {
                return new StubServer.Reply(422, StubServer.error("The current password is wrong"));
            }
            if (!password.equals(request.param("password_confirmation"))) {
                return new StubServer.Reply(422, StubServer.error("The passwords do not match"));
            }
            if (password.length() < data(server).get("password_min_length").getAsInt()) {
                return new StubServer.Reply(422, StubServer.error("The password is too short"));
            }
            passwords.put(userId, password);
            return success();
        });
        server.route("GET", "api/profile/terms", request -> {
            JsonObject terms = new JsonObject();
            terms.add("terms", data(server).get("terms"));
            return terms;
        });
        server.route("GET", "api/profile/chat-notifications", request -> chatState(request.param("user_id")));
        server.route("POST", "api/profile/chat-notifications", request -> {
            int state = request.intParam("state", -1);
            if (state != 0 && state != 1) {
                return new StubServer.Reply(422, StubServer.error("state is 0 (on) or 1 (off)"));
            }
            chatStates.put(String.valueOf(request.param("user_id")), state);
            return chatState(request.param("user_id"));
        });
        server.route("GET", "api/profile/email", request -> emailSettings(server, request.param("email")));
        server.route("POST", "api/profile/email", request -> {
            if (request.param("email") == null || request.param("email").isEmpty()) {
                return new StubServer.Reply(422, StubServer.error("email is required"));
            }
            JsonObject settings = emailSettings(server, request.param("email"));
            if (request.param("signature") != null) {
                settings.addProperty("signature", request.param("signature"));
            }
            if (request.param("notification") != null) {
                settings.addProperty("notification", Boolean.parseBoolean(request.param("notification")));
            }
            emailSettings.put(request.param("email"), settings);
            return settings;
        });
        // A league's choices apply to the league and to each of its teams.
        server.route("POST", "api/profile/notifications/leagues/{leagueId}", request -> {
            JsonObject league = notificationLeague(server, request.param("leagueId"));
            if (league == null) {
                return new StubServer.Reply(404, StubServer.error("no such league"));
            }
            leagueNotifications.put(request.param("leagueId"), request.json());
            for (JsonElement team : league.getAsJsonArray("teams")) {
                ArsenalRoutes.teamNotifications.put(team.getAsJsonObject().get("id").getAsString(), request.json());
            }
            return success();
        });
        server.route("GET", "api/profile/notifications/filter", request -> {
            JsonObject reply = new JsonObject();
            reply.add("data", filters.getOrDefault(userKey(request.param("user_id")), data(server).getAsJsonObject("notification_filter")));
            return reply;
        });
        server.route("POST", "api/profile/notifications/filter", request -> {
            JsonObject filter = request.json();
            filters.put(userKey(string(filter, "user_id")), filter);
            JsonObject reply = new JsonObject();
            reply.add("data", filter);
            return reply;
        });
    }

    /** The league types, each with its leagues (and their teams) and every level's choices as stored. */
    static JsonArray leagueTypes(StubServer server, Map<String, JsonObject> teamNotifications) {
        JsonArray types = new JsonArray();
        for (JsonElement item : server.data("arsenal").getAsJsonArray("league_types")) {
            JsonObject type = item.getAsJsonObject().deepCopy();
            JsonArray leagues = new JsonArray();
            JsonObject typeChoices = null;
            for (JsonElement id : type.has("leagues") ? type.getAsJsonArray("leagues") : new JsonArray()) {
                JsonObject league = notificationLeague(server, id.getAsString()).deepCopy();
                league.add("notifications", leagueNotifications.getOrDefault(id.getAsString(), off()));
                for (JsonElement team : league.getAsJsonArray("teams")) {
                    JsonObject stored = teamNotifications.get(team.getAsJsonObject().get("id").getAsString());
                    if (stored != null) {
                        team.getAsJsonObject().add("notifications", stored);
                    }
                }
                typeChoices = typeChoices == null ? league.getAsJsonObject("notifications") : typeChoices;
                leagues.add(league);
            }
            type.add("leagues", leagues);
            type.add("notifications", typeChoices == null ? off() : typeChoices);
            types.add(type);
        }
        return types;
    }

    private static JsonObject notificationLeague(StubServer server, String leagueId) {
        for (JsonElement league : server.data("screens").getAsJsonArray("notification_leagues")) {
            if (league.getAsJsonObject().get("league_id").getAsString().equals(leagueId)) {
                return league.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject emailSettings(StubServer server, String email) {
        JsonObject stored = emailSettings.get(String.valueOf(email));
        if (stored != null) {
            return stored.deepCopy();
        }
        JsonObject settings = new JsonObject();
        settings.addProperty("email", email);
        settings.add("signature", data(server).get("default_signature"));
        settings.addProperty("notification", false);
        return settings;
    }

    private static JsonObject chatState(String userId) {
        JsonObject state = new JsonObject();
        state.addProperty("state", chatStates.getOrDefault(String.valueOf(userId), 0));
        return state;
    }

    /** Without a user id the categories are the device's own (one key for a missing id). */
    private static String userKey(String userId) {
        return userId == null || userId.isEmpty() || userId.equals("null") ? "" : userId;
    }

    private static JsonObject off() {
        return new JsonObject();
    }

    private static JsonObject data(StubServer server) {
        return server.data("profile");
    }
}
