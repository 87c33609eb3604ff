/*
 * Stand-in for the Tote pools API (com.alvetor.betting.network.BettingAPI) under {root}tote/: pools, smart
 * picks, login and sessions, tickets and match widgets. Replies are computed from stubs/data/betting.json
 * and the request; tickets placed are kept in memory and listed with the user's own.
 */
package com.alvetor.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registers handlers on the given StubServer for pool menus, pool detail and result history, smart
 * picks, login, sessions, and placing, listing, showing and cashing out tickets, each answered
 * from the server's "betting" data and the request. Pools are looked up by id in that data on each
 * call, and detailed() expands them into legs, selections, events and history. Placed tickets join
 * a list that tickets() seeds once from the data's tickets. A token maps to a user through the
 * sessions map first, then the data's users. place, cashOut and tickets() are synchronized, while
 * list and detail iterate over copies of the list.
 */
final class BettingRoutes {

    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

    private final StubServer server;
    private final List<JsonObject> tickets = new ArrayList<>();
    /** Sessions opened (tote/api/sessions): token to user. */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private long nextTicketId = 10000;

    private BettingRoutes(StubServer server) {
        this.server = server;
    }

    static void register(StubServer server) {
        BettingRoutes routes = new BettingRoutes(server);
        server.route("GET", "tote/api/pools/menu", request -> routes.menu());
        server.route("GET", "tote/api/pools", routes::history);
        server.route("GET", "tote/api/pools/{id}/smart-pick", routes::smartPick);
        server.route("GET", "tote/api/pools/{id}", request -> {
            JsonObject pool = routes.pool(request.param("id"));
            return pool == null ? new StubServer.Reply(404, StubServer.error("no pool")) : wrap(routes.detailed(pool));
        });
        server.route("POST", "tote/user/auth", routes::login);
        server.route("POST", "tote/api/sessions", routes::session);
        server.route("POST", "tote/api/tickets", routes::place);
        server.route("GET", "tote/api/tickets", routes::list);
        server.route("GET", "tote/api/tickets/{id}", routes::detail);
        server.route("POST", "tote/api/tickets/{id}/cash-out", routes::cashOut);
        server.route("GET", "tote/colossus/widgets", request -> {
            JsonObject answer = new JsonObject();
            answer.add("widgets", found(routes.data().getAsJsonObject("widgets"), request.param("matchId")));
            answer.add("lineups", routes.data().getAsJsonObject("lineups").get(request.param("matchId")));
            return answer;
        });
    }

    private JsonObject data() {
        return server.data("betting");
    }

    /** "@<days>d HH:mm" is that many days from today (UTC), written as an ISO instant. */
    static String date(String value) {
        if (value == null || !value.startsWith("@")) {
            return value;
        }
        String[] parts = value.substring(1).split("d ");
        return LocalDate.now(ZoneOffset.UTC).plusDays(Integer.parseInt(parts[0]))
                .atTime(LocalTime.parse(parts[1])).format(ISO);
    }

    private static JsonObject wrap(JsonElement body) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 200);
        reply.add("body", body);
        return reply;
    }

    private static JsonObject object(String key, String value) {
        JsonObject object = new JsonObject();
        object.addProperty(key, value);
        return object;
    }

    private static JsonObject found(JsonObject map, String key) {
        JsonElement value = key == null ? null : map.get(key);
        return value == null ? new JsonObject() : value.getAsJsonObject();
    }

    private JsonObject pool(String id) {
        for (JsonElement pool : data().getAsJsonArray("pools")) {
            if (pool.getAsJsonObject().get("id").getAsString().equals(id)) {
                return pool.getAsJsonObject();
            }
        }
        return null;
    }

    private static String text(JsonObject object, String key) {
        return object.has(key) ? object.get(key).getAsString() : "";
    }

    /** A correct-score leg's selections by bin, as the app's score buttons place them. */
    private static final String[] SCORES = {"Any other home win", "3-2", "3-1", "3-0", "2-1", "2-0", "1-0", "0-0", "1-1",
            "Any other draw", "0-1", "0-2", "1-2", "0-3", "1-3", "2-3", "Any other away win"};

    /** The number of picks a leg of this pool type offers (1X2: 3, both teams to score: 2, correct score: 17). */
    private static int options(String typeCode) {
        return "HDA".equals(typeCode) ? 3 : "BTTS".equals(typeCode) ? 2 : 17;
    }

    private static JsonObject shortInfo(JsonObject pool) {
        JsonObject info = new JsonObject();
        for (String key : new String[]{"id", "name", "type_code", "headline_prize", "status", "sport_code"}) {
            info.add(key, pool.get(key));
        }
        info.addProperty("sched_start", date(text(pool, "sched_start")));
        return info;
    }

    private JsonObject menu() {
        JsonArray pools = new JsonArray();
        for (JsonElement pool : data().getAsJsonArray("pools")) {
            pools.add(shortInfo(pool.getAsJsonObject()));
        }
        JsonObject body = new JsonObject();
        body.add("pools", pools);
        JsonObject reply = new JsonObject();
        reply.add("body", body);
        return reply;
    }

    /** The pool's legs in leg order, as the app's selections and picks follow it. */
    private static List<JsonObject> legs(JsonObject pool) {
        List<JsonObject> legs = new ArrayList<>();
        pool.getAsJsonArray("legs").forEach(leg -> legs.add(leg.getAsJsonObject()));
        legs.sort((a, b) -> a.get("leg_order").getAsInt() - b.get("leg_order").getAsInt());
        return legs;
    }

    /** The whole pool as the app reads it: legs with their event, picks and results, prizes and history. */
    private JsonObject detailed(JsonObject pool) {
        JsonObject detail = StubServer.copy(pool).getAsJsonObject();
        String type = text(pool, "type_code");
        detail.addProperty("sched_start", date(text(pool, "sched_start")));
        detail.addProperty("sched_next", date(text(pool, "sched_start")));
        detail.addProperty("name_code", type);
        detail.addProperty("rule_code", type);
        detail.addProperty("settlement_status", text(pool, "status"));
        detail.addProperty("leg_num", pool.getAsJsonArray("legs").size());
        detail.addProperty("sport_sub_code", "");
        detail.addProperty("created_at", date(text(pool, "sched_start")));
        JsonArray legs = new JsonArray();
        JsonArray events = new JsonArray();
        for (JsonObject source : legs(pool)) {
            JsonObject event = source.getAsJsonObject("event");
            JsonArray home = event.getAsJsonArray("home");
            JsonArray away = event.getAsJsonArray("away");
            JsonArray score = source.getAsJsonArray("score");
            JsonObject info = new JsonObject();
            info.add("home_id", home.get(0));
            info.add("home_name", home.get(1));
            info.add("away_id", away.get(0));
            info.add("away_name", away.get(1));
            info.addProperty("home_score", score == null ? 0 : score.get(0).getAsInt());
            info.addProperty("away_score", score == null ? 0 : score.get(1).getAsInt());
            info.addProperty("current_score", score == null ? "" : score.get(0) + "-" + score.get(1));
            info.addProperty("half_time_score", "");
            info.addProperty("result_code", score == null ? "" : "FT");
            JsonObject sportEvent = new JsonObject();
            sportEvent.add("id", event.get("id"));
            sportEvent.addProperty("name", home.get(1).getAsString() + " v " + away.get(1).getAsString());
            sportEvent.addProperty("status", score == null ? "SCHEDULED" : "OFFICIAL");
            sportEvent.addProperty("sport_code", text(pool, "sport_code"));
            sportEvent.addProperty("sched_start", date(text(event, "sched_start")));
            sportEvent.add("add_info_json", info);
            JsonArray competitors = new JsonArray();
            JsonArray eventCompetitors = new JsonArray();
            for (JsonArray team : new JsonArray[]{home, away}) {
                JsonObject competitor = new JsonObject();
                competitor.add("id", team.get(0));
                competitor.add("name", team.get(1));
                competitors.add(competitor);
                JsonObject eventCompetitor = StubServer.copy(competitor).getAsJsonObject();
                eventCompetitor.add("competitor_id", team.get(0));
                eventCompetitor.add("sport_event_id", event.get("id"));
                eventCompetitor.addProperty("status", team == home ? "Home" : "Away");
                eventCompetitors.add(eventCompetitor);
            }
            sportEvent.add("competitors", competitors);
            sportEvent.add("sport_event_competitors", eventCompetitors);
            sportEvent.add("history", new JsonArray());
            JsonObject leg = new JsonObject();
            leg.add("id", source.get("id"));
            leg.addProperty("type_code", type);
            leg.add("leg_order", source.get("leg_order"));
            leg.add("display_order", source.get("leg_order"));
            leg.addProperty("official", score != null);
            leg.addProperty("sport_code", text(pool, "sport_code"));
            leg.addProperty("status", score == null ? "OPEN" : "OFFICIAL");
            leg.add("sport_event", sportEvent);
            JsonArray selections = new JsonArray();
            for (int bin = 1; bin <= options(type); bin++) {
                JsonObject selection = new JsonObject();
                selection.addProperty("id", bin);
                selection.addProperty("bin", bin);
                selection.addProperty("name", "CORRECT_SCORE".equals(type) ? SCORES[bin - 1] : String.valueOf(bin));
                selection.addProperty("display_order", bin);
                selection.add("unit_distributions", new JsonArray());
                selections.add(selection);
            }
            leg.add("selections", selections);
            JsonArray winning = new JsonArray();
            if (source.has("winning")) {
                JsonObject win = new JsonObject();
                win.addProperty("prize_code", "WIN");
                win.add("selections", source.get("winning"));
                winning.add(win);
            }
            leg.add("winning_selections", winning);
            legs.add(leg);
            events.add(sportEvent);
        }
        detail.add("legs", legs);
        JsonArray history = new JsonArray();
        if (pool.has("history")) {
            long historyId = 1;
            for (JsonElement element : pool.getAsJsonArray("history")) {
                JsonObject source = element.getAsJsonObject();
                JsonObject sportEvent = events.get(source.get("leg").getAsInt()).getAsJsonObject();
                JsonObject eventHistory = new JsonObject();
                eventHistory.add("sport_event_id", sportEvent.get("id"));
                eventHistory.add("event_code", source.get("event_code"));
                eventHistory.addProperty("event_time", date(text(source, "time")));
                eventHistory.add("event_info_json", sportEvent.get("add_info_json"));
                JsonObject entry = new JsonObject();
                entry.add("event_code", source.get("event_code"));
                entry.add("remaining_units", source.get("remaining_units"));
                entry.add("pool_prize_id", source.get("pool_prize_id"));
                entry.addProperty("sport_event_history_id", historyId++);
                entry.add("prize_code", source.get("prize_code"));
                entry.add("sport_event_history", eventHistory);
                entry.add("impact_legs", new JsonArray());
                history.add(entry);
            }
        }
        detail.add("history", history);
        return detail;
    }

    /** Pools by status (IN_PLAY|OFFICIAL), type codes and start dates, as the results screen asks. */
    private JsonObject history(StubServer.Request request) {
        String statuses = request.param("filters[statuses]");
        String types = request.param("filters[type_codes]");
        String from = request.param("filters[start_date]");
        String to = request.param("filters[end_date]");
        JsonArray body = new JsonArray();
        for (JsonElement element : data().getAsJsonArray("pools")) {
            JsonObject pool = element.getAsJsonObject();
            String start = date(text(pool, "sched_start"));
            if (!"FOOTBALL".equals(text(pool, "sport_code"))
                    || statuses != null && !List.of(statuses.split("\\|")).contains(text(pool, "status"))
                    || types != null && !List.of(types.split(",")).contains(text(pool, "type_code"))
                    || from != null && start.compareTo(from) < 0 || to != null && start.compareTo(to) > 0) {
                continue;
            }
            body.add(detailed(pool));
        }
        JsonObject reply = new JsonObject();
        reply.add("body", body);
        return reply;
    }

    /** As many lines as asked: each leg takes the largest number of picks that divides what is left. */
    private Object smartPick(StubServer.Request request) {
        JsonObject pool = pool(request.param("id"));
        int lines = request.intParam("num_lines", 1);
        if (pool == null || lines < 1) {
            return new StubServer.Reply(400, StubServer.error("no such pool or lines"));
        }
        int options = options(text(pool, "type_code"));
        List<JsonObject> legs = legs(pool);
        StringBuilder selections = new StringBuilder();
        int left = lines;
        for (int index = 0; index < legs.size(); index++) {
            int picks = Math.min(options, left);
            while (left % picks != 0) {
                picks--;
            }
            left /= picks;
            int first = (Integer.parseInt(legs.get(index).get("id").getAsString()) + lines) % options;
            for (int pick = 0; pick < picks; pick++) {
                selections.append(pick == 0 ? (index == 0 ? "" : "/") : ",").append((first + pick) % options + 1);
            }
        }
        if (left != 1) {
            return new StubServer.Reply(400, StubServer.error(lines + " lines cannot be made from this pool"));
        }
        return wrap(object("selections", selections.toString()));
    }

    private Object login(StubServer.Request request) {
        JsonObject body = request.json();
        for (JsonElement element : data().getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            if (text(user, "username").equals(text(body, "username")) && text(user, "password").equals(text(body, "password"))) {
                JsonObject answer = new JsonObject();
                answer.addProperty("status", "OK");
                answer.addProperty("error", "");
                answer.addProperty("code", "200");
                answer.addProperty("exception", "");
                answer.add("token", user.get("token"));
                JsonObject reply = new JsonObject();
                reply.add("body", answer);
                return reply;
            }
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("body", StubServer.GSON.toJson(StubServer.error("Invalid username or password")));
        return new StubServer.Reply(401, reply);
    }

    private static String token(StubServer.Request request) {
        String header = request.header("Authorization");
        return header == null ? "" : header.substring(header.indexOf(' ') + 1).trim();
    }

    /**
     * A session for a pool-betting token or a Tote account's (ToteAccountRoutes' log in): its tickets are
     * placed and listed under that user from then on.
     */
    private Object session(StubServer.Request request) {
        JsonObject account = ToteAccountRoutes.byToken(server, token(request));
        String user = account != null ? text(account, "username") : user(request);
        if (user == null) {
            return new StubServer.Reply(401, StubServer.error("unknown token"));
        }
        sessions.put(token(request), user);
        return wrap(object("message", "session-" + user));
    }

    /** The user whose token the Authorization header carries ("Bearer <token>"), or null. */
    private String user(StubServer.Request request) {
        String token = token(request);
        if (sessions.containsKey(token)) {
            return sessions.get(token);
        }
        for (JsonElement element : data().getAsJsonArray("users")) {
            if (text(element.getAsJsonObject(), "token").equals(token)) {
                return text(element.getAsJsonObject(), "username");
            }
        }
        return null;
    }

    private synchronized List<JsonObject> tickets() {
        if (tickets.isEmpty()) {
            data().getAsJsonArray("tickets").forEach(ticket -> tickets.add(StubServer.copy(ticket).getAsJsonObject()));
        }
        return tickets;
    }

    private static int lines(String selections) {
        int lines = 1;
        for (String leg : selections.split("/")) {
            lines *= leg.isEmpty() ? 0 : leg.split(",").length;
        }
        return lines;
    }

    private synchronized Object place(StubServer.Request request) {
        String user = user(request);
        if (user == null) {
            return new StubServer.Reply(401, StubServer.error("login required"));
        }
        JsonObject ticket = request.json().getAsJsonObject("ticket");
        JsonObject pool = pool(text(ticket, "pool_id"));
        String selections = text(ticket, "selections");
        if (pool == null || !"OPEN".equals(text(pool, "status"))
                || selections.split("/", -1).length != pool.getAsJsonArray("legs").size()) {
            return new StubServer.Reply(422, StubServer.error("pool closed or selections do not fit its legs"));
        }
        double stake = ticket.get("stake").getAsDouble();
        double cost = ticket.get("cost").getAsDouble();
        int lines = lines(selections);
        if (lines == 0 || Math.abs(lines * stake - cost) > 0.001) {
            return new StubServer.Reply(422, StubServer.error("cost is not lines x stake"));
        }
        JsonObject stored = new JsonObject();
        stored.addProperty("id", nextTicketId++);
        stored.addProperty("user", user);
        stored.addProperty("pool_id", text(pool, "id"));
        stored.addProperty("selections", selections);
        stored.addProperty("stake", stake);
        stored.addProperty("status", "OPEN");
        stored.addProperty("created_at", LocalDate.now(ZoneOffset.UTC).atTime(LocalTime.now(ZoneOffset.UTC)).format(ISO));
        stored.addProperty("winnings", 0);
        stored.addProperty("offers_accepted", 0);
        stored.addProperty("offer_amount", 0);
        stored.add("is_free_play", new JsonPrimitive(ticket.get("free_play_id") != null && !ticket.get("free_play_id").isJsonNull()));
        tickets().add(stored);
        JsonObject body = new JsonObject();
        body.addProperty("id", stored.get("id").getAsString());
        body.addProperty("merchant_ref", "TT-" + stored.get("id").getAsString());
        body.addProperty("selections", selections);
        body.addProperty("stake", String.valueOf(stake));
        body.addProperty("cost", String.valueOf(cost));
        body.addProperty("currency", text(ticket, "currency"));
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 201);
        reply.add("body", body);
        return reply;
    }

    /** A stored ticket with what the lists show of it and of its pool. */
    private JsonObject ticketView(JsonObject ticket, boolean withDetail) {
        JsonObject pool = pool(text(ticket, "pool_id"));
        JsonObject view = StubServer.copy(ticket).getAsJsonObject();
        view.remove("user");
        int lines = lines(text(ticket, "selections"));
        double winnings = ticket.get("winnings").getAsDouble();
        view.addProperty("created_at", date(text(ticket, "created_at")));
        view.addProperty("lines", lines);
        // the lists read cost as the ticket's total stake, the bet detail as the cost of one line
        view.addProperty("cost", (withDetail ? 1 : lines) * ticket.get("stake").getAsDouble());
        view.addProperty("currency", "GBP");
        view.addProperty("merchant_ref", "TT-" + text(ticket, "id"));
        view.addProperty("channel", "DESKTOP");
        view.addProperty("is_live", "IN_PLAY".equals(text(pool, "status")));
        view.addProperty("customer_payout", winnings);
        view.addProperty("customer_winnings", winnings);
        view.addProperty("fx_rate", 1);
        view.addProperty("stringified_id", ticket.get("id").getAsLong());
        JsonObject poolView = detailed(pool);
        poolView.addProperty("id", Long.parseLong(text(pool, "id")));
        if (!withDetail) {
            for (String key : new String[]{"legs", "prizes", "history", "fx_rates", "smart_pick_perms"}) {
                poolView.remove(key);
            }
        } else {
            JsonArray offers = new JsonArray();
            if (ticket.has("transactions")) {
                offers = ticket.getAsJsonArray("transactions");
            } else if (ticket.get("offers_accepted").getAsDouble() > 0) {
                offers.add(transaction(1, ticket.get("offers_accepted").getAsDouble(), 1, lines, date(text(ticket, "created_at")), text(ticket, "id")));
            }
            view.add("offer_transactions", offers);
            view.remove("transactions");
        }
        view.add("pool", poolView);
        return view;
    }

    /**
     * The user's tickets: type 1 open, 2 settled; pool_type FOOTBALL or a list of FOOTBALL.<type>; with an
     * offer (open: a cash-out offer stands; settled: cashed out), free play, placed between from_date and
     * to_date; page and par page the list.
     */
    private Object list(StubServer.Request request) {
        String user = user(request);
        if (user == null) {
            return new StubServer.Reply(401, StubServer.error("login required"));
        }
        boolean open = request.intParam("type", 1) == 1;
        String poolType = request.param("pool_type");
        boolean withOffer = "true".equals(request.param("with_offer"));
        boolean freePlay = "true".equals(request.param("isFreePlay"));
        String from = request.param("from_date");
        String to = request.param("to_date");
        JsonArray items = new JsonArray();
        for (JsonObject ticket : new ArrayList<>(tickets())) {
            JsonObject pool = pool(text(ticket, "pool_id"));
            String created = date(text(ticket, "created_at"));
            boolean offer = open ? ticket.get("offer_amount").getAsDouble() > 0 : ticket.get("offers_accepted").getAsDouble() > 0;
            if (!user.equals(text(ticket, "user")) || open != "OPEN".equals(text(ticket, "status"))
                    || poolType != null && !"FOOTBALL".equals(poolType)
                        && !List.of(poolType.split(",")).contains("FOOTBALL." + text(pool, "type_code"))
                    || withOffer && !offer || freePlay && !ticket.get("is_free_play").getAsBoolean()
                    || from != null && !from.isEmpty() && created.compareTo(from) < 0
                    || to != null && !to.isEmpty() && created.compareTo(to) > 0) {
                continue;
            }
            items.add(ticketView(ticket, false));
        }
        int page = request.intParam("page", 1);
        int par = request.intParam("par", Math.max(items.size(), 1));
        JsonArray pageItems = new JsonArray();
        for (int index = (page - 1) * par; index < Math.min(items.size(), page * par); index++) {
            pageItems.add(items.get(index));
        }
        JsonObject body = new JsonObject();
        body.add("items", pageItems);
        body.addProperty("total_items", items.size());
        return wrap(body);
    }

    private static JsonObject transaction(int id, double amount, double fraction, double units, String when, String ticketId) {
        JsonObject offer = new JsonObject();
        offer.addProperty("id", id);
        offer.addProperty("amount_sold", amount);
        offer.addProperty("amount_sold_fraction", fraction);
        offer.addProperty("amount_sold_units", units);
        offer.addProperty("created_at", when);
        offer.addProperty("merchant_offer_acceptance_ref", "CO-" + ticketId + "-" + id);
        return offer;
    }

    /**
     * Sells percent of an open ticket's standing offer: what is sold is added to its accepted offers and
     * taken off the offer; selling all of it settles the ticket as cashed out.
     */
    private synchronized Object cashOut(StubServer.Request request) {
        String user = user(request);
        int percent = request.intParam("percent", 0);
        for (JsonObject ticket : tickets()) {
            if (!text(ticket, "id").equals(request.param("id")) || !text(ticket, "user").equals(user)) {
                continue;
            }
            double offer = ticket.get("offer_amount").getAsDouble();
            if (!"OPEN".equals(text(ticket, "status")) || offer <= 0 || percent <= 0 || percent > 100) {
                return new StubServer.Reply(422, StubServer.error("no cash-out offer for that share"));
            }
            double sold = Math.round(offer * percent) / 100.0;
            if (!ticket.has("transactions")) {
                ticket.add("transactions", new JsonArray());
            }
            JsonArray transactions = ticket.getAsJsonArray("transactions");
            transactions.add(transaction(transactions.size() + 1, sold, percent / 100.0, lines(text(ticket, "selections")) * percent / 100.0,
                    LocalDate.now(ZoneOffset.UTC).atTime(LocalTime.now(ZoneOffset.UTC)).format(ISO), text(ticket, "id")));
            ticket.addProperty("offers_accepted", ticket.get("offers_accepted").getAsDouble() + sold);
            ticket.addProperty("offer_amount", Math.round((offer - sold) * 100) / 100.0);
            if (percent == 100) {
                ticket.addProperty("status", "CASHED_OUT");
            }
            return wrap(ticketView(ticket, true));
        }
        return new StubServer.Reply(user == null ? 401 : 404, StubServer.error("no such ticket"));
    }

    private Object detail(StubServer.Request request) {
        String user = user(request);
        for (JsonObject ticket : new ArrayList<>(tickets())) {
            if (text(ticket, "id").equals(request.param("id")) && text(ticket, "user").equals(user)) {
                return wrap(ticketView(ticket, true));
            }
        }
        return new StubServer.Reply(user == null ? 401 : 404, StubServer.error("no such ticket"));
    }
}
