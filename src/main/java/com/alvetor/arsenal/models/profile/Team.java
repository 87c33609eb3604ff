/*
 * Carries one team's id, name, icon and notification choices between Android components as a
 * Parcelable. It also serves as the NotificationProvider of both notification tab fragments, which
 * read and replace the choices through getNotifications and setNotifications. The parcel
 * constructor reads the four values in exactly the order writeToParcel writes them, so the two
 * must always change together.
 */
package com.alvetor.arsenal.models.profile;

import android.os.Parcel;
import android.os.Parcelable;

import com.alvetor.arsenal.fragments.profile.tab.ProfileNotificationsNewTabFragment;
import com.alvetor.arsenal.fragments.profile.tab.ProfileNotificationsTabFragment;

/**
 * A team of the notification settings, with its notification choices.
 */
public class Team implements Parcelable, ProfileNotificationsTabFragment.NotificationProvider,
        ProfileNotificationsNewTabFragment.NotificationProvider {
    private int id;
    private String name;
    private String icon;
    private Notifications notifications;

    protected Team(Parcel in) {
        id = in.readInt();
        name = in.readString();
        icon = in.readString();
        // writeParcelable records the class name with the value, so readParcelable can rebuild it
        // with this class loader; a null notifications is written as null and read back as null.
        notifications = in.readParcelable(Notifications.class.getClassLoader());
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    @Override
    public Notifications getNotifications() {
        return notifications;
    }

    @Override
    public void setNotifications(Notifications notifications) {
        // Replaces the held reference rather than copying into it, so the new object is what later
        // parcels and providers see.
        this.notifications = notifications;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(icon);
        dest.writeParcelable(notifications, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Team> CREATOR = new Creator<Team>() {
        @Override
        public Team createFromParcel(Parcel in) {
            return new Team(in);
        }

        @Override
        public Team[] newArray(int size) {
            return new Team[size];
        }
    };
}
