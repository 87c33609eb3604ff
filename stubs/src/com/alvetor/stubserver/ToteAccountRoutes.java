/*
 * Stand-in server routes of the Tote account APIs (part of StubServer): {root}tote/account/... (log in,
 * user, username reminder, password reset, app token) and {root}myaccount/{userId}/overview. Users,
 * passwords and states come from stubs/data/tote-account.json; tokens are issued at log in and checked
 * on each authenticated call (401 when unknown). Wrong credentials answer 422, which this JDK server
 * sends with no reason phrase (as an HTTP/2 server does); a suspended account answers 403 (the server
 * cannot put its own words in the reason phrase). Reminders and resets sent are kept per user.
 */
package com.alvetor.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class ToteAccountRoutes {

    /** Issued token: the user id it was issued for. */
    private static final Map<String, Integer> tokens = new ConcurrentHashMap<>();
    /** App tokens issued for a user token. */
    private static final Map<String, String> appTokens = new ConcurrentHashMap<>();
    /** Mails sent (reminders and resets), per user id. */
    private static final Map<Integer, Integer> mailsSent = new ConcurrentHashMap<>();

    static void register(StubServer server) {
        server.route("POST", "tote/account/login", request -> {
            JsonObject body = request.json();
            JsonObject user = find(server, "username", string(body, "username"));
            if (user == null || !user.get("password").getAsString().equals(string(body, "password"))) {
                return new StubServer.Reply(422, StubServer.error("wrong username or password"));
            }
            if (!"active".equals(user.get("state").getAsString())) {
                return new StubServer.Reply(403, StubServer.error("account " + user.get("state").getAsString()));
            }
            String token = UUID.randomUUID().toString();
            tokens.put(token, user.get("id").getAsInt());
            JsonObject reply = new JsonObject();
            reply.addProperty("token", token);
            return reply;
        });
        server.route("GET", "tote/account/user", request -> {
            JsonObject user = byToken(server, request.header("Authorization"));
            if (user == null || !user.get("id").getAsString().equals(request.header("x-user-id")) && !"".equals(request.header("x-user-id"))) {
                return unauthorized();
            }
            JsonObject reply = user.deepCopy();
            for (String key : new String[]{"password", "state", "username", "stakes", "returns", "enhancedReturns"}) {
                reply.remove(key);
            }
            String hmac = Integer.toHexString((user.get("id").getAsString() + user.get("emailAddress").getAsString()).hashCode());
            reply.addProperty("hmac", hmac);
            reply.addProperty("hmacAndroid", hmac);
            return reply;
        });
        server.route("POST", "tote/account/request-username", request -> mail(find(server, "emailAddress", string(request.json(), "email"))));
        server.route("POST", "tote/account/request-password-reset", request -> mail(find(server, "username", string(request.json(), "username"))));
        server.route("POST", "tote/account/app", request -> {
            String token = string(request.json(), "token");
            if (byToken(server, token) == null) {
                return unauthorized();
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("appToken", appTokens.computeIfAbsent(token, key -> UUID.randomUUID().toString()));
            return reply;
        });
        server.route("GET", "myaccount/{userId}/overview", request -> {
            String authorization = request.header("Authorization");
            JsonObject user = authorization == null || !authorization.startsWith("Bearer ") ? null
                    : byToken(server, authorization.substring("Bearer ".length()));
            if (user == null || !user.get("id").getAsString().equals(request.param("userId"))) {
                return unauthorized();
            }
            JsonObject reply = new JsonObject();
            for (String key : new String[]{"firstName", "lastName", "id", "username", "stakes", "returns", "enhancedReturns"}) {
                reply.add(key, user.get(key));
            }
            reply.addProperty("initials", user.get("firstName").getAsString().charAt(0) + "" + user.get("lastName").getAsString().charAt(0));
            return reply;
        });
    }

    private static Object mail(JsonObject user) {
        if (user == null) {
            return new StubServer.Reply(400, StubServer.error("no such account"));
        }
        mailsSent.merge(user.get("id").getAsInt(), 1, Integer::sum);
        JsonObject reply = new JsonObject();
        reply.addProperty("success", true);
        return reply;
    }

    private static StubServer.Reply unauthorized() {
        return new StubServer.Reply(401, StubServer.error("invalid token"));
    }

    static JsonObject byToken(StubServer server, String token) {
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : find(server, "id", id.toString());
    }

    private static JsonObject find(StubServer server, String field, String value) {
        for (JsonElement element : server.data("tote-account").getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            if (value != null && user.get(field).getAsString().equals(value)) {
                return user;
            }
        }
        return null;
    }

    private static String string(JsonObject body, String field) {
        return body.has(field) && !body.get(field).isJsonNull() ? body.get(field).getAsString() : null;
    }
}
