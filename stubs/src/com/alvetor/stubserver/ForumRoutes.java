/*
 * Stand-in server routes of the forum (androidchat's ChatApiRequest, part of StubServer), under
 * forum/: categories, topic lists (a category's by latest activity, the top list by likes, paged),
 * topic threads, log-in against the stored users, sign-up, uploads, avatar pick, new topics and
 * replies, user renames, password-reset requests, likes and flags. Starts from stubs/data/forum.json;
 * what is posted is kept while the server runs and shows in later replies.
 */
package com.alvetor.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves the forum routes from in-memory lists copied from the forum data at start, so every
 * change lasts only while the server runs and nothing is written back. Every routed handler is
 * synchronized on the single instance that register creates, so no two requests run inside it at
 * once. The reply-shape helpers build fresh JSON from the stored records on each call. The acting
 * user comes from the Api-Username header alone, with no API key asked for, unlike the real forum
 * API, which needs a key sent with that header.
 */
final class ForumRoutes {

    private static final Pattern IMAGE = Pattern.compile("!\\[([^\\]|]*)(?:\\|[^\\]]*)?]\\(([^)]+)\\)");
    /**
     * Both minimums are fixed here, while on the real forum they are site settings an admin can
     * change.
     */
    private static final int MIN_POST_LENGTH = 20;
    private static final int MIN_TITLE_LENGTH = 15;

    private final int perPage;
    private final List<JsonObject> categories = new ArrayList<>();
    private final List<JsonObject> users = new ArrayList<>();
    private final List<JsonObject> topics = new ArrayList<>();
    private final List<JsonObject> uploads = new ArrayList<>();
    private final List<JsonObject> flags = new ArrayList<>();
    private final List<String> passwordResets = new ArrayList<>();

    private ForumRoutes(JsonObject data) {
        perPage = data.get("per_page").getAsInt();
        data.getAsJsonArray("categories").forEach(c -> categories.add(c.deepCopy().getAsJsonObject()));
        data.getAsJsonArray("users").forEach(u -> users.add(u.deepCopy().getAsJsonObject()));
        data.getAsJsonArray("topics").forEach(t -> topics.add(t.deepCopy().getAsJsonObject()));
    }

    static void register(StubServer server) {
        ForumRoutes forum = new ForumRoutes(server.data("forum"));
        server.route("GET", "forum/categories.json", forum::categories);
        server.route("GET", "forum/c/{slug}/{id}.json", forum::categoryTopics);
        server.route("GET", "forum/top.json", forum::topTopics);
        server.route("GET", "forum/t/{id}.json", forum::topic);
        server.route("POST", "forum/session.json", forum::logIn);
        server.route("POST", "forum/users.json", forum::signUp);
        server.route("POST", "forum/uploads.json", forum::upload);
        server.route("PUT", "forum/u/{username}/preferences/avatar/pick.json", forum::pickAvatar);
        server.route("POST", "forum/posts.json", forum::post);
        server.route("PUT", "forum/u/{username}/preferences/username.json", forum::rename);
        server.route("POST", "forum/session/forgot_password.json", forum::forgotPassword);
        server.route("PUT", "forum/discourse-reactions/posts/{id}/custom-reactions/heart/toggle.json", forum::toggleLike);
        server.route("POST", "forum/post_actions.json", forum::flag);
    }

    // ---- reads

    private synchronized Object categories(StubServer.Request request) {
        boolean withSubcategories = "true".equals(request.param("include_subcategories"));
        JsonArray list = new JsonArray();
        for (JsonObject category : categories) {
            if (category.has("parent_category_id")) {
                continue;
            }
            JsonObject reply = categoryJson(category);
            JsonArray children = new JsonArray();
            for (JsonObject child : categories) {
                if (child.has("parent_category_id") && child.get("parent_category_id").getAsInt() == id(category)) {
                    children.add(categoryJson(child));
                }
            }
            reply.addProperty("has_children", children.size() > 0);
            if (withSubcategories) {
                reply.add("subcategory_list", children);
            }
            list.add(reply);
        }
        JsonObject categoryList = new JsonObject();
        // Both flags are fixed whoever asks, unlike the real forum, which sets them from the
        // viewer's rights.
        categoryList.addProperty("can_create_category", false);
        categoryList.addProperty("can_create_topic", true);
        categoryList.add("categories", list);
        JsonObject reply = new JsonObject();
        reply.add("category_list", categoryList);
        return reply;
    }

    private synchronized Object categoryTopics(StubServer.Request request) {
        JsonObject category = find(categories, request.intParam("id", -1));
        if (category == null || !category.get("slug").getAsString().equals(request.param("slug"))) {
            return notFound();
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject topic : topics) {
            if (inCategory(topic, id(category))) {
                list.add(topic);
            }
        }
        list.sort(Comparator.comparing((JsonObject t) -> lastPost(t).get("created_at").getAsString()).reversed());
        return topicList(list, request);
    }

    private synchronized Object topTopics(StubServer.Request request) {
        List<JsonObject> list = new ArrayList<>(topics);
        // Ranks all topics in one overall list by first-post likes, then views, both highest
        // first; the real forum ranks top topics by score within a chosen period, which this route
        // does not take.
        list.sort(Comparator.comparingInt((JsonObject t) -> likes(firstPost(t)).size())
                .thenComparingInt(t -> t.get("views").getAsInt()).reversed());
        return topicList(list, request);
    }

    private synchronized Object topic(StubServer.Request request) {
        JsonObject topic = find(topics, request.intParam("id", -1));
        if (topic == null) {
            return notFound();
        }
        // Every fetch counts as a view, with none of the real forum's de-duplication per viewer or
        // address, so fetching a topic again and again moves it up the top list among topics with
        // equal likes.
        topic.addProperty("views", topic.get("views").getAsInt() + 1);
        String viewer = request.header("Api-Username");
        JsonObject reply = topicJson(topic, viewer, root(request));
        JsonArray posts = new JsonArray();
        JsonArray stream = new JsonArray();
        JsonArray participants = new JsonArray();
        List<Integer> seen = new ArrayList<>();
        JsonArray all = topic.getAsJsonArray("posts");
        for (int i = 0; i < all.size(); i++) {
            JsonObject post = all.get(i).getAsJsonObject();
            posts.add(postJson(topic, post, i + 1, viewer));
            stream.add(id(post));
            int userId = post.get("user_id").getAsInt();
            if (!seen.contains(userId)) {
                seen.add(userId);
                participants.add(userSummary(find(users, userId)));
            }
        }
        JsonObject postStream = new JsonObject();
        postStream.add("posts", posts);
        postStream.add("stream", stream);
        reply.add("post_stream", postStream);
        JsonObject details = new JsonObject();
        details.add("created_by", userSummary(find(users, firstPost(topic).get("user_id").getAsInt())));
        details.add("participants", participants);
        details.addProperty("can_create_post", viewer != null && user(viewer) != null);
        reply.add("details", details);
        reply.addProperty("user_id", firstPost(topic).get("user_id").getAsInt());
        return reply;
    }

    // ---- accounts

    private synchronized Object logIn(StubServer.Request request) {
        JsonObject body = request.json();
        JsonObject user = byLogin(string(body, "login"));
        if (user == null || !user.get("password").getAsString().equals(string(body, "password"))) {
            return StubServer.error("Incorrect username, email or password");
        }
        JsonObject reply = new JsonObject();
        reply.add("user", publicUser(user));
        return reply;
    }

    private synchronized Object signUp(StubServer.Request request) {
        JsonObject body = request.json();
        String username = string(body, "username").trim();
        String email = string(body, "email").trim();
        String message = null;
        if (username.isEmpty()) {
            message = "Username can't be blank";
        } else if (!username.matches("[A-Za-z0-9_.-]{3,20}")) {
            message = "Username must be 3 to 20 letters, digits, dots, dashes or underscores";
        } else if (user(username) != null) {
            message = "Username has already been taken";
        } else if (byLogin(email) != null) {
            message = "Primary email has already been taken";
        } else if (string(body, "password").length() < 10) {
            message = "Password is too short (minimum is 10 characters)";
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("success", message == null);
        if (message != null) {
            reply.addProperty("message", message);
            return reply;
        }
        JsonObject user = new JsonObject();
        user.addProperty("id", nextId(users));
        user.addProperty("username", username);
        user.addProperty("name", string(body, "name"));
        user.addProperty("email", email);
        user.addProperty("password", string(body, "password"));
        user.addProperty("avatar_template", "letter_avatar/" + username.toLowerCase(Locale.ROOT) + "/{size}/1.png");
        user.addProperty("trust_level", 0);
        users.add(user);
        reply.addProperty("active", true);
        reply.addProperty("message", "Your account is activated and ready to use.");
        reply.addProperty("user_id", id(user));
        return reply;
    }

    private synchronized Object rename(StubServer.Request request) {
        JsonObject user = user(request.param("username"));
        String acting = request.header("Api-Username");
        if (user == null || acting == null || !acting.equalsIgnoreCase(string(user, "username"))) {
            return forbidden();
        }
        String newName = string(request.json(), "new_username").trim();
        JsonObject other = user(newName);
        if (newName.isEmpty() || (other != null && other != user)) {
            return errors(422, newName.isEmpty() ? "Username can't be blank" : "Username has already been taken");
        }
        user.addProperty("username", newName);
        JsonObject reply = new JsonObject();
        reply.addProperty("id", id(user));
        reply.addProperty("username", newName);
        return reply;
    }

    private synchronized Object forgotPassword(StubServer.Request request) {
        String login = string(request.json(), "login");
        JsonObject user = byLogin(login);
        JsonObject reply = new JsonObject();
        reply.addProperty("user_found", user != null);
        if (user == null) {
            reply.addProperty("error", "No account matches " + login);
            return reply;
        }
        // No mail is sent, as the real forum would send one; the address is only added to
        // passwordResets.
        passwordResets.add(string(user, "email"));
        reply.addProperty("success", "OK");
        return reply;
    }

    // ---- uploads

    private synchronized Object upload(StubServer.Request request) {
        String type = request.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            return errors(422, "A file is required");
        }
        String boundary = "--" + type.substring(at + "boundary=".length()).replace("\"", "");
        String uploadType = null;
        String userId = null;
        String fileName = null;
        int size = 0;
        for (String part : request.body.split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String content = part.substring(split + 4).replaceFirst("\r\n$", "");
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (!name.find()) {
                continue;
            }
            if (file.find()) {
                fileName = file.group(1);
                // The file body itself is not kept: only its name and the character count of its
                // part, as it stands in request.body, are recorded.
                size = content.length();
            } else if (name.group(1).equals("type")) {
                uploadType = content;
            } else if (name.group(1).equals("user_id")) {
                userId = content;
            }
        }
        if (fileName == null || size == 0 || uploadType == null) {
            return errors(422, "A file and its type are required");
        }
        if (userId != null && find(users, parse(userId)) == null) {
            return errors(422, "No such user");
        }
        JsonObject upload = new JsonObject();
        int id = nextId(uploads);
        // Every stored name and short URL ends in .jpeg whatever kind of file was sent.
        String stored = "uploads/default/original/1X/" + id + "-" + fileName + ".jpeg";
        upload.addProperty("id", id);
        upload.addProperty("url", stored);
        upload.addProperty("short_url", "upload://" + id + ".jpeg");
        upload.addProperty("short_path", stored);
        upload.addProperty("original_filename", fileName + ".jpeg");
        upload.addProperty("extension", "jpeg");
        upload.addProperty("filesize", size);
        upload.addProperty("human_filesize", (size + 1023) / 1024 + " KB");
        upload.addProperty("type", uploadType);
        if (userId != null) {
            upload.addProperty("user_id", parse(userId));
        }
        uploads.add(upload);
        return upload;
    }

    private synchronized Object pickAvatar(StubServer.Request request) {
        JsonObject user = user(request.param("username"));
        JsonObject body = request.json();
        JsonObject upload = find(uploads, body.has("upload_id") ? body.get("upload_id").getAsInt() : -1);
        if (user == null || upload == null) {
            return errors(404, "The requested URL or resource could not be found.");
        }
        user.addProperty("uploaded_avatar_id", id(upload));
        user.addProperty("avatar_template",
                "user_avatar/" + string(user, "username").toLowerCase(Locale.ROOT) + "/{size}/" + id(upload) + ".png");
        JsonObject reply = new JsonObject();
        reply.addProperty("success", "OK");
        return reply;
    }

    // ---- posting

    private synchronized Object post(StubServer.Request request) {
        JsonObject user = user(request.header("Api-Username"));
        if (user == null) {
            return forbidden();
        }
        JsonObject body = request.json();
        String raw = string(body, "raw").trim();
        int topicId = body.has("topic_id") ? body.get("topic_id").getAsInt() : 0;
        List<String> problems = new ArrayList<>();
        JsonObject topic = topicId == 0 ? null : find(topics, topicId);
        if (topicId != 0 && topic == null) {
            problems.add("Topic not found");
        }
        if (topicId == 0) {
            int categoryId = body.has("category") ? body.get("category").getAsInt() : 0;
            if (string(body, "title").trim().length() < MIN_TITLE_LENGTH) {
                problems.add("Title must be at least " + MIN_TITLE_LENGTH + " characters");
            }
            if (find(categories, categoryId) == null) {
                problems.add("Category can't be blank");
            }
        }
        if (raw.length() < MIN_POST_LENGTH) {
            problems.add("Body must be at least " + MIN_POST_LENGTH + " characters");
        }
        if (!problems.isEmpty()) {
            JsonObject reply = new JsonObject();
            JsonArray error = new JsonArray();
            problems.forEach(error::add);
            reply.add("error", error);
            return reply;
        }
        if (topic == null) {
            topic = new JsonObject();
            topic.addProperty("id", nextId(topics));
            topic.addProperty("title", string(body, "title").trim());
            topic.addProperty("category_id", body.get("category").getAsInt());
            topic.addProperty("views", 0);
            Matcher image = IMAGE.matcher(raw);
            if (image.find()) {
                topic.addProperty("image_url", image.group(2));
            }
            topic.add("posts", new JsonArray());
            topics.add(topic);
        }
        int postId = 1000;
        for (JsonObject t : topics) {
            for (JsonElement p : t.getAsJsonArray("posts")) {
                postId = Math.max(postId, id(p.getAsJsonObject()));
            }
        }
        JsonObject post = new JsonObject();
        post.addProperty("id", postId + 1);
        post.addProperty("user_id", id(user));
        post.addProperty("raw", raw);
        post.addProperty("created_at", LocalDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")));
        post.add("likes", new JsonArray());
        topic.getAsJsonArray("posts").add(post);
        JsonObject reply = postJson(topic, post, topic.getAsJsonArray("posts").size(), string(user, "username"));
        reply.addProperty("raw", raw);
        return reply;
    }

    private synchronized Object toggleLike(StubServer.Request request) {
        JsonObject user = user(request.header("Api-Username"));
        JsonObject[] found = findPost(request.intParam("id", -1));
        if (user == null) {
            return forbidden();
        }
        if (found == null) {
            return notFound();
        }
        JsonObject reply = new JsonObject();
        if (found[1].get("user_id").getAsInt() == id(user)) {
            JsonArray errors = new JsonArray();
            errors.add("You can't like your own post.");
            reply.add("errors", errors);
            return reply;
        }
        JsonArray likes = likes(found[1]);
        String name = string(user, "username");
        boolean removed = likes.remove(new JsonPrimitive(name));
        if (!removed) {
            likes.add(name);
        }
        reply.addProperty("id", id(found[1]));
        reply.addProperty("reaction_users_count", likes.size());
        reply.addProperty("current_user_used_main_reaction", !removed);
        return reply;
    }

    private synchronized Object flag(StubServer.Request request) {
        JsonObject user = user(request.header("Api-Username"));
        if (user == null) {
            return forbidden();
        }
        JsonObject body = request.json();
        JsonObject[] found = findPost(body.has("id") ? body.get("id").getAsInt() : -1);
        if (found == null) {
            return notFound();
        }
        int type = body.has("post_action_type_id") ? body.get("post_action_type_id").getAsInt() : 0;
        String message = string(body, "message").trim();
        if (type != 3 && type != 4 && type != 7 && type != 8) {
            return errors(422, "That is not a reason to flag a post");
        }
        if (type == 7 && message.isEmpty()) {
            return errors(422, "Please say what is wrong with this post");
        }
        for (JsonObject flag : flags) {
            if (flag.get("post_id").getAsInt() == id(found[1]) && flag.get("user_id").getAsInt() == id(user)) {
                return errors(403, "You have already flagged this post");
            }
        }
        JsonObject flag = new JsonObject();
        flag.addProperty("post_id", id(found[1]));
        flag.addProperty("user_id", id(user));
        flag.addProperty("post_action_type_id", type);
        flag.addProperty("flag_topic", body.has("flag_topic") && body.get("flag_topic").getAsBoolean());
        flag.addProperty("message", message);
        flags.add(flag);
        JsonArray posts = found[0].getAsJsonArray("posts");
        int number = 1;
        while (posts.get(number - 1) != found[1]) {
            number++;
        }
        return postJson(found[0], found[1], number, string(user, "username"));
    }

    // ---- reply shapes

    private JsonObject topicList(List<JsonObject> list, StubServer.Request request) {
        int page = Math.max(0, request.intParam("page", 0));
        String viewer = request.header("Api-Username");
        JsonArray topicsJson = new JsonArray();
        JsonArray usersJson = new JsonArray();
        List<Integer> seen = new ArrayList<>();
        for (int i = page * perPage; i < Math.min(list.size(), (page + 1) * perPage); i++) {
            JsonObject topic = list.get(i);
            topicsJson.add(topicJson(topic, viewer, root(request)));
            for (JsonElement p : topic.getAsJsonArray("posts")) {
                int userId = p.getAsJsonObject().get("user_id").getAsInt();
                if (!seen.contains(userId)) {
                    seen.add(userId);
                    usersJson.add(userSummary(find(users, userId)));
                }
            }
        }
        JsonObject topicList = new JsonObject();
        topicList.addProperty("per_page", perPage);
        if ((page + 1) * perPage < list.size()) {
            topicList.addProperty("more_topics_url", "?page=" + (page + 1));
        }
        topicList.add("topics", topicsJson);
        JsonObject reply = new JsonObject();
        reply.add("users", usersJson);
        reply.add("primary_groups", new JsonArray());
        reply.add("flair_groups", new JsonArray());
        reply.add("topic_list", topicList);
        return reply;
    }

    private JsonObject topicJson(JsonObject topic, String viewer, String root) {
        JsonArray posts = topic.getAsJsonArray("posts");
        JsonObject first = firstPost(topic);
        JsonObject reply = new JsonObject();
        reply.addProperty("id", id(topic));
        reply.addProperty("title", string(topic, "title"));
        reply.addProperty("fancy_title", string(topic, "title"));
        reply.addProperty("slug", string(topic, "title").toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-"));
        reply.addProperty("posts_count", posts.size());
        reply.addProperty("reply_count", posts.size() - 1);
        reply.addProperty("highest_post_number", posts.size());
        String image = string(topic, "image_url");
        if (!image.isEmpty()) {
            reply.addProperty("image_url", image.startsWith("http") ? image : root + image);
        }
        reply.addProperty("created_at", first.get("created_at").getAsString());
        reply.addProperty("last_posted_at", lastPost(topic).get("created_at").getAsString());
        reply.addProperty("bumped", true);
        reply.addProperty("bumped_at", lastPost(topic).get("created_at").getAsString());
        reply.addProperty("views", topic.get("views").getAsInt());
        reply.addProperty("like_count", likes(first).size());
        reply.addProperty("liked", viewer != null && likes(first).contains(new JsonPrimitive(viewer)));
        reply.addProperty("category_id", topic.get("category_id").getAsInt());
        reply.addProperty("last_poster_username", string(find(users, lastPost(topic).get("user_id").getAsInt()), "username"));
        JsonArray posters = new JsonArray();
        JsonObject poster = new JsonObject();
        poster.addProperty("user_id", first.get("user_id").getAsInt());
        poster.addProperty("description", "Original Poster");
        posters.add(poster);
        reply.add("posters", posters);
        return reply;
    }

    private JsonObject postJson(JsonObject topic, JsonObject post, int number, String viewer) {
        JsonObject user = find(users, post.get("user_id").getAsInt());
        JsonObject reply = new JsonObject();
        reply.addProperty("id", id(post));
        reply.addProperty("name", string(user, "name"));
        reply.addProperty("username", string(user, "username"));
        reply.addProperty("avatar_template", string(user, "avatar_template"));
        reply.addProperty("created_at", post.get("created_at").getAsString());
        reply.addProperty("updated_at", post.get("created_at").getAsString());
        reply.addProperty("cooked", cooked(post.get("raw").getAsString()));
        reply.addProperty("post_number", number);
        reply.addProperty("post_type", 1);
        // Both counts are fixed at zero, unlike the real forum, which counts a post's replies and
        // quotes.
        reply.addProperty("reply_count", 0);
        reply.addProperty("quote_count", 0);
        reply.addProperty("topic_id", id(topic));
        reply.addProperty("display_username", string(user, "name"));
        reply.addProperty("yours", viewer != null && viewer.equalsIgnoreCase(string(user, "username")));
        reply.addProperty("user_id", id(user));
        JsonArray summary = new JsonArray();
        JsonObject like = new JsonObject();
        like.addProperty("id", 2);
        like.addProperty("count", likes(post).size());
        like.addProperty("can_act", viewer != null && !viewer.equalsIgnoreCase(string(user, "username")));
        summary.add(like);
        reply.add("actions_summary", summary);
        return reply;
    }

    /** Where the forum is reached, as the request names it: image paths are given from there. */
    private static String root(StubServer.Request request) {
        return "http://" + request.header("Host") + "/forum/";
    }

    /**
     * Handles only HTML escaping and the image syntax, all inside one paragraph; other Markdown
     * stays as typed, unlike the real forum, which renders it in full.
     */
    private static String cooked(String raw) {
        String escaped = raw.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return "<p>" + IMAGE.matcher(escaped).replaceAll("<img src=\"$2\" alt=\"$1\">") + "</p>";
    }

    private JsonObject categoryJson(JsonObject category) {
        JsonObject reply = category.deepCopy();
        int topicCount = 0;
        int postCount = 0;
        for (JsonObject topic : topics) {
            if (inCategory(topic, id(category))) {
                topicCount++;
                postCount += topic.getAsJsonArray("posts").size();
            }
        }
        reply.addProperty("topic_count", topicCount);
        reply.addProperty("post_count", postCount);
        return reply;
    }

    private static JsonObject userSummary(JsonObject user) {
        JsonObject reply = new JsonObject();
        reply.addProperty("id", id(user));
        reply.addProperty("username", string(user, "username"));
        reply.addProperty("name", string(user, "name"));
        reply.addProperty("avatar_template", string(user, "avatar_template"));
        return reply;
    }

    private static JsonObject publicUser(JsonObject user) {
        JsonObject reply = user.deepCopy();
        reply.remove("password");
        return reply;
    }

    // ---- look-ups

    private boolean inCategory(JsonObject topic, int categoryId) {
        int own = topic.get("category_id").getAsInt();
        JsonObject category = find(categories, own);
        return own == categoryId || (category != null && category.has("parent_category_id")
                && category.get("parent_category_id").getAsInt() == categoryId);
    }

    private JsonObject user(String username) {
        for (JsonObject user : users) {
            if (username != null && string(user, "username").equalsIgnoreCase(username.trim())) {
                return user;
            }
        }
        return null;
    }

    private JsonObject byLogin(String login) {
        for (JsonObject user : users) {
            if (string(user, "email").equalsIgnoreCase(login.trim())) {
                return user;
            }
        }
        return user(login);
    }

    /** The topic and the post with this id, or null. */
    private JsonObject[] findPost(int postId) {
        for (JsonObject topic : topics) {
            for (JsonElement post : topic.getAsJsonArray("posts")) {
                if (id(post.getAsJsonObject()) == postId) {
                    return new JsonObject[]{topic, post.getAsJsonObject()};
                }
            }
        }
        return null;
    }

    private static JsonObject find(List<JsonObject> list, int id) {
        for (JsonObject item : list) {
            if (id(item) == id) {
                return item;
            }
        }
        return null;
    }

    private static JsonObject firstPost(JsonObject topic) {
        return topic.getAsJsonArray("posts").get(0).getAsJsonObject();
    }

    private static JsonObject lastPost(JsonObject topic) {
        JsonArray posts = topic.getAsJsonArray("posts");
        return posts.get(posts.size() - 1).getAsJsonObject();
    }

    private static JsonArray likes(JsonObject post) {
        return post.getAsJsonArray("likes");
    }

    private static int nextId(List<JsonObject> list) {
        int max = 0;
        for (JsonObject item : list) {
            max = Math.max(max, id(item));
        }
        return max + 1;
    }

    private static int id(JsonObject item) {
        return item.get("id").getAsInt();
    }

    private static int parse(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String string(JsonObject object, String name) {
        JsonElement value = object == null ? null : object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static StubServer.Reply errors(int status, String message) {
        JsonObject reply = new JsonObject();
        JsonArray errors = new JsonArray();
        errors.add(message);
        reply.add("errors", errors);
        reply.addProperty("error_type", status == 403 ? "invalid_access" : "invalid_parameters");
        return new StubServer.Reply(status, reply);
    }

    private static StubServer.Reply forbidden() {
        return errors(403, "You are not permitted to view the requested resource.");
    }

    private static StubServer.Reply notFound() {
        return errors(404, "The requested URL or resource could not be found.");
    }
}
