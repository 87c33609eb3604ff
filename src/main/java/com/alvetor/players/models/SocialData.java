/*
 * Gson model of one social feed post: text fields, media links, author and publisher details, and
 * counters, each filled from the key in its SerializedName. likesCount and likes_count are mapped
 * from two distinct keys and have separate getters; nothing here merges them. The counters are
 * primitive longs, so a missing key leaves 0, while is_liked is a Boolean and stays null.
 */
package com.alvetor.players.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SocialData implements Serializable {
    @SerializedName("title")
    private String title;
    @SerializedName("content")
    private String content;
    @SerializedName("image")
    private String image;
    /**
     * A separate link from image. Either can be present without the other, and neither is checked
     * here.
     */
    @SerializedName("preview_image")
    private String preview_image;
    @SerializedName("video")
    private String video;
    @SerializedName("url")
    private String url;
    /**
     * Kept as raw text. Nothing here parses it or formats it for display.
     */
    @SerializedName("dateTime")
    private String dateTime;
    @SerializedName("news_type")
    private String news_type;
    /**
     * A nested object with a name and an icon. Null when the key is absent.
     */
    @SerializedName("publisher")
    private SocialData.Publisher publisher;
    @SerializedName("author")
    private String author;
    @SerializedName("author_photo")
    private String author_photo;
    /**
     * One ready-made string from the response. Nothing here builds it from author or dateTime.
     */
    @SerializedName("authorNameAndCreatedAgo")
    private String authorNameAndCreatedAgo;
    /**
     * Read from the key "likesCount". A response that sends only "likes_count" leaves this at 0.
     */
    @SerializedName("likesCount")
    private long likesCount;
    /**
     * Read from the separate key "likes_count". A response that sends only "likesCount" leaves
     * this at 0.
     */
    @SerializedName("likes_count")
    private long likes_count;
    @SerializedName("commentsCount")
    private long commentsCount;
    @SerializedName("sharesCount")
    private long sharesCount;
    /**
     * Boxed, so there are three states: true, false, and null when the key is absent.
     */
    @SerializedName("is_liked")
    private Boolean is_liked;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPreview_image() {
        return preview_image;
    }

    public void setPreview_image(String preview_image) {
        this.preview_image = preview_image;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public String getNews_type() {
        return news_type;
    }

    public void setNews_type(String news_type) {
        this.news_type = news_type;
    }

    public SocialData.Publisher getPublisher() {
        return publisher;
    }

    public void setPublisher(SocialData.Publisher publisher) {
        this.publisher = publisher;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor_photo() {
        return author_photo;
    }

    public void setAuthor_photo(String author_photo) {
        this.author_photo = author_photo;
    }

    public String getAuthorNameAndCreatedAgo() {
        return authorNameAndCreatedAgo;
    }

    public void setAuthorNameAndCreatedAgo(String authorNameAndCreatedAgo) {
        this.authorNameAndCreatedAgo = authorNameAndCreatedAgo;
    }

    public long getLikesCount() {
        return likesCount;
    }

    public void setLikesCount(long likesCount) {
        this.likesCount = likesCount;
    }

    public long getLikes_count() {
        return likes_count;
    }

    public void setLikes_count(long likes_count) {
        this.likes_count = likes_count;
    }

    public long getCommentsCount() {
        return commentsCount;
    }

    public void setCommentsCount(long commentsCount) {
        this.commentsCount = commentsCount;
    }

    public long getSharesCount() {
        return sharesCount;
    }

    public void setSharesCount(long sharesCount) {
        this.sharesCount = sharesCount;
    }

    public Boolean getIs_liked() {
        return is_liked;
    }

    public void setIs_liked(Boolean is_liked) {
        this.is_liked = is_liked;
    }

    /**
     * Static, so it holds no reference to an enclosing SocialData and serializes on its own.
     */
    public static class Publisher implements Serializable {
        @SerializedName("name")
        private String name;
        @SerializedName("icon")
        private String icon;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }
    }
}
