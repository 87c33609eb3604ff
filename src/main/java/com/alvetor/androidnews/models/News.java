/*
 * Holds one news item, filled from JSON by Gson through the @SerializedName keys and passed
 * between Android components as a Parcelable. The parcel constructor and writeToParcel must move
 * the same fields in the same order, because a Parcel carries no field names. The stored datetime
 * text is turned into a Joda DateTime, or into a relative label through TimeAgoUtil, on each call.
 * Identity rests on newsId alone, so equals and hashCode treat two items with the same id as one
 * in sets and maps.
 */
package com.alvetor.androidnews.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.alvetor.androidnews.utils.TimeAgoUtil;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * News data model.
 */

public class News implements Parcelable, SocialMedia {

    /**
     * Shared immutable Joda formatter used by both datetime getters, so the stored string must
     * match this pattern exactly or parsing throws.
     */
    private static final DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");

    @SerializedName("news_id")
    private long newsId;
    @SerializedName("title")
    private String title;
    @SerializedName("author")
    private String author;
    @SerializedName("image")
    private String image;
    @SerializedName("datetime")
    private String datetime;
    @SerializedName("commentsCount")
    private int commentsCount;
    @SerializedName("likes_count")
    private long likesCount;
    @SerializedName("sharesCount")
    private int sharesCount;
    @SerializedName("content")
    private String content;
    private int league;
    @SerializedName("url")
    private String url;
    @SerializedName("is_pinned")
    private boolean isPinned;
    @SerializedName("publisher")
    private Publisher publisher;
    /**
     * Starts as an empty list, so an item built by the no-argument constructor returns a list, not
     * null, from getComments until something replaces it.
     */
    @SerializedName("comments")
    private List<Comment> comments = new ArrayList<>();

    public News() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; a new field must go at the same
     * position in both.
     */
    protected News(Parcel in) {
        newsId = in.readLong();
        title = in.readString();
        author = in.readString();
        image = in.readString();
        datetime = in.readString();
        commentsCount = in.readInt();
        likesCount = in.readLong();
        sharesCount = in.readInt();
        content = in.readString();
        league = in.readInt();
        url = in.readString();
        // The boolean travels as one byte, 1 for true and 0 for false, matching writeToParcel.
        isPinned = in.readByte() != 0;
        publisher = in.readParcelable(Publisher.class.getClassLoader());
        comments = in.createTypedArrayList(Comment.CREATOR);
    }

    public static final Creator<News> CREATOR = new Creator<News>() {
        @Override
        public News createFromParcel(Parcel in) {
            return new News(in);
        }

        @Override
        public News[] newArray(int size) {
            return new News[size];
        }
    };

    public Publisher getPublisher() {
        return publisher;
    }

    public void setPublisher(Publisher publisher) {
        this.publisher = publisher;
    }

    public long getNewsId() {
        return newsId;
    }

    public void setNewsId(int newsId) {
        this.newsId = newsId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getDatetimeString() {
        return datetime;
    }

    /**
     * Parses on every call rather than caching, so a changed datetime string takes effect at once,
     * and a value that does not fit the pattern throws here.
     */
    public DateTime getDatetime() {
        return DateTime.parse(datetime, formatter);
    }

    public String getDatetimeStringTime() {
        // Returns an empty string when no datetime is stored; otherwise it converts to epoch
        // milliseconds and lets TimeAgoUtil pick the label, which is also empty for a future time.
        return datetime != null ? TimeAgoUtil.getTimeAgo(DateTime.parse(datetime, formatter).getMillis()) : "";
    }

    public int getCommentsCount() {
        return commentsCount;
    }

    public void setCommentsCount(int commentsCount) {
        this.commentsCount = commentsCount;
    }

    public long getLikesCount() {
        return likesCount;
    }

    public void setLikesCount(long likesCount) {
        this.likesCount = likesCount;
    }

    public int getSharesCount() {
        return sharesCount;
    }

    public void setSharesCount(int sharesCount) {
        this.sharesCount = sharesCount;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<Comment> getComments() {
        return comments;
    }

    public void setComments(List<Comment> comments) {
        this.comments = comments;
    }

    /**
     * Always false: News keeps no liked state, so the SocialMedia contract gets a fixed answer.
     */
    @Override
    public boolean isLiked() {
        return false;
    }

    @Override
    public boolean isPinned() {
        return isPinned;
    }

    public void setPinned(boolean pinned) {
        isPinned = pinned;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public int getLeague() {
        return league;
    }

    /**
     * Returns this so the league can be set inline while the same News flows on.
     */
    public News setLeague(int league) {
        this.league = league;
        return this;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(newsId);
        parcel.writeString(title);
        parcel.writeString(author);
        parcel.writeString(image);
        parcel.writeString(datetime);
        parcel.writeInt(commentsCount);
        parcel.writeLong(likesCount);
        parcel.writeInt(sharesCount);
        parcel.writeString(content);
        parcel.writeInt(league);
        parcel.writeString(url);
        parcel.writeByte((byte) (isPinned ? 1 : 0));
        // writeParcelable records the Publisher's class, so readParcelable with Publisher's class
        // loader can recreate it on the other side.
        parcel.writeParcelable(publisher, i);
        parcel.writeTypedList(comments);
    }

    /**
     * Compares newsId only; title, content and counts are ignored, so a refreshed copy of the same
     * item equals the old one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        News news = (News) o;

        return newsId == news.newsId;

    }

    @Override
    public int hashCode() {
        // Keeps the low 32 bits of the id; equal ids always give equal hashes, which is all equals
        // needs.
        return (int) newsId;
    }
}
