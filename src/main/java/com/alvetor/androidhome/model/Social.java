/*
 * Holds one social post as Gson reads it: text fields for the title, author, content and media
 * links, and three long counters for likes, comments and shares. The video and image links are
 * separate fields, and each stays null when its key is absent. The author photo has two getters,
 * getAuthor_photo and getAuthorPhoto, that read the same field, so the single setter keeps both in
 * step.
 */
package com.alvetor.androidhome.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Social implements Serializable {
    @SerializedName("news_id")
    private String newsId;
    @SerializedName("title")
    private String title;
    @SerializedName("video")
    private String video;
    @SerializedName("author")
    private String author;
    @SerializedName("author_photo")
    private String author_photo;
    /**
     * This key is camelCase, unlike the snake_case "author_photo" above; it arrives as one
     * finished string, and nothing here joins the author with an age.
     */
    @SerializedName("authorNameAndCreatedAgo")
    private String authorNameAndCreatedAgo;
    @SerializedName("content")
    private String content;
    @SerializedName("image")
    private String image;
    @SerializedName("url")
    private String url;
    /**
     * All three counters are long and default to 0 when their keys are absent, so a missing count
     * cannot be told apart from a real zero.
     */
    @SerializedName("likesCount")
    private long likesCount;
    @SerializedName("commentsCount")
    private long commentsCount;
    @SerializedName("sharesCount")
    private long sharesCount;

    public String getNewsId() {
        return newsId;
    }

    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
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

    /**
     * Returns the same field as getAuthor_photo; because both read one value, this getter has no
     * setter of its own.
     */
    public String getAuthorPhoto() {
        return author_photo;
    }

    public String getAuthorNameAndCreatedAgo() {
        return authorNameAndCreatedAgo;
    }

    public void setAuthorNameAndCreatedAgo(String authorNameAndCreatedAgo) {
        this.authorNameAndCreatedAgo = authorNameAndCreatedAgo;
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getLikesCount() {
        return likesCount;
    }

    public void setLikesCount(long likesCount) {
        this.likesCount = likesCount;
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
}
