/*
 * Carries an image's caption and file path between screens as a Parcelable, written and read in
 * one fixed order: text first, then path.
 */
package com.alvetor.chat.model.pojo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An image, with its caption, to be sent into the conversation the user picks.
 */
public class ImageCapture implements Parcelable {
    public String msgText;
    public String imagePath;

    public ImageCapture(String msgText, String imagePath) {
        this.msgText = msgText;
        this.imagePath = imagePath;
    }

    /**
     * Reads in the order writeToParcel writes, so swapping either side would swap the caption and
     * the path.
     */
    protected ImageCapture(Parcel in) {
        this(in.readString(), in.readString());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(msgText);
        dest.writeString(imagePath);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImageCapture> CREATOR = new Creator<ImageCapture>() {
        @Override
        public ImageCapture createFromParcel(Parcel in) {
            return new ImageCapture(in);
        }

        @Override
        public ImageCapture[] newArray(int size) {
            return new ImageCapture[size];
        }
    };
}
