/*
 * Holds a league id, name and icon that can be passed in a Parcel. The fields are package-private
 * and have no accessors.
 */
package com.alvetor.androidcore.appmode;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The second league an app mode may carry (AppModeData.alternate_league); nothing reads its fields
 * yet beyond the parcel round trip.
 */
public class AlternateLeague implements Parcelable {
    long league_id;
    String league_name;
    String league_icon;

    /**
     * Reads in the order that writeToParcel writes: the long id, then the name, then the icon.
     */
    protected AlternateLeague(Parcel in) {
        league_id = in.readLong();
        league_name = in.readString();
        league_icon = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(league_id);
        dest.writeString(league_name);
        dest.writeString(league_icon);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this static CREATOR to rebuild the object from a Parcel.
     */
    public static final Creator<AlternateLeague> CREATOR = new Creator<AlternateLeague>() {
        @Override
        public AlternateLeague createFromParcel(Parcel in) {
            return new AlternateLeague(in);
        }

        @Override
        public AlternateLeague[] newArray(int size) {
            return new AlternateLeague[size];
        }
    };
}
