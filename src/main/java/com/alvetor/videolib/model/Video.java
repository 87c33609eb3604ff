/*
 * Models one video item that Gson fills from snake_case JSON keys and that can be passed between
 * Android components as a Parcelable. The getters turn raw fields into display strings: null or
 * empty text becomes "", newlines are removed from the title, counts are shortened by
 * NumberFormatter, and the publish time becomes a relative phrase. The publish time sits in a
 * nested Parcelable PublishedAt, and the publisher sits in a Serializable Publisher. writeToParcel
 * and the Parcel constructor must handle the fields in the same order. Equality and hashing depend
 * on the id alone.
 */
package com.alvetor.videolib.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alvetor.videolib.util.DateTimeUtilsKt;
import com.alvetor.videolib.util.NumberFormatter;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Video implements Parcelable, SocialMedia {


    @SerializedName("id")
    private long id;

    @SerializedName("url")
    private String url;

    @SerializedName("preview_image")
    private String previewImage;

    @SerializedName("title")
    private String title;

    @SerializedName("likes_count")
    private long likesCount;

    @SerializedName("views_count")
    private long viewCount;

    /**
     * This field is public, so callers can toggle it directly, and isLiked() returns the same
     * value.
     */
    @SerializedName("is_liked")
    public boolean isLiked;

    @SerializedName("duration")
    private String duration;

    @SerializedName("channel_title")
    private String channelTitle;

    @SerializedName("published_at")
    private PublishedAt publishedAt;

    @SerializedName("publisher")
    private Publisher publisher;

    public long getId() {
        return id;
    }

    public Publisher getPublisher() {
        return publisher;
    }

    public String getUrl() {
        return validString(url);
    }


    public String getPreviewImage() {
        return validString(previewImage);
    }

    /**
     * Only line feeds are removed, so a carriage return stays in the title.
     */
    public String getTitle() {
        return validString(title).replaceAll("\n", "");
    }

    public String getDuration() {
        return validString(duration);
    }

    public String getChannelTitle() {
        return validString(channelTitle);
    }

    /**
     * The raw count is shortened when it is read, so 1234 gives "1.2K" and counts below 1000 come
     * back as plain digits.
     */
    public String getLikesCount() {
        return NumberFormatter.formatNumber(likesCount);
    }

    public String getViewCount() {
        return NumberFormatter.formatNumber(viewCount);
    }

    /**
     * Returns "" when the publish time is missing; otherwise it passes only the raw date string to
     * DateTimeUtilsKt.getCreatedAgo.
     */
    public String getPublishedAgo() {
        return publishedAt == null ? "" : DateTimeUtilsKt.getCreatedAgo(publishedAt.getDate());
    }

    /**
     * Stores the raw number; getLikesCount formats it again on every read.
     */
    public void setLikesCount(long likesCount) {
        this.likesCount = likesCount;
    }

    /**
     * Maps both null and "" to "", so the string getters never return null.
     */
    private String validString(String str) {
        return (TextUtils.isEmpty(str)) ? "" : str;
    }
    @Override
    public boolean isLiked() {
        return isLiked;
    }

    /**
     * A video is never reported as pinned.
     */
    @Override
    public boolean isPinned() {
        return false;
    }

    /**
     * Equality depends only on the id, so two copies with different like counts are still equal;
     * the getClass check keeps subclasses unequal to a Video.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Video video = (Video) o;

        return id == video.id;

    }

    /**
     * XORs the high and low 32 bits of the id to keep hashing consistent with the id-only equals;
     * for id = 2^32 + 5 the value is (2^32 + 5) ^ 1, which truncates to 4.
     */
    @Override
    public int hashCode() {
        return (int) (id ^ (id >>> 32));
    }

    @Override
    public String toString() {
        return "Video{" +
                "id=" + id +
                ", url='" + url + '\'' +
                ", previewImage='" + previewImage + '\'' +
                ", title='" + title + '\'' +
                ", likesCount=" + likesCount +
                ", viewCount=" + viewCount +
                ", isLiked='" + isLiked + '\'' +
                ", duration='" + duration + '\'' +
                ", channelTitle='" + channelTitle + '\'' +
                ", publishedAt=" + publishedAt +
                '}';
    }

    /**
     * Holds the server timestamp as a date string plus timezone fields; getPublishedAgo reads only
     * the date.
     */
    public static class PublishedAt implements Parcelable {

        @SerializedName("date")
        private String date;

        @SerializedName("timezone_type")
        private String timezoneType;

        @SerializedName("timezone")
        private String timezone;

        public String getDate() {
            return date;
        }

        public String getTimezoneType() {
            return timezoneType;
        }

        public String getTimezone() {
            return timezone;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The three strings are written in the order that the Parcel constructor reads them back.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.date);
            dest.writeString(this.timezoneType);
            dest.writeString(this.timezone);
        }

        public PublishedAt() {
        }

        protected PublishedAt(Parcel in) {
            this.date = in.readString();
            this.timezoneType = in.readString();
            this.timezone = in.readString();
        }

        public static final Creator<PublishedAt> CREATOR = new Creator<PublishedAt>() {
            @Override
            public PublishedAt createFromParcel(Parcel source) {
                return new PublishedAt(source);
            }

            @Override
            public PublishedAt[] newArray(int size) {
                return new PublishedAt[size];
            }
        };
    }

    /**
     * This type is Serializable rather than Parcelable, which is why Video stores it with
     * writeSerializable and casts it back when reading.
     */
    public static class Publisher implements Serializable {

        @SerializedName("icon")
        private String icon;

        @SerializedName("name")
        private String name;

        public String getIcon() {
            return icon;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }


    /**
     * Provides a no-argument constructor, which Gson uses when one exists before it fills the
     * fields from JSON.
     */
    public Video() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here is a contract with the Parcel constructor, and isLiked is written as one
     * byte, 1 for true and 0 for false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.url);
        dest.writeString(this.previewImage);
        dest.writeString(this.title);
        dest.writeLong(this.likesCount);
        dest.writeLong(this.viewCount);
        dest.writeByte(this.isLiked ? (byte) 1 : (byte) 0);
        dest.writeString(this.duration);
        dest.writeString(this.channelTitle);
        dest.writeParcelable(this.publishedAt, flags);
        dest.writeSerializable(this.publisher);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; adding or moving a field on only
     * one side shifts every value after it.
     */
    protected Video(Parcel in) {
        this.id = in.readLong();
        this.url = in.readString();
        this.previewImage = in.readString();
        this.title = in.readString();
        this.likesCount = in.readLong();
        this.viewCount = in.readLong();
        // Any nonzero byte counts as liked.
        this.isLiked = in.readByte() != 0;
        this.duration = in.readString();
        this.channelTitle = in.readString();
        // The PublishedAt class loader lets the Parcel find that type's CREATOR when it rebuilds
        // the nested object.
        this.publishedAt = in.readParcelable(PublishedAt.class.getClassLoader());
        this.publisher = (Publisher) in.readSerializable();
    }

    public static final Parcelable.Creator<Video> CREATOR = new Parcelable.Creator<Video>() {
        @Override
        public Video createFromParcel(Parcel source) {
            return new Video(source);
        }

        @Override
        public Video[] newArray(int size) {
            return new Video[size];
        }
    };
}
