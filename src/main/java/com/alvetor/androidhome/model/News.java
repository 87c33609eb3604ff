/*
 * Holds one news item as Gson reads it from JSON, each field filled from the key in its
 * @SerializedName, with the publisher as a nested object of name and icon. It can go into a Bundle
 * or Intent as Serializable or as Parcelable. On the Parcelable path, writeToParcel writes the
 * whole object through Java serialization and CREATOR reads it back with a cast. A key missing
 * from the JSON leaves its field null.
 */
package com.alvetor.androidhome.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class News implements Serializable, Parcelable {
    @SerializedName("news_id")
    private String newsId;
    @SerializedName("title")
    private String title;
    @SerializedName("image")
    private String image;
    @SerializedName("url")
    private String url;
    /**
     * Filled from the "datetime" key and kept as the text the server sent; nothing here parses it
     * into a date.
     */
    @SerializedName("datetime")
    private String datetimeStringTime;
    @SerializedName("publisher")
    private News.Publisher publisher;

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

    public String getDatetimeStringTime() {
        return datetimeStringTime;
    }

    public void setDatetimeStringTime(String datetimeStringTime) {
        this.datetimeStringTime = datetimeStringTime;
    }

    public News.Publisher getPublisher() {
        return publisher;
    }

    public void setPublisher(News.Publisher publisher) {
        this.publisher = publisher;
    }

    // Parcelled as one serialized value: every nested type is Serializable.
    public static final Creator<News> CREATOR = new Creator<News>() {
        @Override
        public News createFromParcel(Parcel in) {
            // Reads back what writeToParcel wrote, so the cast holds only for parcel data that
            // method produced.
            return (News) in.readSerializable();
        }

        @Override
        public News[] newArray(int size) {
            return new News[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the object graph with its publisher, so a new field whose type is not
        // Serializable makes this write fail at run time.
        dest.writeSerializable(this);
    }

    /**
     * Kept Serializable because it travels inside News through both Java serialization and the
     * parcel.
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
