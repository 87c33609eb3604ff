/*
 * Holds one podcast entry as Gson maps it from JSON through the @SerializedName keys. It includes
 * a nested PublishedAt value that can also be sent through an Android Parcel. Two relative-time
 * strings are derived from it: getPublishedAgo uses the epoch-millisecond field
 * published_at_udate, and getPublishedAgoNew uses the date string inside PublishedAt. Likes count,
 * liked flag, publish timestamp and publisher name all have setters, so they can change after the
 * object is built or deserialized.
 */
package com.alvetor.podcast.model.podcasts;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateUtils;

import com.alvetor.podcast.util.DateTimeUtilitiesKt;
import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class Podcast {

    private static final DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss.SSSSSS");

    /**
     * Sets only the listed fields, and the int id widens into the long field. published_at_udate
     * stays 0 and publisher_name stays null until their setters run or Gson fills them, so
     * getPublishedAgo returns an empty string for an object built here.
     */
    public Podcast(int id, String title, String imageUrl, String url, long likesCount, boolean isLiked, PublishedAt publishedAt) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.url = url;
        this.likesCount = likesCount;
        this.isLiked = isLiked;
        this.publishedAt = publishedAt;
    }

    public long getPublished_at_udate() {
        return published_at_udate;
    }

    public void setPublished_at_udate(long published_at_udate) {
        this.published_at_udate = published_at_udate;
    }

    public String getPublisher_name() {
        return publisher_name;
    }

    public void setPublisher_name(String publisher_name) {
        this.publisher_name = publisher_name;
    }

    /**
     * Keeps the publish date as three raw JSON strings with no parsing. It implements Parcelable
     * so it can be written to an Android Parcel and rebuilt from one.
     */
    public static class PublishedAt implements Parcelable{

        @SerializedName("date")
        private String date;
        @SerializedName("timezone_type")
        private String timezoneType;
        @SerializedName("timezone")
        private String timezone;


        public PublishedAt() {}

        /**
         * Reads the strings in exactly the order writeToParcel writes them: date, timezoneType,
         * timezone. Changing one order without the other swaps values on the receiving side.
         */
        protected PublishedAt(Parcel in) {
            date = in.readString();
            timezoneType = in.readString();
            timezone = in.readString();
        }


        public String getDate() {
            return date;
        }


        public String getTimezoneType() {
            return timezoneType;
        }


        public String getTimezone() {
            return timezone;
        }

        public static final Creator<PublishedAt> CREATOR = new Creator<PublishedAt>() {
            @Override
            public PublishedAt createFromParcel(Parcel in) {
                return new PublishedAt(in);
            }

            @Override
            public PublishedAt[] newArray(int size) {
                return new PublishedAt[size];
            }
        };

        @Override
        public int describeContents() {
            // None of the fields are file descriptors, so no content flags are reported.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(date);
            dest.writeString(timezoneType);
            dest.writeString(timezone);
        }
    }

    @SerializedName("id")
    private long id;

    @SerializedName("title")
    private String title;

    @SerializedName("image_url")
    private String imageUrl;

    @SerializedName("url")
    private String url;

    @SerializedName("likes_count")
    private long likesCount;

    /**
     * The field is public and also reachable through isLiked() and setLiked(), so callers may
     * write it directly.
     */
    @SerializedName("is_liked")
    public boolean isLiked;

    /**
     * getPublishedAgo treats this as epoch milliseconds; 0 means no timestamp and yields an empty
     * string.
     */
    @SerializedName("published_at_udate")
    private long published_at_udate;

    public long getId() {
        return id;
    }

    @SerializedName("published_at")
    private PublishedAt publishedAt;

    @SerializedName("publisher_name")
    private String publisher_name;

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getUrl() {
        return url;
    }

    public long getLikesCount() {
        return likesCount;
    }

    public boolean isLiked() {
        return isLiked;
    }

    /**
     * Formats the gap between published_at_udate and the current clock at minute granularity, then
     * removes every "ago" substring with a regex replace. For example, a time five minutes back
     * gives "5 minutes ago" in English, returned as "5 minutes " with the trailing space kept.
     * Output in other languages may not contain "ago" and passes through unchanged.
     */
    public String getPublishedAgo() {
        return published_at_udate != 0
                ? DateUtils.getRelativeTimeSpanString(
                        published_at_udate,
                        Calendar.getInstance().getTimeInMillis(),
                        DateUtils.MINUTE_IN_MILLIS).toString().replaceAll("ago","")
                : "";
    }

    public PublishedAt getPublishedAt() {
        return publishedAt;
    }

    /**
     * Passes the raw PublishedAt date string to getCreatedAgo for formatting. A missing
     * publishedAt gives an empty string rather than null, like the zero case of getPublishedAgo.
     */
    public String getPublishedAgoNew() {
        return publishedAt != null ? DateTimeUtilitiesKt.getCreatedAgo(publishedAt.getDate()) : "";
    }

    public void setLikesCount(long likesCount) {
        this.likesCount = likesCount;
    }

    public void setLiked(boolean isLiked) {
        this.isLiked = isLiked;
    }
}
