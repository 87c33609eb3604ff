/*
 * Holds a post reply in public fields with no logic: the counts and ids are primitive ints, so an
 * absent value leaves 0, while text fields and the timestamp strings stay null.
 */
package com.alvetor.androidchat.model;

public class PostSubmitResponse {
    public int id;
    public String name;
    public String username;
    public String avatar_template;
    public String created_at;
    public String cooked;
    public int post_number;
    public int post_type;
    public String updated_at;
    public int reply_count;
    public String reply_to_post_number;
    public int quote_count;
    public int incoming_link_count;
    public int reads;
    public int readers_count;
    public int score;
    public boolean yours;
    public int topic_id;
    public String topic_slug;
    public String display_username;
    public String primary_group_name;
    public String flair_name;
    public String flair_url;
    public String flair_bg_color;
    public String flair_color;
    public int version;
    public String raw;
    /**
     * Errors are an array here, so the incoming value must be a list of strings.
     */
    public String[] error;
}
