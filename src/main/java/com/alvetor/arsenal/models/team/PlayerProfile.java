/*
 * Gson target for a player's profile: header holds the name, shirt number, icon and position,
 * profile holds the list of stats. Only Profile is Parcelable, so the stats can be put in a Bundle
 * on their own while the header stays with this object.
 */
package com.alvetor.arsenal.models.team;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A player's profile as the server sends it: the header of the player pager and the profile tab.
 */
public class PlayerProfile {
    @SerializedName("header")
    private Header header;
    @SerializedName("profile")
    private Profile profile;

    public Header getHeader() {
        return header;
    }

    public Profile getProfile() {
        return profile;
    }

    /**
     * Public fields written directly by Gson; number stays 0 when the key is absent.
     */
    public static class Header {
        public String fullname;
        public int number;
        public String icon;
        public String position;
    }

    public static class Profile implements Parcelable {
        public List<PlayerStat> stats;

        protected Profile(Parcel in) {
            // createTypedArrayList rebuilds each PlayerStat with its CREATOR from what
            // writeTypedList wrote; a null list is written as null and comes back as null.
            stats = in.createTypedArrayList(PlayerStat.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeTypedList(stats);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Profile> CREATOR = new Creator<Profile>() {
            @Override
            public Profile createFromParcel(Parcel in) {
                return new Profile(in);
            }

            @Override
            public Profile[] newArray(int size) {
                return new Profile[size];
            }
        };
    }
}
