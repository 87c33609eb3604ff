/*
 * Stand-in server routes of the app's own API (api.ApiRequest, at {root}api/; part of StubServer):
 * device token, default notification settings, shop link, colours and shipping, the betting
 * profile, GDPR settings, texts and partners, the account status and pro upgrade, the usage-log user
 * id, the app mode and the user's match notifications. Replies come from stubs/data/arsenal.json and
 * from what was posted while the server runs; an account is pro only once a payment was recorded for
 * its e-mail. The status request names no user, so it answers for the account whose e-mail the app
 * last sent (mail sign-up, pro upgrade or payment).
 */
package com.alvetor.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.List;

import static com.alvetor.stubserver.StubServer.string;

final class ArsenalRoutes {

    private static final List<String> deviceTokens = new CopyOnWriteArrayList<>();
    private static final JsonObject gdprSettings = new JsonObject();
    private static final Map<String, Integer> partnerChoices = new ConcurrentHashMap<>();
    private static final Map<String, String> payments = new ConcurrentHashMap<>();
    private static final Map<String, String> userIds = new ConcurrentHashMap<>();
    private static final Map<String, JsonObject> matchNotifications = new ConcurrentHashMap<>();
    private static volatile String upgradeEmail;
    private static volatile String accountEmail;
    static final Map<String, JsonObject> teamNotifications = new ConcurrentHashMap<>();

    static void register(StubServer server) {
        server.route("POST", "api/device-token", request -> {
            String token = request.param("token");
            if (token == null || token.isEmpty()) {
                return new StubServer.Reply(422, StubServer.error("token is required"));
            }
            if (!deviceTokens.contains(token)) {
                deviceTokens.add(token);
            }
            return result(true);
        });
        server.route("GET", "api/notifications/default", request -> data(server).get("notifications_default"));
        server.route("GET", "api/shop/link", request -> {
            JsonObject link = new JsonObject();
            link.add("link", data(server).get("shop_link"));
            return link;
        });
        server.route("GET", "api/shop/colour-codes", request -> data(server).get("colour_codes"));
        server.route("GET", "api/shop/shipping-rates", request -> {
            JsonObject rates = new JsonObject();
            rates.add("shipping_zones", data(server).get("shipping_zones"));
            return rates;
        });
        server.route("GET", "api/profile", request -> data(server).getAsJsonObject("profiles").get("default"));

        server.route("GET", "api/gdpr/setting", request -> {
            JsonObject setting;
            synchronized (gdprSettings) {
                setting = gdprSettings.deepCopy();
            }
            setting.add("actual_version", gdpr(server).get("actual_version"));
            return setting;
        });
        server.route("POST", "api/gdpr/setting", request -> {
            JsonObject posted = request.json();
            synchronized (gdprSettings) {
                for (Map.Entry<String, JsonElement> entry : posted.entrySet()) {
                    gdprSettings.add(entry.getKey(), entry.getValue());
                }
            }
            return result(true);
        });
        server.route("GET", "api/gdpr/texts", request -> {
            JsonObject texts = new JsonObject();
            texts.add("data", gdpr(server).get("texts"));
            return texts;
        });
        server.route("GET", "api/gdpr/partners", request -> {
            JsonArray partners = gdpr(server).getAsJsonArray("partners").deepCopy();
            for (JsonElement partner : partners) {
                Integer choice = partnerChoices.get(partner.getAsJsonObject().get("id").getAsString());
                if (choice != null) {
                    partner.getAsJsonObject().addProperty("value", String.valueOf(choice));
                }
            }
            return partners;
        });
        server.route("POST", "api/gdpr/partners", request -> {
            for (Map.Entry<String, JsonElement> entry : request.json().entrySet()) {
                partnerChoices.put(entry.getKey(), entry.getValue().getAsInt());
            }
            return result(true);
        });

        server.route("GET", "api/user/status", request -> status());
        server.route("POST", "api/user/upgrade", request -> {
            upgradeEmail = request.json().has("email") ? request.json().get("email").getAsString() : null;
            accountEmail = upgradeEmail;
            return status();
        });
        server.route("POST", "api/user/payment", request -> {
            JsonObject payment = request.json();
            if (!payment.has("order_id") || !payment.has("token")) {
                return new StubServer.Reply(422, StubServer.error("order_id and token are required"));
            }
            accountEmail = payment.has("email") ? payment.get("email").getAsString() : "";
            payments.put(payment.get("order_id").getAsString(), accountEmail);
            return result(true);
        });
        server.route("POST", "api/user/enable-email", request -> {
            JsonObject body = request.json();
            return body.has("email") && body.get("email").getAsString().equals(upgradeEmail)
                    ? result(true)
                    : new StubServer.Reply(422, StubServer.error("no upgrade was started for this e-mail"));
        });

        server.route("GET", "api/usage-log/user-id", request -> {
            String given = request.param("user_id");
            String device = String.valueOf(request.param("device_id"));
            String userId = given != null && !given.isEmpty() ? given
                    : userIds.computeIfAbsent(device, key -> String.valueOf(1000 + userIds.size()));
            JsonObject data = new JsonObject();
            data.addProperty("userId", userId);
            JsonObject reply = result(true);
            reply.add("data", data);
            return reply;
        });
        server.route("GET", "api/app-mode/{websiteId}", request -> {
            JsonArray modes = new JsonArray();
            for (JsonElement mode : data(server).getAsJsonArray("app_modes")) {
                if (mode.getAsJsonObject().get("website_id").getAsString().equals(request.param("websiteId"))) {
                    modes.add(mode);
                }
            }
            JsonObject reply = result(modes.size() > 0);
            reply.addProperty("message", modes.size());
            reply.add("data", modes);
            return reply;
        });

        server.route("POST", "api/notifications", request -> {
            JsonObject notification = request.json();
            matchNotifications.put(notification.has("match_id") ? notification.get("match_id").getAsString() : "", notification);
            return result(true);
        });
        server.route("GET", "api/profile/notifications/teams", request -> ProfileRoutes.leagueTypes(server, teamNotifications));
        // A team's notification choices (team-notification dialog): stored for a team of the league, else 404.
        server.route("POST", "api/profile/notifications/leagues/{leagueId}/teams/{teamId}", request -> {
            for (JsonElement league : server.data("screens").getAsJsonArray("notification_leagues")) {
                if (!league.getAsJsonObject().get("league_id").getAsString().equals(request.param("leagueId"))) continue;
                for (JsonElement team : league.getAsJsonObject().getAsJsonArray("teams")) {
                    if (team.getAsJsonObject().get("id").getAsString().equals(request.param("teamId"))) {
                        teamNotifications.put(request.param("teamId"), request.json());
                        return result(true);
                    }
                }
            }
            return new StubServer.Reply(404, StubServer.error("no such team in this league"));
        });
        server.route("GET", "api/profile/notifications/matches", request -> {
            JsonArray stored = new JsonArray();
            matchNotifications.values().forEach(stored::add);
            return stored;
        });
        registerSignUps(server);
        registerChat(server);
        registerMail(server);
        server.route("GET", "api/team/players", request -> squad(server, request.param("squad")));
    }

    private static JsonObject data(StubServer server) {
        return server.data("arsenal");
    }

    private static JsonObject gdpr(StubServer server) {
        return data(server).getAsJsonObject("gdpr");
    }

    private static JsonObject status() {
        JsonObject status = new JsonObject();
        status.addProperty("isPro", accountEmail != null && payments.containsValue(accountEmail));
        return status;
    }

    private static JsonObject result(boolean success) {
        JsonObject result = new JsonObject();
        result.addProperty("success", success);
        return result;
    }

    // Sign-ups of the mail, chat and betting screens (data in stubs/data/screens.json). validate
    // "sends" an SMS code (readable at sms/outbox/{phone}, the stand-in SMS gateway); register checks it.
    private static final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private static final List<String> takenEmails = new CopyOnWriteArrayList<>();
    private static final Map<String, JsonObject> signUps = new ConcurrentHashMap<>();

    private static void registerSignUps(StubServer server) {
        server.route("GET", "api/signup/countries", request -> server.data("screens").get("countries"));
        server.route("GET", "api/signup/emails", request -> {
            String domain = "@" + server.data("screens").get("mail_domain").getAsString();
            String first = letters(request.param("first_name"));
            String surname = letters(request.param("surname"));
            JsonArray emails = new JsonArray();
            if (first.isEmpty()) {
                return emails;
            }
            java.util.Set<String> names = new java.util.LinkedHashSet<>();
            if (!surname.isEmpty()) {
                names.add(first + "." + surname);
                names.add(surname + "." + first);
                names.add(first.charAt(0) + "." + surname);
            }
            names.add(first);
            for (String name : names) {
                JsonObject email = new JsonObject();
                email.addProperty("email", name + domain);
                email.addProperty("isTaken", isTaken(server, name + domain));
                emails.add(email);
            }
            return emails;
        });
        server.route("POST", "api/signup/{kind}/validate", request -> {
            JsonObject body = request.json();
            String phone = string(body, "phonecode") + string(body, "phone");
            if (string(body, "phone").isEmpty() || string(body, "phonecode").isEmpty()) {
                return new StubServer.Reply(422, message("The phone number is required"));
            }
            if (body.has("email") && isTaken(server, string(body, "email"))) {
                return new StubServer.Reply(422, message("This e-mail address is taken"));
            }
            smsCodes.put(phone, String.valueOf(100000 + Math.abs(phone.hashCode() + smsCodes.size()) % 900000));
            return result(true);
        });
        server.route("POST", "api/signup/{kind}/register", request -> {
            JsonObject body = request.json();
            String phone = string(body, "phonecode") + string(body, "phone");
            String code = smsCodes.get(phone);
            if (code == null || !code.equals(string(body, "verification_code"))) {
                return new StubServer.Reply(422, message("The verification code is wrong"));
            }
            smsCodes.remove(phone);
            if (body.has("email")) {
                takenEmails.add(string(body, "email"));
                accountEmail = string(body, "email");
            }
            // a phone that has an account signs that account up; another gets a new user
            JsonObject token = StartRoutes.user(server, phone);
            if (token == null) {
                token = new JsonObject();
                token.addProperty("userId", String.valueOf(5000 + signUps.size()));
                token.addProperty("leagueId", server.data("screens").get("league_id").getAsInt());
                token.addProperty("domainId", server.data("screens").get("domain_id").getAsString());
                token.addProperty("firstName", string(body, "first_name"));
                token.addProperty("lastName", string(body, "last_name"));
                token.addProperty("phone", string(body, "phone"));
                token.addProperty("phonecode", string(body, "phonecode"));
            }
            signUps.put(request.param("kind") + ":" + phone, body);
            return token;
        });
        server.route("POST", "api/signup/{kind}/verified", request -> {
            if (request.param("kind").equals("betting")) {
                String birthday = request.param("birthday");
                if (birthday == null || birthday.isEmpty()) {
                    return new StubServer.Reply(422, message("The birthday is required"));
                }
                return result(true);
            }
            JsonObject body = request.json();
            if (body.has("email")) {
                if (isTaken(server, string(body, "email"))) {
                    return new StubServer.Reply(422, message("This e-mail address is taken"));
                }
                takenEmails.add(string(body, "email"));
                accountEmail = string(body, "email");
            }
            signUps.put(request.param("kind") + ":" + string(body, "user_id"), body);
            return result(true);
        });
        server.route("GET", "sms/outbox/{phone}", request -> {
            JsonObject sms = new JsonObject();
            sms.addProperty("code", smsCodes.get(request.param("phone")));
            return sms;
        });
    }

    /** The e-mail and birthday that the sign-ups of this phone (code and number) gave, into the account the profile keeps. */
    static void copySignUps(String phone, JsonObject account) {
        for (Map.Entry<String, JsonObject> signUp : signUps.entrySet()) {
            for (String key : new String[]{"email", "birthday"}) {
                if (signUp.getKey().endsWith(":" + phone) && signUp.getValue().has(key)) {
                    account.add(key, signUp.getValue().get(key));
                }
            }
        }
    }

    private static boolean isTaken(StubServer server, String email) {
        for (JsonElement taken : server.data("screens").getAsJsonArray("taken_emails")) {
            if (taken.getAsString().equalsIgnoreCase(email)) {
                return true;
            }
        }
        return takenEmails.stream().anyMatch(email::equalsIgnoreCase);
    }

    private static String letters(String value) {
        if (value == null) {
            return "";
        }
        int at = value.indexOf('@');
        return (at >= 0 ? value.substring(0, at) : value).toLowerCase(java.util.Locale.ROOT).replaceAll("[^a-z.]", "");
    }

    private static JsonObject message(String text) {
        JsonObject message = new JsonObject();
        message.addProperty("message", text);
        return message;
    }

    // Messaging chat: the participants added to each conversation.
    private static final Map<String, JsonArray> chatParticipants = new ConcurrentHashMap<>();

    private static void registerChat(StubServer server) {
        server.route("GET", "api/chat/channels", request -> {
            JsonArray channels = new JsonArray();
            for (JsonElement channel : server.data("screens").getAsJsonObject("chat").getAsJsonArray("channels")) {
                String id = channel.getAsJsonObject().get("id").getAsString();
                if (!deletedChats.contains(id)) {
                    channels.add(chatChannel(server, id));
                }
            }
            return channels;
        });
        server.route("GET", "api/chat/channels/{id}", request -> {
            JsonObject channel = chatChannel(server, request.param("id"));
            return channel == null ? new StubServer.Reply(404, message("No such conversation")) : channel;
        });
        server.route("GET", "api/chat/channels/{id}/messages", request -> {
            JsonArray messages = new JsonArray();
            for (JsonElement message : server.data("screens").getAsJsonObject("chat").getAsJsonArray("messages")) {
                if (message.getAsJsonObject().get("channel").getAsString().equals(request.param("id"))
                        && !clearedChats.contains(request.param("id"))) {
                    messages.add(message.deepCopy());
                }
            }
            chatMessages.getOrDefault(request.param("id"), new ArrayList<>()).forEach(messages::add);
            return messages;
        });
        server.route("POST", "api/chat/channels/{id}/messages", request -> {
            if (request.param("text") == null && request.param("lat") == null) {
                return new StubServer.Reply(422, message("A message needs a text or a place"));
            }
            JsonObject message = chatMessage(server, request, "text");
            message.addProperty("text", request.param("text"));
            if (request.param("lat") != null) {
                message.addProperty("type", "location");
                message.addProperty("lat", Double.parseDouble(request.param("lat")));
                message.addProperty("lng", Double.parseDouble(request.param("lng")));
            }
            return message;
        });
        server.route("POST", "api/chat/channels/{id}/images", request -> {
            if (request.body == null || request.body.isEmpty()) {
                return new StubServer.Reply(422, message("The image is empty"));
            }
            JsonObject message = chatMessage(server, request, "image");
            message.addProperty("text", request.param("text"));
            message.addProperty("image", "api/chat/images/" + message.get("id").getAsString());
            chatImages.put(message.get("id").getAsString(), new StubServer.Reply(request.bytes, request.header("Content-Type")));
            return message;
        });
        server.route("GET", "api/chat/images/{id}", request -> {
            StubServer.Reply image = chatImages.get(request.param("id"));
            return image == null ? new StubServer.Reply(404, message("No such image")) : image;
        });
        server.route("DELETE", "api/chat/channels/{id}/messages", request -> {
            clearedChats.add(request.param("id"));
            chatMessages.remove(request.param("id"));
            return result(true);
        });
        server.route("DELETE", "api/chat/channels/{id}", request -> {
            deletedChats.add(request.param("id"));
            return result(true);
        });
        server.route("POST", "api/chat/channels/{id}/leave", request -> {
            leftChats.add(request.param("id"));
            return result(true);
        });
        server.route("POST", "api/chat/channels/{id}/participants", request -> {
            if (request.param("phone") == null || request.param("phone").isEmpty()) {
                return new StubServer.Reply(422, message("The phone number is required"));
            }
            JsonObject participant = new JsonObject();
            participant.addProperty("uid", request.param("phone"));
            participant.addProperty("firstName", request.param("name"));
            participant.addProperty("phone", request.param("phone"));
            JsonArray participants = chatParticipants.computeIfAbsent(request.param("id"), key -> new JsonArray());
            synchronized (participants) {
                participants.add(participant);
                return participants.deepCopy();
            }
        });
        server.route("GET", "api/chat/channels/{id}/participants", request -> {
            JsonElement members = server.data("screens").getAsJsonObject("chat").getAsJsonObject("participants").get(request.param("id"));
            JsonArray participants = members == null ? new JsonArray() : members.getAsJsonArray().deepCopy();
            participants.addAll(chatParticipants.getOrDefault(request.param("id"), new JsonArray()).deepCopy());
            return participants;
        });
    }

    // Conversations the user deleted, left or cleared, and the messages sent into each.
    private static final Set<String> deletedChats = ConcurrentHashMap.newKeySet();
    private static final Set<String> leftChats = ConcurrentHashMap.newKeySet();
    private static final Set<String> clearedChats = ConcurrentHashMap.newKeySet();
    private static final Map<String, List<JsonObject>> chatMessages = new ConcurrentHashMap<>();
    // The images sent (their bytes and type), by their message's id.
    private static final Map<String, StubServer.Reply> chatImages = new ConcurrentHashMap<>();

    private static JsonObject chatChannel(StubServer server, String id) {
        for (JsonElement channel : server.data("screens").getAsJsonObject("chat").getAsJsonArray("channels")) {
            if (channel.getAsJsonObject().get("id").getAsString().equals(id) && !deletedChats.contains(id)) {
                JsonObject copy = channel.getAsJsonObject().deepCopy();
                copy.addProperty("left", leftChats.contains(id));
                return copy;
            }
        }
        return null;
    }

    /** A new message from the sender named by "uid", kept in its conversation. */
    private static JsonObject chatMessage(StubServer server, StubServer.Request request, String type) {
        List<JsonObject> messages = chatMessages.computeIfAbsent(request.param("id"), key -> new CopyOnWriteArrayList<>());
        JsonObject message = new JsonObject();
        message.addProperty("id", request.param("id") + "-" + (messages.size() + 1));
        message.addProperty("uid", request.param("uid"));
        message.addProperty("type", type);
        message.addProperty("time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.UK).format(new java.util.Date()));
        JsonElement members = server.data("screens").getAsJsonObject("chat").getAsJsonObject("participants").get(request.param("id"));
        for (JsonElement member : members == null ? new JsonArray() : members.getAsJsonArray()) {
            if (member.getAsJsonObject().get("uid").getAsString().equals(request.param("uid"))) {
                message.addProperty("userName", member.getAsJsonObject().get("firstName").getAsString() + " "
                        + member.getAsJsonObject().get("lastName").getAsString());
            }
        }
        messages.add(message);
        return message;
    }

    // Mail: the standard folders and those the user makes; a folder's mails, "Flagged" holding the
    // starred ones.
    private static final List<JsonObject> userFolders = new CopyOnWriteArrayList<>();
    private static final Map<String, String> movedMails = new ConcurrentHashMap<>();
    private static final Map<String, Boolean> seenMails = new ConcurrentHashMap<>();
    private static final List<JsonObject> sentMails = new CopyOnWriteArrayList<>();
    private static final List<JsonObject> mailLabels = new CopyOnWriteArrayList<>();

    private static JsonArray labels() {
        JsonArray labels = new JsonArray();
        mailLabels.forEach(labels::add);
        return labels;
    }

    private static void registerMail(StubServer server) {
        server.route("GET", "api/mail/folders", request -> mailFolders(server));
        server.route("POST", "api/mail/folders", request -> {
            String name = request.param("name");
            if (name == null || name.trim().isEmpty()) {
                return new StubServer.Reply(422, message("The folder name is required"));
            }
            JsonObject folder = new JsonObject();
            folder.addProperty("name", name.trim());
            folder.addProperty("displayName", name.trim());
            userFolders.add(folder);
            return mailFolders(server);
        });
        server.route("GET", "api/mail/folders/{folder}/mails", request -> mails(server, request.param("folder")));
        server.route("POST", "api/mail/folders/{folder}/mails/{uid}/move", request -> {
            String target = request.param("target");
            boolean found = false;
            for (JsonElement mail : mails(server, request.param("folder"))) {
                found |= mail.getAsJsonObject().get("uid").getAsString().equals(request.param("uid"));
            }
            if (!found || target == null || target.isEmpty()) {
                return new StubServer.Reply(404, message("No such mail in this folder"));
            }
            movedMails.put(request.param("uid"), target);
            return result(true);
        });
        server.route("POST", "api/mail/folders/{folder}/mails/{uid}/seen", request -> {
            boolean found = false;
            for (JsonElement mail : mails(server, request.param("folder"))) {
                found |= mail.getAsJsonObject().get("uid").getAsString().equals(request.param("uid"));
            }
            if (!found || request.param("seen") == null) {
                return new StubServer.Reply(404, message("No such mail in this folder"));
            }
            seenMails.put(request.param("uid"), Boolean.parseBoolean(request.param("seen")));
            return result(true);
        });
        server.route("POST", "api/mail/send", request -> {
            if (request.param("to") == null || !request.param("to").contains("@")) {
                return new StubServer.Reply(422, message("The address is not valid"));
            }
            JsonObject mail = new JsonObject();
            mail.addProperty("uid", 100 + sentMails.size());
            mail.addProperty("folder", "Sent");
            mail.addProperty("from", request.param("to"));
            mail.addProperty("subject", request.param("subject"));
            mail.addProperty("body", request.param("message"));
            mail.addProperty("date", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.UK).format(new java.util.Date()));
            mail.addProperty("seen", true);
            mail.addProperty("flagged", false);
            sentMails.add(mail);
            return result(true);
        });
        server.route("GET", "api/mail/labels", request -> labels());
        server.route("POST", "api/mail/labels", request -> {
            String text = request.param("text");
            if (text == null || text.trim().isEmpty()) {
                return new StubServer.Reply(422, message("The label name is required"));
            }
            JsonObject label = new JsonObject();
            label.addProperty("text", text.trim());
            mailLabels.add(label);
            return labels();
        });
    }

    private static JsonArray mailFolders(StubServer server) {
        JsonArray folders = new JsonArray();
        List<JsonElement> all = new java.util.ArrayList<>();
        server.data("screens").getAsJsonObject("mail").getAsJsonArray("folders").forEach(all::add);
        all.addAll(userFolders);
        for (JsonElement element : all) {
            JsonObject folder = element.getAsJsonObject().deepCopy();
            folder.addProperty("count", mails(server, folder.get("name").getAsString()).size());
            folders.add(folder);
        }
        return folders;
    }

    private static JsonArray mails(StubServer server, String folder) {
        JsonArray mails = new JsonArray();
        List<JsonElement> all = new ArrayList<>();
        server.data("screens").getAsJsonObject("mail").getAsJsonArray("mails").forEach(all::add);
        all.addAll(sentMails);
        for (JsonElement mail : all) {
            JsonObject fields = mail.getAsJsonObject().deepCopy();
            if (seenMails.containsKey(fields.get("uid").getAsString())) {
                fields.addProperty("seen", seenMails.get(fields.get("uid").getAsString()));
            }
            fields.addProperty("folder", movedMails.getOrDefault(fields.get("uid").getAsString(), fields.get("folder").getAsString()));
            if (folder.equalsIgnoreCase("Flagged") ? fields.get("flagged").getAsBoolean()
                    : fields.get("folder").getAsString().equalsIgnoreCase(folder)) {
                mails.add(fields);
            }
        }
        return mails;
    }

    // Team: one squad's players by shirt number.
    private static JsonArray squad(StubServer server, String squad) {
        List<JsonObject> players = new java.util.ArrayList<>();
        for (JsonElement player : server.data("screens").getAsJsonArray("players")) {
            if (player.getAsJsonObject().get("squad").getAsString().equals(squad)) {
                players.add(player.getAsJsonObject().deepCopy());
            }
        }
        players.sort(java.util.Comparator.comparingInt(player -> player.get("playerNumber").getAsInt()));
        JsonArray reply = new JsonArray();
        players.forEach(reply::add);
        return reply;
    }
}
