/*
 * Holds a match venue's name, postal code and stadium image, and supports Android Parcel transfer.
 * The Parcel constructor reads the three strings in the order writeToParcel writes them: name,
 * postal code, image. Changing one order without the other mixes up the fields; each value may be
 * null.
 */
package com.alvetor.androidmatch.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Where a match is played.
 */
public class Venue implements Parcelable {

    private String name;
    private String postalCode;
    private String stadium_image;

    public Venue() {
    }

    protected Venue(Parcel in) {
        name = in.readString();
        postalCode = in.readString();
        stadium_image = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(postalCode);
        dest.writeString(stadium_image);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Static creator that Parcel reads use to rebuild a Venue, or to make a typed array of the
     * given size.
     */
    public static final Creator<Venue> CREATOR = new Creator<Venue>() {
        @Override
        public Venue createFromParcel(Parcel in) {
            return new Venue(in);
        }

        @Override
        public Venue[] newArray(int size) {
            return new Venue[size];
        }
    };

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getStadium_image() {
        return stadium_image;
    }

    public void setStadium_image(String stadium_image) {
        this.stadium_image = stadium_image;
    }

}
