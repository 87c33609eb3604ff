/*
 * Stand-in server routes of the older sign-in flow (fragments/start, through api.ApiRequest at
 * {root}api/): login by phone and password, forgotten password (a code "sent" by SMS, readable at
 * sms/login/{phonecode+phone}, then the reset with that code), registration, deletion of an unpaid
 * account, and the teams to pick from. Accounts start from stubs/data/start.json; what is
 * registered or reset, and the names and phone saved on Settings (ProfileRoutes), is kept while
 * the server runs.
 */
package com.alvetor.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static com.alvetor.stubserver.StubServer.string;
import static com.alvetor.stubserver.StubServer.success;

final class StartRoutes {

    /** Accounts by phonecode + phone. */
    private static final Map<String, JsonObject> users = new ConcurrentHashMap<>();
    private static final Map<String, String> resetCodes = new ConcurrentHashMap<>();

    static void register(StubServer server) {
        for (JsonElement user : server.data("start").getAsJsonArray("users")) {
            JsonObject account = user.getAsJsonObject().deepCopy();
            users.put(string(account, "phonecode") + string(account, "phone"), account);
        }
        server.route("GET", "api/login/teams", request -> {
            JsonObject teams = new JsonObject();
            teams.add("teams", StubServer.copy(server.data("start").get("teams")));
            return teams;
        });
        server.route("POST", "api/login", request -> {
            JsonObject body = request.json();
            JsonObject user = users.get(phone(body));
            if (user == null || !string(user, "password").equals(string(body, "password"))) {
                return refuse(401, "The phone number or the password is wrong");
            }
            return token(server, user);
        });
        server.route("POST", "api/login/password/forgot", request -> {
            String phone = phone(request.json());
            if (!users.containsKey(phone)) {
                return refuse(404, "No account has this phone number");
            }
            resetCodes.put(phone, String.valueOf(100000 + Math.abs((phone + System.nanoTime()).hashCode()) % 900000));
            return success();
        });
        server.route("POST", "api/login/password/reset", request -> {
            JsonObject body = request.json();
            String phone = phone(body);
            String code = resetCodes.get(phone);
            if (code == null || !code.equals(string(body, "code"))) {
                return refuse(422, "The verification code is wrong");
            }
            if (string(body, "password").length() < 6) {
                return refuse(422, "The password must have at least 6 characters");
            }
            resetCodes.remove(phone);
            users.get(phone).addProperty("password", string(body, "password"));
            return success();
        });
        server.route("POST", "api/login/register", request -> {
            JsonObject body = request.json();
            String phone = phone(body);
            if (string(body, "first_name").isEmpty() || string(body, "last_name").isEmpty() || string(body, "phone").isEmpty()) {
                return refuse(422, "The names and the phone number are required");
            }
            if (string(body, "password").length() < 6) {
                return refuse(422, "The password must have at least 6 characters");
            }
            if (users.containsKey(phone)) {
                return refuse(422, "This phone number is already registered");
            }
            JsonObject user = new JsonObject();
            user.addProperty("userId", String.valueOf(6000 + users.size()));
            user.addProperty("firstName", string(body, "first_name"));
            user.addProperty("lastName", string(body, "last_name"));
            user.addProperty("phonecode", string(body, "phonecode"));
            user.addProperty("phone", string(body, "phone"));
            user.addProperty("password", string(body, "password"));
            user.add("form", body);
            users.put(phone, user);
            return token(server, user);
        });
        server.route("DELETE", "api/login/users/{userId}", request -> {
            String phone = phoneOf(request.param("userId"));
            if (phone == null) {
                return refuse(404, "No such user");
            }
            users.remove(phone);
            return success();
        });
        server.route("GET", "sms/login/{phone}", request -> {
            JsonObject sms = new JsonObject();
            sms.addProperty("code", resetCodes.get(request.param("phone")));
            return sms;
        });
    }

    /** A profile saved on Settings' Account tab is its account's: its names, and the phone it logs in with. */
    static void keepProfile(String userId, JsonObject profile) {
        String phone = phoneOf(userId);
        if (phone == null) {
            return;
        }
        JsonObject user = users.remove(phone);
        for (String key : new String[]{"firstName", "lastName", "phonecode", "phone"}) {
            user.addProperty(key, string(profile, key));
        }
        users.put(phone(user), user);
    }

    /** The phone (phonecode + phone) an account is kept under, or null when no account has this id. */
    private static String phoneOf(String userId) {
        for (Map.Entry<String, JsonObject> entry : users.entrySet()) {
            if (string(entry.getValue(), "userId").equals(userId)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** The account of a phone (phonecode + phone) as token() gives it, or null when no account has it. */
    static JsonObject user(StubServer server, String phone) {
        JsonObject user = users.get(phone);
        return user == null ? null : token(server, user);
    }

    /** A registered account as the app keeps it (models.login.UserToken). */
    private static JsonObject token(StubServer server, JsonObject user) {
        JsonObject token = new JsonObject();
        for (String key : new String[]{"userId", "firstName", "lastName", "phone", "phonecode"}) {
            token.addProperty(key, string(user, key));
        }
        token.addProperty("leagueId", server.data("start").get("league_id").getAsInt());
        token.addProperty("domainId", server.data("start").get("domain_id").getAsString());
        return token;
    }

    private static String phone(JsonObject body) {
        return string(body, "phonecode") + string(body, "phone");
    }

    private static StubServer.Reply refuse(int status, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        return new StubServer.Reply(status, error);
    }
}
