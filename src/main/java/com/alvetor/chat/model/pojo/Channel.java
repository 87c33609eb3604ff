/*
 * Models a chat channel with its id, name, type and whether the user has left it, and packs it
 * into a Parcel so it can travel in Intents and Bundles. The private Parcel constructor reads the
 * fields in exactly the order writeToParcel writes them; CREATOR is what Android uses to rebuild
 * it.
 */
package com.alvetor.chat.model.pojo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A conversation: one-to-one, or a group ("one-to-many") the user may have left.
 */
public class Channel implements Parcelable {
    private String id;
    private String name;
    private String type;
    /**
     * Not set by the public constructor, so a new channel starts as not left.
     */
    private boolean left;

    public Channel(String id, String name, String type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    /**
     * Read order must match writeToParcel: id, name, type, then the left flag.
     */
    protected Channel(Parcel in) {
        id = in.readString();
        name = in.readString();
        type = in.readString();
        // Any non-zero byte counts as left.
        left = in.readByte() != 0;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public boolean getLeft() {
        return left;
    }

    public void setLeft(boolean left) {
        this.left = left;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(type);
        // Stored as 1 or 0 because booleans are written as a byte here.
        dest.writeByte((byte) (left ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this by the name CREATOR to rebuild channels and their arrays.
     */
    public static final Creator<Channel> CREATOR = new Creator<Channel>() {
        @Override
        public Channel createFromParcel(Parcel in) {
            return new Channel(in);
        }

        @Override
        public Channel[] newArray(int size) {
            return new Channel[size];
        }
    };
}
