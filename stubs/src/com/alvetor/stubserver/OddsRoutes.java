/*
 * Stand-in for the odds-comparison API of the odds betting screens (arsenal ApiInterface, {root}odds/):
 * leagues and matches by day, live matches, a match's market groups, outcomes and goalscorers, and the
 * bookmakers' offers for a set of picks. Matches are dated from today ("@<days>d HH:mm"). Prices are the
 * decimal prices of stubs/data/odds.json; each bookmaker pays its margin of the winnings, and an offer is
 * the product of its prices (returns per unit staked).
 */
package com.alvetor.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

final class OddsRoutes {

    private final StubServer server;

    private OddsRoutes(StubServer server) {
        this.server = server;
    }

    static void register(StubServer server) {
        OddsRoutes routes = new OddsRoutes(server);
        server.route("GET", "odds/leagues", r -> routes.leagues(false, r.query.get("date"), false, r.query.get("market")));
        server.route("GET", "odds/competitions", r -> routes.leagues(false, r.query.get("date"), true, r.query.get("market")));
        server.route("GET", "odds/live/leagues", r -> routes.leagues(true, null, false, r.query.get("market")));
        server.route("GET", "odds/matches", r -> routes.matches(r));
        server.route("GET", "odds/live/matches", r -> routes.liveMatches(r));
        for (String prefix : new String[]{"odds/", "odds/live/"}) {
            boolean live = prefix.endsWith("live/");
            server.route("GET", prefix + "match/{id}", r -> routes.matchInfo(routes.match(r, live)));
            server.route("GET", prefix + "match/{id}/bets", r -> routes.bets(routes.match(r, live), r.query.get("method")));
            server.route("GET", prefix + "match/{id}/goalscorers", r -> routes.goalscorers(routes.match(r, live)));
        }
        server.route("POST", "odds/combo", r -> {
            Object offers = routes.offers(r);
            return offers instanceof JsonArray ? ((JsonArray) offers).get(0) : offers;
        });
        server.route("POST", "odds/providers", routes::offers);
    }

    private JsonObject data() {
        return server.data("odds");
    }

    private List<JsonObject> matchList() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : data().getAsJsonArray("matches")) {
            // "@<days>d HH:mm" is that many days from today, as BettingRoutes reads it
            JsonObject match = element.getAsJsonObject().deepCopy();
            String when = BettingRoutes.date(match.get("datetime").getAsString());
            match.addProperty("date", when.substring(0, 10));
            match.addProperty("datetime", when.substring(0, 10) + " " + when.substring(11, 16) + ":00");
            list.add(match);
        }
        return list;
    }

    private static boolean isLive(JsonObject match) {
        return match.get("live").getAsBoolean();
    }

    private static boolean offers(JsonObject match, String market) {
        return market == null || match.getAsJsonObject("prices").has(market);
    }

    /** Leagues with (live, or on the day, or from the day on) matches priced in the market. */
    private JsonArray leagues(boolean live, String date, boolean fromDate, String market) {
        JsonArray answer = new JsonArray();
        for (JsonElement league : data().getAsJsonArray("leagues")) {
            int id = league.getAsJsonObject().get("id").getAsInt();
            for (JsonObject match : matchList()) {
                if (match.get("league_id").getAsInt() == id && isLive(match) == live && offers(match, market)
                        && (live || onDay(match, date, fromDate))) {
                    answer.add(StubServer.copy(league));
                    break;
                }
            }
        }
        return answer;
    }

    private static boolean onDay(JsonObject match, String date, boolean fromDate) {
        int compared = match.get("date").getAsString().compareTo(date == null ? "" : date);
        return fromDate ? compared >= 0 : compared == 0;
    }

    private JsonArray matches(StubServer.Request r) {
        int leagueId = r.intParam("league_id", -1);
        String market = r.query.get("market");
        JsonArray answer = new JsonArray();
        for (JsonObject match : matchList()) {
            if (match.get("league_id").getAsInt() == leagueId && !isLive(match) && offers(match, market)
                    && onDay(match, r.query.get("date"), "true".equals(r.query.get("from")))) {
                answer.add(row(match, market));
            }
        }
        return answer;
    }

    private JsonArray liveMatches(StubServer.Request r) {
        String market = r.query.get("market");
        JsonArray answer = new JsonArray();
        String ids = r.query.get("league_ids");
        for (String id : ids == null || ids.isEmpty() ? new String[0] : ids.split(",")) {
            JsonArray matches = new JsonArray();
            for (JsonObject match : matchList()) {
                if (String.valueOf(match.get("league_id").getAsInt()).equals(id.trim()) && isLive(match) && offers(match, market)) {
                    matches.add(row(match, market));
                }
            }
            JsonObject league = new JsonObject();
            league.addProperty("league_id", Integer.parseInt(id.trim()));
            league.add("matches", matches);
            answer.add(league);
        }
        return answer;
    }

    /** A match row of the lists, with its odds in the market. */
    private JsonObject row(JsonObject match, String market) {
        JsonObject row = new JsonObject();
        for (String key : new String[]{"id", "date", "datetime", "current_time_match", "total", "home_recent_games", "guest_recent_games"}) {
            if (match.has(key)) row.add(key, match.get(key));
        }
        row.addProperty("home_team_name", match.getAsJsonObject("home").get("name").getAsString());
        row.addProperty("guest_team_name", match.getAsJsonObject("guest").get("name").getAsString());
        row.add("home_team_logo", match.getAsJsonObject("home").get("icon"));
        row.add("guest_team_logo", match.getAsJsonObject("guest").get("icon"));
        row.addProperty("market_group_name", market);
        row.add("odds", outcomes(match, market == null ? "1x2" : market));
        return row;
    }

    /** The market's selections of a match, priced by the best bookmaker. */
    private JsonArray outcomes(JsonObject match, String market) {
        JsonArray answer = new JsonArray();
        JsonObject spec = data().getAsJsonObject("markets").getAsJsonObject(market);
        JsonArray prices = match.getAsJsonObject("prices").getAsJsonArray(market);
        if (spec == null || prices == null) return answer;
        JsonObject provider = data().getAsJsonArray("providers").get(0).getAsJsonObject();
        for (int i = 0; i < prices.size(); i++) {
            double price = price(prices.get(i).getAsDouble(), provider);
            answer.add(selection(spec.get("type_id").getAsInt(), i + 1, spec.getAsJsonArray("names").get(i).getAsString(),
                    spec.getAsJsonArray("columns").get(i).getAsInt(), price, provider));
        }
        return answer;
    }

    private static JsonObject selection(int typeId, int outcomeId, String name, int column, double price, JsonObject provider) {
        JsonObject odds = new JsonObject();
        odds.addProperty("type_id", typeId);
        odds.addProperty("subtype_id", outcomeId);
        odds.addProperty("scope_id", 1);
        odds.addProperty("outcome_id", outcomeId);
        odds.addProperty("display_name", name);
        odds.addProperty("column_number", column);
        odds.addProperty("sort", outcomeId);
        odds.addProperty("odds", fractional(price));
        odds.addProperty("odds_raw", price);
        JsonObject oddsProvider = new JsonObject();
        for (String key : new String[]{"id", "name", "icon", "url"}) oddsProvider.add(key, provider.get(key));
        odds.add("odds_provider", oddsProvider);
        return odds;
    }

    /** A bookmaker's decimal price: it pays its margin of the winnings. */
    private static double price(double raw, JsonObject provider) {
        return Math.round((1 + (raw - 1) * provider.get("margin").getAsDouble()) * 100) / 100d;
    }

    /** Decimal price as fractional odds of the winnings, e.g. 2.5 as "3/2". */
    static String fractional(double price) {
        double winnings = price - 1;
        for (int denominator = 1; denominator <= 100; denominator++) {
            double numerator = winnings * denominator;
            if (Math.abs(numerator - Math.round(numerator)) < 1e-6) {
                long n = Math.round(numerator);
                long g = gcd(n, denominator);
                return (n / g) + "/" + (denominator / g);
            }
        }
        return String.format(Locale.UK, "%.2f/1", winnings);
    }

    private static long gcd(long a, long b) {
        return b == 0 ? Math.max(a, 1) : gcd(b, a % b);
    }

    private JsonObject match(StubServer.Request r, boolean live) {
        int id = r.intParam("id", -1);
        for (JsonObject match : matchList()) {
            if (match.get("id").getAsInt() == id && isLive(match) == live) return match;
        }
        return null;
    }

    private Object matchInfo(JsonObject match) {
        if (match == null) return new StubServer.Reply(404, StubServer.error("no such match"));
        JsonObject info = new JsonObject();
        info.add("home_team", StubServer.copy(match.get("home")));
        info.add("guest_team", StubServer.copy(match.get("guest")));
        info.add("betting_markets", StubServer.copy(data().get("betting_markets")));
        info.addProperty("time", match.get("datetime").getAsString().substring(11, 16));
        if (match.has("current_time_match")) info.add("timer", match.get("current_time_match"));
        if (match.has("total")) info.add("total", match.get("total"));
        for (JsonElement league : data().getAsJsonArray("leagues")) {
            if (league.getAsJsonObject().get("id").getAsInt() == match.get("league_id").getAsInt()) {
                info.add("competition", league.getAsJsonObject().get("name"));
            }
        }
        return info;
    }

    private Object bets(JsonObject match, String method) {
        if (match == null) return new StubServer.Reply(404, StubServer.error("no such match"));
        if (method == null || !data().getAsJsonObject("markets").has(method)) {
            return new StubServer.Reply(404, StubServer.error("no such market " + method));
        }
        JsonObject bets = new JsonObject();
        bets.add("outcomes", outcomes(match, method));
        if (match.has("widgets")) bets.add("widgets", StubServer.copy(match.get("widgets")));
        return bets;
    }

    /** One entry per player: next (column 1), anytime (2) and last (3) goalscorer. */
    private Object goalscorers(JsonObject match) {
        if (match == null) return new StubServer.Reply(404, StubServer.error("no such match"));
        JsonObject provider = data().getAsJsonArray("providers").get(0).getAsJsonObject();
        JsonArray outcomes = new JsonArray();
        int outcomeId = 0;
        for (JsonElement element : match.has("scorers") ? match.getAsJsonArray("scorers") : new JsonArray()) {
            JsonObject scorer = element.getAsJsonObject();
            JsonArray markets = new JsonArray();
            List<String> kinds = Arrays.asList("next", "anytime", "last");
            for (int column = 1; column <= kinds.size(); column++) {
                double price = price(scorer.get(kinds.get(column - 1)).getAsDouble(), provider);
                markets.add(selection(10 + column, ++outcomeId, scorer.get("name").getAsString(), column, price, provider));
            }
            JsonObject outcome = new JsonObject();
            outcome.add("display_name", scorer.get("name"));
            outcome.add("team", scorer.get("team"));
            outcome.add("bet_markets", markets);
            outcomes.add(outcome);
        }
        JsonObject answer = new JsonObject();
        answer.add("outcomes", outcomes);
        return answer;
    }

    /**
     * Each bookmaker's offer for the posted picks (OddsCombinations), best first: the product of its
     * prices as returns per unit staked and as total decimal odds.
     */
    private Object offers(StubServer.Request r) {
        JsonArray combinations = r.json().getAsJsonArray("combinations");
        if (combinations == null || combinations.size() == 0) {
            return new StubServer.Reply(400, StubServer.error("no picks"));
        }
        List<Double> raws = new ArrayList<>();
        for (JsonElement element : combinations) {
            Double raw = rawPrice(element.getAsJsonObject());
            if (raw == null) return new StubServer.Reply(404, StubServer.error("no price for " + element));
            raws.add(raw);
        }
        List<JsonObject> offers = new ArrayList<>();
        for (JsonElement element : data().getAsJsonArray("providers")) {
            JsonObject provider = element.getAsJsonObject();
            double value = 1;
            for (double raw : raws) value *= price(raw, provider);
            value = Math.round(value * 100) / 100d;
            JsonObject offer = new JsonObject();
            for (String key : new String[]{"id", "name", "icon", "url", "image_url", "offer_text", "has_coupon"}) {
                offer.add(key, provider.get(key));
            }
            offer.addProperty("offered_value", value);
            offer.addProperty("odds", String.format(Locale.UK, "%.2f", value));
            offers.add(offer);
        }
        offers.sort((a, b) -> Double.compare(b.get("offered_value").getAsDouble(), a.get("offered_value").getAsDouble()));
        JsonArray answer = new JsonArray();
        offers.forEach(answer::add);
        return answer;
    }

    /** The data's price of a pick: its match, market (type id) and selection (outcome id). */
    private Double rawPrice(JsonObject pick) {
        int matchId = pick.get("match_id").getAsInt();
        int typeId = pick.get("type_id").getAsInt();
        int outcomeId = pick.get("outcome_id").getAsInt();
        for (JsonObject match : matchList()) {
            if (match.get("id").getAsInt() != matchId) continue;
            if (typeId > 10 && match.has("scorers")) {
                JsonArray scorers = match.getAsJsonArray("scorers");
                int index = outcomeId - 1;
                if (index / 3 < scorers.size()) {
                    return scorers.get(index / 3).getAsJsonObject().get(Arrays.asList("next", "anytime", "last").get(index % 3)).getAsDouble();
                }
            }
            for (java.util.Map.Entry<String, JsonElement> market : data().getAsJsonObject("markets").entrySet()) {
                JsonArray prices = match.getAsJsonObject("prices").getAsJsonArray(market.getKey());
                if (prices != null && market.getValue().getAsJsonObject().get("type_id").getAsInt() == typeId
                        && outcomeId >= 1 && outcomeId <= prices.size()) {
                    return prices.get(outcomeId - 1).getAsDouble();
                }
            }
        }
        return null;
    }
}
