/*
 * A league of the notification settings that both notification tab fragments can read and replace
 * through their NotificationProvider interfaces. Android can also pass it as a Parcelable together
 * with its teams and choices. writeToParcel writes the id, name, icon, team list and Notifications
 * in one order, and the Parcel constructor reads them back in that same order. The teams are
 * rebuilt through Team.CREATOR and the choices through the Notifications class loader.
 */
package com.alvetor.arsenal.models.profile;

import android.os.Parcel;
import android.os.Parcelable;

import com.alvetor.arsenal.fragments.profile.tab.ProfileNotificationsNewTabFragment;
import com.alvetor.arsenal.fragments.profile.tab.ProfileNotificationsTabFragment;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A league of the notification settings, with its own choices and its teams.
 */
public class League implements Parcelable, ProfileNotificationsTabFragment.NotificationProvider,
        ProfileNotificationsNewTabFragment.NotificationProvider {
    @SerializedName("league_id")
    private int leagueId;
    private String name;
    private String icon;
    private List<Team> teams;
    private Notifications notifications;

    protected League(Parcel in) {
        leagueId = in.readInt();
        name = in.readString();
        icon = in.readString();
        // createTypedArrayList pairs with writeTypedList below. A null team list written there is
        // read back as null here, not as an empty list.
        teams = in.createTypedArrayList(Team.CREATOR);
        // readParcelable returns null when writeParcelable was given null, so a league without
        // choices still has none after a round trip.
        notifications = in.readParcelable(Notifications.class.getClassLoader());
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
    public Notifications getNotifications() {
        return notifications;
    }

    @Override
    public void setNotifications(Notifications notifications) {
        this.notifications = notifications;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(leagueId);
        dest.writeString(name);
        dest.writeString(icon);
        dest.writeTypedList(teams);
        dest.writeParcelable(notifications, flags);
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
