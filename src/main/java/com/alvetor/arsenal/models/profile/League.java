package com.alvetor.arsenal.models.profile;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A league of the notification settings, with its teams.
 */
public class League implements Parcelable {
    @SerializedName("league_id")
    private int leagueId;
    private String name;
    private String icon;
    private List<Team> teams;

    protected League(Parcel in) {
        leagueId = in.readInt();
        name = in.readString();
        icon = in.readString();
        teams = in.createTypedArrayList(Team.CREATOR);
    }

    public int getLeagueId() {
        return leagueId;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public List<Team> getTeams() {
        return teams;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(leagueId);
        dest.writeString(name);
        dest.writeString(icon);
        dest.writeTypedList(teams);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<League> CREATOR = new Creator<League>() {
        @Override
        public League createFromParcel(Parcel in) {
            return new League(in);
        }

        @Override
        public League[] newArray(int size) {
            return new League[size];
        }
    };
}
