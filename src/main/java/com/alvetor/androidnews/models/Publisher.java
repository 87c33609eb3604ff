/*
 * Holds a news source's name and icon, which Gson fills from the "name" and "icon" keys, and moves
 * it between components as a Parcelable through CREATOR. The constructor and writeToParcel must
 * keep the same field order.
 */
package com.alvetor.androidnews.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * The source a news item comes from: its name and icon.
 */
public class Publisher implements Parcelable {

    @SerializedName("name")
    private String name;
    @SerializedName("icon")
    private String icon;

    protected Publisher(Parcel in) {
        name = in.readString();
        // Must come after name, matching the order in which writeToParcel writes them; swapping
        // either side swaps the two values.
        icon = in.readString();
    }

    public static final Creator<Publisher> CREATOR = new Creator<Publisher>() {
        @Override
        public Publisher createFromParcel(Parcel in) {
            return new Publisher(in);
        }

        @Override
        public Publisher[] newArray(int size) {
            return new Publisher[size];
        }
    };

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(icon);
    }
}
