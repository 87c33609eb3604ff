/*
 * A read-only squad member (id, name, shirt number, position text and icon) that crosses Android
 * components as a Parcelable. The only declared constructor is the protected Parcel one, so other
 * code outside the package or its subclasses cannot create one with new.
 */
package com.alvetor.arsenal.models.team;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A squad member: name, shirt number, position (PositionType) and photo.
 */
public class Player implements Parcelable {
    private int id;
    private String name;
    private int playerNumber;
    private String position;
    private String icon;

    /**
     * Reads int, string, int, string, string in the same order writeToParcel writes them; a change
     * to either order must be mirrored in the other.
     */
    protected Player(Parcel in) {
        id = in.readInt();
        name = in.readString();
        playerNumber = in.readInt();
        position = in.readString();
        icon = in.readString();
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPlayerNumber() {
        return playerNumber;
    }

    /**
     * Returned as the raw string; no conversion or check happens here.
     */
    public String getPosition() {
        return position;
    }

    public String getIcon() {
        return icon;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeInt(playerNumber);
        dest.writeString(position);
        dest.writeString(icon);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Player> CREATOR = new Creator<Player>() {
        @Override
        public Player createFromParcel(Parcel in) {
            return new Player(in);
        }

        @Override
        public Player[] newArray(int size) {
            return new Player[size];
        }
    };
}
