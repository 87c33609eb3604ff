/*
 * Maps one social feed post from JSON through Gson's SerializedName keys and exposes it through
 * getters. The one derived value is the author line with a relative time.
 * getAuthorNameAndCreatedAgo builds it by combining authorName with datetime, parsed as yyyy-MM-dd
 * HH:mm:ss and formatted against the current time.
 */
package com.alvetor.androidsocial.model;

import android.text.format.DateUtils;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * One post of the social feed: its author, text, image or video, and counts.
 */
public class Social {

    @SerializedName("news_id")
    private long newsId;
    @SerializedName("url")
    private String url;
    @SerializedName("title")
    private String title;
    @SerializedName("author")
    private String author;
    /**
     * Read only by getAuthorNameAndCreatedAgo; no getter returns it.
     */
    @SerializedName("author_name")
    private String authorName;
    @SerializedName("author_photo")
    private String author_photo;
    @SerializedName("video")
    private String video;
    @SerializedName("image")
    private String image;
    /**
     * Boxed, so a missing key stays null rather than 0; callers of getImage_w and getImage_h must
     * check for null.
     */
    @SerializedName("image_w")
    private Integer image_w;
    @SerializedName("image_h")
    private Integer image_h;
    @SerializedName("source")
    private String source;
    @SerializedName("content")
    private String content;
    /**
     * Parsed in the device's default time zone, since the parser in getAuthorNameAndCreatedAgo
     * sets none.
     */
    @SerializedName("datetime")
    private String datetime;
    @SerializedName("likes_count")
    private long likesCount;
    @SerializedName("comments_count")
    private long commentsCount;
    @SerializedName("shares_count")
    private long sharesCount;

    public long getNewsId() {
        return newsId;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    /**
     * Returns the same field as getAuthorPhoto below.
     */
    public String getAuthor_photo() {
        return author_photo;
    }

    public String getAuthorPhoto() {
        return author_photo;
    }

    public String getVideo() {
        return video;
    }

    public String getImage() {
        return image;
    }

    public Integer getImage_w() {
        return image_w;
    }

    public Integer getImage_h() {
        return image_h;
    }

    public String getSource() {
        return source;
    }

    public String getContent() {
        return content;
    }

    public long getLikesCount() {
        return likesCount;
    }

    public long getCommentsCount() {
        return commentsCount;
    }

    public long getSharesCount() {
        return sharesCount;
    }

    /**
     * "@name · 5 minutes ago"; the time part is left out when datetime is missing or unreadable.
     */
    public String getAuthorNameAndCreatedAgo() {
        // With no authorName the name part is empty, so the result is either empty or starts with
        // " · ".
        String name = authorName != null ? "@" + authorName : "";
        try {
            // A null or malformed datetime throws here and goes to the catch; the relative text is
            // rounded to whole minutes by the MINUTE_IN_MILLIS resolution.
            long time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).parse(datetime).getTime();
            return name + " · " + DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS);
        } catch (Exception e) {
            return name;
        }
    }
}
