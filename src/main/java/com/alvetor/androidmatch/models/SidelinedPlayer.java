/*
 * Carries one absent player's name, description and image, and can be written to and rebuilt from
 * an Android Parcel so it can travel inside a Team. The three strings are written and read in the
 * same order: name, description, image. Reordering either side alone would put each value in the
 * wrong field.
 */
package com.alvetor.androidmatch.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A player missing a match, with the reason.
 */
public class SidelinedPlayer implements Parcelable {

    private String name;
    private String description;
    private String image;

    public SidelinedPlayer() {
    }

    protected SidelinedPlayer(Parcel in) {
        name = in.readString();
        description = in.readString();
        image = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(description);
        dest.writeString(image);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required static creator that Parcel reads use to rebuild instances, as Team does through
     * createTypedArrayList.
     */
    public static final Creator<SidelinedPlayer> CREATOR = new Creator<SidelinedPlayer>() {
        @Override
        public SidelinedPlayer createFromParcel(Parcel in) {
            return new SidelinedPlayer(in);
        }

        @Override
        public SidelinedPlayer[] newArray(int size) {
            return new SidelinedPlayer[size];
        }
    };

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

}
