/*
 * Holds one video item as Gson reads it: its link, preview image, titles, the "datetime" text, a
 * publisher of name and icon, a like count and the "is_liked" flag. Like News, it can go into a
 * Bundle or Intent as Serializable or as Parcelable. On the Parcelable path, the whole object is
 * written with Java serialization and read back with a cast.
 */
package com.alvetor.androidhome.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Video implements Serializable, Parcelable {
    @SerializedName("id")
    private long id;
    @SerializedName("url")
    private String url;
    @SerializedName("preview_image")
    private String previewImage;
    @SerializedName("title")
    private String title;
    @SerializedName("channel_title")
    private String channelTitle;
    /**
     * The "datetime" key lands in a field named publishedAgo; the text is stored as sent, and
     * nothing here formats or parses it.
     */
    @SerializedName("datetime")
    private String publishedAgo;
    @SerializedName("publisher")
    private Video.Publisher publisher;
    /**
     * A missing key leaves the count at 0 and liked at false, the same values a video with no
     * likes would carry.
     */
    @SerializedName("likes_count")
    private long likesCount;
    @SerializedName("is_liked")
    private boolean liked;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPreviewImage() {
        return previewImage;
    }

    public void setPreviewImage(String previewImage) {
        this.previewImage = previewImage;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getChannelTitle() {
        return channelTitle;
    }

    public void setChannelTitle(String channelTitle) {
        this.channelTitle = channelTitle;
    }

    public String getPublishedAgo() {
        return publishedAgo;
    }

    public void setPublishedAgo(String publishedAgo) {
        this.publishedAgo = publishedAgo;
    }

    public Video.Publisher getPublisher() {
        return publisher;
    }

    public void setPublisher(Video.Publisher publisher) {
        this.publisher = publisher;
    }

    public long getLikesCount() {
        return likesCount;
    }

    public void setLikesCount(long likesCount) {
        this.likesCount = likesCount;
    }

    public boolean isLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    // Parcelled as one serialized value: every nested type is Serializable.
    public static final Creator<Video> CREATOR = new Creator<Video>() {
        @Override
        public Video createFromParcel(Parcel in) {
            // Reads back what writeToParcel wrote, so the cast holds only for parcel data that
            // method produced.
            return (Video) in.readSerializable();
        }

        @Override
        public Video[] newArray(int size) {
            return new Video[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Serializes the object together with its Publisher, so a non-Serializable field added
        // here would make this write fail at run time.
        dest.writeSerializable(this);
    }

    /**
     * A separate type from News.Publisher, though it has the same keys, so one cannot be assigned
     * to the other.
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
