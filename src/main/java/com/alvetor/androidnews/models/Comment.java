/*
 * Carries one comment's text, which Gson fills from the "text" key, and passes it between
 * components as a Parcelable. writeToParcel and the Parcel constructor must handle the same fields
 * in the same order, and CREATOR is what Android uses to rebuild the object.
 */
package com.alvetor.androidnews.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A comment on a news item.
 */
public class Comment implements Parcelable {

    @SerializedName("text")
    private String text;

    protected Comment(Parcel in) {
        // Reads the single string that writeToParcel writes; a null text round-trips as null.
        text = in.readString();
    }

    public static final Creator<Comment> CREATOR = new Creator<Comment>() {
        @Override
        public Comment createFromParcel(Parcel in) {
            return new Comment(in);
        }

        @Override
        public Comment[] newArray(int size) {
            return new Comment[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
    }
}
