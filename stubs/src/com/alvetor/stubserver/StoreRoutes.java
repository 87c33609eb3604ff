/*
 * Stand-in server routes of the store (part of StubServer): the Shopify storefront at {root}shopify/
 * (a collection's products, sorted and limited as asked, and checkouts created from line items and
 * read back), the size guide at {root}sizeguide/ and the store categories of the app's API. Replies
 * come from stubs/data/store.json and from what was posted while the server runs. Also the Yelp Fusion
 * business search (at {root}v3/: the served client's paths start at the root) over the data's venues
 * within 20 km of the point, by term, categories and price levels, and the venue major categories.
 */
package com.alvetor.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registers the storefront, size-guide, category and venue routes on the given server, each reply
 * built fresh from the "store" data; created checkouts live only in the static map, shared by
 * every request and lost when the JVM ends.
 */
final class StoreRoutes {

    private static final Map<String, JsonObject> checkouts = new ConcurrentHashMap<>();

    static void register(StubServer server) {
        server.route("GET", "shopify/collections", request -> {
            String query = request.param("query").toLowerCase();
            JsonArray edges = new JsonArray();
            for (JsonElement element : store(server).getAsJsonArray("collections")) {
                JsonObject collection = element.getAsJsonObject();
                // The query is matched only as a case-insensitive substring of the title, unlike
                // Shopify, whose search syntax also takes field filters such as title:.
                if (edges.size() < request.intParam("collections_first", 1)
                        && collection.get("title").getAsString().toLowerCase().contains(query)) {
                    edges.add(edge(collection(server, collection, request)));
                }
            }
            JsonObject collections = new JsonObject();
            collections.add("edges", edges);
            JsonObject data = new JsonObject();
            data.add("collections", collections);
            JsonObject reply = new JsonObject();
            reply.add("data", data);
            return reply;
        });
        server.route("POST", "shopify/checkouts", request -> {
            JsonArray userErrors = new JsonArray();
            JsonArray lines = new JsonArray();
            double subtotal = 0;
            for (JsonElement element : request.json().getAsJsonArray("lineItems")) {
                JsonObject item = element.getAsJsonObject();
                JsonObject variant = variant(server, item.get("variantId").getAsString());
                int quantity = item.get("quantity").getAsInt();
                if (variant == null || quantity < 1 || !available(variant)) {
                    JsonObject error = new JsonObject();
                    error.add("field", new JsonArray());
                    // Shopify fills field with the path of the offending input; this stub always
                    // leaves it empty.
                    error.addProperty("message", variant == null ? "Variant " + item.get("variantId").getAsString() + " does not exist"
                            : quantity < 1 ? "Quantity must be at least 1" : soldOut(server, variant));
                    userErrors.add(error);
                    continue;
                }
                lines.add(item);
                subtotal += quantity * Double.parseDouble(variant.get("price").getAsString());
            }
            JsonObject payload = new JsonObject();
            payload.add("userErrors", userErrors);
            if (userErrors.size() == 0) {
                // A counter id derived from the map's size, where Shopify gives an opaque global
                // ID.
                String id = "checkout-" + (checkouts.size() + 1);
                JsonObject checkout = new JsonObject();
                checkout.addProperty("id", id);
                // The web URL points back at this server, taking its host from the Host header,
                // not at a Shopify checkout page.
                checkout.addProperty("webUrl", "http://" + request.header("Host") + "/shopify/checkouts/" + id);
                checkout.add("lineItems", lines);
                checkout.addProperty("subtotalPrice", String.format("%.2f", subtotal));
                checkouts.put(id, checkout);
                payload.add("checkout", checkout);
            }
            JsonObject data = new JsonObject();
            data.add("checkoutCreate", payload);
            JsonObject reply = new JsonObject();
            reply.add("data", data);
            return reply;
        });
        server.route("GET", "shopify/checkouts/{id}", request -> {
            JsonObject checkout = checkouts.get(request.param("id"));
            return checkout == null ? new StubServer.Reply(404, StubServer.error("no checkout " + request.param("id"))) : checkout;
        });
        server.route("GET", "sizeguide/{slug}", request -> {
            JsonElement table = store(server).getAsJsonObject("size_guides").get(request.param("slug"));
            if (table == null) {
                return new StubServer.Reply(404, StubServer.error("no size guide for " + request.param("slug")));
            }
            JsonObject guide = new JsonObject();
            guide.add("tableModel", table);
            return guide;
        });
        server.route("GET", "api/store/categories", request -> store(server).get("categories"));
        server.route("GET", "v3/businesses/search", request -> {
            // a search by place name (location) finds the place among the known ones (stadiums)
            JsonArray place = request.param("latitude") != null ? null
                    : store(server).getAsJsonObject("places").getAsJsonArray(String.valueOf(request.param("location")));
            // Yelp geocodes any address or city; this stub knows only the names under "places" and
            // answers 400 for anything else.
            if (request.param("latitude") == null && place == null) {
                return new StubServer.Reply(400, StubServer.error("LOCATION_NOT_FOUND: " + request.param("location")));
            }
            double latitude = place != null ? place.get(0).getAsDouble() : Double.parseDouble(request.param("latitude"));
            double longitude = place != null ? place.get(1).getAsDouble() : Double.parseDouble(request.param("longitude"));
            String term = request.param("term") == null ? "" : request.param("term").toLowerCase();
            List<String> categories = request.param("categories") == null ? null : Arrays.asList(request.param("categories").split(","));
            List<String> prices = request.param("price") == null ? null : Arrays.asList(request.param("price").split(","));
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement element : store(server).getAsJsonArray("venues")) {
                JsonObject venue = element.getAsJsonObject().deepCopy();
                JsonObject at = venue.getAsJsonObject("coordinates");
                double distance = distance(latitude, longitude, at.get("latitude").getAsDouble(), at.get("longitude").getAsDouble());
                boolean inCategory = categories == null;
                boolean termMatches = venue.get("name").getAsString().toLowerCase().contains(term);
                for (JsonElement category : venue.getAsJsonArray("categories")) {
                    inCategory |= categories != null && categories.contains(category.getAsJsonObject().get("alias").getAsString());
                    termMatches |= category.getAsJsonObject().get("alias").getAsString().equals(term)
                            || category.getAsJsonObject().get("title").getAsString().toLowerCase().equals(term);
                }
                // A fixed 20 km limit, where Yelp takes a radius parameter, which is ignored here;
                // limit and offset are ignored too, so every match comes back, while Yelp returns
                // one page of results.
                if (distance <= 20000 && inCategory && termMatches
                        && (prices == null || venue.has("price") && prices.contains(String.valueOf(venue.get("price").getAsString().length())))) {
                    venue.addProperty("distance", distance);
                    found.add(venue);
                }
            }
            // Any other sort_by, such as best_match or review_count, keeps the data's order here
            // instead of Yelp's ranking.
            if ("distance".equals(request.param("sort_by"))) {
                found.sort(Comparator.comparingDouble(venue -> venue.get("distance").getAsDouble()));
            } else if ("rating".equals(request.param("sort_by"))) {
                found.sort(Comparator.comparingDouble((JsonObject venue) -> venue.get("rating").getAsDouble()).reversed());
            }
            JsonObject center = new JsonObject();
            center.addProperty("latitude", latitude);
            center.addProperty("longitude", longitude);
            JsonObject region = new JsonObject();
            region.add("center", center);
            JsonObject reply = new JsonObject();
            reply.addProperty("total", found.size());
            reply.add("businesses", StubServer.GSON.toJsonTree(found));
            reply.add("region", region);
            return reply;
        });
        server.route("GET", "v3/autocomplete", request -> {
            double latitude = Double.parseDouble(request.param("latitude"));
            double longitude = Double.parseDouble(request.param("longitude"));
            String text = request.param("text") == null ? "" : request.param("text").toLowerCase();
            JsonArray terms = new JsonArray();
            JsonArray businesses = new JsonArray();
            JsonArray categories = new JsonArray();
            List<String> aliases = new ArrayList<>();
            // no text suggests nothing: empty lists
            for (JsonElement element : text.isEmpty() ? new JsonArray() : store(server).getAsJsonArray("venues")) {
                JsonObject venue = element.getAsJsonObject();
                JsonObject at = venue.getAsJsonObject("coordinates");
                if (distance(latitude, longitude, at.get("latitude").getAsDouble(), at.get("longitude").getAsDouble()) > 20000) {
                    continue;
                }
                if (venue.get("name").getAsString().toLowerCase().contains(text)) {
                    JsonObject business = new JsonObject();
                    business.add("id", venue.get("id"));
                    business.add("name", venue.get("name"));
                    businesses.add(business);
                }
                for (JsonElement category : venue.getAsJsonArray("categories")) {
                    String alias = category.getAsJsonObject().get("alias").getAsString();
                    String title = category.getAsJsonObject().get("title").getAsString();
                    if ((alias.startsWith(text) || title.toLowerCase().startsWith(text)) && !aliases.contains(alias)) {
                        aliases.add(alias);
                        JsonObject term = new JsonObject();
                        term.addProperty("text", title);
                        terms.add(term);
                        categories.add(category);
                    }
                }
            }
            JsonObject reply = new JsonObject();
            reply.add("terms", terms);
            reply.add("businesses", businesses);
            reply.add("categories", categories);
            return reply;
        });
        server.route("GET", "api/venues/major-category", request -> {
            String category = String.valueOf(request.param("category"));
            JsonObject majors = store(server).getAsJsonObject("major_categories");
            // a suggestion reads as its category's title ("Pizza"), which stands for the category's alias,
            // or as a venue's name ("Bridge Hotel"), which stands for that venue's category of a major one
            for (JsonElement venue : store(server).getAsJsonArray("venues")) {
                boolean named = venue.getAsJsonObject().get("name").getAsString().equalsIgnoreCase(request.param("category"));
                for (JsonElement known : venue.getAsJsonObject().getAsJsonArray("categories")) {
                    String alias = known.getAsJsonObject().get("alias").getAsString();
                    if (known.getAsJsonObject().get("title").getAsString().equalsIgnoreCase(category) || named && majors.has(alias)) {
                        category = alias;
                    }
                }
            }
            JsonElement major = majors.get(category);
            if (major == null) {
                return new StubServer.Reply(404, StubServer.error("no major category for " + request.param("category")));
            }
            JsonObject reply = new JsonObject();
            reply.add("majorCategory", major);
            return reply;
        });
    }

    /** Metres between two points (haversine). */
    private static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static JsonObject store(StubServer server) {
        return server.data("store");
    }

    private static JsonObject edge(JsonElement node) {
        JsonObject edge = new JsonObject();
        edge.add("node", node);
        return edge;
    }

    private static JsonObject connection(List<JsonElement> nodes, int first) {
        JsonArray edges = new JsonArray();
        for (JsonElement node : nodes.subList(0, Math.min(first, nodes.size()))) {
            edges.add(edge(node));
        }
        JsonObject connection = new JsonObject();
        connection.add("edges", edges);
        return connection;
    }

    private static JsonObject product(StubServer server, String id) {
        for (JsonElement element : store(server).getAsJsonArray("products")) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject variant(StubServer server, String id) {
        for (JsonElement product : store(server).getAsJsonArray("products")) {
            for (JsonElement variant : product.getAsJsonObject().getAsJsonArray("variants")) {
                if (variant.getAsJsonObject().get("id").getAsString().equals(id)) {
                    return variant.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /** The product's title and the options of the variant, as a user chose them: "Home Shirt 24/25 (White / XL) is sold out". */
    private static String soldOut(StubServer server, JsonObject variant) {
        String title = "";
        for (JsonElement product : store(server).getAsJsonArray("products")) {
            if (product.getAsJsonObject().getAsJsonArray("variants").contains(variant)) {
                title = product.getAsJsonObject().get("title").getAsString();
            }
        }
        List<String> options = new ArrayList<>();
        variant.getAsJsonObject("options").entrySet().forEach(option -> options.add(option.getValue().getAsString()));
        return title + " (" + String.join(" / ", options) + ") is sold out";
    }

    private static boolean available(JsonObject variant) {
        return !variant.has("availableForSale") || variant.get("availableForSale").getAsBoolean();
    }

    private static double lowestPrice(JsonObject product) {
        double lowest = Double.MAX_VALUE;
        for (JsonElement variant : product.getAsJsonArray("variants")) {
            lowest = Math.min(lowest, Double.parseDouble(variant.getAsJsonObject().get("price").getAsString()));
        }
        return lowest;
    }

    /** The collection with its products in the asked order (the data's order for the others). */
    private static JsonObject collection(StubServer server, JsonObject collection, StubServer.Request request) {
        List<JsonObject> products = new ArrayList<>();
        for (JsonElement id : collection.getAsJsonArray("products")) {
            products.add(product(server, id.getAsString()));
        }
        // The reverse argument of Shopify's sorted products is not read, so each order is fixed: A
        // to Z, cheapest first, best selling first, oldest first.
        String sortKey = String.valueOf(request.param("sort_key"));
        if (sortKey.equals("TITLE")) {
            products.sort(Comparator.comparing(product -> product.get("title").getAsString()));
        } else if (sortKey.equals("PRICE")) {
            products.sort(Comparator.comparingDouble(StoreRoutes::lowestPrice));
        } else if (sortKey.equals("BEST_SELLING")) {
            products.sort(Comparator.comparingInt((JsonObject product) -> product.get("sales").getAsInt()).reversed());
        } else if (sortKey.equals("CREATED")) {
            products.sort(Comparator.comparing(product -> product.get("createdAt").getAsString()));
        }
        List<JsonElement> nodes = new ArrayList<>();
        for (JsonObject product : products) {
            nodes.add(productNode(product, request));
        }
        JsonObject node = new JsonObject();
        node.add("title", collection.get("title"));
        node.add("products", connection(nodes, request.intParam("products_first", 100)));
        return node;
    }

    /** A product as the storefront gives it: variants with their selected options, prices and image. */
    private static JsonObject productNode(JsonObject product, StubServer.Request request) {
        JsonObject image = new JsonObject();
        image.addProperty("id", product.get("id").getAsString() + "-image");
        image.add("originalSrc", product.get("image"));
        image.add("altText", product.get("title"));
        List<JsonElement> variants = new ArrayList<>();
        boolean anyAvailable = false;
        for (JsonElement element : product.getAsJsonArray("variants")) {
            JsonObject variant = element.getAsJsonObject();
            JsonArray selectedOptions = new JsonArray();
            StringBuilder title = new StringBuilder();
            for (Map.Entry<String, JsonElement> option : variant.getAsJsonObject("options").entrySet()) {
                JsonObject selected = new JsonObject();
                selected.addProperty("name", option.getKey());
                selected.add("value", option.getValue());
                selectedOptions.add(selected);
                title.append(title.length() == 0 ? "" : " / ").append(option.getValue().getAsString());
            }
            JsonObject node = new JsonObject();
            node.add("id", variant.get("id"));
            node.addProperty("title", title.length() == 0 ? "Default Title" : title.toString());
            node.addProperty("availableForSale", available(variant));
            node.add("image", image);
            node.add("selectedOptions", selectedOptions);
            node.add("price", money(variant.get("price")));
            if (variant.has("compareAtPrice")) {
                node.add("compareAtPrice", money(variant.get("compareAtPrice")));
            }
            anyAvailable |= available(variant);
            variants.add(node);
        }
        JsonObject node = new JsonObject();
        for (String field : new String[]{"id", "title", "productType", "tags", "createdAt", "description"}) {
            node.add(field, product.get(field));
        }
        // the store's default handle: the title in lower case, words joined by hyphens
        node.addProperty("handle", product.get("title").getAsString().toLowerCase().replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", ""));
        node.addProperty("descriptionHtml", "<p>" + product.get("description").getAsString() + "</p>");
        node.addProperty("availableForSale", anyAvailable);
        List<JsonElement> images = new ArrayList<>();
        images.add(image);
        // Every product has exactly one image here, so images_first only caps a list of one.
        node.add("images", connection(images, request.intParam("images_first", 10)));
        node.add("options", product.get("options"));
        node.add("variants", connection(variants, request.intParam("variants_first", 100)));
        return node;
    }

    private static JsonObject money(JsonElement amount) {
        JsonObject money = new JsonObject();
        money.add("amount", amount);
        // Always pounds sterling, where Shopify gives the shop's own currency.
        money.addProperty("currencyCode", "GBP");
        return money;
    }
}
